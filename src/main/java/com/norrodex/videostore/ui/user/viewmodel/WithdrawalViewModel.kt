/*
 * Loads a score pair into LiveData when the view model is created, and submits withdrawal requests
 * for a given amount string, reporting failures as toasts. A successful withdrawal re-fetches the
 * score and posts 5 on the "refresh" event bus channel.
 */
package com.norrodex.videostore.ui.user.viewmodel

import androidx.lifecycle.MutableLiveData
import com.norrodex.common.api.ApiClient
import com.norrodex.common.base.BaseAppViewModel
import com.norrodex.videostore.api.FlyInterface
import com.norrodex.videostore.vo.ConstantData
import com.jeremyliao.liveeventbus.LiveEventBus

class WithdrawalViewModel:BaseAppViewModel() {
    /**
     * Holds the server's score pair. It stays unset until the first request succeeds, because
     * failures only show a toast.
     */
    var score = MutableLiveData<ConstantData.ScoreAndDisabelScore>()

    init {
        getScoreAndDisabelScore()
    }
    fun getScoreAndDisabelScore(){
        launchOnUI {
            ApiClient.instance.requestSafely(FlyInterface::class.java){
                getScoreAndDisabelScore()
            }.doSuccess {
              score.value=it
            }.doFailure { _, s ->
                showToast(s?:"失败")
            }.doError { t, _ ->
                showToast(t.message?:"失败")
            }.procceed()
        }
    }
    fun getTiXian(mun:String){
        launchOnIO {
            ApiClient.instance.requestSafely(FlyInterface::class.java){
                getTiXian(mun)
            }.doSuccess {
                // Each of the success, failure and error branches hides the loading indicator.
                showLoadingUI(false)
                showToast("申请成功")
                // Fetching again after a withdrawal makes the observed score show the new balance.
                getScoreAndDisabelScore()
                LiveEventBus.get<Any>("refresh").post(5)
            }.doFailure { _, s ->
                showLoadingUI(false)
                showToast(s?:"失败")
            }.doError { t, _ ->
                showLoadingUI(false)
                showToast(t.message?:"失败")
            }.procceed()
        }
    }
}
