/*
 * Shows a horizontally paged set of style images, one page per entry, each with a selection arrow
 * chosen by the entry's pick flag. Taps are forwarded by position to a ClickAdp listener set
 * through MyAdpClick, which must be called before any image is tapped because mClickApd is
 * lateinit.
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

class StyleChuanyifenggeImageAdp1(ctx:Context,data:List<MyUserInfos.UserStyle_figurelist>) :
	PagerAdapter(){

	private val mContext: Context = ctx
	private val mData: List<MyUserInfos.UserStyle_figurelist> = data
	lateinit var mClickApd: ClickAdp

	override fun getCount(): Int {
		return mData.size
	}

	override fun getItemPosition(`object`: Any): Int {
		// Returning POSITION_NONE makes the pager drop and rebuild every page on
		// notifyDataSetChanged, so changed pick flags are redrawn.
		return POSITION_NONE
	}

	override fun isViewFromObject(view: View, `object`: Any): Boolean {
		// instantiateItem returns the inflated view itself as the page key, so identity comparison
		// is enough here.
		return view == `object`
	}

	override fun instantiateItem(container: ViewGroup, position: Int): Any {
		val view = View.inflate(container.context, R.layout.layout_style_chuangyifengge_image_item, null)
		val icon: ImageView = view.findViewById(R.id.iv_img)
		val ivImgsel: ImageView = view.findViewById(R.id.iv_img_sel)
		GlideEngine.getInstance().loadImage(mContext, mData[position].image, icon)
		container.addView(view)
		icon.setOnClickListener {
			mClickApd.myClick(position)
		}
		// A pick of 1 gets the selected arrow; any other value, including 0, gets the alternate
		// drawable.
		if (mData[position].pick==1){
			ivImgsel.setImageResource(R.drawable.sel_jiantou_content)
		}else{
			ivImgsel.setImageResource(R.drawable.sel_jiantou_content_w)
		}
		return view
	}


	override fun destroyItem(container: ViewGroup, position: Int, ob: Any) {
		container.removeView(ob as View)
	}

	fun MyAdpClick(clickAdp: ClickAdp) {
		this.mClickApd = clickAdp
	}
	// 点击事件
	interface ClickAdp {
		fun myClick(position: Int)
	}
}
