/*
 * Binds a banner page that shows either an image or a video cover with a play icon, and handles
 * its tap. A video opens VideoFullScreenActivity with the whole data item as the "video" extra;
 * any other item is routed through RouteUtil.pushToVc with the current user info. Each tap then
 * sends two click-statistics calls through fresh AdvClickSpotModel instances.
 */
package com.norrodex.videostore.adapter

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.ImageView
import androidx.lifecycle.MutableLiveData
import com.norrodex.common.bean.MyUserInfos
import com.norrodex.common.glide.GlideEngine
import com.norrodex.common.router.RouteUtil
import com.norrodex.videostore.R
import com.norrodex.videostore.ui.home.view.VideoFullScreenActivity
import com.norrodex.videostore.ui.user.viewmodel.AdvClickSpotModel
import com.norrodex.videostore.vo.ConstantData
import com.zhpan.bannerview.holder.ViewHolder

class NetBannerProvider(context: Context) : ViewHolder<ConstantData.Image> {
    var context: Context
    /**
     * Can be swapped for a shared LiveData through setMUserInfo; its value must be set before a
     * non-video banner is tapped, since pushToVc reads it with !!.
     */
    @JvmField
    var mUserInfo = MutableLiveData<MyUserInfos.MyUserInfo>()
    fun setMUserInfo(userInfo: MutableLiveData<MyUserInfos.MyUserInfo>) { mUserInfo = userInfo }
    override fun getLayoutId(): Int {
        return R.layout.home_item_banner_item_view
    }

    override fun onBind(itemView: View, data: ConstantData.Image, position: Int, size: Int) {
        // 数据绑定
        val banner: ImageView = itemView.findViewById(R.id.banner_bg)
        val ivPlay: ImageView = itemView.findViewById(R.id.play)
        if (data.file_type == "video") {
            ivPlay.visibility = View.VISIBLE
        } else {
            ivPlay.visibility = View.GONE
        }
        GlideEngine.instance
            .displayCircleImg((if (data.file_type == "video") data.cover_file else data.file), banner, 20)
        banner.setOnClickListener {
            if(data.file_type == "video"){
                val intent = Intent(context, VideoFullScreenActivity::class.java)
                intent.putExtra("video",data)
                context.startActivity(intent)
            }else{
                pushToVc(data.type, data.type_id.toString())
            }
            // Both statistics calls run after the navigation on every tap, whatever the file type.
            AdvClickSpotModel().advNewStatisticsClickSpot("64","1",
                data.id.toString(),data.name.toString(),data.file.toString())
            advStatisticsClickSpot(data.id.toString(), data.type.toString(), data.file.toString())
        }
    }

    fun pushToVc(type: Int, type_id: String) {
        RouteUtil.pushToVc(
            type,
            type_id,
            mUserInfo.value!!
        )
    }

    fun advStatisticsClickSpot(id: String, type: String, image: String) {
        AdvClickSpotModel().advStatisticsClickSpot(
            "6",
            "1",
            id, type,
            image,
            "1",
            "",
            ""
        )
    }

    init {
        this.context = context
    }
}
