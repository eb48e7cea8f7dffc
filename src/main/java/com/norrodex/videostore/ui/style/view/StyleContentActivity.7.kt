package com.norrodex.videostore.ui.style.view

import android.view.View
import com.norrodex.common.base.BaseAppBVMActivity
import com.norrodex.common.utils.toColor
import com.norrodex.videostore.R
import com.norrodex.videostore.databinding.ActivityStyleContentBinding
import com.norrodex.videostore.ui.home.viewmodel.StyleContentViewModel

/**
 * Screen whose price list has four rows (a to d), each with a title and four selectable slots;
 * each slot has a container view and a text view.
 */
class StyleContentActivity : BaseAppBVMActivity<ActivityStyleContentBinding, StyleContentViewModel>() {

    /**
     * Redraws the price rows from viewModel.price_listData. price_listData must already hold a
     * list, because value!! throws a NullPointerException when it holds none. Every group handled
     * below must also have a non-null sub. A group or sub id not listed here changes nothing, so
     * its row or slot keeps whatever an earlier call set.
     */
    fun updataUIWithDownViewPriceListView(){
        // Row d's visibility is set inside this loop, so with an empty list nothing changes, not
        // even that visibility.
        viewModel.price_listData.value!!.forEach {
            // selSex 1 hides row d and 2 shows it. Any other value leaves its visibility as it
            // was. Nothing in this loop writes selSex, so every pass sets the same result.
            if (viewModel.selSex == 1){
                binding.PriceListViewTextd.visibility = View.GONE
                binding.PriceListViewd.visibility = View.GONE
            }
            if (viewModel.selSex == 2){
                binding.PriceListViewTextd.visibility = View.VISIBLE
                binding.PriceListViewd.visibility = View.VISIBLE
            }
            // The group id picks the row: 1 or 5 goes to a, 2 or 6 to b, 3 or 7 to c, and 4 to d.
            // Two ids share one row, so if both appear in one list, the later group's title and
            // picks overwrite the earlier one's.
            when(it.id){
                1, 5 -> {
                    binding.PriceListViewTexta.text = it.title
                    // Sub ids 8 to 11 fill slots a1 to a4, and 12 to 15 fill the same four slots.
                    // For example, sub 13 lands in a2, the same slot as 9. If both ids of a slot
                    // are present, the one iterated last wins.
                    it.sub!!.toList().forEach { sub ->
                        when(sub.id){
                            8,12-> {
                                binding.PriceListViewa1Text.text = sub.title
                                // Each branch sets both the text colour and the background. This
                                // resets a slot that an earlier call showed as picked once its
                                // pick is no longer 1. Any pick value other than 1, including 0,
                                // gets the plain look.
                                if (sub.pick == 1){
                                    binding.PriceListViewa1Text.setTextColor(R.color.white.toColor())
                                    binding.PriceListViewa1.setBackgroundResource(R.drawable.corner_style_content_downview_price_radius_sel)
                                }else{
                                    binding.PriceListViewa1Text.setTextColor(R.color.black.toColor())
                                    binding.PriceListViewa1.setBackgroundResource(R.drawable.corner_style_content_downview_price_radius)
                                }
                            }
                            9,13-> {
                                binding.PriceListViewa2Text.text = sub.title
                                if (sub.pick == 1){
                                    binding.PriceListViewa2Text.setTextColor(R.color.white.toColor())
                                    binding.PriceListViewa2.setBackgroundResource(R.drawable.corner_style_content_downview_price_radius_sel)
                                }else{
                                    binding.PriceListViewa2Text.setTextColor(R.color.black.toColor())
                                    binding.PriceListViewa2.setBackgroundResource(R.drawable.corner_style_content_downview_price_radius)
                                }
                            }
                            10,14-> {
                                binding.PriceListViewa3Text.text = sub.title
                                if (sub.pick == 1){
                                    binding.PriceListViewa3Text.setTextColor(R.color.white.toColor())
                                    binding.PriceListViewa3.setBackgroundResource(R.drawable.corner_style_content_downview_price_radius_sel)
                                }else{
                                    binding.PriceListViewa3Text.setTextColor(R.color.black.toColor())
                                    binding.PriceListViewa3.setBackgroundResource(R.drawable.corner_style_content_downview_price_radius)
                                }
                            }
                            11,15-> {
                                binding.PriceListViewa4Text.text = sub.title
                                if (sub.pick == 1){
                                    binding.PriceListViewa4Text.setTextColor(R.color.white.toColor())
                                    binding.PriceListViewa4.setBackgroundResource(R.drawable.corner_style_content_downview_price_radius_sel)
                                }else{
                                    binding.PriceListViewa4Text.setTextColor(R.color.black.toColor())
                                    binding.PriceListViewa4.setBackgroundResource(R.drawable.corner_style_content_downview_price_radius)
                                }
                            }
                        }
                    }

                }
                // Row b follows the same rules as row a, with its own id families.
                2, 6 -> {
                    binding.PriceListViewTextb.text = it.title
                    it.sub!!.toList().forEach { sub ->
                        when(sub.id){
                            // Subs 16 to 19 and 28 to 31 both map to b1 to b4. For example, 30
                            // lands in b3. Ids 24 to 27 are not in this row because group 4 uses
                            // them for row d.
                            16,28-> {
                                binding.PriceListViewb1Text.text = sub.title
                                if (sub.pick == 1){
                                    binding.PriceListViewb1Text.setTextColor(R.color.white.toColor())
                                    binding.PriceListViewb1.setBackgroundResource(R.drawable.corner_style_content_downview_price_radius_sel)
                                }else{
                                    binding.PriceListViewb1Text.setTextColor(R.color.black.toColor())
                                    binding.PriceListViewb1.setBackgroundResource(R.drawable.corner_style_content_downview_price_radius)
                                }
                            }
                            17,29-> {
                                binding.PriceListViewb2Text.text = sub.title
                                if (sub.pick == 1){
                                    binding.PriceListViewb2Text.setTextColor(R.color.white.toColor())
                                    binding.PriceListViewb2.setBackgroundResource(R.drawable.corner_style_content_downview_price_radius_sel)
                                }else{
                                    binding.PriceListViewb2Text.setTextColor(R.color.black.toColor())
                                    binding.PriceListViewb2.setBackgroundResource(R.drawable.corner_style_content_downview_price_radius)
                                }
                            }
                            18,30-> {
                                binding.PriceListViewb3Text.text = sub.title
                                if (sub.pick == 1){
                                    binding.PriceListViewb3Text.setTextColor(R.color.white.toColor())
                                    binding.PriceListViewb3.setBackgroundResource(R.drawable.corner_style_content_downview_price_radius_sel)
                                }else{
                                    binding.PriceListViewb3Text.setTextColor(R.color.black.toColor())
                                    binding.PriceListViewb3.setBackgroundResource(R.drawable.corner_style_content_downview_price_radius)
                                }
                            }
                            19,31-> {
                                binding.PriceListViewb4Text.text = sub.title
                                if (sub.pick == 1){
                                    binding.PriceListViewb4Text.setTextColor(R.color.white.toColor())
                                    binding.PriceListViewb4.setBackgroundResource(R.drawable.corner_style_content_downview_price_radius_sel)
                                }else{
                                    binding.PriceListViewb4Text.setTextColor(R.color.black.toColor())
                                    binding.PriceListViewb4.setBackgroundResource(R.drawable.corner_style_content_downview_price_radius)
                                }
                            }
                        }
                    }

                }
                // Row c follows the same rules as row a.
                3,7 -> {
                    binding.PriceListViewTextc.text = it.title
                    it.sub!!.toList().forEach { sub ->
                        when(sub.id){
                            // Subs 20 to 23 and 32 to 35 both map to c1 to c4. For example, 33
                            // lands in c2.
                            20,32-> {
                                binding.PriceListViewc1Text.text = sub.title
                                if (sub.pick == 1){
                                    binding.PriceListViewc1Text.setTextColor(R.color.white.toColor())
                                    binding.PriceListViewc1.setBackgroundResource(R.drawable.corner_style_content_downview_price_radius_sel)
                                }else{
                                    binding.PriceListViewc1Text.setTextColor(R.color.black.toColor())
                                    binding.PriceListViewc1.setBackgroundResource(R.drawable.corner_style_content_downview_price_radius)
                                }
                            }
                            21,33-> {
                                binding.PriceListViewc2Text.text = sub.title
                                if (sub.pick == 1){
                                    binding.PriceListViewc2Text.setTextColor(R.color.white.toColor())
                                    binding.PriceListViewc2.setBackgroundResource(R.drawable.corner_style_content_downview_price_radius_sel)
                                }else{
                                    binding.PriceListViewc2Text.setTextColor(R.color.black.toColor())
                                    binding.PriceListViewc2.setBackgroundResource(R.drawable.corner_style_content_downview_price_radius)
                                }
                            }
                            22,34-> {
                                binding.PriceListViewc3Text.text = sub.title
                                if (sub.pick == 1){
                                    binding.PriceListViewc3Text.setTextColor(R.color.white.toColor())
                                    binding.PriceListViewc3.setBackgroundResource(R.drawable.corner_style_content_downview_price_radius_sel)
                                }else{
                                    binding.PriceListViewc3Text.setTextColor(R.color.black.toColor())
                                    binding.PriceListViewc3.setBackgroundResource(R.drawable.corner_style_content_downview_price_radius)
                                }
                            }
                            23,35-> {
                                binding.PriceListViewc4Text.text = sub.title
                                if (sub.pick == 1){
                                    binding.PriceListViewc4Text.setTextColor(R.color.white.toColor())
                                    binding.PriceListViewc4.setBackgroundResource(R.drawable.corner_style_content_downview_price_radius_sel)
                                }else{
                                    binding.PriceListViewc4Text.setTextColor(R.color.black.toColor())
                                    binding.PriceListViewc4.setBackgroundResource(R.drawable.corner_style_content_downview_price_radius)
                                }
                            }
                        }
                    }

                }
                // Row d has a single group id and only subs 24 to 27, with no second id family.
                // Its title and slots are filled even when selSex 1 has hidden the row, so showing
                // it later displays this data.
                4 -> {
                    binding.PriceListViewTextd.text = it.title
                    it.sub!!.toList().forEach { sub ->
                        when (sub.id) {
                            // Sub ids 24 to 27 map to slots d1 to d4 in order. For example, 26
                            // lands in d3.
                            24 -> {
                                binding.PriceListViewd1Text.text = sub.title
                                if (sub.pick == 1) {
                                    binding.PriceListViewd1Text.setTextColor(R.color.white.toColor())
                                    binding.PriceListViewd1.setBackgroundResource(R.drawable.corner_style_content_downview_price_radius_sel)
                                } else {
                                    binding.PriceListViewd1Text.setTextColor(R.color.black.toColor())
                                    binding.PriceListViewd1.setBackgroundResource(R.drawable.corner_style_content_downview_price_radius)
                                }
                            }
                            25 -> {
                                binding.PriceListViewd2Text.text = sub.title
                                if (sub.pick == 1) {
                                    binding.PriceListViewd2Text.setTextColor(R.color.white.toColor())
                                    binding.PriceListViewd2.setBackgroundResource(R.drawable.corner_style_content_downview_price_radius_sel)
                                } else {
                                    binding.PriceListViewd2Text.setTextColor(R.color.black.toColor())
                                    binding.PriceListViewd2.setBackgroundResource(R.drawable.corner_style_content_downview_price_radius)
                                }
                            }
                            26 -> {
                                binding.PriceListViewd3Text.text = sub.title
                                if (sub.pick == 1) {
                                    binding.PriceListViewd3Text.setTextColor(R.color.white.toColor())
                                    binding.PriceListViewd3.setBackgroundResource(R.drawable.corner_style_content_downview_price_radius_sel)
                                } else {
                                    binding.PriceListViewd3Text.setTextColor(R.color.black.toColor())
                                    binding.PriceListViewd3.setBackgroundResource(R.drawable.corner_style_content_downview_price_radius)
                                }
                            }
                            27 -> {
                                binding.PriceListViewd4Text.text = sub.title
                                if (sub.pick == 1) {
                                    binding.PriceListViewd4Text.setTextColor(R.color.white.toColor())
                                    binding.PriceListViewd4.setBackgroundResource(R.drawable.corner_style_content_downview_price_radius_sel)
                                } else {
                                    binding.PriceListViewd4Text.setTextColor(R.color.black.toColor())
                                    binding.PriceListViewd4.setBackgroundResource(R.drawable.corner_style_content_downview_price_radius)
                                }
                            }
                        }
                    }
                }
            }

        }
    }
}
