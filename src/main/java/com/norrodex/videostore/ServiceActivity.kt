/*
 * Customer-service screen: it loads one contact record (a phone number, a WeChat id and a WeChat
 * QR image URL) and lets the user dial the number, save the QR image or copy the WeChat id.
 * initialize starts the fetch first and then wires the listeners. Each listener reads the shared
 * serVice field, so it does nothing until the fetch has succeeded. A failed fetch shows a toast
 * and leaves the field null, so the listeners stay inactive.
 */
package com.norrodex.videostore

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.ImageView

import androidx.lifecycle.lifecycleScope

import com.norrodex.common.api.ApiClient
import com.norrodex.common.base.BaseAppBindingActivity
import com.norrodex.common.glide.GlideEngine
import com.norrodex.common.utils.DpUtil
import com.norrodex.videostore.api.FlyInterface
import com.norrodex.videostore.databinding.ActivityServiceBinding
import com.norrodex.videostore.util.DonwloadSaveImg
import com.norrodex.videostore.vo.ConstantData

import kotlinx.coroutines.launch

/**
 * 客服二维码
 */
class ServiceActivity : BaseAppBindingActivity<ActivityServiceBinding>() {
    /**
     * Null until getData succeeds; every listener checks this field before it uses it.
     */
    var serVice : ConstantData.ServiceCustom? = null

    override fun initialize(savedInstanceState: Bundle?) {
        binding.toolbar.myTitle.setText("客服二维码")

        getData()
        binding.phone.setOnClickListener {
            if (serVice != null) {
                //跳转到拨号界面，同时传递电话号码
                val dialIntent = Intent()
                dialIntent.setAction(Intent.ACTION_DIAL)
                // ACTION_DIAL with a tel: URI opens the dialer with the number filled in but does
                // not place the call, so no call permission is needed.
                val data = Uri.parse("tel:" + serVice!!.phone)
                dialIntent.setData(data)
                startActivity(dialIntent)
            }
        }
        binding.qrRl.setOnLongClickListener {
            if (serVice != null) {
                // A long press downloads and saves the QR image from its URL.
                DonwloadSaveImg.donwloadImg(this, serVice!!.wechat_img)
            }
            // Returning true consumes the long press, so a normal click does not also fire
            // afterwards.
            true
        }
        binding.copyWx.setOnClickListener{
            if (serVice != null) {
                val clipboardManager =
                    getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                // The clipboard gets the WeChat id as plain text; the label is not shown to the
                // user.
                val clipData = ClipData.newPlainText("Label", serVice!!.wechat)
                clipboardManager.setPrimaryClip(clipData)
                showToast("已复制到粘贴板")
            }
        }
    }

    /**
     * 获取数据
     */
    fun getData() {
        // lifecycleScope cancels this coroutine when the activity is destroyed, so a late response
        // is dropped.
        lifecycleScope.launch {
            ApiClient.getInstance()
                .requestSafely(FlyInterface::class.java) { getCustomer() }
                .doSuccess {
                    // The result is stored before the views are updated, which enables the dial,
                    // save and copy actions.
                    serVice = it
                    GlideEngine.getInstance()
                        .displayCircleImg(
                            it!!.wechat_img,
                            binding.qrCode,
                            DpUtil.dp2px(10)
                        )
                    // The fetched phone number is shown on the same view that starts the dial
                    // action.
                    binding.phone.setText(it.phone)
                }
                .doFailure { code, msg ->
                    showToast(msg ?: "失败")
                }
                .doError { e, msg ->
                    showToast(e.message ?: "失败")
                }.procceed()
        }
    }

    override fun getBackBtn(): ImageView {
        return binding.toolbar.backImage
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_service
    }
}
