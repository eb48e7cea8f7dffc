package com.norrodex.videostore.ui.style.view

import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope

import com.norrodex.common.base.BaseAppBVMActivity
import com.norrodex.common.glide.GlideEngine
import com.norrodex.common.router.RouteUtil
import com.norrodex.common.utils.TakePhoneUtil
import com.norrodex.videostore.R
import com.norrodex.videostore.application.Api
import com.norrodex.videostore.databinding.ActivityStyleContentBinding
import com.norrodex.videostore.ui.home.viewmodel.StyleContentViewModel
import com.norrodex.videostore.util.MyDialog
import com.luck.picture.lib.entity.LocalMedia

import java.io.File

import kotlinx.coroutines.launch

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

class StyleContentActivity : BaseAppBVMActivity<ActivityStyleContentBinding, StyleContentViewModel>() {

    /**
     * 填写信息完成
     */
    fun updataUIWithcListView(){
        // Only a total of exactly 100 counts as complete. completionData must already hold a
        // value, or the !! throws.
        if(viewModel.completionData.value!!.total == 100){
            MyDialog.init(this).createBottomAdsStyleWindowSelect{
                RouteUtil.forwardStyleList(1)
                // The activity is closed after routing, so Back does not return to this form.
                finish()
            }
        }else {
            showToast("请输入您的信息")
        }
    }

    /**
     * 上传买家头像
     */
    fun didHeardRlSetOnClickListener(){
        TakePhoneUtil.openImage(
            this,
            object : TakePhoneUtil.GetPhonePathListener {
                override fun getPhonePath(result: List<LocalMedia>, type: Int) {
                    // Only type 1 is handled; any other type leaves the form unchanged.
                    if (type == 1) {
                        //独立图片预览
                        val previewPath: String = result[0].compressPath
                        GlideEngine.instance.loadImage(this@StyleContentActivity, previewPath, binding.PhotoListViewImage)
                        binding.PhotoListViewImageA.visibility = View.VISIBLE
                        // The local path is stored at once for preview. audit_datapicUrl changes
                        // only when the upload returns code 0.
                        viewModel.recently_photo_urlData.value = previewPath
                        val requestBody = File(previewPath).asRequestBody("multipart/form-data".toMediaTypeOrNull())
                        // The compressed file is sent as the form field "file" under its own file
                        // name.
                        val multipartBody = MultipartBody.Part.createFormData("file", File(previewPath).name, requestBody)
                        lifecycleScope.launch {
                            viewModel.getDES(multipartBody)
                            viewModel.getResult().observe(this@StyleContentActivity, Observer {
                                if (it.code == 0) {
                                    // data is expected to be a String here; any other type throws
                                    // a ClassCastException.
                                    viewModel.audit_datapicUrl = it.data as String
                                }
                            })
                        }

                    }
                }
            })
    }
    /**
     * 上方 CauseText 和 ShapeText 和 InfoText文字显示设置
     */
    fun updataUIWithUpViewTextView(){
        // A count of 0 keeps the layout's own text. For example, costume 40 shows "已完成40%".
        if(viewModel.completionData.value!!.costume != 0)
            binding.UpViewCauseText.text = "已完成"+ viewModel.completionData.value!!.costume+"%"
        if(viewModel.completionData.value!!.outline != 0)
            binding.UpViewShapeText.text = "已完成"+ viewModel.completionData.value!!.outline+"%"
        if(viewModel.completionData.value!!.person != 0)
            binding.UpViewInfoText.text = "已完成"+ viewModel.completionData.value!!.person+"%"
    }
    /**
     * UpView选中事件
     */
    fun updataUIWithUpView(){
        // selUpView is expected to be 1 to 3, so exactly one tab is highlighted; any other value
        // highlights none.
        binding.upviewsub1.setBackgroundResource(if(viewModel.selUpView == 1) R.drawable.corner_style_content_upview_subview_radius_sel else R.drawable.corner_style_content_upview_subview_radius)
        binding.upviewsub2.setBackgroundResource(if(viewModel.selUpView == 2) R.drawable.corner_style_content_upview_subview_radius_sel else R.drawable.corner_style_content_upview_subview_radius)
        binding.upviewsub3.setBackgroundResource(if(viewModel.selUpView == 3) R.drawable.corner_style_content_upview_subview_radius_sel else R.drawable.corner_style_content_upview_subview_radius)
        val screenWidth = Api.getWidth()
        // Each page is one screen wide, so page n starts at width × (n − 1). With width 1080,
        // selUpView 2 scrolls to x = 1080, and selUpView 1 scrolls to 0.
        binding.contentViewScrollView.smoothScrollTo(screenWidth * (viewModel.selUpView - 1), 0)
    }
    /**
     * 更新所有View的宽度
     */
    fun updataUIWithAllViewToUIWidth(){
        // Returning true consumes every touch, so these views cannot be dragged by hand and move
        // only through code.
        binding.CauseScrollView.setOnTouchListener { v, event -> true }
        binding.ShapeScrollView.setOnTouchListener { v, event -> true }
        binding.InfoScrollView.setOnTouchListener { v, event -> true }
        // Empty listeners make these views clickable, so taps on them do not reach the views
        // underneath.
        binding.StyleListViewContent.setOnClickListener{}
        binding.rylImg.setOnClickListener{}
        val screenWidth = Api.getWidth().toFloat()
        // Every page and list is set to the screen width, which keeps the offsets used in
        // updataUIWithUpView aligned with page edges.
        var params: ViewGroup.LayoutParams = binding.CauseView.layoutParams
        params.width = screenWidth.toInt()
        binding.CauseView.layoutParams = params
        params = binding.ShapeView.layoutParams
        params.width = screenWidth.toInt()
        binding.ShapeView.layoutParams = params
        params = binding.InfoView.layoutParams
        params.width = screenWidth.toInt()
        binding.InfoView.layoutParams = params
        params = binding.CauseListView.layoutParams
        params.width = screenWidth.toInt()
        binding.CauseListView.layoutParams = params
        params = binding.PriceListView.layoutParams
        params.width = screenWidth.toInt()
        binding.PriceListView.layoutParams = params
        params = binding.StyleListView.layoutParams
        params.width = screenWidth.toInt()
        binding.StyleListView.layoutParams = params
        params = binding.ShapeListView.layoutParams
        params.width = screenWidth.toInt()
        binding.ShapeListView.layoutParams = params
        params = binding.FigureListView.layoutParams
        params.width = screenWidth.toInt()
        binding.FigureListView.layoutParams = params
        params = binding.ModifyListView.layoutParams
        params.width = screenWidth.toInt()
        binding.ModifyListView.layoutParams = params
        params = binding.InfoListView.layoutParams
        params.width = screenWidth.toInt()
        binding.InfoListView.layoutParams = params
        params = binding.PhotoListView.layoutParams
        params.width = screenWidth.toInt()
        binding.PhotoListView.layoutParams = params
    }

