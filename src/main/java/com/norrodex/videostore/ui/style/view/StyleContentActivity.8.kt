package com.norrodex.videostore.ui.style.view

import android.view.View
import androidx.viewpager.widget.ViewPager
import com.norrodex.common.base.BaseAppBVMActivity
import com.norrodex.videostore.R
import com.norrodex.videostore.adapter.StyleChuanyifenggeImageAdp
import com.norrodex.videostore.adapter.StyleChuanyifenggeImageAdp1
import com.norrodex.videostore.databinding.ActivityStyleContentBinding
import com.norrodex.videostore.ui.home.viewmodel.StyleContentViewModel
import com.norrodex.videostore.util.ZoomOutPageTransformer

class StyleContentActivity: BaseAppBVMActivity<ActivityStyleContentBinding, StyleContentViewModel>() {

    // DownView 的布局控制
    fun updataUIWithDownViewStyleListView() {
        // The !! throws if style_listData has no value yet, so call this only after the list is
        // loaded.
        adapter = StyleChuanyifenggeImageAdp(this, viewModel.style_listData.value!!)
        binding.rylImg.adapter = adapter!!
        binding.rylImg.pageMargin = 0 // 设置page间间距，自行覆盖
        // Keeps up to three pages on each side of the current one alive.
        binding.rylImg.offscreenPageLimit = 3
        binding.rylImg.setPageTransformer(false, ZoomOutPageTransformer())
        // Each call adds another listener and never removes the earlier one, so repeated calls
        // stack up updates.
        binding.rylImg.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {}
            // onPageScrolled fires repeatedly during a drag and passes the page at the left edge.
            // The three backgrounds therefore follow the finger, not only the settled page.
            override fun onPageScrolled(position: Int,  positionOffset: Float, positionOffsetPixels: Int
            ) { updataUIWithDownViewStyleListViewBownView(position)}
            // mPosition changes only when a page settles, never while it is being dragged.
            override fun onPageSelected(position: Int) {mPosition = position}
        })
        // A tap on an item goes to updataUIWithStyleListView with that item's position.
        adapter!!.MyAdpClick(object : StyleChuanyifenggeImageAdp.ClickAdp {
            override fun myClick(position: Int) { updataUIWithStyleListView(position)}
        })
    }

    // DownView 的布局控制
    fun updataUIWithDownViewStyleListViewBownView(position: Int) {
        // The first page gives the selected look (sela) to rylImgb, the last page to rylImgc, and
        // any other page to rylImga. On a one-item list the first-page branch wins. On an empty
        // list, size - 1 is -1, so no position matches the last-page branch.
        if (position == 0) {
            binding.rylImga.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius_selb)
            binding.rylImgb.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius_sela)
            binding.rylImgc.setBackgroundResource( R.drawable.corner_style_content_downview_m_radius_selb)
        } else if (position == viewModel.style_listData.value!!.size - 1) {
            binding.rylImga.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius_selb)
            binding.rylImgb.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius_selb)
            binding.rylImgc.setBackgroundResource( R.drawable.corner_style_content_downview_m_radius_sela)
        } else {
            binding.rylImga.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius_sela)
            binding.rylImgb.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius_selb)
            binding.rylImgc.setBackgroundResource( R.drawable.corner_style_content_downview_m_radius_selb)
        }
    }

    // DownView 的布局控制
    fun updataUIWithDownViewShapeListView() {
        // A selSex other than 1 or 2 leaves every view as it was.
        if (viewModel.selSex == 1) {
            binding.ShapeListViewImage.setImageResource(R.drawable.sel_shape_image_na)
            binding.ShapeListViewContentL7.visibility = View.GONE // 隐藏 L7
            binding.ShapeListViewContentLV7.visibility = View.GONE
            binding.ShapeListViewContentT1.setText("身高")
            binding.ShapeListViewContentT2.setText("体重")
            binding.ShapeListViewContentT3.setText("肩宽")
            binding.ShapeListViewContentT4.setText("胸围")
            binding.ShapeListViewContentT5.setText("腰围")
            binding.ShapeListViewContentT6.setText("臀围")
            binding.ShapeListViewContentT7.setText("")

            // A missing measurement object gives null through ?., and the row shows no text.
            binding.ShapeListViewContentC1.setText(viewModel.shape_listData.value!!.height?.num)
            binding.ShapeListViewContentC2.setText(viewModel.shape_listData.value!!.weight?.num)
            binding.ShapeListViewContentC3.setText(viewModel.shape_listData.value!!.shoulder?.num)
            binding.ShapeListViewContentC4.setText(viewModel.shape_listData.value!!.chest?.num)
            binding.ShapeListViewContentC5.setText(viewModel.shape_listData.value!!.waistline?.num)
            binding.ShapeListViewContentC6.setText(viewModel.shape_listData.value!!.hipline?.num)
            binding.ShapeListViewContentC7.setText("")

            binding.ShapeListViewContentM1.setText(viewModel.shape_listData.value!!.height?.unit)
            binding.ShapeListViewContentM2.setText(viewModel.shape_listData.value!!.weight?.unit)
            binding.ShapeListViewContentM3.setText(viewModel.shape_listData.value!!.shoulder?.unit)
            binding.ShapeListViewContentM4.setText(viewModel.shape_listData.value!!.chest?.unit)
            binding.ShapeListViewContentM5.setText(viewModel.shape_listData.value!!.waistline?.unit)
            binding.ShapeListViewContentM6.setText(viewModel.shape_listData.value!!.hipline?.unit)
            binding.ShapeListViewContentM7.setText("")

        }
        if (viewModel.selSex == 2) {
            binding.ShapeListViewImage.setImageResource(R.drawable.sel_shape_image_nv)

            binding.ShapeListViewContentT1.setText("身高")
            binding.ShapeListViewContentT2.setText("体重")
            binding.ShapeListViewContentT3.setText("肩宽")
            binding.ShapeListViewContentT4.setText("胸围")
            // The female layout puts cup size in row 5, which moves waist and hip to rows 6 and 7.
            // The male layout fills six rows and hides the seventh.
            binding.ShapeListViewContentT5.setText("罩杯")
            binding.ShapeListViewContentT6.setText("腰围")
            binding.ShapeListViewContentT7.setText("臀围")

            binding.ShapeListViewContentC1.setText(viewModel.shape_listData.value!!.height?.num)
            binding.ShapeListViewContentC2.setText(viewModel.shape_listData.value!!.weight?.num)
            binding.ShapeListViewContentC3.setText(viewModel.shape_listData.value!!.shoulder?.num)
            binding.ShapeListViewContentC4.setText(viewModel.shape_listData.value!!.chest?.num)
            binding.ShapeListViewContentC5.setText(viewModel.shape_listData.value!!.cup_size?.num)
            binding.ShapeListViewContentC6.setText(viewModel.shape_listData.value!!.waistline?.num)
            binding.ShapeListViewContentC7.setText(viewModel.shape_listData.value!!.hipline?.num)

            binding.ShapeListViewContentM1.setText(viewModel.shape_listData.value!!.height?.unit)
            binding.ShapeListViewContentM2.setText(viewModel.shape_listData.value!!.weight?.unit)
            binding.ShapeListViewContentM3.setText(viewModel.shape_listData.value!!.shoulder?.unit)
            binding.ShapeListViewContentM4.setText(viewModel.shape_listData.value!!.chest?.unit)
            binding.ShapeListViewContentM5.setText(viewModel.shape_listData.value!!.cup_size?.unit)
            binding.ShapeListViewContentM6.setText(viewModel.shape_listData.value!!.waistline?.unit)
            binding.ShapeListViewContentM7.setText(viewModel.shape_listData.value!!.hipline?.unit)
        }
    }

    // DownView 的图片控制
    fun updataUIWithDownViewFigureListView() {
        // The !! throws if figure_listData has no value yet.
        adapter2 = StyleChuanyifenggeImageAdp1(this, viewModel.figure_listData.value!!)
        binding.ryllImg.adapter = adapter2!!
        binding.ryllImg.pageMargin = 20 // 设置page间间距，自行覆盖
        binding.ryllImg.offscreenPageLimit = 3
        binding.ryllImg.setPageTransformer(false, ZoomOutPageTransformer())
        binding.ryllImg.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {}
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
            // Unlike the style pager, this indicator refreshes only when a page settles.
            override fun onPageSelected(position: Int) { updataUIWithDownViewFigureListViewBownView(position); mPosition = position}
        })
        // ViewPager does not call onPageSelected for the page it starts on, so page 0's indicator
        // is drawn here.
        updataUIWithDownViewFigureListViewBownView(0)
        adapter2!!.MyAdpClick(object : StyleChuanyifenggeImageAdp1.ClickAdp {
            override fun myClick(position: Int) {
               updataUIWithFigureListView(position)
            }
        })
    }
}
