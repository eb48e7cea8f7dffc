package com.norrodex.videostore.ui.style.view

import android.widget.TextView
import com.norrodex.common.base.BaseAppBVMActivity
import com.norrodex.common.bean.MyUserInfos
import com.norrodex.common.utils.toColor
import com.norrodex.videostore.R
import com.norrodex.videostore.databinding.ActivityStyleContentBinding
import com.norrodex.videostore.ui.home.viewmodel.StyleContentViewModel

/**
 * Screen bound to ActivityStyleContentBinding, with StyleContentViewModel as its view model. The
 * method below keeps each item's pick flag in modify_listData and the look of the TextView showing
 * that item in step.
 */
class StyleContentActivity : BaseAppBVMActivity<ActivityStyleContentBinding, StyleContentViewModel>() {

    //根据性别和点击序号切换对应项的选中状态并更新UI
    fun updataUIWithModifyListView(todoTitle:TextView,index:Int) {
        // The index is a position in the item list for the current selSex, not a fixed item. The
        // same field sits at different positions in the two lists: jz is 1 for selSex 1 and 2 for
        // selSex 2, xdn is 2 and 5, and zy is 13 and 19. Nothing changes, in data or view, when
        // selSex is anything other than 1 or 2. The same holds when index falls outside 1..13 for
        // selSex 1, or outside 1..19 for selSex 2. The caller has to pass the TextView that shows
        // the item at this index. Otherwise the flag flips for one item while another item's view
        // changes colour, and the screen no longer matches the data.
        if(viewModel.selSex == 1){
            // modify_listData.value and the field this index selects must both be non-null. The !!
            // in the condition throws NullPointerException before the flag or the view is touched.
            // The same precondition holds for every block below.
            if (index == 1) {
                //切换更新数据源
                if (viewModel.modify_listData.value!!.jz!!.pick == 1) {
                    // pick 1 is the selected state. A selected item is cleared to 2 and drawn with
                    // black text on the plain rounded background. The flag is changed in place on
                    // the current value. modify_listData itself is not given a new value here.
                    viewModel.modify_listData.value!!.jz!!.pick = 2
                    //切换选中状态UI
                    todoTitle.setTextColor(R.color.black.toColor())
                    todoTitle.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius)
                } else {
                    // Any value other than 1 counts as not selected, including 0 or an unexpected
                    // number. So the first tap on such an item always ends on 1, and from then on
                    // taps alternate 1 and 2. White text on the _sel background is the selected
                    // look, and it is the exact pair the branch above undoes. Keep the two
                    // branches' colours and drawables mirrored, or a toggled item will not return
                    // to its earlier look.
                    viewModel.modify_listData.value!!.jz!!.pick = 1
                    //切换选中状态UI
                    todoTitle.setTextColor(R.color.white.toColor())
                    todoTitle.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius_sel)
                }
            }
            // Each index matches at most one block in this chain. So exactly one field flips per
            // call, and only when the index is in range.
            if (index == 2) {
                //切换更新数据源
                if (viewModel.modify_listData.value!!.xdn!!.pick == 1) {
                    viewModel.modify_listData.value!!.xdn!!.pick = 2
                    //切换选中状态UI
                    todoTitle.setTextColor(R.color.black.toColor())
                    todoTitle.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius)
                } else {
                    viewModel.modify_listData.value!!.xdn!!.pick = 1
                    //切换选中状态UI
                    todoTitle.setTextColor(R.color.white.toColor())
                    todoTitle.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius_sel)
                }
            }
            if (index == 3) {
                //切换更新数据源
                if (viewModel.modify_listData.value!!.td!!.pick == 1) {
                    viewModel.modify_listData.value!!.td!!.pick = 2
                    //切换选中状态UI
                    todoTitle.setTextColor(R.color.black.toColor())
                    todoTitle.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius)
                } else {
                    viewModel.modify_listData.value!!.td!!.pick = 1
                    //切换选中状态UI
                    todoTitle.setTextColor(R.color.white.toColor())
                    todoTitle.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius_sel)
                }
            }

            if (index == 4) {
                //切换更新数据源
                if (viewModel.modify_listData.value!!.dtc!!.pick == 1) {
                    viewModel.modify_listData.value!!.dtc!!.pick = 2
                    //切换选中状态UI
                    todoTitle.setTextColor(R.color.black.toColor())
                    todoTitle.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius)
                } else {
                    viewModel.modify_listData.value!!.dtc!!.pick = 1
                    //切换选中状态UI
                    todoTitle.setTextColor(R.color.white.toColor())
                    todoTitle.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius_sel)
                }
            }
            if (index == 5) {
                //切换更新数据源
                if (viewModel.modify_listData.value!!.tbz!!.pick == 1) {
                    viewModel.modify_listData.value!!.tbz!!.pick = 2
                    //切换选中状态UI
                    todoTitle.setTextColor(R.color.black.toColor())
                    todoTitle.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius)
                } else {
                    viewModel.modify_listData.value!!.tbz!!.pick = 1
                    //切换选中状态UI
                    todoTitle.setTextColor(R.color.white.toColor())
                    todoTitle.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius_sel)
                }
            }

            if (index == 6) {
                //切换更新数据源
                if (viewModel.modify_listData.value!!.xtc!!.pick == 1) {
                    viewModel.modify_listData.value!!.xtc!!.pick = 2
                    //切换选中状态UI
                    todoTitle.setTextColor(R.color.black.toColor())
                    todoTitle.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius)
                } else {
                    viewModel.modify_listData.value!!.xtc!!.pick = 1
                    //切换选中状态UI
                    todoTitle.setTextColor(R.color.white.toColor())
                    todoTitle.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius_sel)
                }
            }
            if (index == 7) {
                //切换更新数据源
                if (viewModel.modify_listData.value!!.bzc!!.pick == 1) {
                    viewModel.modify_listData.value!!.bzc!!.pick = 2
                    //切换选中状态UI
                    todoTitle.setTextColor(R.color.black.toColor())
                    todoTitle.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius)
                } else {
                    viewModel.modify_listData.value!!.bzc!!.pick = 1
                    //切换选中状态UI
                    todoTitle.setTextColor(R.color.white.toColor())
                    todoTitle.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius_sel)
                }
            }

            if (index == 8) {
                //切换更新数据源
                if (viewModel.modify_listData.value!!.bzd!!.pick == 1) {
                    viewModel.modify_listData.value!!.bzd!!.pick = 2
                    //切换选中状态UI
                    todoTitle.setTextColor(R.color.black.toColor())
                    todoTitle.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius)
                } else {
                    viewModel.modify_listData.value!!.bzd!!.pick = 1
                    //切换选中状态UI
                    todoTitle.setTextColor(R.color.white.toColor())
                    todoTitle.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius_sel)
                }
            }
            if (index == 9) {
                //切换更新数据源
                if (viewModel.modify_listData.value!!.lj!!.pick == 1) {
                    viewModel.modify_listData.value!!.lj!!.pick = 2
                    //切换选中状态UI
                    todoTitle.setTextColor(R.color.black.toColor())
                    todoTitle.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius)
                } else {
                    viewModel.modify_listData.value!!.lj!!.pick = 1
                    //切换选中状态UI
                    todoTitle.setTextColor(R.color.white.toColor())
                    todoTitle.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius_sel)
                }
            }

            // bb has a position only in the selSex 1 list. No index reaches it while selSex is 2.
            if (index == 10) {
                //切换更新数据源
                if (viewModel.modify_listData.value!!.bb!!.pick == 1) {
                    viewModel.modify_listData.value!!.bb!!.pick = 2
                    //切换选中状态UI
                    todoTitle.setTextColor(R.color.black.toColor())
                    todoTitle.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius)
                } else {
                    viewModel.modify_listData.value!!.bb!!.pick = 1
                    //切换选中状态UI
                    todoTitle.setTextColor(R.color.white.toColor())
                    todoTitle.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius_sel)
                }
            }
            if (index == 11) {
                //切换更新数据源
                if (viewModel.modify_listData.value!!.yc!!.pick == 1) {
                    viewModel.modify_listData.value!!.yc!!.pick = 2
                    //切换选中状态UI
                    todoTitle.setTextColor(R.color.black.toColor())
                    todoTitle.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius)
                } else {
                    viewModel.modify_listData.value!!.yc!!.pick = 1
                    //切换选中状态UI
                    todoTitle.setTextColor(R.color.white.toColor())
                    todoTitle.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius_sel)
                }
            }
            // kpk is position 12 here and position 16 for selSex 2. The four items added ahead of
            // it in the second list shift it.
            if (index == 12) {
                //切换更新数据源
                if (viewModel.modify_listData.value!!.kpk!!.pick == 1) {
                    viewModel.modify_listData.value!!.kpk!!.pick = 2
                    //切换选中状态UI
                    todoTitle.setTextColor(R.color.black.toColor())
                    todoTitle.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius)
                } else {
                    viewModel.modify_listData.value!!.kpk!!.pick = 1
                    //切换选中状态UI
                    todoTitle.setTextColor(R.color.white.toColor())
                    todoTitle.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius_sel)
                }
            }
            if (index == 13) {
                //切换更新数据源
                if (viewModel.modify_listData.value!!.zy!!.pick == 1) {
                    viewModel.modify_listData.value!!.zy!!.pick = 2
                    //切换选中状态UI
                    todoTitle.setTextColor(R.color.black.toColor())
                    todoTitle.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius)
                } else {
                    viewModel.modify_listData.value!!.zy!!.pick = 1
                    //切换选中状态UI
                    todoTitle.setTextColor(R.color.white.toColor())
                    todoTitle.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius_sel)
                }
            }
        }

        // This is a separate check, not an else. Nothing above changes selSex, so at most one of
        // the two blocks runs per call. The selSex 2 list has 19 positions. ld, px, dx, bh, gbc,
        // tbd and tbp appear only here. The twelve items shared with selSex 1 keep the same
        // relative order, from jz through lj and then yc, kpk and zy. If an item is inserted into
        // either list, every later index in that block has to move with it.
        if(viewModel.selSex == 2){
            // ld exists only in the selSex 2 list, and it takes position 1. That is why jz moves
            // from 1 to 2 here.
            if (index == 1) {
                //切换更新数据源
                if (viewModel.modify_listData.value!!.ld!!.pick == 1) {
                    viewModel.modify_listData.value!!.ld!!.pick = 2
                    //切换选中状态UI
                    todoTitle.setTextColor(R.color.black.toColor())
                    todoTitle.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius)
                } else {
                    viewModel.modify_listData.value!!.ld!!.pick = 1
                    //切换选中状态UI
                    todoTitle.setTextColor(R.color.white.toColor())
                    todoTitle.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius_sel)
                }
            }
            if (index == 2) {
                //切换更新数据源
                if (viewModel.modify_listData.value!!.jz!!.pick == 1) {
                    viewModel.modify_listData.value!!.jz!!.pick = 2
                    //切换选中状态UI
                    todoTitle.setTextColor(R.color.black.toColor())
                    todoTitle.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius)
                } else {
                    viewModel.modify_listData.value!!.jz!!.pick = 1
                    //切换选中状态UI
                    todoTitle.setTextColor(R.color.white.toColor())
                    todoTitle.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius_sel)
                }
            }
            if (index == 3) {
                //切换更新数据源
                if (viewModel.modify_listData.value!!.px!!.pick == 1) {
                    viewModel.modify_listData.value!!.px!!.pick = 2
                    //切换选中状态UI
                    todoTitle.setTextColor(R.color.black.toColor())
                    todoTitle.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius)
                } else {
                    viewModel.modify_listData.value!!.px!!.pick = 1
                    //切换选中状态UI
                    todoTitle.setTextColor(R.color.white.toColor())
                    todoTitle.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius_sel)
                }
            }
            if (index == 4) {
                //切换更新数据源
                if (viewModel.modify_listData.value!!.dx!!.pick == 1) {
                    viewModel.modify_listData.value!!.dx!!.pick = 2
                    //切换选中状态UI
                    todoTitle.setTextColor(R.color.black.toColor())
                    todoTitle.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius)
                } else {
                    viewModel.modify_listData.value!!.dx!!.pick = 1
                    //切换选中状态UI
                    todoTitle.setTextColor(R.color.white.toColor())
                    todoTitle.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius_sel)
                }
            }

            // Worked example. With selSex 2, index 5 and xdn.pick 1, the call leaves xdn.pick at 2
            // with black text on the plain background. A second call with the same arguments sets
            // it back to 1, with white text on the _sel background. With selSex 1, the same xdn
            // field is reached through index 2 instead.
            if (index == 5) {
                //切换更新数据源
                if (viewModel.modify_listData.value!!.xdn!!.pick == 1) {
                    viewModel.modify_listData.value!!.xdn!!.pick = 2
                    //切换选中状态UI
                    todoTitle.setTextColor(R.color.black.toColor())
                    todoTitle.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius)
                } else {
                    viewModel.modify_listData.value!!.xdn!!.pick = 1
                    //切换选中状态UI
                    todoTitle.setTextColor(R.color.white.toColor())
                    todoTitle.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius_sel)
                }
            }
            if (index == 6) {
                //切换更新数据源
                if (viewModel.modify_listData.value!!.td!!.pick == 1) {
                    viewModel.modify_listData.value!!.td!!.pick = 2
                    //切换选中状态UI
                    todoTitle.setTextColor(R.color.black.toColor())
                    todoTitle.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius)
                } else {
                    viewModel.modify_listData.value!!.td!!.pick = 1
                    //切换选中状态UI
                    todoTitle.setTextColor(R.color.white.toColor())
                    todoTitle.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius_sel)
                }
            }

            if (index == 7) {
                //切换更新数据源
                if (viewModel.modify_listData.value!!.dtc!!.pick == 1) {
                    viewModel.modify_listData.value!!.dtc!!.pick = 2
                    //切换选中状态UI
                    todoTitle.setTextColor(R.color.black.toColor())
                    todoTitle.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius)
                } else {
                    viewModel.modify_listData.value!!.dtc!!.pick = 1
                    //切换选中状态UI
                    todoTitle.setTextColor(R.color.white.toColor())
                    todoTitle.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius_sel)
                }
            }
            if (index == 8) {
                //切换更新数据源
                if (viewModel.modify_listData.value!!.tbz!!.pick == 1) {
                    viewModel.modify_listData.value!!.tbz!!.pick = 2
                    //切换选中状态UI
                    todoTitle.setTextColor(R.color.black.toColor())
                    todoTitle.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius)
                } else {
                    viewModel.modify_listData.value!!.tbz!!.pick = 1
                    //切换选中状态UI
                    todoTitle.setTextColor(R.color.white.toColor())
                    todoTitle.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius_sel)
                }
            }

            if (index == 9) {
                //切换更新数据源
                if (viewModel.modify_listData.value!!.xtc!!.pick == 1) {
                    viewModel.modify_listData.value!!.xtc!!.pick = 2
                    //切换选中状态UI
                    todoTitle.setTextColor(R.color.black.toColor())
                    todoTitle.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius)
                } else {
                    viewModel.modify_listData.value!!.xtc!!.pick = 1
                    //切换选中状态UI
                    todoTitle.setTextColor(R.color.white.toColor())
                    todoTitle.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius_sel)
                }
            }
            if (index == 10) {
                //切换更新数据源
                if (viewModel.modify_listData.value!!.bzc!!.pick == 1) {
                    viewModel.modify_listData.value!!.bzc!!.pick = 2
                    //切换选中状态UI
                    todoTitle.setTextColor(R.color.black.toColor())
                    todoTitle.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius)
                } else {
                    viewModel.modify_listData.value!!.bzc!!.pick = 1
                    //切换选中状态UI
                    todoTitle.setTextColor(R.color.white.toColor())
                    todoTitle.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius_sel)
                }
            }

            if (index == 11) {
                //切换更新数据源
                if (viewModel.modify_listData.value!!.bzd!!.pick == 1) {
                    viewModel.modify_listData.value!!.bzd!!.pick = 2
                    //切换选中状态UI
                    todoTitle.setTextColor(R.color.black.toColor())
                    todoTitle.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius)
                } else {
                    viewModel.modify_listData.value!!.bzd!!.pick = 1
                    //切换选中状态UI
                    todoTitle.setTextColor(R.color.white.toColor())
                    todoTitle.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius_sel)
                }
            }
            if (index == 12) {
                //切换更新数据源
                if (viewModel.modify_listData.value!!.lj!!.pick == 1) {
                    viewModel.modify_listData.value!!.lj!!.pick = 2
                    //切换选中状态UI
                    todoTitle.setTextColor(R.color.black.toColor())
                    todoTitle.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius)
                } else {
                    viewModel.modify_listData.value!!.lj!!.pick = 1
                    //切换选中状态UI
                    todoTitle.setTextColor(R.color.white.toColor())
                    todoTitle.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius_sel)
                }
            }

            // bh, and gbc after it, exist only in the selSex 2 list. They sit between lj and yc,
            // so yc is 15 here rather than 11.
            if (index == 13) {
                //切换更新数据源
                if (viewModel.modify_listData.value!!.bh!!.pick == 1) {
                    viewModel.modify_listData.value!!.bh!!.pick = 2
                    //切换选中状态UI
                    todoTitle.setTextColor(R.color.black.toColor())
                    todoTitle.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius)
                } else {
                    viewModel.modify_listData.value!!.bh!!.pick = 1
                    //切换选中状态UI
                    todoTitle.setTextColor(R.color.white.toColor())
                    todoTitle.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius_sel)
                }
            }
            if (index == 14) {
                //切换更新数据源
                if (viewModel.modify_listData.value!!.gbc!!.pick == 1) {
                    viewModel.modify_listData.value!!.gbc!!.pick = 2
                    //切换选中状态UI
                    todoTitle.setTextColor(R.color.black.toColor())
                    todoTitle.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius)
                } else {
                    viewModel.modify_listData.value!!.gbc!!.pick = 1
                    //切换选中状态UI
                    todoTitle.setTextColor(R.color.white.toColor())
                    todoTitle.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius_sel)
                }
            }
            if (index == 15) {
                //切换更新数据源
                if (viewModel.modify_listData.value!!.yc!!.pick == 1) {
                    viewModel.modify_listData.value!!.yc!!.pick = 2
                    //切换选中状态UI
                    todoTitle.setTextColor(R.color.black.toColor())
                    todoTitle.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius)
                } else {
                    viewModel.modify_listData.value!!.yc!!.pick = 1
                    //切换选中状态UI
                    todoTitle.setTextColor(R.color.white.toColor())
                    todoTitle.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius_sel)
                }
            }
            if (index == 16) {
                //切换更新数据源
                if (viewModel.modify_listData.value!!.kpk!!.pick == 1) {
                    viewModel.modify_listData.value!!.kpk!!.pick = 2
                    //切换选中状态UI
                    todoTitle.setTextColor(R.color.black.toColor())
                    todoTitle.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius)
                } else {
                    viewModel.modify_listData.value!!.kpk!!.pick = 1
                    //切换选中状态UI
                    todoTitle.setTextColor(R.color.white.toColor())
                    todoTitle.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius_sel)
                }
            }
            // tbd and tbp exist only in the selSex 2 list, at 17 and 18. They push zy to the last
            // position, 19.
            if (index == 17) {
                //切换更新数据源
                if (viewModel.modify_listData.value!!.tbd!!.pick == 1) {
                    viewModel.modify_listData.value!!.tbd!!.pick = 2
                    //切换选中状态UI
                    todoTitle.setTextColor(R.color.black.toColor())
                    todoTitle.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius)
                } else {
                    viewModel.modify_listData.value!!.tbd!!.pick = 1
                    //切换选中状态UI
                    todoTitle.setTextColor(R.color.white.toColor())
                    todoTitle.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius_sel)
                }
            }
            if (index == 18) {
                //切换更新数据源
                if (viewModel.modify_listData.value!!.tbp!!.pick == 1) {
                    viewModel.modify_listData.value!!.tbp!!.pick = 2
                    //切换选中状态UI
                    todoTitle.setTextColor(R.color.black.toColor())
                    todoTitle.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius)
                } else {
                    viewModel.modify_listData.value!!.tbp!!.pick = 1
                    //切换选中状态UI
                    todoTitle.setTextColor(R.color.white.toColor())
                    todoTitle.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius_sel)
                }
            }

            // zy is the last position in both lists: 13 for selSex 1 and 19 here. Any index above
            // these bounds falls through every block and changes nothing.
            if (index == 19) {
                //切换更新数据源
                if (viewModel.modify_listData.value!!.zy!!.pick == 1) {
                    viewModel.modify_listData.value!!.zy!!.pick = 2
                    //切换选中状态UI
                    todoTitle.setTextColor(R.color.black.toColor())
                    todoTitle.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius)
                } else {
                    viewModel.modify_listData.value!!.zy!!.pick = 1
                    //切换选中状态UI
                    todoTitle.setTextColor(R.color.white.toColor())
                    todoTitle.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius_sel)
                }
            }
        }

    }
}
