/*
 * Builds a sectioned screen from mUserStyleDataInfo in the same way, copying each part into its
 * own LiveData and redrawing every section, but here each redraw counts what is selected and calls
 * red(), unlocked() or normal() on numbered marker views to match. Cause items and shape rows
 * toggle a selected flag with no limit, and price rows keep one current_index per group. Paging
 * across the three scroll sections, 3, 3 and 2 pages wide, is tracked by selDownView and guarded
 * by the one-second selAnimated lock posted on mHandler. The info rows, the photo and several
 * buttons open other screens through ARouter routes, and redraw results are passed to
 * postBindingWithEvent as plain numbers or a string.
 */
package com.norrodex.videostore.ui.style.view

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import com.alibaba.android.arouter.launcher.ARouter
import com.norrodex.common.base.BaseAppBVMActivity
import com.norrodex.common.bean.MyUserInfos
import com.norrodex.common.extensions.observeNonNull
import com.norrodex.videostore.R
import com.norrodex.videostore.adapter.StyleChuanyifenggeImageAdp
import com.norrodex.videostore.adapter.StyleChuanyifenggeImageAdp1
import com.norrodex.videostore.application.Api
import com.norrodex.videostore.databinding.ActivityStyleContentBinding
import com.norrodex.videostore.ui.home.viewmodel.StyleContentViewModel

/**
 * Uses the same binding and view model types, so every field read here (selected, current_index,
 * is_select, enterprise) comes from the LiveData filled by the observer in initialize.
 */
class StyleContentActivity : BaseAppBVMActivity<ActivityStyleContentBinding, StyleContentViewModel>() {

    lateinit var adapter : StyleChuanyifenggeImageAdp
    lateinit var adapter2 : StyleChuanyifenggeImageAdp1
    /**
     * Declared with the same name as in the other screen, but no method of this class writes it.
     */
    var mPosition = 0
    /**
     * Main-looper handler that posts the one-second resets of viewModel.selAnimated taken by the
     * tab and arrow handlers.
     */
    private val mHandler = Handler(Looper.getMainLooper())


    override fun createViewModel(): StyleContentViewModel {
        return StyleContentViewModel()
    }

    override fun initialize(savedInstanceState: Bundle?) {
        viewModel.mUserInfo.observeNonNull(this,{
        })
        binding.toolbar.myTitle.text = "我的信息"
        binding.toolbar.backImage
            .setOnClickListener {
                finish()
            }
        // Widths come before listeners and data, so the arrow offsets of width and 2 × width
        // already match page starts when the first tap arrives.
        updataUIWithAllViewToUIWidth()
        binding()
        // Each part of the emission is copied into its own LiveData before any redraw, since every
        // redraw reads them with value!! and throws on an empty one.
        viewModel.mUserStyleDataInfo.observeNonNull(this,{
            viewModel.completionData.value = viewModel.mUserStyleDataInfo.value!!.completion
            viewModel.cause_listData.value = viewModel.mUserStyleDataInfo.value!!.cause_list
            viewModel.price_listData.value = viewModel.mUserStyleDataInfo.value!!.price_list
            viewModel.style_listData.value = viewModel.mUserStyleDataInfo.value!!.style_list
            viewModel.shape_listData.value = viewModel.mUserStyleDataInfo.value!!.shape_list
            viewModel.figure_listData.value = viewModel.mUserStyleDataInfo.value!!.figure_list
            viewModel.modify_listData.value = viewModel.mUserStyleDataInfo.value!!.modify_list
            viewModel.user_infoData.value = viewModel.mUserStyleDataInfo.value!!.user_info
            viewModel.recently_photo_urlData.value = viewModel.mUserStyleDataInfo.value!!.recently_photo_url
            updataUIWithUpViewTextView()
            updataUIWithDownViewCauselistView()
            updataUIWithDownViewPriceListView()
            updataUIWithDownViewStyleListView()
            adapter.notifyDataSetChanged()
            updataUIWithDownViewShapeListView()
            updataUIWithDownViewFigureListView()
            updataUIWithDownViewModifyListiew()
            updataUIWithDownViewInfoListView()
        })
    }

