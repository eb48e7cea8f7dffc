/*
 * ViewPager adapter that shows one zoomable image per URL in mList, loaded by Glide with a black
 * placeholder, fit-center scaling and DiskCacheStrategy.ALL. Each page's inflated view is also the
 * key returned to ViewPager; isViewFromObject compares against it and destroyItem removes it. A
 * tap on any image calls the ClickAdp set through MyAdpClick.
 */
package com.norrodex.common.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.norrodex.common.R
import com.norrodex.common.utils.ZoomImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions

class PictureAdp(
    var mContext: Context,
    var mList: List<String>
) : PagerAdapter() {
    interface ClickAdp {
        fun myClick()
    }

    /**
     * This must be set through MyAdpClick before any image is tapped, because reading it earlier
     * throws UninitializedPropertyAccessException.
     */
    lateinit var mClickApd : ClickAdp
    override fun getCount(): Int {
        return if (mList.isNotEmpty()) mList.size else 0
    }

    override fun isViewFromObject(view: View, ob: Any): Boolean {
        return view == ob
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val view = LayoutInflater.from(mContext).inflate(R.layout.image_item, container, false)
        val url = mList[position]
        val imageView = view.findViewById<ZoomImageView>(R.id.imageView)
        val options = RequestOptions().placeholder(R.color.black).fitCenter().diskCacheStrategy(DiskCacheStrategy.ALL)
        Glide.with(mContext).load(url).apply(options).into(imageView)
        imageView.setOnClickListener{
            mClickApd.myClick()
        }
        container.addView(view, 0)
        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, ob: Any) {
        container.removeView(ob as View)
    }

    fun MyAdpClick(clickApd: ClickAdp){
        this.mClickApd = clickApd
    }

}