    /**
     * DownViewCause ListView更新界面
     */
    fun updataUIWithDownViewCauselistView(){
        // Beans are matched to six fixed rows by id 1 to 6. Other ids are ignored, and a repeated
        // id overwrites the earlier row.
        for (bean in viewModel.cause_listData.value!!){
            if(bean.id == 1){
                binding.CauseListViewaText.text = bean.title

                // Only pick 1 shows the selected arrow; 0 and every other value show the
                // unselected one.
                binding.CauseListViewaImage.setImageResource(if(bean.pick == 1)  R.drawable.sel_jiantou_content   else if(bean.pick ==0) R.drawable.sel_jiantou_content_w else  R.drawable.sel_jiantou_content_w)
            }
            if(bean.id == 2){
                binding.CauseListViewbText.text = bean.title
                binding.CauseListViewbImage.setImageResource(if(bean.pick == 1)  R.drawable.sel_jiantou_content   else if(bean.pick ==0) R.drawable.sel_jiantou_content_w  else  R.drawable.sel_jiantou_content_w)
            }

            if(bean.id == 3){
                binding.CauseListViewcText.text = bean.title
                binding.CauseListViewcImage.setImageResource(if(bean.pick == 1)  R.drawable.sel_jiantou_content   else if(bean.pick ==0) R.drawable.sel_jiantou_content_w  else  R.drawable.sel_jiantou_content_w)
            }

            if(bean.id == 4){
                binding.CauseListViewdText.text = bean.title
                binding.CauseListViewdImage.setImageResource(if(bean.pick == 1)  R.drawable.sel_jiantou_content   else if(bean.pick ==0) R.drawable.sel_jiantou_content_w  else  R.drawable.sel_jiantou_content_w)
            }
            if(bean.id == 5){
                binding.CauseListVieweText.text = bean.title
                binding.CauseListVieweImage.setImageResource(if(bean.pick == 1)  R.drawable.sel_jiantou_content   else if(bean.pick ==0) R.drawable.sel_jiantou_content_w  else  R.drawable.sel_jiantou_content_w)
            }
            if(bean.id == 6){
                binding.CauseListViewfText.text = bean.title
                binding.CauseListViewfImage.setImageResource(if(bean.pick == 1)  R.drawable.sel_jiantou_content   else if(bean.pick ==0) R.drawable.sel_jiantou_content_w  else  R.drawable.sel_jiantou_content_w)
            }
        }
    }


}