    //点击
    fun binding(){
        // Tab taps jump to the first page of a section (pages 1, 4 and 7), reset that section's
        // label and scroll to x = 0, and take the shared one-second lock first.
        binding.upviewsub1.setOnClickListener {
            if(viewModel.selAnimated){
                return@setOnClickListener
            }
            viewModel.selAnimated = true
            mHandler.postDelayed({
                viewModel.selAnimated = false
            },1000)
            //1影响风格
            viewModel.selUpView = 1
            updataUIWithUpView()
            binding.CauseViewText.text = "1-3"
            var width = Api.width
            binding.CauseScrollView.smoothScrollTo(0, 0)
            viewModel.selDownView = 1
        }
        binding.upviewsub2.setOnClickListener {
            if(viewModel.selAnimated){
                return@setOnClickListener
            }
            viewModel.selAnimated = true
            mHandler.postDelayed({
                viewModel.selAnimated = false
            },1000)
            //2形象造型
            viewModel.selUpView = 2
            updataUIWithUpView()
            binding.ShapeViewText.text = "1-3"
            var width = Api.width
            binding.ShapeScrollView.smoothScrollTo(0, 0)
            viewModel.selDownView = 4
        }
        binding.upviewsub3.setOnClickListener {
            if(viewModel.selAnimated){
                return@setOnClickListener
            }
            viewModel.selAnimated = true
            mHandler.postDelayed({
                viewModel.selAnimated = false
            },1000)
            //3个人信息
            viewModel.selUpView = 3
            updataUIWithUpView()
            binding.InfoViewText.text = "1-2"
            var width = Api.width
            binding.InfoScrollView.smoothScrollTo(0, 0)
            viewModel.selDownView = 7
        }
        // Back within the cause section: page 3 goes to page 2 at x = width and page 2 to page 1
        // at x = 0; on page 1 only the lock is taken.
        binding.CauseViewLeft.setOnClickListener {
            if(viewModel.selAnimated){
                return@setOnClickListener
            }
            viewModel.selAnimated = true
            mHandler.postDelayed({
                viewModel.selAnimated = false
            },1000)
            if(viewModel.selDownView == 1){
                return@setOnClickListener
            }else if(viewModel.selDownView == 2){
                binding.CauseViewText.text = "1-3"
                var width = Api.width
                binding.CauseScrollView.smoothScrollTo(0, 0)
                viewModel.selDownView = 1
                return@setOnClickListener
            }else if(viewModel.selDownView == 3){
                binding.CauseViewText.text = "2-3"
                var width = Api.width
                binding.CauseScrollView.smoothScrollTo(width, 0)
                viewModel.selDownView = 2
                return@setOnClickListener
            }
        }
        // Forward within the cause section only: page 1 to 2 at x = width, page 2 to 3 at x = 2 ×
        // width, while page 3 stays where it is. None of these steps sends data.
        binding.CauseViewRight.setOnClickListener {
            if(viewModel.selAnimated){
                return@setOnClickListener
            }
            viewModel.selAnimated = true
            mHandler.postDelayed({
                viewModel.selAnimated = false
            },1000)
            if(viewModel.selDownView == 1){
                binding.CauseViewText.text = "2-3"
                var width = Api.width
                binding.CauseScrollView.smoothScrollTo(width, 0)
                viewModel.selDownView = 2
                return@setOnClickListener
            }else if(viewModel.selDownView == 2){
                binding.CauseViewText.text = "3-3"
                var width = Api.width
                binding.CauseScrollView.smoothScrollTo(2 * width, 0)
                viewModel.selDownView = 3
                return@setOnClickListener
            }else if(viewModel.selDownView == 3){
                return@setOnClickListener
            }
        }
        // Back within the shape section: page 6 to 5 at x = width, page 5 to 4 at x = 0, page 4
        // stays.
        binding.ShapeViewLeft.setOnClickListener {
            if(viewModel.selAnimated){
                return@setOnClickListener
            }
            viewModel.selAnimated = true
            mHandler.postDelayed({
                viewModel.selAnimated = false
            },1000)
            if(viewModel.selDownView == 4){
                return@setOnClickListener
            }else if(viewModel.selDownView == 5){
                binding.ShapeViewText.text = "1-3"
                var width = Api.width
                binding.ShapeScrollView.smoothScrollTo(0, 0)
                viewModel.selDownView = 4
                return@setOnClickListener
            }else if(viewModel.selDownView == 6){
                binding.ShapeViewText.text = "2-3"
                var width = Api.width
                binding.ShapeScrollView.smoothScrollTo(width, 0)
                viewModel.selDownView = 5
                return@setOnClickListener
            }
        }
        // Forward within the shape section: page 4 to 5 at x = width, page 5 to 6 at x = 2 ×
        // width, page 6 stays; the arrows never change tab.
        binding.ShapeViewRight.setOnClickListener {
            if(viewModel.selAnimated){
                return@setOnClickListener
            }
            viewModel.selAnimated = true
            mHandler.postDelayed({
                viewModel.selAnimated = false
            },1000)
            if(viewModel.selDownView == 4){
                binding.ShapeViewText.text = "2-3"
                var width = Api.width
                binding.ShapeScrollView.smoothScrollTo(width, 0)
                viewModel.selDownView = 5
                return@setOnClickListener
            }else if(viewModel.selDownView == 5){
                binding.ShapeViewText.text = "3-3"
                var width = Api.width
                binding.ShapeScrollView.smoothScrollTo(2 * width, 0)
                viewModel.selDownView = 6
                return@setOnClickListener
            }else if(viewModel.selDownView == 6){
                return@setOnClickListener
            }
        }
        binding.InfoViewLeft.setOnClickListener {
            if(viewModel.selAnimated){
                return@setOnClickListener
            }
            viewModel.selAnimated = true
            mHandler.postDelayed({
                viewModel.selAnimated = false
            },1000)
            if(viewModel.selDownView == 8){
                return@setOnClickListener
            }else if(viewModel.selDownView == 7){
                binding.InfoViewText.text = "1-2"
                var width = Api.width
                binding.InfoScrollView.smoothScrollTo(0, 0)
                viewModel.selDownView = 8
                return@setOnClickListener
            }
        }
        binding.InfoViewRight.setOnClickListener {
            if(viewModel.selAnimated){
                return@setOnClickListener
            }
            viewModel.selAnimated = true
            mHandler.postDelayed({
                viewModel.selAnimated = false
            },1000)
            if(viewModel.selDownView == 8){
                binding.InfoViewText.text = "2-2"
                var width = Api.width
                binding.InfoScrollView.smoothScrollTo(width, 0)
                viewModel.selDownView = 7
                return@setOnClickListener
            }
        }
        // Cause rows toggle selected on positions 0 to 5 with no limit on the count and no
        // selAnimated check, then redraw the whole cause page; the first row also logs every item
        // before toggling.
        binding.CauseListViewa.setOnClickListener {
            viewModel.cause_listData.value!!.forEach {
                LogBuilder.eLog("i:$it")
            }
            viewModel.cause_listData.value!![0].selected = !viewModel.cause_listData.value!![0].selected
            updataUIWithDownViewCauselistView()
        }
        binding.CauseListViewb.setOnClickListener {
            viewModel.cause_listData.value!![1].selected = !viewModel.cause_listData.value!![1].selected
            updataUIWithDownViewCauselistView()
        }
        binding.CauseListViewc.setOnClickListener {
            viewModel.cause_listData.value!![2].selected = !viewModel.cause_listData.value!![2].selected
            updataUIWithDownViewCauselistView()
        }
        binding.CauseListViewd.setOnClickListener {
            viewModel.cause_listData.value!![3].selected = !viewModel.cause_listData.value!![3].selected
            updataUIWithDownViewCauselistView()
        }
        binding.CauseListViewe.setOnClickListener {
            viewModel.cause_listData.value!![4].selected = !viewModel.cause_listData.value!![4].selected
            updataUIWithDownViewCauselistView()
        }
        binding.CauseListViewf.setOnClickListener {
            viewModel.cause_listData.value!![5].selected = !viewModel.cause_listData.value!![5].selected
            updataUIWithDownViewCauselistView()
        }
        // Each price slot stores its slot number 0 to 3 as current_index of its group, with rows a
        // to d as groups 0 to 3. A group therefore has at most one chosen slot, and a new tap
        // replaces the old choice.
        binding.PriceListViewa1.setOnClickListener {
            viewModel.price_listData.value!![0].current_index = 0
            updataUIWithDownViewPriceListView()
        }
        binding.PriceListViewa2.setOnClickListener {
            viewModel.price_listData.value!![0].current_index = 1
            updataUIWithDownViewPriceListView()
        }
        binding.PriceListViewa3.setOnClickListener {
            viewModel.price_listData.value!![0].current_index = 2
            updataUIWithDownViewPriceListView()
        }
        binding.PriceListViewa4.setOnClickListener {
            viewModel.price_listData.value!![0].current_index = 3
            updataUIWithDownViewPriceListView()
        }
        binding.PriceListViewb1.setOnClickListener {
            viewModel.price_listData.value!![1].current_index = 0
            updataUIWithDownViewPriceListView()
        }
        binding.PriceListViewb2.setOnClickListener {
            viewModel.price_listData.value!![1].current_index = 1
            updataUIWithDownViewPriceListView()
        }
        binding.PriceListViewb3.setOnClickListener {
            viewModel.price_listData.value!![1].current_index = 2
            updataUIWithDownViewPriceListView()
        }
        binding.PriceListViewb4.setOnClickListener {
            viewModel.price_listData.value!![1].current_index = 3
            updataUIWithDownViewPriceListView()
        }
        binding.PriceListViewc1.setOnClickListener {
            viewModel.price_listData.value!![2].current_index = 0
            updataUIWithDownViewPriceListView()
        }
        binding.PriceListViewc2.setOnClickListener {
            viewModel.price_listData.value!![2].current_index = 1
            updataUIWithDownViewPriceListView()
        }
        binding.PriceListViewc3.setOnClickListener {
            viewModel.price_listData.value!![2].current_index = 2
            updataUIWithDownViewPriceListView()
        }
        binding.PriceListViewc4.setOnClickListener {
            viewModel.price_listData.value!![2].current_index = 3
            updataUIWithDownViewPriceListView()
        }
        binding.PriceListViewd1.setOnClickListener {
            viewModel.price_listData.value!![3].current_index = 0
            updataUIWithDownViewPriceListView()
        }
        binding.PriceListViewd2.setOnClickListener {
            viewModel.price_listData.value!![3].current_index = 1
            updataUIWithDownViewPriceListView()
        }
        binding.PriceListViewd3.setOnClickListener {
            viewModel.price_listData.value!![3].current_index = 2
            updataUIWithDownViewPriceListView()
        }
        binding.PriceListViewd4.setOnClickListener {
            viewModel.price_listData.value!![3].current_index = 3
            updataUIWithDownViewPriceListView()
        }
        // Shape rows toggle selected on positions 0 to 6 of shape_listData, which is indexed as a
        // list in this screen.
        binding.ShapeListViewContentC1.setOnClickListener {
            viewModel.shape_listData.value!![0].selected = !viewModel.shape_listData.value!![0].selected
            updataUIWithDownViewShapeListView()
        }
        binding.ShapeListViewContentC2.setOnClickListener {
            viewModel.shape_listData.value!![1].selected = !viewModel.shape_listData.value!![1].selected
            updataUIWithDownViewShapeListView()
        }
        binding.ShapeListViewContentC3.setOnClickListener {
            viewModel.shape_listData.value!![2].selected = !viewModel.shape_listData.value!![2].selected
            updataUIWithDownViewShapeListView()
        }
        binding.ShapeListViewContentC4.setOnClickListener {
            viewModel.shape_listData.value!![3].selected = !viewModel.shape_listData.value!![3].selected
            updataUIWithDownViewShapeListView()
        }
        binding.ShapeListViewContentC5.setOnClickListener {
            viewModel.shape_listData.value!![4].selected = !viewModel.shape_listData.value!![4].selected
            updataUIWithDownViewShapeListView()
        }
        binding.ShapeListViewContentC6.setOnClickListener {
            viewModel.shape_listData.value!![5].selected = !viewModel.shape_listData.value!![5].selected
            updataUIWithDownViewShapeListView()
        }
        binding.ShapeListViewContentC7.setOnClickListener {
            viewModel.shape_listData.value!![6].selected = !viewModel.shape_listData.value!![6].selected
            updataUIWithDownViewShapeListView()
        }
        // Info rows and both photo views open other screens by route and leave this activity open,
        // since none of these handlers calls finish().
        binding.InfoListViewa.setOnClickListener {
            ARouter.getInstance().build(NavigationConst.PersonalInfomationRouteActivity).navigation()
        }
        binding.InfoListViewb.setOnClickListener {
            ARouter.getInstance().build(NavigationConst.StyleInfomationRouteActivity).navigation()
        }
        binding.InfoListViewc.setOnClickListener {
            ARouter.getInstance().build(NavigationConst.ShapeInfomationRouteActivity).navigation()
        }
        binding.PhotoListViewImage.setOnClickListener {
            ARouter.getInstance().build(NavigationConst.PhotoInfomationRouteActivity).navigation()
        }
        binding.PhotoListViewImageA.setOnClickListener {
            ARouter.getInstance().build(NavigationConst.PhotoInfomationRouteActivity).navigation()
        }
    }
    //查看
    fun updataUIWithUpViewTextView(){
        ////TextViewLine
//          1         1-10
        if(viewModel.completionData.value!!.current == 0 && viewModel.completionData.value!!.total == 10 ){
            // The branches are tested top down: current 0 with total 10 shows "1/10", current 1
            // with total 10 shows "2/10", any other current with total 10 shows "current/total",
            // and a total other than 10 hides TextViewLine.
            binding.TextViewLine.text = "1/10"
            binding.upviewsub1viewLineSolid.isSelected = true
            binding.upviewsub2viewLineSolid.isSelected = false
            binding.upviewsub3viewLineSolid.isSelected = false
        }
//          2         2-10
        else if(viewModel.completionData.value!!.current == 1 && viewModel.completionData.value!!.total == 10 ){
            binding.TextViewLine.text = "2/10"
            binding.upviewsub1viewLineSolid.isSelected = true
            binding.upviewsub2viewLineSolid.isSelected = false
            binding.upviewsub3viewLineSolid.isSelected = false
        }
//          2-1-10
        else if(viewModel.completionData.value!!.total == 10 ){
            binding.TextViewLine.text = viewModel.completionData.value!!.current.toString() +"/" + viewModel.completionData.value!!.total.toString()
            binding.upviewsub1viewLineSolid.isSelected = true
            binding.upviewsub2viewLineSolid.isSelected = false
            binding.upviewsub3viewLineSolid.isSelected = false
        }
//          3         3-10
        else if(viewModel.completionData.value!!.current == 3 && viewModel.completionData.value!!.total == 10 ){
            binding.TextViewLine.text = "10/10"
            binding.upviewsub1viewLineSolid.isSelected = true
            binding.upviewsub2viewLineSolid.isSelected = true
            binding.upviewsub3viewLineSolid.isSelected = true
        }
//          4? gone 4/10 6/10
        else {
            binding.TextViewLine.gone()
        }
        // Spaces are stripped before the empty test, so a last_modify_time made only of spaces
        // hides lastmodifydaylayout; otherwise the stripped time is shown after the label
        // "最近一次编辑时间：".
        if(viewModel.completionData.value!!.last_modify_time.replace(" ","").isNotEmpty() &&
            viewModel.completionData.value!!.last_modify_time != null){
            binding.CauseListViewImageText.text = "最近一次编辑时间：" + viewModel.completionData.value!!.last_modify_time.replace(" ","")
            binding.lastmodifydaylayout.visible()
        }else{
            binding.lastmodifydaylayout.gone()
        }
        // This runs after the branches above, so TextViewLine ends up with the percent in
        // brackets, for example percent 40 gives "(40%)", and CauseViewLineSolid receives the same
        // percent.
        binding.TextViewLine.text = "(" + viewModel.completionData.value!!.percent + "%)"
        binding.CauseViewLineSolid.setLine(viewModel.completionData.value!!.percent)
    }
    //查看
    fun updataUIWithUpView(){
        //点到上1-影响风格 ，文案为1/3、2/3、3/3的样式
        if(viewModel.selUpView == 1){
            // Shows the header text and colour views of the tab in selUpView and hides the other
            // two; tabs 2 and 3 also reset their step markers. Every call then opens another
            // screen: StyleInfomation when completion current is 1, otherwise MenuInfomation.
            binding.CauseViewText.visible()
            binding.CauseColorView.visible()
            binding.ShapeViewText.gone()
            binding.ShapeColorView.gone()
            binding.InfoViewText.gone()
            binding.InfoColorView.gone()
        }

        //点到上2-形象造型， 文案为1/3、2/3、3/3的样式
        if(viewModel.selUpView == 2){
            binding.CauseViewText.gone()
            binding.CauseColorView.gone()
            binding.ShapeViewText.visible()
            binding.ShapeColorView.visible()
            binding.InfoViewText.gone()
            binding.InfoColorView.gone()
            binding.shapesub1.red().normal()
            binding.shapesub2.red().normal()
            binding.shapesub3.red().normal()
        }

        //点到上3-个人信息， 文案为1/2、2/2的样式
        if(viewModel.selUpView == 3){
            binding.CauseViewText.gone()
            binding.CauseColorView.gone()
            binding.ShapeViewText.gone()
            binding.ShapeColorView.gone()
            binding.InfoViewText.visible()
            binding.InfoColorView.visible()
            binding.infosub1.red().normal()
            binding.infosub2.red().normal()
        }
        //            atu_style:1  跳STYLE问卷。    atu_style:0 跳 modifyinfomation3 菜单页
        if(viewModel.completionData.value!!.current == 1){
            ARouter.getInstance().build(NavigationConst.StyleInfomationRouteActivity).navigation()
        }else{
            ARouter.getInstance().build(NavigationConst.MenuInfomationRouteActivity).navigation()
        }
    }

