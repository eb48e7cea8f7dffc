/*
 * Renders a screen of the user's body-shape summary and up to eight tappable recommendation rows,
 * with every image and text box sized from the screen width. When the screen starts,
 * updataUIWithAllViewToUIWidth sets sizes and click handlers. It then asks the view model to load
 * mUserStyleDataUserInfo and observes it. Each update reruns updataUIWithContentViewToUIWidth,
 * which copies user_shape_info into the summary card and reveals one row per list entry. A tap on
 * one of the first six rows goes to updataUIWithCauseListView, which either routes using that
 * entry's issue or shows a toast, depending on its is_vis flag.
 */
package com.norrodex.videostore.ui.style.view

import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout
import com.norrodex.common.base.BaseAppBVMActivity
import com.norrodex.common.extensions.observeNonNull
import com.norrodex.common.glide.GlideEngine
import com.norrodex.common.router.RouteUtil
import com.norrodex.videostore.R
import com.norrodex.videostore.application.Api
import com.norrodex.videostore.databinding.ActivityStyleListBinding
import com.norrodex.videostore.ui.home.viewmodel.ReceiveWearViewModel

/**
 * binding and viewModel come from the base class. This class supplies only the view model
 * instance, the layout resource and the initialize hook, so every view reference below must exist
 * in activity_style_list.
 */
