package com.norrodex.videostore.ui.style.view

import android.os.Handler
import android.os.Looper
import com.norrodex.common.base.BaseAppBVMActivity
import com.norrodex.videostore.R
import com.norrodex.videostore.databinding.ActivityStyleContentBinding
import com.norrodex.videostore.ui.home.viewmodel.StyleContentViewModel
import com.norrodex.videostore.util.MyDialog

/**
 * The price, cause and shape lists share viewModel.selAnimated as one busy flag, so a pending
 * action in any list blocks taps on all of them.
 */
class StyleContentActivity: BaseAppBVMActivity<ActivityStyleContentBinding, StyleContentViewModel>() {
    /**
     * Bound to the main looper, so the delayed flag reset runs on the UI thread in order with tap
     * handling.
     */
    private val mHandler = Handler(Looper.getMainLooper())

    fun updataUIWithPriceListView(mindex: Int, sindex: Int){
        //数组存在 更新数组内在数据源内的状态
        //刷新数据源
        if(viewModel!!.selAnimated){
            return
        }
        viewModel!!.selAnimated = true

        // pick 1 means selected and 2 means not selected. Tapping a selected item clears it
        // without checking the limit.
        if(viewModel!!.price_listData.value!!.get(mindex).sub!!.toList().get(sindex).pick == 1){
            //选中

            viewModel!!.price_listData.value!!.get(mindex).sub!!.get(sindex).pick = 2

            updataUIWithDownViewPriceListView()

            viewModel!!.selAnimated = false
            return
        }
        var iselCount:Int = 0;
        // Only selections within group mindex are counted; other price groups do not count toward
        // the limit.
        for (sublist in viewModel!!.price_listData.value!!.get(mindex).sub!!.toList()){
            if(sublist.pick == 1){
                iselCount++
            }
        }

        // At most two items per price group may be selected. A third tap shows a toast and leaves
        // the data unchanged.
        if(iselCount >= 2){
            showToast("限选两项")
            viewModel!!.selAnimated = false
            return
        }

        viewModel!!.price_listData.value!!.get(mindex).sub!!.get(sindex).pick = 1


        updataUIWithDownViewPriceListView()
        viewModel!!.selAnimated = false
    }

    fun updataUIWithCauseListView(index: Int){
        //数组存在 更新数组内在数据源内的状态
        //刷新数据源

        if(viewModel!!.selAnimated){
            return
        }
        viewModel!!.selAnimated = true

        if(viewModel!!.cause_listData.value!!.get(index).pick == 1){
            //选中
            viewModel!!.cause_listData.value!!.get(index).pick = 2

            var imageid = R.drawable.sel_jiantou_content;
            if(viewModel!!.cause_listData.value!!.get(index).pick == 1){
                imageid =  R.drawable.sel_jiantou_content;
            }else{
                imageid =  R.drawable.sel_jiantou_content_w;
            }

            // pick was just set to 2, so the check above always picks sel_jiantou_content_w. No
            // reset is needed before this return because the image update clears the flag.
            updataUIWithCauseListViewImage(index,imageid)
            return
        }
        var iselCount:Int = 0;
        for (sublist in viewModel!!.cause_listData.value!!){
            if(sublist.pick == 1){
                iselCount++
            }
        }

        // The same limit of two applies across the whole cause list.
        if(iselCount >= 2){
            showToast("限选两项")

            viewModel!!.selAnimated = false

            return
        }

        viewModel!!.cause_listData.value!!.get(index).pick = 1

        // pick was just set to 1, so imageid stays sel_jiantou_content.
        var imageid = R.drawable.sel_jiantou_content;
        if(viewModel!!.cause_listData.value!!.get(index).pick == 1){
            imageid =  R.drawable.sel_jiantou_content;
        }else{
            imageid =  R.drawable.sel_jiantou_content_w;
        }

        updataUIWithCauseListViewImage(index,imageid)
    }

    fun updataUIWithCauseListViewImage(index:Int, omageResource:Int){
        // Only cause rows 0 to 5 have an image view.
        if(index == 0){
            getBinding().CauseListViewaImage.setImageResource(omageResource)
        }

        if(index == 1){
            getBinding().CauseListViewbImage.setImageResource(omageResource)
        }

        if(index == 2){
            getBinding().CauseListViewcImage.setImageResource(omageResource)
        }

        if(index == 3){
            getBinding().CauseListViewdImage.setImageResource(omageResource)
        }

        if(index == 4){
            getBinding().CauseListVieweImage.setImageResource(omageResource)
        }

        if(index == 5){
            getBinding().CauseListViewfImage.setImageResource(omageResource)
        }
        // This is the only place the cause-list flow clears selAnimated, on both the select and
        // the deselect path. Any path that skips this method leaves later taps blocked. An index
        // outside 0..5 updates no image but still clears the flag.
        viewModel!!.selAnimated = false
    }

