/*
 * Shows one pager page per Param. instantiateItem inflates the image layout, sets the figure
 * caption, loads the image through GlideEngine and adds the page to the container. It returns the
 * view itself as the page key, so destroyItem can remove that object directly and isViewFromObject
 * can match by identity.
 */
package com.norrodex.videostore.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.viewpager.widget.PagerAdapter

import com.norrodex.common.glide.GlideEngine
import com.norrodex.videostore.R
import com.norrodex.videostore.vo.ConstantData

class GalleryImageAdp(ctx: Context, data: List<ConstantData.Param>) : PagerAdapter() {

    // 引用传递 上下文
    private val mContext: Context = ctx

    private val mData: List<ConstantData.Param>

    init {
        this.mData = data
    }

    /**
     * The pager asks only for positions below this size, so mData[position] stays in range.
     */
    override fun getCount(): Int {
        return mData.size
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // 1.加载数据
        val item = View.inflate(container.context, R.layout.layout_image_item, null)
        val ivImg = item.findViewById<View>(R.id.iv_img) as ImageView
        val names = item.findViewById<View>(R.id.name) as TextView

        names.text = mData[position].figure

        // The !! throws if GlideEngine.getInstance() returns null.
        GlideEngine.getInstance()!!.loadImage(mContext, mData[position].image, ivImg)

        // 2.添加视图进父类控件
        container.addView(item)

        // 3. 返回对象
        return item
    }

    override fun destroyItem(container: ViewGroup, position: Int, ob: Any) {

        // The cast holds because instantiateItem returns the inflated View as the key.
        container.removeView(ob as View)
    }


    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        // 判断View 和 object 是否相等
        return view === `object`
    }
}
