package com.norrodex.videostore.ui.style.view

import android.view.View
import com.norrodex.common.base.BaseAppBVMActivity
import com.norrodex.common.bean.MyUserInfos
import com.norrodex.common.glide.GlideEngine
import com.norrodex.videostore.R
import com.norrodex.videostore.databinding.ActivityStyleContentBinding
import com.norrodex.videostore.ui.home.viewmodel.StyleContentViewModel

class StyleContentActivity : BaseAppBVMActivity<ActivityStyleContentBinding, StyleContentViewModel>(){

    /**
     * 属性属性列表更新UI
     */
    fun updataUIWithDownViewFigureListViewBownView(position: Int){
        // Exactly one of the three views gets the sela background. Position 0 selects ryllImgb,
        // the last position selects ryllImgc, and any other position selects ryllImga. A one-item
        // list takes this branch.
        if (position == 0){
            binding.ryllImga.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius_selb)
            binding.ryllImgb.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius_sela)
            binding.ryllImgc.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius_selb)
        }else {
            // Throws if figure_listData has no value yet, so call this only after the list is
            // loaded.
            if (position == viewModel.figure_listData.value!!.size-1){
                binding.ryllImga.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius_selb)
                binding.ryllImgb.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius_selb)
                binding.ryllImgc.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius_sela)
            }else {
                binding.ryllImga.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius_sela)
                binding.ryllImgb.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius_selb)
                binding.ryllImgc.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius_selb)
            }
        }
    }
    /**
     * 信息列表更新UI
     */
    fun updataUIWithDownViewInfoListView(){
        // A selSex other than 1 or 2 leaves the previous text in place.
        if (viewModel.selSex == 1){
            binding.InfoListViewaT.setText("男")
        }
        if (viewModel.selSex  == 2){
            binding.InfoListViewaT.setText("女")
        }

        // Throws if user_infoData has no value. An empty birthday shows the prompt instead.
        if (viewModel.user_infoData.value!!.birthday != ""){
            binding.InfoListViewbT.setText(viewModel.user_infoData.value!!.birthday)
        }else{
            binding.InfoListViewbT.setText("点击选择生日")
        }

        // Throws if job is null. An empty sub2 means no job is chosen, so the prompt is shown.
        if (viewModel.user_infoData.value!!.job!!.sub2 != ""){
            //get name
            viewModel.user_infoJobData.forEach { tit ->
                if (tit["id"] == viewModel.user_infoData.value!!.job!!.sub1){
                    // Unchecked cast: a "children" entry that is not a list throws
                    // ClassCastException.
                    val tag = tit["children"] as List<MutableMap<String, Any>>

                    tag.forEach { tg ->
                        val tagMap = tg as MutableMap<String, Any>?
                        if (tagMap?.get("id") as String? == viewModel.user_infoData.value!!.job!!.sub2){
                            // If no child id matches sub2, the text is left unchanged. A matched
                            // child without a "name" shows the string "null".
                            binding.InfoListViewcT.setText((tagMap?.get("name") as String?).toString())
                        }
                    }

                }
            }
        }else{
            binding.InfoListViewcT.setText("点击选择职业")
        }

        //头像
        if (viewModel.recently_photo_urlData.value!! != ""){
            GlideEngine.instance.loadImage(
                    this,
                    viewModel.recently_photo_urlData.value!!,
                    binding.PhotoListViewImage
            )
            // The extra image is shown only while a photo URL is set.
            binding.PhotoListViewImageA.visibility = View.VISIBLE
        }else {
            binding.PhotoListViewImage.setImageResource(R.drawable.sel_info_phone_btu_bb)
            binding.PhotoListViewImageA.visibility = View.GONE
        }
    }

    /**
     * 修改列表更新UI
     */
    fun updataUIWithDownViewModifyListiew(){
        //雄性形象建模 男
        if (viewModel.selSex == 1){
            binding.ModifyListViewMainImage.setImageResource(R.drawable.sel_modify_iamge_na)

            // The third argument runs 1 to 13 in display order. The final "no special concerns"
            // entry goes through getTextViewLayoutA. Each !! throws if that modify_listData field
            // is null.
            getTextViewLayout("肩窄",1,1,viewModel.modify_listData.value!!.jz!!.pick)
            getTextViewLayout("小肚腩",1,2,viewModel.modify_listData.value!!.xdn!!.pick)
            getTextViewLayout("腿短",1,3,viewModel.modify_listData.value!!.td!!.pick)
            getTextViewLayout("大腿粗",1,4,viewModel.modify_listData.value!!.dtc!!.pick)
            getTextViewLayout("腿不直",1,5,viewModel.modify_listData.value!!.tbz!!.pick)
            getTextViewLayout("小腿粗",1,6,viewModel.modify_listData.value!!.xtc!!.pick)

            getTextViewLayout("脖子长",2,7,viewModel.modify_listData.value!!.bzc!!.pick)
            getTextViewLayout("脖子短",2,8,viewModel.modify_listData.value!!.bzd!!.pick)

            getTextViewLayout("溜肩",2,9,viewModel.modify_listData.value!!.lj!!.pick)
            getTextViewLayout("背薄",2,10,viewModel.modify_listData.value!!.bb!!.pick)
            getTextViewLayout("腰粗",2,11,viewModel.modify_listData.value!!.yc!!.pick)
            getTextViewLayout("胯偏宽",2,12,viewModel.modify_listData.value!!.kpk!!.pick)
            getTextViewLayoutA("没有特别需要注意的地方",2,13,viewModel.modify_listData.value!!.zy!!.pick)
        }

        // This is a separate check, not an else, so a selSex other than 1 or 2 changes nothing.
        if (viewModel.selSex == 2){
            binding.ModifyListViewMainImage.setImageResource(R.drawable.sel_modify_iamge_nv)

            // The female list uses getTextViewLayoutB, numbered 1 to 19. It ends with the same
            // getTextViewLayoutA entry.
            getTextViewLayoutB("脸大",1,1,viewModel.modify_listData.value!!.ld!!.pick)
            getTextViewLayoutB("肩窄",1,2,viewModel.modify_listData.value!!.jz!!.pick)
            getTextViewLayoutB("平胸",1,3,viewModel.modify_listData.value!!.px!!.pick)
            getTextViewLayoutB("大胸",1,4,viewModel.modify_listData.value!!.dx!!.pick)
            getTextViewLayoutB("小肚腩",1,5,viewModel.modify_listData.value!!.xdn!!.pick)
            getTextViewLayoutB("腿短",1,6,viewModel.modify_listData.value!!.td!!.pick)
            getTextViewLayoutB("大腿粗",1,7,viewModel.modify_listData.value!!.dtc!!.pick)
            getTextViewLayoutB("腿不直",1,8,viewModel.modify_listData.value!!.tbz!!.pick)
            getTextViewLayoutB("小腿粗",1,9,viewModel.modify_listData.value!!.xtc!!.pick)

            getTextViewLayoutB("脖子长",2,10,viewModel.modify_listData.value!!.bzc!!.pick)
            getTextViewLayoutB("脖子短",2,11,viewModel.modify_listData.value!!.bzd!!.pick)
            getTextViewLayoutB("溜肩",2,12,viewModel.modify_listData.value!!.lj!!.pick)
            getTextViewLayoutB("背厚",2,13,viewModel.modify_listData.value!!.bh!!.pick)
            getTextViewLayoutB("胳膊粗",2,14,viewModel.modify_listData.value!!.gbc!!.pick)
            getTextViewLayoutB("腰粗",2,15,viewModel.modify_listData.value!!.yc!!.pick)
            getTextViewLayoutB("胯偏宽",2,16,viewModel.modify_listData.value!!.kpk!!.pick)
            getTextViewLayoutB("臀部大",2,17,viewModel.modify_listData.value!!.tbd!!.pick)
            getTextViewLayoutB("臀部平",2,18,viewModel.modify_listData.value!!.tbp!!.pick)
            getTextViewLayoutA("没有特别需要注意的地方",2,19,viewModel.modify_listData.value!!.zy!!.pick)
        }
    }
}
