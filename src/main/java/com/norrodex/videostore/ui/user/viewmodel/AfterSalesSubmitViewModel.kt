/*
 * Lets a user submit an after-sales refund request, with optional photos. When it is created, it
 * starts loading three things inside one UI coroutine and places the results in two LiveData
 * fields. uploadImg either goes straight to orderRefund or uploads each photo as a multipart part
 * first, sharing one buffer and a failure flag across the uploads. orderRefund then picks between
 * two submit paths based on goods_inside_type.
 */
package com.norrodex.videostore.ui.user.viewmodel

import androidx.lifecycle.MutableLiveData
import com.norrodex.common.api.ApiClient
import com.norrodex.common.base.BaseAppViewModel
import com.norrodex.videostore.api.FlyInterface
import com.norrodex.videostore.vo.ConstantData
import com.luck.picture.lib.entity.LocalMedia
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File

class AfterSalesSubmitViewModel : BaseAppViewModel() {

    /**
     * Filled only through applyExpressList, in the second startup request's success handler.
     */
    var expressList: MutableLiveData<List<ConstantData.AddressItem>> = MutableLiveData()
    /**
     * Set directly from the third startup request's result, with no transformation.
     */
    var address: MutableLiveData<ConstantData.EndAddress> = MutableLiveData()

    init {
        // Runs once per ViewModel instance, so the screen's data is requested as soon as the
        // ViewModel is built.
        getDefalutAds()
    }

    private fun getDefalutAds() {
        // The three requests are issued in order in the same coroutine and share showAdsFailure
        // and showAdsError, so failures from any of them are reported the same way.
        launchOnUI {
            ApiClient
                .instance
                .requestSafely(FlyInterface::class.java) { requestDefaultAds() }
                .doSuccess { handleDefaultAdsSuccess(it) }
                .doFailure { code, msg -> showAdsFailure(code, msg) }
                .doError { e, error -> showAdsError(e, error) }
                .procceed()

            ApiClient
                .instance
                .requestSafely(FlyInterface::class.java) { fetchExpressList() }
                .doSuccess { applyExpressList(it) }
                .doFailure { code, msg -> showAdsFailure(code, msg) }
                .doError { e, error -> showAdsError(e, error) }
                .procceed()

            ApiClient
                .instance
                .requestSafely(FlyInterface::class.java) { fetchRefundInfo() }
                .doSuccess {
                    // Uses setValue rather than postValue; LiveData only allows setValue on the
                    // main thread, so this relies on launchOnUI running there.
                    address.value = it
                }
                .doFailure { code, msg -> showAdsFailure(code, msg) }
                .doError { e, error -> showAdsError(e, error) }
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
        // With an empty list, no upload runs and images is passed as an empty string.
        if (imags.size == 0) {
            orderRefund(id, reason, explain, "", type, courier, courierCode, status, goods_inside_type)
        } else {
            // Upload the pictures first, then submit the refund with their addresses
            launchOnIO {
                // Shared by all uploads; the handler of the last image submits the refund.
                val upImage = StringBuffer()
                // A failed upload stops the rest, so no refund is submitted without it.
                var failed = false
                for ((index, media) in imags.withIndex()) {
                    if (failed) break
                    // Prefers the compressed copy and falls back to realPath only when
                    // compressPath is null.
                    val file = File(media.compressPath ?: media.realPath)
                    val part = MultipartBody.Part.createFormData(
                        "file",
                        file.name,
                        file.asRequestBody("image/*".toMediaTypeOrNull())
                    )
                    ApiClient
                        .instance
                        .requestSafely(FlyInterface::class.java, UploadImageRequest(part))
                        .doSuccess(UploadSuccessHandler(upImage, index, imags, this@AfterSalesSubmitViewModel, id, reason, explain, type, courier, courierCode, status, goods_inside_type))
                        .doFailure { code, msg -> failed = true; UploadFailureHandler(this@AfterSalesSubmitViewModel)(code, msg) }
                        .doError { e, error -> failed = true; UploadErrorHandler(this@AfterSalesSubmitViewModel)(e, error) }
                        .procceed()
                }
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
            // A goods_inside_type of 0 uses submitRefund; any other value, such as 1, uses
            // OrderRefundCoroutine.
            launchOnIO { submitRefund(id, type, reason, explain, images, status, courier, courierCode) }
        } else {
            // The ViewModel is passed in along with the same eight refund values that submitRefund
            // receives.
            launchOnIO { OrderRefundCoroutine(id, type, reason, explain, images, status, courier, courierCode, this@AfterSalesSubmitViewModel).run() }
        }
    }
}
