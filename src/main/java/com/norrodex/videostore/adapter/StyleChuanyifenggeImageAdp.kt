/*
 * Supplies ViewPager pages, one per style entry, each showing the entry's image and a marker
 * drawable chosen by its pick value. Each page's inflated view is itself the key object, which
 * isViewFromObject compares by identity and destroyItem removes. Image taps are forwarded with the
 * page position to a ClickAdp registered through MyAdpClick.
 */
package com.norrodex.videostore.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter
import com.norrodex.common.bean.MyUserInfos
import com.norrodex.common.glide.GlideEngine
import com.norrodex.videostore.R

class StyleChuanyifenggeImageAdp(
    private val mContext: Context,
    private val mData: List<MyUserInfos.UserStyle_stylelist>,
) : PagerAdapter() {

    /**
     * Must be set through MyAdpClick before any image is tapped; otherwise reading it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mClickApd: ClickAdp

    override fun isViewFromObject(view: View, any: Any): Boolean {
        return view === any
    }

    override fun getCount(): Int {
        return mData.size
    }

    override fun getItemPosition(`object`: Any): Int {
        // Returning POSITION_NONE makes the pager rebuild every page on notifyDataSetChanged, so
        // changed pick values redraw their markers.
        return POSITION_NONE
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val view: View =
            View.inflate(container.context, R.layout.layout_style_chuangyifengge_image_item, null)
        val img: ImageView = view.findViewById(R.id.iv_img)
        val onclick: ImageView = view.findViewById(R.id.iv_img_sel)
        GlideEngine.getInstance().loadImage(mContext, mData[position].image, img)
        container.addView(view)
        img.setOnClickListener {
            //执行点击回调
            mClickApd.myClick(position)
        }

        if (mData[position].pick == 1) {
            onclick.setImageResource(R.drawable.sel_jiantou_content)
        } else {
            onclick.setImageResource(R.drawable.sel_jiantou_content_w)
        }
        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }

    interface ClickAdp {
        fun myClick(position: Int)
    }

    fun MyAdpClick(clickAdp: ClickAdp) {
        mClickApd = clickAdp
    }

}
