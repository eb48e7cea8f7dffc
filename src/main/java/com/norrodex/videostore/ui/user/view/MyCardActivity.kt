/*
 * Shows the user's business card and draws a QR code from the card's share_url. The user can save
 * the card area as an image or share it to WeChat. Both actions turn binding.contentRl into a
 * bitmap with DonwloadSaveImg.createBitmapByView. The card comes from the view model's card
 * LiveData, which the layout also reads through binding.viewModel.
 */
package com.norrodex.videostore.ui.user.view

import android.os.Bundle
import com.norrodex.common.base.BaseAppBVMActivity
import com.norrodex.common.utils.DpUtil
import com.norrodex.common.utils.QrCodeUtil
import com.norrodex.videostore.R
import com.norrodex.videostore.application.Api
import com.norrodex.videostore.databinding.ActivityMyCordBinding
import com.norrodex.videostore.shear.ShearApi
import com.norrodex.videostore.ui.user.viewmodel.MyCardViewModel
import com.norrodex.videostore.util.DonwloadSaveImg
import com.umeng.socialize.bean.SHARE_MEDIA

/**
 * 名片
 */
@Suppress("DEPRECATION")
class MyCardActivity : BaseAppBVMActivity<ActivityMyCordBinding, MyCardViewModel>() {
    override fun createViewModel(): MyCardViewModel = MyCardViewModel()
    override fun initialize(savedInstanceState: Bundle?) {
        binding.toolbar.myTitle.text = "我的名片"
        binding.viewModel = viewModel
        binding.toolbar.backImage.setOnClickListener {
            finish()
        }
        binding.savePhone.setOnClickListener {

            // Saving runs only after a card has loaded; while the value is null the click does
            // nothing.
            viewModel.card.value?.let {
                val createBitmapByView = DonwloadSaveImg.createBitmapByView(this, binding.contentRl)
                DonwloadSaveImg.downloadBitmap(this, createBitmapByView)
            }
        }
        // Makes the image square and as wide as Api.width less 20dp. With a width of 1080px and
        // 20dp equal to 60px, it becomes 1020 by 1020.
        val width = Api.width - DpUtil.dp2px(20)
        val layoutParams = binding.image.layoutParams
        layoutParams.width = width
        layoutParams.height = width
        binding.image.layoutParams = layoutParams

        binding.shearWx.setOnClickListener {
            val createBitmapByView = DonwloadSaveImg.createBitmapByView(this, binding.contentRl)

            ShearApi.shareBitmap(
                this,
                SHARE_MEDIA.WEIXIN, createBitmapByView
            )

        }

        // Each new card value redraws the QR code as a 150dp square.
        viewModel.card.observe(this) {

            binding.qrImage.setImageBitmap(
                QrCodeUtil.createQRImage(
                    it.share_url, DpUtil.dp2px(150), DpUtil.dp2px(
                        150
                    )
                )
            )
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_my_cord
}
