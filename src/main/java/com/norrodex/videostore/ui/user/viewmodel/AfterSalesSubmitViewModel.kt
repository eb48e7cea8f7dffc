package com.norrodex.videostore.ui.user.viewmodel

import androidx.lifecycle.MutableLiveData
import com.norrodex.common.api.ApiClient
import com.norrodex.common.base.BaseAppViewModel
import com.norrodex.videostore.api.FlyInterface
import com.norrodex.videostore.vo.ConstantData
import com.jeremyliao.liveeventbus.LiveEventBus
import com.luck.picture.lib.entity.LocalMedia
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File

class AfterSalesSubmitViewModel : BaseAppViewModel() {

    var expressList: MutableLiveData<List<ConstantData.AddressItem>> = MutableLiveData()
    var address: MutableLiveData<ConstantData.EndAddress> = MutableLiveData()

    init {
        // Loads the default address, courier list and return address as soon as the view model is
        // created.
        getDefalutAds()
    }

    private fun getDefalutAds() {
        launchOnUI {
            ApiClient
                .instance
                .requestSafely(FlyInterface::class.java) { getDefaultAds() }
                .doSuccess { LiveEventBus.get("select_ads").post(this) }
                .doFailure { _, msg -> showToast(msg ?: "失败") }
                .doError { _, e -> showToast(e.message) }
                .procceed()

            ApiClient
                .instance
                .requestSafely(FlyInterface::class.java) { getExpressList() }
                .doSuccess {
                    expressList.value = this
                }
                .doFailure { _, msg -> showToast(msg ?: "失败") }
                .doError { _, e -> showToast(e.message) }
                .procceed()

            ApiClient
                .instance
                .requestSafely(FlyInterface::class.java) { getEndAddress() }
                .doSuccess {
                    address.value = this
                }
                .doFailure { _, msg -> showToast(msg ?: "失败") }
                .doError { _, e -> showToast(e.message) }
                .procceed()
        }
    }

    fun uploadImg(
        id: Int,
        reason: String,
        explain: String,
        type: Int,
        imags: List<LocalMedia>,
        courier: String,
        courierCode: String,
        status: Int,
        goods_inside_type: Int
    ) {
        // With no pictures there is nothing to upload, so the refund is submitted at once.
        if (imags.size == 0) {
            orderRefund(id, reason, explain, "", type, courier, courierCode, status, goods_inside_type)
        } else {
            // Upload the pictures first, then submit the refund with their addresses
            launchOnIO {
                // Only successful uploads are added, so a failed image is left out and the refund
                // is still submitted with the rest.
                val urls = ArrayList<String>()
                // Images upload one after another, so the URLs keep the order of imags.
                for (media in imags) {
                    // Prefers the compressed copy and falls back to the original file when
                    // compressPath is null.
                    val file = File(media.compressPath ?: media.realPath)
                    val part = MultipartBody.Part.createFormData(
                        "file",
                        file.name,
                        file.asRequestBody("image/*".toMediaTypeOrNull())
                    )
                    ApiClient
                        .instance
                        .requestSafely(FlyInterface::class.java) { uploadImage(part) }
                        .doSuccess { urls.add(this) }
                        .doFailure { _, msg -> showToast(msg ?: "失败") }
                        .doError { _, e -> showToast(e.message) }
                        .procceed()
                }
                // Runs only after every upload in the loop has finished.
                orderRefund(
                    id,
                    reason,
                    explain,
                    urls.joinToString(","),
                    type,
                    courier,
                    courierCode,
                    status,
                    goods_inside_type
                )
            }
        }
    }

    fun orderRefund(
        id: Int,
        reason: String,
        explain: String,
        images: String,
        type: Int,
        courier: String,
        courierCode: String,
        status: Int,
        goods_inside_type: Int
    ) {
        // goods_inside_type selects which refund endpoint handles the order
        if (goods_inside_type == 0) {
            launchOnIO {
                ApiClient
                    .instance
                    .requestSafely(FlyInterface::class.java) {
                        // The endpoint takes type before reason, unlike this method's parameter
                        // order.
                        orderRefund(id, type, reason, explain, images, status, courier, courierCode)
                    }
                    .doSuccess { showToast("提交成功") }
                    .doFailure { _, msg -> showToast(msg ?: "失败") }
                    .doError { _, e -> showToast(e.message) }
                    .procceed()
            }
        } else {
            launchOnIO {
                ApiClient
                    .instance
                    .requestSafely(FlyInterface::class.java) {
                        // Same argument order as the regular refund call.
                        insideOrderRefund(id, type, reason, explain, images, status, courier, courierCode)
                    }
                    .doSuccess { showToast("提交成功") }
                    .doFailure { _, msg -> showToast(msg ?: "失败") }
                    .doError { _, e -> showToast(e.message) }
                    .procceed()
            }
        }
    }
}