    fun updataUIWithShapeListView(index: Int){

        if(viewModel!!.selAnimated){
            return
        }
        viewModel!!.selAnimated = true
        // The busy flag is cleared by a 1000 ms timer here, not when the dialog closes. Any
        // further tap within one second is ignored, whether the dialog is still open or already
        // dismissed.
        mHandler.postDelayed(Runnable {
            viewModel!!.selAnimated = false;
        }, 1000);

        if(index == 1){
            var Height = viewModel!!.shape_listData.value!!.height
            // A stored value is looked up in the option list, and indexOf gives -1 if it is
            // absent. A null height also takes this branch and looks up null. With an empty value
            // the start position follows selSex: 1 starts at "175", 2 at "165", anything else at
            // index 0.
            var cIndex = if(Height?.num != ""){
                viewModel!!.shape_listHeightData.indexOf(viewModel!!.shape_listData.value!!.height?.num)
            }else{
                var ix = if(viewModel!!.selSex ==1){
                    viewModel!!.shape_listHeightData.indexOf("175")
                } else {
                    0
                }
                ix = if(viewModel!!.selSex ==2){
                    viewModel!!.shape_listHeightData.indexOf("165")
                }else{
                    ix
                }
                ix
            }

            MyDialog.init(this).createBottomAdsStyleSelect(
                "选择身高",
                1,
                cIndex
            ) { it ->
                viewModel!!.shape_listData.value!!.height?.num = it;

                updataUIWithDownViewShapeListView()
            }

        }


        if(index == 2){
            var Height = viewModel!!.shape_listData.value!!.weight
            var cIndex = if(Height?.num != ""){
                viewModel!!.shape_listWeightData.indexOf(viewModel!!.shape_listData.value!!.weight?.num)
            }else{
                var ix = if(viewModel!!.selSex ==1){
                    viewModel!!.shape_listWeightData.indexOf("60")
                } else {
                    0
                }
                ix = if(viewModel!!.selSex ==2){
                    viewModel!!.shape_listWeightData.indexOf("50")
                }else{
                    ix
                }
                ix
            }

            MyDialog.init(this).createBottomAdsStyleSelect(
                "选择体重",
                2,
                cIndex
            ) { it ->
                viewModel!!.shape_listData.value!!.weight?.num = it;

                updataUIWithDownViewShapeListView()
            }
        }

        if(index == 3){
            var Height = viewModel!!.shape_listData.value!!.shoulder
            var cIndex = if(Height?.num != ""){
                viewModel!!.shape_listShoulderData.indexOf(viewModel!!.shape_listData.value!!.shoulder?.num)
            }else{
                var ix = if(viewModel!!.selSex ==1){
                    viewModel!!.shape_listShoulderData.indexOf("40")
                } else {
                    0
                }
                ix = if(viewModel!!.selSex ==2){
                    viewModel!!.shape_listShoulderData.indexOf("30")
                }else{
                    ix
                }
                ix
            }

            MyDialog.init(this).createBottomAdsStyleSelect(
                "选择肩宽",
                3,
                cIndex
            ) { it ->
                viewModel!!.shape_listData.value!!.shoulder?.num = it;

                updataUIWithDownViewShapeListView()
            }
        }

        if(index == 4){
            var Height = viewModel!!.shape_listData.value!!.chest
            var cIndex = if(Height?.num != ""){
                viewModel!!.shape_listChestData.indexOf(viewModel!!.shape_listData.value!!.chest?.num)
            }else{
                var ix = if(viewModel!!.selSex ==1){
                    viewModel!!.shape_listChestData.indexOf("100")
                } else {
                    0
                }
                ix = if(viewModel!!.selSex ==2){
                    viewModel!!.shape_listChestData.indexOf("80")
                }else{
                    ix
                }
                ix
            }

            MyDialog.init(this).createBottomAdsStyleSelect(
                "选择胸围",
                4,
                cIndex
            ) { it ->
                viewModel!!.shape_listData.value!!.chest?.num = it;

                updataUIWithDownViewShapeListView()
            }
        }


        // For selSex 2, rows 5, 6 and 7 are cup size, waist and hip.
        if(viewModel!!.selSex == 2){

            if(index == 5){
                var Height = viewModel!!.shape_listData.value!!.cup_size
                var cIndex = if(Height?.num != ""){
                    viewModel!!.shape_listCup_sizeData.indexOf(viewModel!!.shape_listData.value!!.cup_size?.num)
                }else{
                    var ix = if(viewModel!!.selSex ==1){
                        viewModel!!.shape_listCup_sizeData.indexOf("C")
                    } else {
                        0
                    }
                    // selSex is always 2 inside this block. The first assignment therefore always
                    // yields 0, and this one sets the default to the index of "C".
                    ix = if(viewModel!!.selSex ==2){
                        viewModel!!.shape_listCup_sizeData.indexOf("C")
                    }else{
                        ix
                    }
                    ix
                }

                MyDialog.init(this).createBottomAdsStyleSelect(
                    "选择罩杯",
                    5,
                    cIndex
                ) { it ->
                    viewModel!!.shape_listData.value!!.cup_size?.num = it;

                    updataUIWithDownViewShapeListView()
                }
            }
            if(index == 6){
                var Height = viewModel!!.shape_listData.value!!.waistline
                var cIndex = if(Height?.num != ""){
                    viewModel!!.shape_listWaistlineData.indexOf(viewModel!!.shape_listData.value!!.waistline?.num)
                }else{
                    var ix = if(viewModel!!.selSex ==1){
                        viewModel!!.shape_listWaistlineData.indexOf("80")
                    } else {
                        0
                    }
                    ix = if(viewModel!!.selSex ==2){
                        viewModel!!.shape_listWaistlineData.indexOf("60")
                    }else{
                        ix
                    }
                    ix
                }

                MyDialog.init(this).createBottomAdsStyleSelect(
                    "选择腰围",
                    6,
                    cIndex
                ) { it ->
                    viewModel!!.shape_listData.value!!.waistline?.num = it;

                    updataUIWithDownViewShapeListView()
                }
            }

            if(index == 7){
                var hipline = viewModel!!.shape_listData.value!!.hipline
                var cIndex = if(hipline?.num != ""){
                    viewModel!!.shape_listHiplineData.indexOf(viewModel!!.shape_listData.value!!.hipline?.num)
                }else{
                    var ix = if(viewModel!!.selSex ==1){
                        viewModel!!.shape_listHiplineData.indexOf("80")
                    } else {
                        0
                    }
                    ix = if(viewModel!!.selSex ==2){
                        viewModel!!.shape_listHiplineData.indexOf("60")
                    }else{
                        ix
                    }
                    ix
                }

                MyDialog.init(this).createBottomAdsStyleSelect(
                    "选择臀围",
                    7,
                    cIndex
                ) { it ->
                    viewModel!!.shape_listData.value!!.hipline?.num = it;

                    updataUIWithDownViewShapeListView()
                }
            }

        }

        // selSex 1 has no cup-size row, so rows 5 and 6 open waist and hip. The dialog type passed
        // (6, 7) follows the field, not the row number. A selSex other than 1 or 2 opens nothing
        // for rows above 4.
        if(viewModel!!.selSex == 1){
            if(index == 5){
                var Height = viewModel!!.shape_listData.value!!.waistline
                var cIndex = if(Height?.num != ""){
                    viewModel!!.shape_listWaistlineData.indexOf(viewModel!!.shape_listData.value!!.waistline?.num)
                }else{
                    var ix = if(viewModel!!.selSex ==1){
                        viewModel!!.shape_listWaistlineData.indexOf("80")
                    } else {
                        0
                    }
                    ix = if(viewModel!!.selSex ==2){
                        viewModel!!.shape_listWaistlineData.indexOf("60")
                    }else{
                        ix
                    }
                    ix
                }

                MyDialog.init(this).createBottomAdsStyleSelect(
                    "选择腰围",
                    6,
                    cIndex
                ) { it ->
                    viewModel!!.shape_listData.value!!.waistline?.num = it;

                    updataUIWithDownViewShapeListView()
                }
            }

            if(index == 6){
                var hipline = viewModel!!.shape_listData.value!!.hipline
                var cIndex = if(hipline?.num != ""){
                    viewModel!!.shape_listHiplineData.indexOf(viewModel!!.shape_listData.value!!.hipline?.num)
                }else{
                    var ix = if(viewModel!!.selSex ==1){
                        viewModel!!.shape_listHiplineData.indexOf("80")
                    } else {
                        0
                    }
                    ix = if(viewModel!!.selSex ==2){
                        viewModel!!.shape_listHiplineData.indexOf("60")
                    }else{
                        ix
                    }
                    ix
                }

                MyDialog.init(this).createBottomAdsStyleSelect(
                    "选择臀围",
                    7,
                    cIndex
                ) { it ->
                    viewModel!!.shape_listData.value!!.hipline?.num = it;

                    updataUIWithDownViewShapeListView()
                }
            }

        }
    }

}
