/*
 * Builds the pages of a ViewPager2 by resolving fragments through ARouter paths, with type
 * selecting the scheme and each list entry supplying either an argument or a route choice.
 */
package com.norrodex.videostore.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.alibaba.android.arouter.launcher.ARouter
import com.norrodex.videostore.vo.ConstantData

class ViewPager2Adp(fragment: Fragment,var type:Int,var list:List<ConstantData.Type>) :
	FragmentStateAdapter(fragment) {
	override fun getItemCount(): Int {
		return list.size
	}

	override fun createFragment(position: Int): Fragment {

		// Type 0 always opens StylingFragment with the entry as parcelable "type"; type 1 routes
		// ids 1, 2 and 3 to fixed fragments and other ids to StylingFragment; any other type opens
		// MyOrder with the entry's id as int "status".
		return when(type){
			0 -> {
				ARouter.getInstance().build("/app/StylingFragment").withParcelable("type",list[position]).navigation() as Fragment
			}
			1 -> {
				when(list[position].id){
					1 -> ARouter.getInstance().build("/app/HomeHotStyleListFragment").navigation() as Fragment
					2 -> {
						ARouter.getInstance().build("/app/HomeGoodsListFragment").navigation() as Fragment
					}
					3 -> {
						ARouter.getInstance().build("/app/HotRecommendationFragment").navigation() as Fragment
					}
					else -> {
						ARouter.getInstance().build("/app/StylingFragment").withParcelable("type",list[position]).navigation() as Fragment
					}
				}
			}
			else-> {
				ARouter.getInstance().build("/app/MyOrder").withInt("status",list[position].id).navigation() as Fragment
			}
		}

	}
}