class StyleListActivity :
    BaseAppBVMActivity<ActivityStyleListBinding, ReceiveWearViewModel>() {
    override fun createViewModel(): ReceiveWearViewModel {
        return ReceiveWearViewModel()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_style_list
    }

    /**
     * The order matters: views are resized and the row click handlers are attached before any data
     * is requested. When the data arrives, the observer can fill views whose size is already
     * final.
     */
    override fun initialize(savedInstanceState: Bundle?) {
        // The toolbar title is a fixed string set in code rather than taken from the layout, and
        // the back icon simply finishes this activity.
        binding.toolbar.myTitle.text = "我的穿搭指南"
        binding.toolbar.backImage.setOnClickListener {
            finish()
        }
        updataUIWithAllViewToUIWidth()
        viewModel.getUserStyleDataUserInfo()
        // The callback ignores the value it receives and rereads
        // viewModel.mUserStyleDataUserInfo.value itself. The content method therefore depends on
        // that value still being set when the callback runs.
        viewModel.mUserStyleDataUserInfo.observeNonNull(this) {
            updataUIWithContentViewToUIWidth()
        }
    }
    /**
     * Copies the loaded data into the views, so it must only run after mUserStyleDataUserInfo has
     * a value. Every !! below throws NullPointerException if that value, user_shape_info, list, or
     * an entry's sub is null. No partial fallback is rendered in that case.
     */
    fun updataUIWithContentViewToUIWidth() {
        // Each summary value gets a fixed suffix by string concatenation. For example, a height of
        // 170 shows as "170 CM", a weight of 60 as "60 KG", and the BMI is shown after the "BMI:"
        // prefix with no formatting applied.
        binding.stylelistcontentviewtexta2.text = viewModel.mUserStyleDataUserInfo.value!!.user_shape_info!!.physique
        binding.stylelistcontentviewtextb2.text = viewModel.mUserStyleDataUserInfo.value!!.user_shape_info!!.figure+"/身材"
        binding.stylelistcontentviewtextc2.text =viewModel.mUserStyleDataUserInfo.value!!.user_shape_info!!.height.toString()+" CM"
        binding.stylelistcontentviewtextd2.text = viewModel.mUserStyleDataUserInfo.value!!.user_shape_info!!.weight.toString()+" KG"
        binding.stylelistcontentviewtexte1.text = "BMI:"+viewModel.mUserStyleDataUserInfo.value!!.user_shape_info!!.bmi
        // All eight rows are hidden first and then re-shown one by one. A rerun with a shorter
        // list leaves no stale rows: a list of 3 shows rows a, b and c, while d through h stay
        // GONE. Entries past index 7 are never displayed.
        binding.RelativeLayouta.visibility = View.GONE
        binding.RelativeLayoutb.visibility = View.GONE
        binding.RelativeLayoutc.visibility = View.GONE
        binding.RelativeLayoutd.visibility = View.GONE
        binding.RelativeLayoute.visibility = View.GONE
        binding.RelativeLayoutf.visibility = View.GONE
        binding.RelativeLayoutg.visibility = View.GONE
        binding.RelativeLayouth.visibility = View.GONE
        // Row a shows list[0]: its text and issue go into RelativeLayoutac and RelativeLayoutad,
        // and up to six images from its sub list fill the thumbnails aba to abf in order. Rows b
        // to h repeat this pattern with the next list index and their own letter.
        if (viewModel.mUserStyleDataUserInfo.value!!.list!!.size>=1){
            binding.RelativeLayouta.visibility = View.VISIBLE
            binding.RelativeLayoutac.text = viewModel.mUserStyleDataUserInfo.value!!.list!![0].text
            binding.RelativeLayoutad.text = viewModel.mUserStyleDataUserInfo.value!!.list!![0].issue
            val is_vis = viewModel.mUserStyleDataUserInfo.value!!.list!![0].is_vis
            val sub = viewModel.mUserStyleDataUserInfo.value!!.list!![0].sub!!
            // The thumbnail checks form a ladder on sub.size. With 3 images, only aba, abb and abc
            // are made visible and loaded, and a seventh image or more is ignored. Thumbnails past
            // sub.size are not touched here, so their visibility comes from the layout or an
            // earlier run.
            if (sub.size>=1){
                binding.RelativeLayoutaba.visibility = View.VISIBLE
                // GlideEngine is handed this activity, the entry's image value and the target
                // view. The same call shape is used for all 48 thumbnails.
                GlideEngine.getInstance().loadImage(
                        this@StyleListActivity,
                        sub[0].image,
                        binding.RelativeLayoutaba
                )
            }
            if (sub.size>=2){
                binding.RelativeLayoutabb.visibility = View.VISIBLE
                GlideEngine.getInstance().loadImage(
                    this@StyleListActivity,
                    sub[1].image,
                    binding.RelativeLayoutabb
                )
            }
            if (sub.size>=3){
                binding.RelativeLayoutabc.visibility = View.VISIBLE
                GlideEngine.getInstance().loadImage(
                    this@StyleListActivity,
                    sub[2].image,
                    binding.RelativeLayoutabc
                )
            }
            if (sub.size>=4){
                binding.RelativeLayoutabd.visibility = View.VISIBLE
                GlideEngine.getInstance().loadImage(
                    this@StyleListActivity,
                    sub[3].image,
                    binding.RelativeLayoutabd
                )
            }
            if (sub.size>=5){
                binding.RelativeLayoutabe.visibility = View.VISIBLE
                GlideEngine.getInstance().loadImage(
                    this@StyleListActivity,
                    sub[4].image,
                    binding.RelativeLayoutabe
                )
            }
            if (sub.size>=6){
                binding.RelativeLayoutabf.visibility = View.VISIBLE
                GlideEngine.getInstance().loadImage(
                    this@StyleListActivity,
                    sub[5].image,
                    binding.RelativeLayoutabf
                )
            }
        }
        // Second row, driven by list[1]; this block runs only when the list has at least two
        // entries. The view names swap the leading a for b, for example RelativeLayoutbba to
        // RelativeLayoutbbf.
        if (viewModel.mUserStyleDataUserInfo.value!!.list!!.size>=2){
            binding.RelativeLayoutb.visibility = View.VISIBLE
            binding.RelativeLayoutbc.text =  viewModel.mUserStyleDataUserInfo.value!!.list!![1].text
            binding.RelativeLayoutbd.text =  viewModel.mUserStyleDataUserInfo.value!!.list!![1].issue
            val sub = viewModel.mUserStyleDataUserInfo.value!!.list!![1].sub!!
            if (sub.size>=1){
                binding.RelativeLayoutbba.visibility = View.VISIBLE
                GlideEngine.getInstance().loadImage(
                    this@StyleListActivity,
                    sub[0].image,
                    binding.RelativeLayoutbba
                )
            }
            if (sub.size>=2){
                binding.RelativeLayoutbbb.visibility = View.VISIBLE
                GlideEngine.getInstance().loadImage(
                    this@StyleListActivity,
                    sub[1].image,
                    binding.RelativeLayoutbbb
                )
            }
            if (sub.size>=3){
                binding.RelativeLayoutbbc.visibility = View.VISIBLE
                GlideEngine.getInstance().loadImage(
                    this@StyleListActivity,
                    sub[2].image,
                    binding.RelativeLayoutbbc
                )
            }
            if (sub.size>=4){
                binding.RelativeLayoutbbd.visibility = View.VISIBLE
                GlideEngine.getInstance().loadImage(
                    this@StyleListActivity,
                    sub[3].image,
                    binding.RelativeLayoutbbd
                )
            }
            if (sub.size>=5){
                binding.RelativeLayoutbbe.visibility = View.VISIBLE
                GlideEngine.getInstance().loadImage(
                    this@StyleListActivity,
                    sub[4].image,
                    binding.RelativeLayoutbbe
                )
            }
            if (sub.size>=6){
                binding.RelativeLayoutbbf.visibility = View.VISIBLE
                GlideEngine.getInstance().loadImage(
                    this@StyleListActivity,
                    sub[5].image,
                    binding.RelativeLayoutbbf
                )
            }
        }
        // Third row, driven by list[2], with views named RelativeLayoutc*. It needs at least three
        // entries.
        if (viewModel.mUserStyleDataUserInfo.value!!.list!!.size>=3){
            binding.RelativeLayoutc.visibility = View.VISIBLE
            binding.RelativeLayoutcc.text =  viewModel.mUserStyleDataUserInfo.value!!.list!![2].text
            binding.RelativeLayoutcd.text =  viewModel.mUserStyleDataUserInfo.value!!.list!![2].issue
            val sub = viewModel.mUserStyleDataUserInfo.value!!.list!![2].sub!!
            if (sub.size>=1){
                binding.RelativeLayoutcba.visibility = View.VISIBLE
                GlideEngine.getInstance().loadImage(
                    this@StyleListActivity,
                    sub[0].image,
                    binding.RelativeLayoutcba
                )
            }
            if (sub.size>=2){
                binding.RelativeLayoutcbb.visibility = View.VISIBLE
                GlideEngine.getInstance().loadImage(
                    this@StyleListActivity,
                    sub[1].image,
                    binding.RelativeLayoutcbb
                )
            }
            if (sub.size>=3){
                binding.RelativeLayoutcbc.visibility = View.VISIBLE
                GlideEngine.getInstance().loadImage(
                    this@StyleListActivity,
                    sub[2].image,
                    binding.RelativeLayoutcbc
                )
            }
            if (sub.size>=4){
                binding.RelativeLayoutcbd.visibility = View.VISIBLE
                GlideEngine.getInstance().loadImage(
                    this@StyleListActivity,
                    sub[3].image,
                    binding.RelativeLayoutcbd
                )
            }
            if (sub.size>=5){
                binding.RelativeLayoutcbe.visibility = View.VISIBLE
                GlideEngine.getInstance().loadImage(
                    this@StyleListActivity,
                    sub[4].image,
                    binding.RelativeLayoutcbe
                )
            }
            if (sub.size>=6){
                binding.RelativeLayoutcbf.visibility = View.VISIBLE
                GlideEngine.getInstance().loadImage(
                    this@StyleListActivity,
                    sub[5].image,
                    binding.RelativeLayoutcbf
                )
            }
        }
        // Fourth row, driven by list[3], with views named RelativeLayoutd*.
        if (viewModel.mUserStyleDataUserInfo.value!!.list!!.size>=4){
            binding.RelativeLayoutd.visibility = View.VISIBLE
            binding.RelativeLayoutdc.text =  viewModel.mUserStyleDataUserInfo.value!!.list!![3].text
            binding.RelativeLayoutdd.text =  viewModel.mUserStyleDataUserInfo.value!!.list!![3].issue
            val sub = viewModel.mUserStyleDataUserInfo.value!!.list!![3].sub!!
            if (sub.size>=1){
                binding.RelativeLayoutdba.visibility = View.VISIBLE
                GlideEngine.getInstance().loadImage(
                    this@StyleListActivity,
                    sub[0].image,
                    binding.RelativeLayoutdba
                )
            }
            if (sub.size>=2){
                binding.RelativeLayoutdbb.visibility = View.VISIBLE
                GlideEngine.getInstance().loadImage(
                    this@StyleListActivity,
                    sub[1].image,
                    binding.RelativeLayoutdbb
                )
            }
            if (sub.size>=3){
                binding.RelativeLayoutdbc.visibility = View.VISIBLE
                GlideEngine.getInstance().loadImage(
                    this@StyleListActivity,
                    sub[2].image,
                    binding.RelativeLayoutdbc
                )
            }
            if (sub.size>=4){
                binding.RelativeLayoutdbd.visibility = View.VISIBLE
                GlideEngine.getInstance().loadImage(
                    this@StyleListActivity,
                    sub[3].image,
                    binding.RelativeLayoutdbd
                )
            }
            if (sub.size>=5){
                binding.RelativeLayoutdbe.visibility = View.VISIBLE
                GlideEngine.getInstance().loadImage(
                    this@StyleListActivity,
                    sub[4].image,
                    binding.RelativeLayoutdbe
                )
            }
            if (sub.size>=6){
                binding.RelativeLayoutdbf.visibility = View.VISIBLE
                GlideEngine.getInstance().loadImage(
                    this@StyleListActivity,
                    sub[5].image,
                    binding.RelativeLayoutdbf
                )
            }
        }
        // Fifth row, driven by list[4], with views named RelativeLayoute*.
        if (viewModel.mUserStyleDataUserInfo.value!!.list!!.size>=5){
            binding.RelativeLayoute.visibility = View.VISIBLE
            binding.RelativeLayoutec.text =  viewModel.mUserStyleDataUserInfo.value!!.list!![4].text
            binding.RelativeLayouted.text =  viewModel.mUserStyleDataUserInfo.value!!.list!![4].issue
            val sub = viewModel.mUserStyleDataUserInfo.value!!.list!![4].sub!!
            if (sub.size>=1){
                binding.RelativeLayouteba.visibility = View.VISIBLE
                GlideEngine.getInstance().loadImage(
                    this@StyleListActivity,
                    sub[0].image,
                    binding.RelativeLayouteba
                )
            }
            if (sub.size>=2){
                binding.RelativeLayoutebb.visibility = View.VISIBLE
                GlideEngine.getInstance().loadImage(
                    this@StyleListActivity,
                    sub[1].image,
                    binding.RelativeLayoutebb
                )
            }
            if (sub.size>=3){
                binding.RelativeLayoutebc.visibility = View.VISIBLE
                GlideEngine.getInstance().loadImage(
                    this@StyleListActivity,
                    sub[2].image,
                    binding.RelativeLayoutebc
                )
            }
            if (sub.size>=4){
                binding.RelativeLayoutebd.visibility = View.VISIBLE
                GlideEngine.getInstance().loadImage(
                    this@StyleListActivity,
                    sub[3].image,
                    binding.RelativeLayoutebd
                )
            }
            if (sub.size>=5){
                binding.RelativeLayoutebe.visibility = View.VISIBLE
                GlideEngine.getInstance().loadImage(
                    this@StyleListActivity,
                    sub[4].image,
                    binding.RelativeLayoutebe
                )
            }
            if (sub.size>=6){
                binding.RelativeLayoutebf.visibility = View.VISIBLE
                GlideEngine.getInstance().loadImage(
                    this@StyleListActivity,
                    sub[5].image,
                    binding.RelativeLayoutebf
                )
            }
        }
        // Sixth row, driven by list[5]. It is the last row that has a click handler attached in
        // updataUIWithAllViewToUIWidth.
        if (viewModel.mUserStyleDataUserInfo.value!!.list!!.size>=6){
            binding.RelativeLayoutf.visibility = View.VISIBLE
            binding.RelativeLayoutfc.text =  viewModel.mUserStyleDataUserInfo.value!!.list!![5].text
            binding.RelativeLayoutfd.text =  viewModel.mUserStyleDataUserInfo.value!!.list!![5].issue
            val sub = viewModel.mUserStyleDataUserInfo.value!!.list!![5].sub!!
            if (sub.size>=1){
                binding.RelativeLayoutfba.visibility = View.VISIBLE
                GlideEngine.getInstance().loadImage(
                    this@StyleListActivity,
                    sub[0].image,
                    binding.RelativeLayoutfba
                )
            }
            if (sub.size>=2){
                binding.RelativeLayoutfbb.visibility = View.VISIBLE
                GlideEngine.getInstance().loadImage(
                    this@StyleListActivity,
                    sub[1].image,
                    binding.RelativeLayoutfbb
                )
            }
            if (sub.size>=3){
                binding.RelativeLayoutfbc.visibility = View.VISIBLE
                GlideEngine.getInstance().loadImage(
                    this@StyleListActivity,
                    sub[2].image,
                    binding.RelativeLayoutfbc
                )
            }
            if (sub.size>=4){
                binding.RelativeLayoutfbd.visibility = View.VISIBLE
                GlideEngine.getInstance().loadImage(
                    this@StyleListActivity,
                    sub[3].image,
                    binding.RelativeLayoutfbd
                )
            }
            if (sub.size>=5){
                binding.RelativeLayoutfbe.visibility = View.VISIBLE
                GlideEngine.getInstance().loadImage(
                    this@StyleListActivity,
                    sub[4].image,
                    binding.RelativeLayoutfbe
                )
            }
            if (sub.size>=6){
                binding.RelativeLayoutfbf.visibility = View.VISIBLE
                GlideEngine.getInstance().loadImage(
                    this@StyleListActivity,
                    sub[5].image,
                    binding.RelativeLayoutfbf
                )
            }
        }
        // Seventh row, driven by list[6]. It is filled and shown like the others, but no tap
        // handler is attached for it.
        if (viewModel.mUserStyleDataUserInfo.value!!.list!!.size>=7){
            binding.RelativeLayoutg.visibility = View.VISIBLE
            binding.RelativeLayoutgc.text =  viewModel.mUserStyleDataUserInfo.value!!.list!![6].text
            binding.RelativeLayoutgd.text =  viewModel.mUserStyleDataUserInfo.value!!.list!![6].issue
            val sub = viewModel.mUserStyleDataUserInfo.value!!.list!![6].sub!!
            if (sub.size>=1){
                binding.RelativeLayoutgba.visibility = View.VISIBLE
                GlideEngine.getInstance().loadImage(
                    this@StyleListActivity,
                    sub[0].image,
                    binding.RelativeLayoutgba
                )
            }
            if (sub.size>=2){
                binding.RelativeLayoutgbb.visibility = View.VISIBLE
                GlideEngine.getInstance().loadImage(
                    this@StyleListActivity,
                    sub[1].image,
                    binding.RelativeLayoutgbb
                )
            }
            if (sub.size>=3){
                binding.RelativeLayoutgbc.visibility = View.VISIBLE
                GlideEngine.getInstance().loadImage(
                    this@StyleListActivity,
                    sub[2].image,
                    binding.RelativeLayoutgbc
                )
            }
            if (sub.size>=4){
                binding.RelativeLayoutgbd.visibility = View.VISIBLE
                GlideEngine.getInstance().loadImage(
                    this@StyleListActivity,
                    sub[3].image,
                    binding.RelativeLayoutgbd
                )
            }
            if (sub.size>=5){
                binding.RelativeLayoutgbe.visibility = View.VISIBLE
                GlideEngine.getInstance().loadImage(
                    this@StyleListActivity,
                    sub[4].image,
                    binding.RelativeLayoutgbe
                )
            }
            if (sub.size>=6){
                binding.RelativeLayoutgbf.visibility = View.VISIBLE
                GlideEngine.getInstance().loadImage(
                    this@StyleListActivity,
                    sub[5].image,
                    binding.RelativeLayoutgbf
                )
            }
        }
        // Eighth and final row, driven by list[7], also without a tap handler. It is the last of
        // the eight rows this method can show.
        if (viewModel.mUserStyleDataUserInfo.value!!.list!!.size>=8){
            binding.RelativeLayouth.visibility = View.VISIBLE
            binding.RelativeLayouthc.text =  viewModel.mUserStyleDataUserInfo.value!!.list!![7].text
            binding.RelativeLayouthd.text =  viewModel.mUserStyleDataUserInfo.value!!.list!![7].issue
            val sub = viewModel.mUserStyleDataUserInfo.value!!.list!![7].sub!!
            if (sub.size>=1){
                binding.RelativeLayouthba.visibility = View.VISIBLE
                GlideEngine.getInstance().loadImage(
                    this@StyleListActivity,
                    sub[0].image,
                    binding.RelativeLayouthba
                )
            }
            if (sub.size>=2){
                binding.RelativeLayouthbb.visibility = View.VISIBLE
                GlideEngine.getInstance().loadImage(
                    this@StyleListActivity,
                    sub[1].image,
                    binding.RelativeLayouthbb
                )
            }
            if (sub.size>=3){
                binding.RelativeLayouthbc.visibility = View.VISIBLE
                GlideEngine.getInstance().loadImage(
                    this@StyleListActivity,
                    sub[2].image,
                    binding.RelativeLayouthbc
                )
            }
            if (sub.size>=4){
                binding.RelativeLayouthbd.visibility = View.VISIBLE
                GlideEngine.getInstance().loadImage(
                    this@StyleListActivity,
                    sub[3].image,
                    binding.RelativeLayouthbd
                )
            }
            if (sub.size>=5){
                binding.RelativeLayouthbe.visibility = View.VISIBLE
                GlideEngine.getInstance().loadImage(
                    this@StyleListActivity,
                    sub[4].image,
                    binding.RelativeLayouthbe
                )
            }
            if (sub.size>=6){
                binding.RelativeLayouthbf.visibility = View.VISIBLE
                GlideEngine.getInstance().loadImage(
                    this@StyleListActivity,
                    sub[5].image,
                    binding.RelativeLayouthbf
                )
            }
        }







    }
    /**
     * Sizes the header, summary card, text grid, footer images and list rows as fixed pixel values
     * scaled from Api.width. It also attaches the row tap handlers. It does not read view model
     * data, so it can run before the data has loaded.
     */
    fun updataUIWithAllViewToUIWidth() {
        // Layout params take pixel values, so Api.width is treated as the screen width in pixels.
        // Every size below is a proportion of it, truncated by toInt.
        val  width = Api.width.toFloat()
        //upview
        var layoutParams = binding.stylelistupviewimage.layoutParams
        layoutParams.width = width.toInt()
        // The header keeps a 1162:428 aspect ratio. For a width of 1080, the height is
        // 428*1080/1162 = 397.8, stored as 397.
        layoutParams.height = (428*width/1162).toInt()
        // The params are reassigned after they are mutated, because reassigning is what makes the
        // view request a new layout with the changed size.
        binding.stylelistupviewimage!!.layoutParams = layoutParams


        //contentview
        val scalex = Api.width.toFloat()-60
        val scaley = scalex*706/945
        layoutParams = binding.stylelistcontentviewimage.layoutParams
        layoutParams.width = scalex.toInt()
        layoutParams.height = scaley.toInt()
        binding.stylelistcontentviewimage.layoutParams = layoutParams
        // templatex is the avatar's left offset, at 150 of 945 grid units. For scalex 1020 it is
        // 161.9.
        val templatex = 150*scalex/945
        // These are new RelativeLayout.LayoutParams, not the inflated ones. Any alignment rules or
        // other margins from the XML are dropped, and only the width, height, left and top margins
        // set here apply.
        var layoutParams2 = RelativeLayout.LayoutParams(0, 0)
        // The avatar is a fixed 160 by 160 px square at every screen width, while its margins
        // scale. Its top is 300*scaley/706, which equals 300*scalex/945: 323 px for a 1080 px
        // screen.
        layoutParams2.width = 160F.toInt()
        layoutParams2.height = 160F.toInt()
        layoutParams2.leftMargin = templatex.toInt()
        layoutParams2.topMargin = (300*scaley/706).toInt()
        binding.stylelistcontentviewimagen.layoutParams = layoutParams2
        var layoutParams3 = RelativeLayout.LayoutParams(0, 0)
        // Each text cell is half of 500 grid units wide and a quarter of 250 grid units tall. For
        // scalex 1020, that gives 269 by 67 px. Both are truncated to Int before being used in the
        // margin sums below.
        val edittextW = (500*scalex/945/2).toInt()
        val edittextH = (scaley*250/706/4).toInt()
        layoutParams3.width = edittextW
        layoutParams3.height = edittextH
        // The text grid starts 5 px to the right of the avatar's right edge, at templatex+160+5:
        // 326 px for a 1080 px screen.
        layoutParams3.leftMargin = (templatex+160F+5).toInt()
        layoutParams3.topMargin = (scaley*250/706).toInt()
        // The eight summary texts form a grid of two columns and four rows. The rows start at
        // scaley*250/706, which is 269 px for a 1080 px screen, and each row is one edittextH
        // lower. a1 sits at row 0 and a2 below it, b1 and b2 fill the same rows in the right
        // column, and c1/c2 and d1/d2 repeat this in rows 2 and 3.
        binding.stylelistcontentviewtexta1.layoutParams = layoutParams3
        var layoutParams4 = RelativeLayout.LayoutParams(0, 0)
        layoutParams4.width = edittextW
        layoutParams4.height = edittextH
        layoutParams4.leftMargin = (templatex+160F+5).toInt()
        layoutParams4.topMargin =  (scaley*250/706+edittextH).toInt()
        binding.stylelistcontentviewtexta2.layoutParams = layoutParams4
        var layoutParams5 = RelativeLayout.LayoutParams(0, 0)
        layoutParams5.width = edittextW
        layoutParams5.height = edittextH
        // The right column starts one edittextW further right: 326.9+269 = 595.9, stored as 595
        // for a 1080 px screen.
        layoutParams5.leftMargin = (templatex+160F+5+edittextW).toInt()
        layoutParams5.topMargin =  (scaley*250/706).toInt()
        binding.stylelistcontentviewtextb1.layoutParams = layoutParams5
        var layoutParams6 = RelativeLayout.LayoutParams(0, 0)
        layoutParams6.width = edittextW
        layoutParams6.height = edittextH
        layoutParams6.leftMargin = (templatex+160F+5+edittextW).toInt()
        layoutParams6.topMargin =  (scaley*250/706+edittextH).toInt()
        binding.stylelistcontentviewtextb2.layoutParams = layoutParams6
        var layoutParams7 = RelativeLayout.LayoutParams(0, 0)
        layoutParams7.width = edittextW
        layoutParams7.height = edittextH
        layoutParams7.leftMargin = (templatex+160F+5).toInt()
        // Rows 2 and 3 sit at 2 and 3 edittextH below the grid top. For a 1080 px screen they
        // start at 403 and 470 px.
        layoutParams7.topMargin =  (scaley*250/706+2*edittextH).toInt()
        binding.stylelistcontentviewtextc1.layoutParams = layoutParams7
        var layoutParams8 = RelativeLayout.LayoutParams(0, 0)
        layoutParams8.width = edittextW
        layoutParams8.height = edittextH
        layoutParams8.leftMargin = (templatex+160F+5).toInt()
        layoutParams8.topMargin =  (scaley*250/706+3*edittextH).toInt()
        binding.stylelistcontentviewtextc2.layoutParams = layoutParams8
        var layoutParams9 = RelativeLayout.LayoutParams(0, 0)
        layoutParams9.width = edittextW
        layoutParams9.height = edittextH
        layoutParams9.leftMargin = (templatex+160F+5+edittextW).toInt()
        layoutParams9.topMargin =  (scaley*250/706+2*edittextH).toInt()
        binding.stylelistcontentviewtextd1.layoutParams = layoutParams9
        var layoutParams10 = RelativeLayout.LayoutParams(0, 0)
        layoutParams10.width = edittextW
        layoutParams10.height = edittextH
        layoutParams10.leftMargin = (templatex+160F+5+edittextW).toInt()
        layoutParams10.topMargin =  (scaley*250/706+3*edittextH).toInt()
        binding.stylelistcontentviewtextd2.layoutParams = layoutParams10
        var layoutParams11 = RelativeLayout.LayoutParams(0, 0)
        // The BMI pair is a separate block that is 320 grid units wide and 80 grid units tall,
        // split into two lines. For scalex 1020, e1 is 345 by 43 px at left 485 and top 550.
        layoutParams11.width = (320*scalex/945).toInt()
        layoutParams11.height = (80*scaley/706/2).toInt()
        layoutParams11.leftMargin = (450*scalex/945).toInt()
        layoutParams11.topMargin =  (510*scaley/706).toInt()
        var layoutParams12 = RelativeLayout.LayoutParams(0, 0)
        layoutParams12.width = (320*scalex/945).toInt()
        layoutParams12.height = (80*scaley/706/2).toInt()
        layoutParams12.leftMargin = layoutParams11.leftMargin
        // e2 is placed directly under e1, using e1's already truncated top and height, so the two
        // never overlap or leave a gap. For a 1080 px screen its top is 593.
        layoutParams12.topMargin =  layoutParams11.topMargin+layoutParams11.height
        binding.stylelistcontentviewtexte1.layoutParams = layoutParams11
        binding.stylelistcontentviewtexte2.layoutParams = layoutParams12



        //downview
        var  width1 = Api.width.toFloat()
        layoutParams = binding.stylelistdownviewimagea.layoutParams
        layoutParams.width = width1.toInt()
        // The footer images use a 1125 px design width: 380/1125 and 150/1125 of the width. For
        // 1080 px, that gives heights of 364 and 144.
        layoutParams.height = (380*width1/1125).toInt()
        binding.stylelistdownviewimagea!!.layoutParams = layoutParams
        layoutParams = binding.stylelistdownviewimaged.layoutParams
        layoutParams.width = width1.toInt()
        layoutParams.height = (width1*150/1125).toInt()
        binding.stylelistdownviewimaged!!.layoutParams = layoutParams
        //downview下的view
        layoutParams = binding.RelativeLayouta.layoutParams
        layoutParams.width = (width1).toInt()
        layoutParams.height = (width1*430/1125).toInt()
        binding.RelativeLayouta!!.layoutParams = layoutParams
        layoutParams = binding.RelativeLayoutb.layoutParams
        layoutParams.width = (width1).toInt()
        layoutParams.height = (width1*430/1125).toInt()
        binding.RelativeLayoutb!!.layoutParams = layoutParams
        layoutParams = binding.RelativeLayoutc.layoutParams
        layoutParams.width = (width1).toInt()
        layoutParams.height = (width1*430/1125).toInt()
        binding.RelativeLayoutc!!.layoutParams = layoutParams
        layoutParams = binding.RelativeLayoutd.layoutParams
        layoutParams.width = (width1).toInt()
        layoutParams.height = (width1*430/1125).toInt()
        binding.RelativeLayoutd!!.layoutParams = layoutParams
        layoutParams = binding.RelativeLayoute.layoutParams
        layoutParams.width = (width1).toInt()
        layoutParams.height = (width1*430/1125).toInt()
        binding.RelativeLayoute!!.layoutParams = layoutParams
        layoutParams = binding.RelativeLayoutf.layoutParams
        layoutParams.width = (width1).toInt()
        layoutParams.height = (width1*430/1125).toInt()
        binding.RelativeLayoutf!!.layoutParams = layoutParams
        layoutParams = binding.RelativeLayoutg.layoutParams
        layoutParams.width = (width1).toInt()
        layoutParams.height = (width1*430/1125).toInt()
        binding.RelativeLayoutg!!.layoutParams = layoutParams
        layoutParams = binding.RelativeLayouth.layoutParams
        layoutParams.width = (width1).toInt()
        layoutParams.height = (width1*430/1125).toInt()
        binding.RelativeLayouth!!.layoutParams = layoutParams
        // Tap handlers are attached to six row children, RelativeLayoutab to RelativeLayoutfb.
        // Each passes the row's 1-based position, and rows g and h get none. A tap reads the
        // loaded data, so it needs mUserStyleDataUserInfo to be set by then.
        binding.RelativeLayoutab.setOnClickListener {
            updataUIWithCauseListView(1)
        }
        binding.RelativeLayoutbb.setOnClickListener {
            updataUIWithCauseListView(2)
        }
        binding.RelativeLayoutcb.setOnClickListener {
            updataUIWithCauseListView(3)
        }
        binding.RelativeLayoutdb.setOnClickListener {
            updataUIWithCauseListView(4)
        }
        binding.RelativeLayouteb.setOnClickListener {
            updataUIWithCauseListView(5)
        }
        binding.RelativeLayoutfb.setOnClickListener {
            updataUIWithCauseListView(6)
        }


    }

    /**
     * index is 1-based and maps to list[index-1], the same entry the content method used to fill
     * that row. The list must hold at least index entries.
     */
    fun updataUIWithCauseListView(index:Int){
        // Only an entry whose is_vis equals 1 can navigate. Any other value, such as 0, shows the
        // toast instead.
        if (viewModel.mUserStyleDataUserInfo.value!!.list!![index-1].is_vis ==1){
            // The entry's issue is both the text shown in the row and the argument passed to the
            // route. When issue is empty, the tap does nothing at all: no navigation and no toast.
            if (viewModel.mUserStyleDataUserInfo.value!!.list!![index-1].issue!=""){
                RouteUtil.forwardStyleMain(viewModel.mUserStyleDataUserInfo.value!!.list!![index-1].issue)
            }
        }else{
            // The toast text is fixed, and the same message is shown whichever row was tapped.
            showToast("开通会员,敬请期待")
        }

    }
}
