/*
 * Loads a video's details by id and publishes them through the information LiveData. A collection
 * request reuses the same request, failure and error chain, and on success reloads the details so
 * observers see the refreshed data.
 */
package com.norrodex.videostore.ui.home.viewmodel

import android.app.Activity
import androidx.lifecycle.MutableLiveData
import com.norrodex.common.api.ApiClient
import com.norrodex.common.base.BaseAppViewModel
import com.norrodex.common.utils.Constant
import com.norrodex.videostore.api.FlyInterface
import com.norrodex.videostore.vo.ConstantData

/**
 * 视频详情ViewModel
 */
class VideoDetailViewModel : BaseAppViewModel() {
    // 视频信息的可观察对象，存储视频详情数据
    var information = MutableLiveData<ConstantData.InformationVideo>()

    /**
     * 获取视频详细信息
     *
     * @param id 视频ID
     */
    fun getInformation(id: Int) {
        val map = Constant.hashMap()
        // The id travels as the only entry of the parameter map sent to
        // getInformationsVideoDetail.
        map["informations_video_id"] = id

        launchOnUI {
            ApiClient.instance.requestSafely(FlyInterface::class.java) { getInformationsVideoDetail(map) }
                .doSuccess {
                    // Setting value hands the new detail to whoever observes information.
                    information.value = it
                }
                .doFailure { code, msg ->
                    showToast(msg ?: "获取失败")
                }.doError { _, error ->
                    showToast(error.message)
                }
                .procceed()
        }
    }

    /**
     * 用户收藏操作
     *
     * 请求成功后重新获取视频详情
     *
     * @param id 视频ID
     * @param type 类型
     */
    fun userCollection(id: Int, type: Int) {
        launchOnUI {
            // Failures and errors are shown as a toast; the details are reloaded only
            // when the collection request succeeds.
            ApiClient.instance.requestSafely(FlyInterface::class.java) { userCollection(Constant.token, id, 1, type) }
                .doSuccess {
                    // The reload takes the "id" extra from the intent of getApplication() cast to
                    // Activity, so a missing extra reloads id 0.
                    getInformation((getApplication() as Activity).intent.getIntExtra("id", 0))
                }
                .doFailure { code, msg ->
                    showToast(msg ?: "获取失败")
                }.doError { _, error ->
                    showToast(error.message)
                }
                .procceed()
        }
    }
}
