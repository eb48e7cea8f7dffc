/*
 * Fetches one page of game images by id and publishes it through a LiveData field, sending any
 * failure to the shared error display.
 */
package com.norrodex.videostore.ui.game.viewmodel

import androidx.lifecycle.MutableLiveData
import com.norrodex.common.api.ApiClient
import com.norrodex.common.base.BaseAppViewModel
import com.norrodex.videostore.api.FlyInterface
import com.norrodex.videostore.vo.ConstantData

class GameAyViewModel : BaseAppViewModel() {
    var iamges = MutableLiveData<ConstantData.Game>()

    fun getGames(id:Int,page: Int) {
        launchOnUI {
            val result = ApiClient.getInstance().requestSafely(FlyInterface::class.java) {
                getGamesImages(id, page)
            }.doSuccess {
                // Setting value replaces the previous page, so observers see only the latest
                // result.
                iamges.value = it
            }.doFailure {
                // The failure code is dropped; only the message is wrapped in a Throwable for
                // showErrorUI.
                code, msg -> showErrorUI(Throwable(msg))
            }.doError { error, _ ->
                showErrorUI(error)
            }
            result.procceed()
        }
    }
}