    fun updataUIWithAllViewToUIWidth(){
        // Makes each section one width wide and its scroll child as wide as its pages: with width
        // 1080 the cause and shape children are 3240 wide and the info child 2160, so offsets of
        // 0, width and 2 × width land on page starts.
        var width = Api.width
        LogBuilder.eLog("width:$width")
        binding.defaultlayout.width(width)
        binding.CauseLayout.width(width)
        binding.ShapeLayout.width(width)
        binding.InfoLayout.width(width)
        binding.CauseScrollView.width(width)
        binding.ShapeScrollView.width(width)
        binding.InfoScrollView.width(width)
        binding.CauseScrollViewChild.width(3 * width)
        binding.ShapeScrollViewChild.width(3 * width)
        binding.InfoScrollViewChild.width(2 * width)
    }
    //影响风格
    fun updataUIWithDownViewCauselistView(){
        // All six lines and markers are reset first, then each row is redrawn from selected at
        // positions 0 to 5, so cause_listData needs at least six items or indexing throws
        // IndexOutOfBoundsException.
        binding.CauseListViewaLineSolid.setLine(1.0f)
        binding.CauseListViewbLineSolid.setLine(1.0f)
        binding.CauseListViewcLineSolid.setLine(1.0f)
        binding.CauseListViewdLineSolid.setLine(1.0f)
        binding.CauseListVieweLineSolid.setLine(1.0f)
        binding.CauseListViewfLineSolid.setLine(1.0f)
        //TODO:不确定对不
        binding.causesub1.normal()
        binding.causesub2.normal()
        binding.causesub3.normal()
        binding.causesub4.normal()
        binding.causesub5.normal()
        binding.causesub6.normal()
        //TODO:不确定对不
        if(viewModel.cause_listData.value!![0].selected){
            // A selected row shows the replace___77 image and hides its image layout; an
            // unselected one shows replace__ffffff_97 and shows the layout.
            binding.CauseListViewaImage.image(R.mipmap.replace___77)
            binding.CauseListViewaImageLayout.gone()
        }else{
            binding.CauseListViewaImage.image(R.mipmap.replace__ffffff_97)
            binding.CauseListViewaImageLayout.visible()
        }
        if(viewModel.cause_listData.value!![1].selected){
            binding.CauseListViewbImage.image(R.mipmap.replace___77)
            binding.CauseListViewbImageLayout.gone()
        }else{
            binding.CauseListViewbImage.image(R.mipmap.replace__ffffff_97)
            binding.CauseListViewbImageLayout.visible()
        }
        if(viewModel.cause_listData.value!![2].selected){
            binding.CauseListViewcImage.image(R.mipmap.replace___77)
            binding.CauseListViewcImageLayout.gone()
        }else{
            binding.CauseListViewcImage.image(R.mipmap.replace__ffffff_97)
            binding.CauseListViewcImageLayout.visible()
        }
        if(viewModel.cause_listData.value!![3].selected){
            binding.CauseListViewdImage.image(R.mipmap.replace___77)
            binding.CauseListViewdImageLayout.gone()
        }else{
            binding.CauseListViewdImage.image(R.mipmap.replace__ffffff_97)
            binding.CauseListViewdImageLayout.visible()
        }
        if(viewModel.cause_listData.value!![4].selected){
            binding.CauseListViewfImage.image(R.mipmap.replace___77)
            binding.CauseListViewfImageLayout.gone()
        }
        else{
            binding.CauseListViewfImage.image(R.mipmap.replace__ffffff_97)
            binding.CauseListViewfImageLayout.visible()
        }
        if(viewModel.cause_listData.value!![5].selected){
            binding.CauseListVieweImage.image(R.mipmap.replace___77)
            binding.CauseListViewfImageLayout.gone()
        }
        else{
            binding.CauseListVieweImage.image(R.mipmap.replace__ffffff_97)
            binding.CauseListViewfImageLayout.visible()
        }
        //TODO：有问题无法实时更新，变量值为true这个地方没变
        viewModel.cause_listData.value!!.forEach {
            LogBuilder.eLog(it.selected.toString())
        }
        // allnum counts the selected items, and causesub1 up to causesub n are unlocked for n
        // selected: three selected unlock causesub1 to causesub3, while the rest keep the normal()
        // state set at the top.
        var allnum = 0
        if(viewModel.cause_listData.value!![0].selected){
            allnum++
        }
        if(viewModel.cause_listData.value!![1].selected){
            allnum++
        }
        if(viewModel.cause_listData.value!![2].selected){
            allnum++
        }
        if(viewModel.cause_listData.value!![3].selected){
            allnum++
        }
        if(viewModel.cause_listData.value!![4].selected){
            allnum++
        }
        if(viewModel.cause_listData.value!![5].selected){
            allnum++
        }
        if(allnum > 0){
            binding.causesub1.red().unlocked()
        }
        if(allnum > 1){
            binding.causesub2.red().unlocked()
        }
        if(allnum > 2){
            binding.causesub3.red().unlocked()
        }
        if(allnum > 3){
            binding.causesub4.red().unlocked()
        }
        if(allnum > 4){
            binding.causesub5.red().unlocked()
        }
        if(allnum > 5){
            binding.causesub6.red().unlocked()
        }
        LogBuilder.eLog("viewModel.cause_listData.value:${viewModel.cause_listData.value}")
        // The set is rebuilt on each call and only its size is used: any selection shows
        // CauseListViewImageText with last_modify_time from mUserStyleDataInfo, none hides it.
        var mutableSet = mutableSetOf<MyUserInfos.UserStyle_causelist>()
        mutableSet.clear()
        viewModel.cause_listData.value!!.forEach {
            if(it.selected){
                mutableSet.add(it)
            }
        }
        if(mutableSet.size > 0){
            binding.CauseListViewImageText.text = "最近一次编辑时间：" + viewModel.mUserStyleDataInfo.value!!.completion.last_modify_time
            binding.CauseListViewImageText.visible()
        }else{
            binding.CauseListViewImageText.gone()
        }
        postBindingWithEvent("LoginOutLicationAPPStateChangeMoro")
    }
    //价位
    fun updataUIWithDownViewPriceListView(){
        // Every slot image and the four row labels start as normal(); then each of the first four
        // groups unlocks the slot matching its current_index. -1, or any value outside 0 to 3,
        // leaves that row's slots normal.
        var mutableList = mutableListOf<Int>()
        binding.PriceListViewaImgae1.normal()
        binding.PriceListViewaImgae2.normal()
        binding.PriceListViewaImgae3.normal()
        binding.PriceListViewaImgae4.normal()
        binding.PriceListViewbImgae1.normal()
        binding.PriceListViewbImgae2.normal()
        binding.PriceListViewbImgae3.normal()
        binding.PriceListViewbImgae4.normal()
        binding.PriceListViewcImgae1.normal()
        binding.PriceListViewcImgae2.normal()
        binding.PriceListViewcImgae3.normal()
        binding.PriceListViewcImgae4.normal()
        binding.PriceListViewdImgae1.normal()
        binding.PriceListViewdImgae2.normal()
        binding.PriceListViewdImgae3.normal()
        binding.PriceListViewdImgae4.normal()
        binding.ImageViewSubText3.normal()
        binding.ImageViewSubText.normal()
        binding.ImageViewSubText4.normal()
        binding.ImageViewSubText2.normal()
        mutableList.clear()
        viewModel.price_listData.value!!.forEach {
            LogBuilder.eLog("it.moroselcurrent_index:${it.current_index}")
            mutableList.add(it.current_index)//1  3  3  3   -1   -1  -1  -1  -1 -1  -1  -1  -1  -1  -1  -1
        }
        // Only list positions 0 to 3 reach a branch, so groups after the fourth never mark a slot.
        mutableList.forEachIndexed { index, i ->
            if(index == 0){
                if(i != -1){
                    if(i == 0){
                        binding.PriceListViewaImgae1.unlocked()
                        binding.PriceListViewaImgae2.normal()
                        binding.PriceListViewaImgae3.normal()
                        binding.PriceListViewaImgae4.normal()
                    }else if(i == 1){
                        binding.PriceListViewaImgae1.normal()
                        binding.PriceListViewaImgae2.unlocked()
                        binding.PriceListViewaImgae3.normal()
                        binding.PriceListViewaImgae4.normal()
                    }else if(i == 2){
                        binding.PriceListViewaImgae1.normal()
                        binding.PriceListViewaImgae2.normal()
                        binding.PriceListViewaImgae3.unlocked()
                        binding.PriceListViewaImgae4.normal()
                    }else if(i == 3){
                        binding.PriceListViewaImgae1.normal()
                        binding.PriceListViewaImgae2.normal()
                        binding.PriceListViewaImgae3.normal()
                        binding.PriceListViewaImgae4.unlocked()
                    }
                }else{
                    binding.PriceListViewaImgae1.normal()
                    binding.PriceListViewaImgae2.normal()
                    binding.PriceListViewaImgae3.normal()
                    binding.PriceListViewaImgae4.normal()
                }
            }else if(index == 1){
                if(i != -1){
                    if(i == 0){
                        binding.PriceListViewbImgae1.unlocked()
                        binding.PriceListViewbImgae2.normal()
                        binding.PriceListViewbImgae3.normal()
                        binding.PriceListViewbImgae4.normal()
                    }else if(i == 1){
                        binding.PriceListViewbImgae1.normal()
                        binding.PriceListViewbImgae2.unlocked()
                        binding.PriceListViewbImgae3.normal()
                        binding.PriceListViewbImgae4.normal()
                    }else if(i == 2){
                        binding.PriceListViewbImgae1.normal()
                        binding.PriceListViewbImgae2.normal()
                        binding.PriceListViewbImgae3.unlocked()
                        binding.PriceListViewbImgae4.normal()
                    }else if(i == 3){
                        binding.PriceListViewbImgae1.normal()
                        binding.PriceListViewbImgae2.normal()
                        binding.PriceListViewbImgae3.normal()
                        binding.PriceListViewbImgae4.unlocked()
                    }
                }else{
                    binding.PriceListViewbImgae1.normal()
                    binding.PriceListViewbImgae2.normal()
                    binding.PriceListViewbImgae3.normal()
                    binding.PriceListViewbImgae4.normal()
                }
            }else if(index == 2){
                if(i != -1){
                    if(i == 0){
                        binding.PriceListViewcImgae1.unlocked()
                        binding.PriceListViewcImgae2.normal()
                        binding.PriceListViewcImgae3.normal()
                        binding.PriceListViewcImgae4.normal()
                    }else if(i == 1){
                        binding.PriceListViewcImgae1.normal()
                        binding.PriceListViewcImgae2.unlocked()
                        binding.PriceListViewcImgae3.normal()
                        binding.PriceListViewcImgae4.normal()
                    }else if(i == 2){
                        binding.PriceListViewcImgae1.normal()
                        binding.PriceListViewcImgae2.normal()
                        binding.PriceListViewcImgae3.unlocked()
                        binding.PriceListViewcImgae4.normal()
                    }else if(i == 3){
                        binding.PriceListViewcImgae1.normal()
                        binding.PriceListViewcImgae2.normal()
                        binding.PriceListViewcImgae3.normal()
                        binding.PriceListViewcImgae4.unlocked()
                    }
                }else{
                    binding.PriceListViewcImgae1.normal()
                    binding.PriceListViewcImgae2.normal()
                    binding.PriceListViewcImgae3.normal()
                    binding.PriceListViewcImgae4.normal()
                }
            }else if(index == 3){
                if(i != -1){
                    if(i == 0){
                        binding.PriceListViewdImgae1.unlocked()
                        binding.PriceListViewdImgae2.normal()
                        binding.PriceListViewdImgae3.normal()
                        binding.PriceListViewdImgae4.normal()
                    }else if(i == 1){
                        binding.PriceListViewdImgae1.normal()
                        binding.PriceListViewdImgae2.unlocked()
                        binding.PriceListViewdImgae3.normal()
                        binding.PriceListViewdImgae4.normal()
                    }else if(i == 2){
                        binding.PriceListViewdImgae1.normal()
                        binding.PriceListViewdImgae2.normal()
                        binding.PriceListViewdImgae3.unlocked()
                        binding.PriceListViewdImgae4.normal()
                    }else if(i == 3){
                        binding.PriceListViewdImgae1.normal()
                        binding.PriceListViewdImgae2.normal()
                        binding.PriceListViewdImgae3.normal()
                        binding.PriceListViewdImgae4.unlocked()
                    }
                }else{
                    binding.PriceListViewdImgae1.normal()
                    binding.PriceListViewdImgae2.normal()
                    binding.PriceListViewdImgae3.normal()
                    binding.PriceListViewdImgae4.normal()
                }
            }
        }
        LogBuilder.eLog("diff:${mutableList}")
        // Row labels are unlocked for each of the first four groups with a choice; unlockednum
        // counts them, and unlockseqnum ends as the position, 1 to 4, of the last such group. For
        // current_index values [1, -1, 3, -1], slots a2 and c4 are unlocked, unlockednum is 2,
        // unlockseqnum 3, and completsub1 to completsub3 are unlocked. mutableList[0] to [3] need
        // at least four groups.
        var unlockednum = 0
        var unlockseqnum = 0
        //毛坯房
        if(mutableList[0] == -1){
            binding.ImageViewSubText3.normal()
        }else{
            binding.ImageViewSubText3.red().unlocked()
            unlockednum++
            unlockseqnum = 1
        }
        //清水房
        if(mutableList[1] == -1){
            binding.ImageViewSubText.normal()
        }else{
            binding.ImageViewSubText.red().unlocked()
            unlockednum++
            unlockseqnum = 2
        }
        //精装房
        if(mutableList[2] == -1){
            binding.ImageViewSubText4.normal()
        }else{
            binding.ImageViewSubText4.red().unlocked()
            unlockednum++
            unlockseqnum = 3
        }
        //样板间
        if(mutableList[3] == -1){
            binding.ImageViewSubText2.normal()
        }else{
            binding.ImageViewSubText2.red().unlocked()
            unlockednum++
            unlockseqnum = 4
        }
        LogBuilder.eLog("unlockednum:$unlockednum")
        if(unlockednum == 1){
            binding.completsub1.red().unlocked()
            binding.completsub2.red().unlocked()
        }
        if(unlockednum == 2){
            binding.completsub1.red().unlocked()
            binding.completsub2.red().unlocked()
            binding.completsub3.red().unlocked()
        }
        if(unlockednum == 3){
            binding.completsub1.red().unlocked()
            binding.completsub2.red().unlocked()
            binding.completsub3.red().unlocked()
        }
        // indexnum counts every group with a choice, not only the first four; indexnumnotnull
        // becomes 2 when any group has one and 1 when none does, and it is posted before
        // unlockseqnum.
        var indexnumnotnull = 0
        var indexnum = 0
        mutableList.forEach {
            if(it != -1){
                indexnum++
            }
        }
        if(indexnum >= 1){
            indexnumnotnull = 2
        }else{
            indexnumnotnull = 1
        }
        postBindingWithEvent(indexnumnotnull)
        postBindingWithEvent(unlockseqnum)
    }
    //风格
    fun updataUIWithDownViewStyleListView(){
        // The style list goes to the adapter as selList. completsub4 is unlocked only when the
        // list has exactly 18 or 9 items and at least one has is_select == 1; any other size
        // leaves it unchanged.
        adapter.selList = viewModel.style_listData.value!!.list
        var list = mutableListOf<String>()
        viewModel.style_listData.value!!.list.forEach {
            list.add(it.url)
        }

        //风格
        if(viewModel.style_listData.value!!.list.size == 18 || viewModel.style_listData.value!!.list.size == 9){
            var selimageNum = 0
            viewModel.style_listData.value!!.list.forEachIndexed { index, selimage ->
                if(selimage.is_select == 1){
                    selimageNum++
                }
            }
            if(selimageNum > 0){
                binding.completsub4.red().unlocked()
            }
        }
    }
    //造型
    fun updataUIWithDownViewShapeListView(){
        // Positions 0 to 2 each drive two images (C1 with C5, C2 with C6, C3 with C7), and
        // position 3 drives C4 alone.
        var SelList = viewModel.shape_listData.value!!

        if(SelList[0].selected){
            binding.ShapeListViewContentC1Image.image(R.mipmap.replace___77)
            binding.ShapeListViewContentC5Image.image(R.mipmap.replace__________98)
        }else{
            binding.ShapeListViewContentC1Image.image(R.mipmap.replace__ffffff_97)
            binding.ShapeListViewContentC5Image.image(R.mipmap.replace__ffffff_9721)
        }
        if(SelList[1].selected){
            binding.ShapeListViewContentC2Image.image(R.mipmap.replace___77)
            binding.ShapeListViewContentC6Image.image(R.mipmap.replace__________98)
        }else{
            binding.ShapeListViewContentC2Image.image(R.mipmap.replace__ffffff_97)
            binding.ShapeListViewContentC6Image.image(R.mipmap.replace__ffffff_9721)
        }
        if(SelList[2].selected){
            binding.ShapeListViewContentC3Image.image(R.mipmap.replace___77)
            binding.ShapeListViewContentC7Image.image(R.mipmap.replace__________98)
        }else{
            binding.ShapeListViewContentC3Image.image(R.mipmap.replace__ffffff_97)
            binding.ShapeListViewContentC7Image.image(R.mipmap.replace__ffffff_9721)
        }
        if(SelList[3].selected){
            binding.ShapeListViewContentC4Image.image(R.mipmap.replace___77)
        }else{
            binding.ShapeListViewContentC4Image.image(R.mipmap.replace__ffffff_97)
        }
        // Only positions 0 to 5 are counted, so shape_listData needs at least six items. Any
        // selection sets ShapeViewLineSolid2 to 0.66; ShapeViewLineSolid3 ends at 0.33 for two,
        // 0.66 for three, 1 for four or more, and 0 for one or none.
        var alllist = mutableListOf<Boolean>()
        for (i in 0..5) {
            alllist.add(SelList[i].selected)
        }
            var allnum = 0
            alllist.forEach {
                if(it){
                    allnum++
                }
            }
            if(allnum != 0){
                binding.ShapeViewLineSolid2.setLine(0.66f)
                binding.ShapeViewLineSolid3.setLine(0f)
            }else{
                binding.ShapeViewLineSolid2.setLine(0f)
                binding.ShapeViewLineSolid3.setLine(0f)
            }
            // The summary image is shape_halfhalf for two, shape_more for three or more, and for
            // one a letter image chosen by the first selected position, positions 4 and 5 reusing
            // shape_a and shape_b. With positions 1 and 4 selected: allnum 2, shape_halfhalf,
            // Solid2 0.66, Solid3 0.33. With none selected the image is left unchanged.
            if(allnum == 2){
                binding.ShapeSelTextImage.image(R.mipmap.shape_halfhalf)
            }else if(allnum > 2){
                binding.ShapeSelTextImage.image(R.mipmap.shape_more)
            }else if(allnum == 1){
                if(SelList[0].selected){
                    binding.ShapeSelTextImage.image(R.mipmap.shape_a)
                }else if(SelList[1].selected){
                    binding.ShapeSelTextImage.image(R.mipmap.shape_b)
                }else if(SelList[2].selected){
                    binding.ShapeSelTextImage.image(R.mipmap.shape_c)
                }else if(SelList[3].selected){
                    binding.ShapeSelTextImage.image(R.mipmap.shape_d)
                }else if(SelList[4].selected){
                    binding.ShapeSelTextImage.image(R.mipmap.shape_a)
                }else if(SelList[5].selected){
                    binding.ShapeSelTextImage.image(R.mipmap.shape_b)
                }
            }
        if(allnum == 2){
            binding.ShapeViewLineSolid3.setLine(0.33f)
        }else if(allnum == 3){
            binding.ShapeViewLineSolid3.setLine(0.66f)
        }else if(allnum > 2){
            binding.ShapeViewLineSolid3.setLine(1f)
        }
                if(allnum > 0){
                    binding.shapesub1.red().unlocked()
                            postBindingWithEvent(2)
                }else{
                    binding.shapesub1.normal()
                            postBindingWithEvent(1)
                }
        postBindingWithEvent(2)
        postBindingWithEvent(1)
    }
    //体型
    fun updataUIWithDownViewFigureListView(){
        // Counts items with is_select and unlocks shapesub2 when any is selected; the whole list
        // and recently_photo_urlData go to the bodysize view.
        var figsvipic = viewModel.figure_listData.value!!.list
        var figurenum = 0
        figsvipic.forEach {
            if(it.is_select){
                figurenum++
            }
        }
        if(figurenum > 0){
            binding.shapesub2.red().unlocked()
        }
        binding.bodysize!!.setFigureList(figsvipic,viewModel.recently_photo_urlData.value!!)

        binding.srcData = viewModel.figure_listData.value!!
        binding.srcData2 = viewModel.figure_listData.value!!
        binding.bottomShapeTv.visible()
        binding.srcData2!!.width.toString()
        binding.srcData2!!.height.toString()
        binding.srcData2!!.mubiao_width.toString()
        binding.srcData2!!.mubiao_height.toString()
        // A non-blank avatar full_url hides the upload button; a blank one shows it.
        if(viewModel.figure_listData.value!!.avatar.full_url.isNotBlank()){
            binding.uploadPhotoTv.gone()
        }else{
            binding.uploadPhotoTv.visible()
        }

        // Opens the modify screen, then closes this one two seconds later through a delayed post
        // on the toolbar title view.
        binding.seeSelfTv.onClick({
            ARouter.getInstance().build(NavigationConst.MineModifyRouteActivity).navigation()
            binding.toolbar.myTitle.postDelayed({
                this.finish()
            },2000)
        })
        binding.uploadPhotoTv.onClick {
            binding.srcData = viewModel.figure_listData.value!!
            binding.srcData2!!.width.toString()
            binding.srcData2!!.height.toString()
            binding.srcData2!!.mubiao_width.toString()
            binding.srcData2!!.mubiao_height.toString()
            // When any of the four size strings is non-empty, the last list item with id 3 is sent
            // as JSON in the "srcData" extra to the sign screen; srcData stays null when no item
            // has that id. Otherwise the photo screen opens. Both paths close this screen two
            // seconds later.
            if(binding.srcData2!!.width.toString().isNotEmpty() || binding.srcData2!!.height.toString().isNotEmpty() || binding.srcData2!!.mubiao_width.toString().isNotEmpty() || binding.srcData2!!.mubiao_height.toString().isNotEmpty()){
                var srcData : FigureItem? = null
                viewModel.figure_listData.value!!.list.forEach {
                    if(it.id == 3){
                        srcData = it
                    }
                }
                LogBuilder.eLog("srcData:$srcData")
                ARouter.getInstance().build(NavigationConst.MineSignRouteActivity).withString("srcData",gson.toJson(srcData)).navigation()
                binding.toolbar.myTitle.postDelayed({
                    this.finish()
                },2000)
            }else{
                LogBuilder.dLog("已点击去上传照片")
                ARouter.getInstance().build(NavigationConst.PhotoInfomationRouteActivity).navigation()
                binding.toolbar.myTitle.postDelayed({
                    this.finish()
                },2000)
            }
        }
    }
    //编辑历史
    fun updataUIWithDownViewModifyListiew(){
        // reversed() puts the newest entry first. A non-empty history hides confirm and shows the
        // history views, and an empty one does the reverse.
        val yearmodelfigList = viewModel.modify_listData.value!!.reversed()
        if(yearmodelfigList.size > 0){
            binding.hisList.setLikeChildrenList(yearmodelfigList)
            binding.confirm.gone()
            binding.hisList.visible()
            binding.haveHis.visible()
            binding.noHisTv.visible()
            binding.allHisLayout.visible()
        }else{
            binding.confirm.visible()
            binding.hisList.gone()
            binding.haveHis.gone()
            binding.noHisTv.gone()
            binding.allHisLayout.gone()
        }
        // confirm opens the modify screen and closes this one after two seconds, the same pattern
        // as seeSelfTv.
        binding.confirm!!.onClick {
            ARouter.getInstance().build(NavigationConst.MineModifyRouteActivity).navigation()
            binding.toolbar.myTitle.postDelayed({
                this.finish()
            },2000)
        }
        // More than three entries also shows the hint "（只显示最近3条，查看全部 >）", which says that only the
        // latest three are listed.
        if(yearmodelfigList.size > 3){
            binding.HistoryViewText.visible()
            binding.HistoryViewText.text = "（只显示最近3条，查看全部 >）"
        }else{
            binding.HistoryViewText.gone()
        }
        if(yearmodelfigList.size != 0){
            binding.historysub1.red().unlocked()
        }
        if(yearmodelfigList.size > 0){
            postBindingWithEvent(3)
        }else{
            postBindingWithEvent(4)
        }
    }
    //基础信息
    fun updataUIWithDownViewInfoListView(){
        viewModel.user_infoData.value!!.reg_time
        viewModel.user_infoData.value!!.last_active_time
        viewModel.user_infoData.value!!.total_complete_percent
        // The icons start in their default state; isa, isb and isc then record whether enterprise
        // holds an entry of type 1, 2 or 3.
        binding.infoListViewaImgae1.image(R.mipmap.personal_unlocked)
        binding.infoListViewaImgae2.image(R.mipmap.personal_unlocked)
        binding.infoListViewaImgae3.image(R.mipmap.personal_unlocked)
        binding.infoListViewbImgae.image(R.mipmap.zhuanye_locked)
        binding.infoListViewcImgae.image(R.mipmap.xingxiang_locked)
        binding.infoListViewcImgae2.image(R.mipmap.xingxiang_locked)
        var isa = false
        var isb = false
        var isc = false
        viewModel.user_infoData.value!!.enterprise.forEach {
            if(it.type == 1){
                isa = true
            }
        }
        viewModel.user_infoData.value!!.enterprise.forEach {
            if(it.type == 2){
                isb = true
            }
        }
        viewModel.user_infoData.value!!.enterprise.forEach {
            if(it.type == 3){
                isc = true
            }
        }
        // All three personal icons switch to personal_ok only when both times are non-empty and
        // total_complete_percent is above 0.
        if(viewModel.user_infoData.value!!.reg_time.isNotEmpty()&&
            viewModel.user_infoData.value!!.last_active_time.isNotEmpty()&&
            viewModel.user_infoData.value!!.total_complete_percent > 0){
            binding.infoListViewaImgae1.image(R.mipmap.personal_ok)
            binding.infoListViewaImgae2.image(R.mipmap.personal_ok)
            binding.infoListViewaImgae3.image(R.mipmap.personal_ok)
        }else{
            binding.infoListViewaImgae1.image(R.mipmap.personal_unlocked)
            binding.infoListViewaImgae2.image(R.mipmap.personal_unlocked)
            binding.infoListViewaImgae3.image(R.mipmap.personal_unlocked)
        }
        if(isa){
            binding.infoListViewbImgae.image(R.mipmap.zhuanye_ok)
        }else{
            binding.infoListViewbImgae.image(R.mipmap.zhuanye_locked)
        }
        if(isb){
            binding.infoListViewcImgae.image(R.mipmap.xingxiang_ok)
        }else{
            binding.infoListViewcImgae.image(R.mipmap.xingxiang_locked)
        }
        if(isc){
            binding.infoListViewcImgae2.image(R.mipmap.xingxiang_ok)
        }else{
            binding.infoListViewcImgae2.image(R.mipmap.xingxiang_locked)
        }
        // sub2 counts type 1 (0 or 1) and sub3 types 2 and 3 (0 to 2). infosub1 is unlocked when
        // either is non-zero and infosub2 only when both are; enterprise types [2, 3] give sub2 0
        // and sub3 2, so only infosub1 is unlocked. sub3 is posted before sub2.
        var sub2 = 0
        var sub3 = 0
        if(isa){
            sub2++
        }
        if(isb){
            sub3++
        }
        if(isc){
            sub3++
        }
        if(sub2 != 0){
            if(sub3 != 0){
                binding.infosub1.red().unlocked()
                binding.infosub2.red().unlocked()
            }
        }
        if(sub2 != 0){
            if(sub3 == 0){
                binding.infosub1.red().unlocked()
            }
        }
        if(sub2 == 0){
            if(sub3 != 0){
                binding.infosub1.red().unlocked()
            }
        }
        postBindingWithEvent(sub3)
        postBindingWithEvent(sub2)
    }

}
