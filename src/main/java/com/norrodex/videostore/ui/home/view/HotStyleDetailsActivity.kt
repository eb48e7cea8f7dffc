/*
 * Shows the details of one hot style, named by the "style_id" extra, as a single-item list with
 * sharing. getHotStyleDetails starts the load, and the hotStyleDetails observer replaces the list
 * with the result and rewires the share button. Both the adapter's share callback and ivShare
 * build a share-image dialog, which hands back its view into mView, and then open a bottom picker.
 * The picker's choice arrives as a "shear_type" bus event, which renders mView into a bitmap and
 * then shares or saves it.
 */
package com.norrodex.videostore.ui.home.view

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.norrodex.common.base.BaseAppBVMActivity
import com.norrodex.common.extensions.observeNonNull
import com.norrodex.videostore.R
import com.norrodex.videostore.adapter.InformationListMianAdp
import com.norrodex.videostore.databinding.ActivityHotStyleDetailsBinding
import com.norrodex.videostore.shear.ShearApi
import com.norrodex.videostore.ui.viewmodel.StylingItemViewModel
import com.norrodex.videostore.util.DonwloadSaveImg
import com.norrodex.videostore.util.MyDialog
import com.norrodex.videostore.vo.ConstantData
import com.jeremyliao.liveeventbus.LiveEventBus
import com.umeng.socialize.bean.SHARE_MEDIA

class HotStyleDetailsActivity : BaseAppBVMActivity<ActivityHotStyleDetailsBinding, StylingItemViewModel>() {
    /**
     * Must be set by a share dialog's callback before a "shear_type" event is handled, because
     * reading an unset lateinit property throws.
     */
    lateinit var mView : View
    var style_id = ""
    /**
     * Holds at most one item, the latest detail received.
     */
    var list: MutableList<ConstantData.HotStyleListItem> = mutableListOf() //数据源集合

    override fun createViewModel(): StylingItemViewModel = StylingItemViewModel()

    override fun initialize(savedInstanceState: Bundle?) {
        style_id = intent.getStringExtra("style_id").toString()
        viewModel.setApplication(this)
        binding.myTitle.text = "穿搭详情"

        binding.backImage.setOnClickListener { finish() }

        /*
        * 底部穿搭图片列表
        * */
        val mAdapter = InformationListMianAdp(this, viewModel)
        mAdapter.type = 1
        // Share from a list row uses that row's share image, text and url, then opens the picker.
        mAdapter.shareOnClickListenerBlack = { data, position ->
            MyDialog.init(this)
                .createShearImageDialog(this, data.share.share_image,data.share.share_text, "", "", data.share.share_url){
                    mView = it
                }
            MyDialog.init(this).createBottomAdsSelect("通过以下方式分享", mutableListOf(), 1)  //分享弹框
        }           //分享点击事件

        val linearLayoutManager = LinearLayoutManager(this)
        binding.ryView.layoutManager = linearLayoutManager
        binding.ryView.adapter = mAdapter
    /*
    * 获取数据
    * */
        viewModel.hotStyleDetails.observeNonNull(this) { item ->

            list.clear()
            list.add(item)
            // The listener is set again on each emission so that it captures the current item's
            // share data.
            binding.ivShare.setOnClickListener{
                MyDialog.init(this)
                    .createShearImageDialog(this, item.share.share_image,item.share.share_text, "", "", item.share.share_url){
                        mView = it
                    }
                MyDialog.init(this).createBottomAdsSelect("通过以下方式分享", mutableListOf(), 1)  //分享弹框
            }
            mAdapter.refreshItems(list)
        }

        // The detail is requested only when style_id is non-empty.
        if (style_id.length > 0) viewModel.getHotStyleDetails(style_id)
        LiveEventBus.get("shear_type",Int::class.java).observe(this ){
            // The bitmap is rendered for every event, before the choice is checked.
            val bitmap = DonwloadSaveImg.createBitmapByView(this, mView)
            // 0 shares to WeChat, 2 saves the bitmap, 3 shares to QQ and 4 shares to Sina; any
            // other value, such as 1, does nothing.
            when (it) {
                0-> {
                    ShearApi.shareBitmap(this, SHARE_MEDIA.WEIXIN, bitmap)
                }

                2-> {
                    DonwloadSaveImg.downloadBitmap(this, bitmap)
                }
                3-> {
                    ShearApi.shareBitmap(this, SHARE_MEDIA.QQ, bitmap)
                }
                4-> {
                    ShearApi.shareBitmap(this, SHARE_MEDIA.SINA, bitmap)
                }
            }
        }

    }

    override fun getLayoutId(): Int = R.layout.activity_hot_style_details

}
