/*
 * Uploads image files to the server and turns the results into UI actions. Each request runs
 * inside launchOnUI through ApiClient.requestSafely against FlyInterface. Failures and errors both
 * end in a toast, showing the server or exception message when there is one. One upload only
 * publishes its result through pepoleImg. The other chains into a second request that registers
 * the uploaded file against a game id and then navigates away.
 */
package com.norrodex.videostore.ui.game.viewmodel

import androidx.lifecycle.MutableLiveData
import com.norrodex.common.api.ApiClient
import com.norrodex.common.base.BaseAppViewModel
import com.norrodex.common.router.RouteUtil
import com.norrodex.videostore.api.FlyInterface
import com.jeremyliao.liveeventbus.LiveEventBus
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File

class GameUpViewModel : BaseAppViewModel() {
    /**
     * Set only on a successful single-file upload, holding the string the server returns.
     */
    var pepoleImg = MutableLiveData<String>()

    fun gamesUpload(file: File) {
        // The file is sent as a multipart part named "file", carrying the file's own name.
        val imgwon = file.asRequestBody("multipart/form-data".toMediaTypeOrNull())
        val imgFile = MultipartBody.Part.createFormData("file", file.name, imgwon)
        launchOnUI {
            ApiClient.instance
                .requestSafely(FlyInterface::class.java) { service -> service.gamesUpload(imgFile) }
                .doSuccess {
                    pepoleImg.value = it!!
                }
                .doFailure { code, msg ->
                    showToast(msg ?: "失败")
                }.doError { throwable, msg ->
                    showToast(throwable.message ?: "失败")
                }.procceed()
        }
    }

    /**
     * On success, the returned string is passed as the url to the two-argument gamesUpload with
     * the same id. A failed first step ends the chain with a toast.
     */
    fun imgUpload(id: Int, file: File) {
        val imgwon = file.asRequestBody("multipart/form-data".toMediaTypeOrNull())
        val imgFile = MultipartBody.Part.createFormData("file", file.name, imgwon)
        launchOnUI {
            ApiClient.instance
                .requestSafely(FlyInterface::class.java) { service -> service.imgUpload(imgFile) }
                .doSuccess {
                    gamesUpload(id, it!!)
                }
                .doFailure { code, msg ->
                    showToast(msg ?: "失败")
                }.doError { throwable, msg ->
                    showToast(throwable.message ?: "失败")
                }.procceed()

        }
    }


    /**
     * After gamesAdd succeeds, the steps run in order: post 2 on the "FINISH" event channel, open
     * the game screen for gameId, then call finishPage(1).
     */
    fun gamesUpload(gameId: Int, url: String) {
        launchOnUI {
            ApiClient.instance
                .requestSafely(FlyInterface::class.java) { service -> service.gamesAdd(gameId, url) }
                .doSuccess {
                    LiveEventBus.get<Any>("FINISH").post(2)
                    RouteUtil.forwardGameActivity(gameId)
                    finishPage(1)

                }
                .doFailure { code, msg ->
                    showToast(msg ?: "失败")
                }.doError { throwable, msg ->
                    showToast(throwable.message ?: "失败")
                }.procceed()
        }
    }
}
