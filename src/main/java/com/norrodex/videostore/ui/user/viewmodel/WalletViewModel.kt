/*
 * A ViewModel that loads wallet data through FlyInterface and publishes the results into LiveData
 * fields for observers. Each loader runs inside launchOnUI, wraps one interface call in
 * ApiClient.requestSafely, and chains success, failure and error handlers before procceed starts
 * it. Constructing the ViewModel immediately starts the scoreAAA request.
 */
package com.norrodex.videostore.ui.user.viewmodel

import androidx.lifecycle.MutableLiveData
import com.norrodex.common.api.ApiClient
import com.norrodex.common.base.BaseAppViewModel
import com.norrodex.common.utils.Constant
import com.norrodex.videostore.api.FlyInterface
import com.norrodex.videostore.vo.ConstantData

class WalletViewModel : BaseAppViewModel() {
    var goldCoins = MutableLiveData<List<ConstantData.GoldCoinArray>>()
    var score = MutableLiveData<ConstantData.ScoreAndDisabelScore>()
    var goldCoinsAAA = MutableLiveData<List<ConstantData.GoldCoinArray>>()
    var scoreAAA = MutableLiveData<ConstantData.ScoreAndDisabelScoreA>()

    /**
     * Runs on construction, so scoreAAA begins loading before any UI asks for it.
     */
    init {
        getUserScoreAccountAAA()
    }

    /**
     * A type of 0 requests getuserScoreLogList, and any other value requests getTixianList; both
     * results are posted to goldCoins.
     */
    fun getGoldCoins(type:Int) {
        launchOnUI {
            ApiClient.instance.requestSafely(FlyInterface::class.java) {
                // 这里可以直接访问 FlyInterface 的方法
                if (type == 0) {
                    // Constant.token must be set before calling with type 0, because !! throws
                    // when it is null.
                    getuserScoreLogList(Constant.token!!)
                } else {
                    getTixianList()
                }
            }.doSuccess {
                if (type == 0) {
                    goldCoins.value = it
                } else {
                    goldCoins.value = it
                }
            }
                .doFailure { _, msg ->
                    showErrorUI(Throwable(msg))
                }
                .doError { error, _ ->
                    showErrorUI(error)
                }.procceed()
        }
    }
    /**
     * Unlike getGoldCoins, failures here show a toast, falling back to "失败" when no message is
     * given.
     */
    fun getScoreAndDisabelScore() {
        launchOnUI {
            ApiClient.instance.requestSafely(FlyInterface::class.java) {
                getScoreAndDisabelScore()
            }.doSuccess {
                score.value = it
            }.doFailure { _, msg ->
                showToast(msg?:"失败")
            }.doError { error, _ ->
                showToast(error.message?:"失败")
            }.procceed()
        }
    }

    fun getUserScoreAccountAAA() {
        launchOnUI {
            ApiClient.instance.requestSafely(FlyInterface::class.java) {
                getUserScoreAccountAA()
            }.doSuccess {
                scoreAAA.value = it
            }.doFailure { _, msg ->
                showToast(msg?:"失败")
            }.doError { error, _ ->
                showToast(error.message?:"失败")
            }.procceed()
        }
    }

}
