/*
 * Opens bottom-sheet pickers for the profile rows and body-shape rows of the style content screen,
 * writes each picked value back into the view model's LiveData objects, then redraws the matching
 * list. Both entry points share a one-second tap guard in viewModel.selAnimated, which a
 * main-looper Handler clears, so a second tap within that second is ignored. Birthday and job
 * choices are also followed by the save calls named in the callbacks; shape choices only redraw.
 * The code reads user_infoData, shape_listData and recently_photo_urlData with !!, so those values
 * must be set before any tap arrives.
 */
package com.norrodex.videostore.ui.style.view

import android.os.Handler
import android.os.Looper
import com.norrodex.common.base.BaseAppBVMActivity
import com.norrodex.videostore.databinding.ActivityStyleContentBinding
import com.norrodex.videostore.ui.home.viewmodel.StyleContentViewModel
import com.norrodex.videostore.util.MyDialog

class StyleContentActivity : BaseAppBVMActivity<ActivityStyleContentBinding, StyleContentViewModel>() {

    /**
     * Bound to the main looper so the delayed reset of selAnimated runs on the same UI thread that
     * reads it.
     */
    private val mHandler = Handler(Looper.getMainLooper())

    /**
     * index picks the row: 2 opens the birthday picker, 3 the two-level job picker, 4 the photo
     * chooser only when no photo is set, and 5 clears the photo only when one is set. Any other
     * value just arms the guard.
     */
    fun updataUIWithInfoListView(index: Int) {
        if (viewModel.selAnimated) {
            return
        }
        // The guard is armed and its reset posted for 1000 ms whether or not a dialog opens.
        // Example: a tap at 0 s is handled, a tap at 0.5 s returns early, and a tap at 1.1 s is
        // handled again.
        viewModel.selAnimated = true
        mHandler.postDelayed({
            viewModel.selAnimated = false
        }, 1000)
        if (index == 2) {

            var mydialog = MyDialog.init(this)
            mydialog.createBottomAdsStyleDateSelect(
                "选择生日",
                viewModel.user_infoData.value!!.birthday,
                1,
                1) { shapeStr ->
                viewModel.user_infoData.value!!.birthday = shapeStr
                // birthday was changed in place on the existing object and the LiveData was not
                // assigned a new value, so its observers are not notified; this explicit redraw
                // shows the change.
                updataUIWithDownViewInfoListView()
                //保存选择数据到服务器
                apiinfoBirthdayListData()
            }


        }
        if (index == 3) {


            // Both job and the user_infoData value must be non-null, or these lines throw before
            // any dialog appears. The current sub1 and sub2 are passed in as the starting values.
            val str1 = viewModel.user_infoData.value!!.job!!.sub1
            val str2 = viewModel.user_infoData.value!!.job!!.sub2
            var mydialog = MyDialog.init(this)
            mydialog.createBottomAdsStyledoubleSelect(
                "选择职业",
                str1,
                str2,
                { i1, i2, shapeAIdStr, shapeBIdStr ->
                    viewModel.user_infoData.value!!.job!!.sub1 = shapeAIdStr
                    // The two index arguments are ignored; only the two strings are stored.
                    viewModel.user_infoData.value!!.job!!.sub2 = shapeBIdStr
                    updataUIWithDownViewInfoListView()
                    //保存选择数据到服务器
                    apiinfoJobListData()
                })
        }
        if (index == 4) {
            // An empty string means no photo is set, and a null value throws here.
            if (viewModel.recently_photo_urlData.value!! == "") {
                //去选择相册
                didHeardRlSetOnClickListener()
            }
        }
        if (index == 5) {
            if (viewModel.recently_photo_urlData.value!! != "") {

                //删除这个图片
                viewModel.recently_photo_urlData.value = ""
                // Assigning a new value dispatches to the LiveData's observers, and the list is
                // redrawn as well.
                updataUIWithDownViewInfoListView()

            }
        }

    }

