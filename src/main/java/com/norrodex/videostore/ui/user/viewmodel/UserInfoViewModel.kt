/*
 * Loads the current user's profile into observable state and runs a two-step profile edit: a file
 * is uploaded as multipart data, then the string the upload returns is sent with a name to the
 * update call. Each request goes through ApiClient.requestSafely on FlyInterface, with success,
 * failure and error handlers chained before procceed(). None of these methods turns the loading UI
 * on; the upload and update paths only turn it off.
 */
package com.norrodex.videostore.ui.user.viewmodel

import androidx.lifecycle.MutableLiveData
import com.norrodex.common.api.ApiClient
import com.norrodex.common.base.BaseAppViewModel
import com.norrodex.common.bean.MyUserInfos
import com.norrodex.videostore.api.FlyInterface
import com.jeremyliao.liveeventbus.LiveEventBus
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

class UserInfoViewModel : BaseAppViewModel() {

    /**
     * Holds the last profile that loaded successfully; a failed load leaves the previous value in
     * place.
     */
    var userInfo = MutableLiveData<MyUserInfos.MyUserInfo>()

    /**
     * Every new instance issues one profile request as soon as it is created.
     */
    init {
        getUserInfo()
    }

    fun getUserInfo() {
        launchOnUI {
            ApiClient.instance.requestSafely(FlyInterface::class.java) { getUserInfo() }
                .doSuccess {
                    userInfo.value = it
                }
                .doFailure { code, msg ->
                    showToast(msg ?: "失败")
                }
                .doError { throwable, msg ->
                    showToast(throwable.message ?: "失败")
                }
                .procceed()
        }
    }

    fun imgUpload(name: String, file: File) {
        val requestBody = file.asRequestBody("multipart/form-data".toMediaTypeOrNull())
        // The server receives the part under the field "file", with the local file name as its
        // filename.
        val body = MultipartBody.Part.createFormData("file", file.name, requestBody)
        launchOnUI {
            ApiClient.instance.requestSafely(FlyInterface::class.java) { imgUpload(body) }
                .doSuccess {
                    // The uploaded image URL becomes the user's new avatar
                    updUser(name, it!!)
                }
                .doFailure { code, msg ->
                    showLoadingUI(false)
                    // The upload ends here, so the loading UI is hidden before the message is
                    // shown.
                    showToast(msg ?: "失败")
                }
                .doError { throwable, msg ->
                    showLoadingUI(false)
                    showToast(throwable.message ?: "失败")
                }
                .procceed()
        }
    }

    fun updUser(name: String, url: String) {
        launchOnUI {
            ApiClient.instance.requestSafely(FlyInterface::class.java) { updUser(name, url) }
                .doSuccess {
                    // Listeners on "refresh" are told to reload before the page closes with
                    // finishPage(1).
                    LiveEventBus.get<Any>("refresh").post(2)
                    showLoadingUI(false)
                    finishPage(1)
                }
                .doFailure { code, msg ->
                    showLoadingUI(false)
                    showToast(msg ?: "失败")
                }
                .doError { throwable, msg ->
                    showLoadingUI(false)
                    showToast(throwable.message ?: "失败")
                }
                .procceed()
        }
    }

}
