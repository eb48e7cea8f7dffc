package com.norrodex.videostore.ui.style.view

import android.view.Gravity
import android.widget.RelativeLayout
import android.widget.TextView
import com.norrodex.common.base.BaseAppBVMActivity
import com.norrodex.common.bean.MyUserInfos
import com.norrodex.common.utils.toColor
import com.norrodex.videostore.R
import com.norrodex.videostore.application.Api
import com.norrodex.videostore.databinding.ActivityStyleContentBinding
import com.norrodex.videostore.ui.home.viewmodel.StyleContentViewModel

// Builds the selectable option text views placed on the modify-list layout,
// and collects the picked items of each style list from the view model to save them.
class StyleContentActivity : BaseAppBVMActivity<ActivityStyleContentBinding, StyleContentViewModel>() {

    /**
     * Sizes come from a 2792 x 3515 reference layout scaled to the screen width minus 60 px
     * padding per side. For example, Api.width 1080 gives W 960 and a scale of 960/2792 ≈ 0.344.
     */
    fun getTextViewLayout(nameStr:String,left:Int,index:Int,pick :Int)  : TextView   {
        val lay = findViewById<RelativeLayout>(R.id.ModifyListViewMain)
        val padd = 60.0f
        val W : Float = (Api.width-padd*2.0f)
        val rW : Float = 2792.0f
        val rH : Float = 3515.0f

        // helWid is W scaled to the reference aspect. Dividing it by rH later cancels out, so
        // every "helWid*x/rH" equals W*x/rW.
        val helWid : Float = W/rW*rH

        val helXF : Float = 377.0f

        // This is the row step. With W 960 it is 960*377/2792 ≈ 129.6 px.
        val helMXB : Float = helWid*helXF / rH

        val helXFF : Float = 112.0f

        val helMXBF : Float = helWid*helXFF/rH

        val helW : Float = helWid*500.0f/rH
        val todoTitle = TextView(this)
        val linearLayoutParam = RelativeLayout.LayoutParams(0,0)


        // With W 960, a box is about 190 x 80 px, since 555 and 235 reference units are truncated
        // by toInt().
        linearLayoutParam.width = (W*555.0f/rW).toInt()

        linearLayoutParam.height = (helWid*235.0f/rH).toInt()


        // This value is always replaced by both branches below.
        linearLayoutParam.topMargin = (helW).toInt()

        // With left == 1, the box goes in the left column, where rows count from index 1 below a
        // 500-unit header (≈171.9 px). Otherwise it goes in the right column, where rows count
        // from index 7, starting 112 units down (≈38.5 px).
        if (left == 1) {
            linearLayoutParam.topMargin = (helW + helMXB * (index - 1)).toInt()
            linearLayoutParam.leftMargin = padd.toInt()
        } else {
            linearLayoutParam.topMargin = (helMXBF + helMXB * (index - 7)).toInt()
            // This right-aligns the box so its right edge sits 60 px from the screen edge.
            linearLayoutParam.leftMargin = (Api.width - padd - linearLayoutParam.width).toInt()
        }

        // pick == 1 draws the selected state (selected background, white text). Any other value
        // draws the unselected one.
        if (pick==1 ){
            todoTitle.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius_sel)
            todoTitle.setTextColor(R.color.white.toColor())
        }else{
            todoTitle.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius)
            todoTitle.setTextColor(R.color.black.toColor())
        }
       todoTitle.layoutParams=linearLayoutParam
        todoTitle.gravity= Gravity.CENTER
        todoTitle.text=nameStr
        todoTitle.textSize = 13.0f
        // The click handler gets the same index that positioned the box, so index must stay unique
        // per option.
        todoTitle.setOnClickListener {
            updataUIWithModifyListView(todoTitle, index)
        }

        lay.addView(todoTitle)
        return todoTitle
    }





    /**
     * This builds a single wide box centred under the grid. left is unused here, and index only
     * reaches the click handler.
     */
    fun getTextViewLayoutA(nameStr:String,left:Int,index:Int,pick :Int) :TextView {
        val lay = findViewById<RelativeLayout>(R.id.ModifyListViewMain)
        val padd = 60.0f
        val W : Float = (Api.width-padd*2.0f)
        val rW : Float = 2792.0f
        val rH : Float = 3515.0f

        val helWid : Float = W/rW*rH

        val helXF : Float = 377.0f

        val helMXB : Float = helWid*helXF / rH


        val todoTitle = TextView(this)
        val linearLayoutParam = RelativeLayout.LayoutParams(0,0)


        // The width is truncated before tripling, so with W 960 it is 190*3 = 570, not 572.
        linearLayoutParam.width = (W*555.0f/rW).toInt()*3

        linearLayoutParam.height = (helWid*235.0f/rH).toInt()

        // The box sits ten row steps down from the top, ≈1296 px with W 960.
        linearLayoutParam.topMargin = (helMXB*10.0f).toInt()

        linearLayoutParam.leftMargin = ((Api.width-linearLayoutParam.width)/2)
    if (pick==1 ){
        todoTitle.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius_sel)
        todoTitle.setTextColor(R.color.white.toColor())
    }else{
        todoTitle.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius)
        todoTitle.setTextColor(R.color.black.toColor())
    }



        todoTitle.layoutParams=linearLayoutParam
        todoTitle.gravity= Gravity.CENTER
        todoTitle.text=nameStr
        todoTitle.textSize = 13.0f

        todoTitle.setOnClickListener {
            updataUIWithModifyListView(todoTitle, index)
        }

        lay.addView(todoTitle)
        return todoTitle
    }




    fun getTextViewLayoutB(nameStr:String,left:Int,index:Int,pick:Int) :TextView {
        val lay = findViewById<RelativeLayout>(R.id.ModifyListViewMain)
        val padd = 60.0f
        val W : Float = (Api.width-padd*2.0f)
        val rW : Float = 2792.0f
        val rH : Float = 3515.0f

        val helWid : Float = W/rW*rH

        val helXF : Float = 377.0f

        val helMXB : Float = helWid*helXF / rH

        val helXFF : Float = 112.0f

        val helMXBF : Float = helWid*helXFF/rH

        val helW : Float = helWid*500.0f/rH



        val todoTitle = TextView(this)
        val linearLayoutParam = RelativeLayout.LayoutParams(0,0)


        linearLayoutParam.width = (W*555.0f/rW).toInt()

        linearLayoutParam.height = (helWid*235.0f/rH).toInt()


        linearLayoutParam.topMargin = (helW).toInt()

        if (left == 1) {
            // Unlike getTextViewLayout, the left column here also starts at the 112-unit offset,
            // and the right column counts from index 10.
            linearLayoutParam.topMargin = (helMXBF + helMXB * (index - 1)).toInt()
            linearLayoutParam.leftMargin = padd.toInt()
        } else {
            linearLayoutParam.topMargin = (helMXBF + helMXB * (index - 10)).toInt()
            linearLayoutParam.leftMargin = (Api.width - padd - linearLayoutParam.width).toInt()
        }
        if (pick==1 ){
            todoTitle.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius_sel)
            todoTitle.setTextColor(R.color.white.toColor())
        }else{
            todoTitle.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius)
            todoTitle.setTextColor(R.color.black.toColor())
        }
        todoTitle.layoutParams=linearLayoutParam
        todoTitle.gravity= Gravity.CENTER
        todoTitle.text=nameStr
        todoTitle.textSize = 13.0f

        todoTitle.setOnClickListener {
            updataUIWithModifyListView(todoTitle, index)
        }

        lay.addView(todoTitle)
        return todoTitle
    }

    fun apicauseListData(){
        val map = mutableMapOf<String, Any>()

        val causelist: MutableList<Int> = arrayListOf<Int>()


        var bool : Int = 0
        // This throws if the list has not been loaded yet (the value is null).
        for (data in viewModel.cause_listData.value!!) {

            if (data.pick == 1 ) {
                causelist.add(data.id)
                bool = bool + 1
            }
        }
        // Nothing is saved when no item is picked.
        if (bool == 0){
            return
        }
        map["sign"] = "cause_list"
        map["list"] = causelist
        getSaveUserdata8(map)
    }

    fun apipricelistData(){
        val map = mutableMapOf<String, Any>()
        val pricelist: MutableList<MutableList<Int>> = arrayListOf<MutableList<Int>>()
        var bool : Int = 0
        for (data in viewModel.price_listData.value!!) {
            // Each group adds one sublist, even an empty one, so positions in pricelist match
            // group order. Saving is skipped only if no group has any pick.
            val sublt : MutableList<Int> = arrayListOf<Int>()
            for (sdata in data.sub!!) {

                if (sdata.pick == 1 ) {
                    sublt.add(sdata.id)
                    bool = bool + 1
                }
            }
            pricelist.add(sublt)
        }
        if (bool == 0){
            return
        }
        map["sign"] = "price_list"
        map["list"] = pricelist
        getSaveUserdata8(map)
    }

    fun apistyleListData(){
        val map = mutableMapOf<String, Any>()
        val stylelist: MutableList<Int> = arrayListOf<Int>()
        var bool : Int = 0
        for (data in viewModel.style_listData.value!!) {

            if (data.pick == 1 ) {
                stylelist.add(data.id)
                bool = bool + 1
            }
        }
        if (bool == 0){
            return
        }
        map["sign"] = "style_list"
        map["list"] = stylelist
        getSaveUserdata8(map)
    }


    fun apishapeListData(){
        val map = mutableMapOf<String, Any>()

        var data = viewModel.shape_listData.value!!

        // Only an empty string fails these checks. A null field passes because null != "". The
        // first missing measurement shows its toast and stops the save.
        if (data.height?.num==""){
            showToast("请选择身高")
            return
        }
        data = viewModel.shape_listData.value!!

        if (data.weight?.num==""){
            showToast("请选择体重")
            return
        }

        data = viewModel.shape_listData.value!!

        if (data.shoulder?.num==""){
            showToast("请选择肩宽")
            return
        }
        data = viewModel.shape_listData.value!!

        if (data.chest?.num==""){
            showToast("请选择胸围")
            return
        }

        data = viewModel.shape_listData.value!!

        if (data.waistline?.num==""){
            showToast("请选择腰围")
            return
        }
        data = viewModel.shape_listData.value!!

        if (data.hipline?.num==""){
            showToast("请选择臀围")
            return
        }


        // cup_size is required only when selSex is 2, but it is always sent below, even if empty.
        if (viewModel.selSex == 2) {
            data = viewModel.shape_listData.value!!

            if (data.cup_size?.num == "") {
                showToast("请选择罩杯")
                return
            }
        }



        map["sign"] = "shape_list"
        map["list"] = mutableMapOf(
            "height" to viewModel.shape_listData.value!!.height?.num,
            "weight" to viewModel.shape_listData.value!!.weight?.num,
            "shoulder" to viewModel.shape_listData.value!!.shoulder?.num,
            "chest" to viewModel.shape_listData.value!!.chest?.num,
            "cup_size" to viewModel.shape_listData.value!!.cup_size?.num,
            "waistline" to viewModel.shape_listData.value!!.waistline?.num,
            "hipline" to viewModel.shape_listData.value!!.hipline?.num
        )
        getSaveUserdata8(map)
    }

    fun apifigureListData(){
        val map = mutableMapOf<String, Any>()
        val figureList: MutableList<Int> = arrayListOf<Int>()
        var bool : Int = 0
        for (data in viewModel.figure_listData.value!!) {

            if (data.pick == 1 ) {
                figureList.add(data.id)
                bool = bool + 1
            }
        }
        if (bool == 0){
            return
        }
        map["sign"] = "figure_list"
        map["list"] = figureList
        getSaveUserdata8(map)
    }

}
