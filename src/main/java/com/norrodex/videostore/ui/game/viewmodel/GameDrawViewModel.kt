/*
 * Loads a page of images for a game id and page number, pushing success into games and problems to
 * the base error UI.
 */
package com.norrodex.videostore.ui.game.viewmodel

import androidx.lifecycle.MutableLiveData
import com.norrodex.common.api.ApiClient
import com.norrodex.common.base.BaseAppViewModel
import com.norrodex.videostore.api.FlyInterface
import com.norrodex.videostore.vo.ConstantData

class GameDrawViewModel : BaseAppViewModel() {
    var games = MutableLiveData<ConstantData.Game>()

    fun getGames(gameId: Int,page:Int) {
        launchOnUI {
            val result = ApiClient.getInstance().requestSafely(FlyInterface::class.java) {
                getGamesImages(gameId,page)
            }.doSuccess {
                // Each successful call overwrites the earlier value rather than appending to it.
                games.value = it
            }.doFailure {
                // The code argument is ignored; showErrorUI receives a Throwable built from msg
                // alone.
                code, msg -> showErrorUI(Throwable(msg))
            }.doError { error, _ ->
                showErrorUI(error)
            }
            result.procceed()
        }
    }
}