    /**
     * Indices 0 to 4 edit shoulder, chest, cup_size, waistline and hipline; 5 and 6 edit the same
     * fields as 3 and 4. Any other index only arms the guard.
     */
    fun updataUIWithShapeListView(index: Int) {
        if (viewModel.selAnimated) {
            return
        }
        viewModel.selAnimated = true
        mHandler.postDelayed({
            viewModel.selAnimated = false
        }, 1000)
        var title = ""

        if (index == 0) {
            title = "选择肩宽"
            // shoulder must be non-null here; its hints and current num are handed to the picker.
            val datalisttag = viewModel.shape_listData.value!!.shoulder!!.hints
            val datanum = viewModel.shape_listData.value!!.shoulder!!.num
            val mydialog = MyDialog.init(this)
            mydialog.createBottomAdsStyleDateShapeSelect(
                title,
                datalisttag,
                datanum,

                { shapeStr ->
                    //确定
                    viewModel.shape_listData.value!!.shoulder?.num = shapeStr
                    // The ?. in the callback skips the write if shoulder is null by the time the
                    // choice is confirmed. Shape choices are only redrawn, with no save call.
                    updataUIWithDownViewShapeListView()

                })
        }
        if (index == 1) {
            title = "选择胸围"
            val datalisttag = viewModel.shape_listData.value!!.chest!!.hints
            val datanum = viewModel.shape_listData.value!!.chest!!.num
            val mydialog = MyDialog.init(this)
            mydialog.createBottomAdsStyleDateShapeSelect(
                title,
                datalisttag,
                datanum,
                { shapeStr ->
                    viewModel.shape_listData.value!!.chest?.num = shapeStr
                    updataUIWithDownViewShapeListView()

                })
        }
        if (index == 2) {
            title = "选择罩杯"
            val datalisttag = viewModel.shape_listData.value!!.cup_size!!.hints
            val datanum = viewModel.shape_listData.value!!.cup_size!!.num
            val mydialog = MyDialog.init(this)
            mydialog.createBottomAdsStyleDateShapeSelect(
                title,
                datalisttag,
                datanum,
                { shapeStr ->
                    viewModel.shape_listData.value!!.cup_size?.num = shapeStr
                    updataUIWithDownViewShapeListView()

                })
        }
        if (index == 3) {
            title = "选择腰围"
            val datalisttag = viewModel.shape_listData.value!!.waistline!!.hints
            val datanum = viewModel.shape_listData.value!!.waistline!!.num
            val mydialog = MyDialog.init(this)
            mydialog.createBottomAdsStyleDateShapeSelect(
                title,
                datalisttag,
                datanum,
                { shapeStr ->
                    viewModel.shape_listData.value!!.waistline?.num = shapeStr
                    updataUIWithDownViewShapeListView()

                })
        }
        if (index == 4) {
            title = "选择臀围"
            val datalisttag = viewModel.shape_listData.value!!.hipline!!.hints
            val datanum = viewModel.shape_listData.value!!.hipline!!.num
            val mydialog = MyDialog.init(this)
            mydialog.createBottomAdsStyleDateShapeSelect(
                title,
                datalisttag,
                datanum,
                { shapeStr ->
                    viewModel.shape_listData.value!!.hipline?.num = shapeStr
                    updataUIWithDownViewShapeListView()

                })
        }
        if (index == 5) {
            // This row uses the same waistline field and title as index 3, so both rows change one
            // shared value.
            title = "选择腰围"
            val datalisttag = viewModel.shape_listData.value!!.waistline!!.hints
            val datanum = viewModel.shape_listData.value!!.waistline!!.num
            val mydialog = MyDialog.init(this)
            mydialog.createBottomAdsStyleDateShapeSelect(
                title,
                datalisttag,
                datanum,
                { shapeStr ->
                    viewModel.shape_listData.value!!.waistline?.num = shapeStr
                    updataUIWithDownViewShapeListView()

                })
        }
        if (index == 6) {
            // As with index 5, this row uses the hipline field and title of index 4.
            title = "选择臀围"
            val datalisttag = viewModel.shape_listData.value!!.hipline!!.hints
            val datanum = viewModel.shape_listData.value!!.hipline!!.num
            val mydialog = MyDialog.init(this)
            mydialog.createBottomAdsStyleDateShapeSelect(
                title,
                datalisttag,
                datanum,
                { shapeStr ->
                    viewModel.shape_listData.value!!.hipline?.num = shapeStr
                    updataUIWithDownViewShapeListView()

                })
        }

    }


}
