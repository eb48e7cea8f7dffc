/*
 * Fetches one page of a game's images through the shared API client and publishes the result in
 * the games LiveData, which observers read. Failures (code plus message) and thrown errors are
 * both sent to the base class's error UI.
 */
package com.norrodex.videostore.ui.game.viewmodel

import androidx.lifecycle.MutableLiveData

import com.norrodex.common.api.ApiClient
import com.norrodex.common.base.BaseAppViewModel
import com.norrodex.videostore.api.FlyInterface
import com.norrodex.videostore.vo.ConstantData

class GameItemsViewModel : BaseAppViewModel() {
    var games: MutableLiveData<ConstantData.Game> = MutableLiveData()
    fun getGames(gameId: Int, page: Int) {
        launchOnUI {
            // The success, failure and error handlers are all attached before procceed() is called
            // on the chain.
            ApiClient.instance
                    .requestSafely(FlyInterface::class.java) { getGamesImages(gameId, page) }
                    .doSuccess {
                        // Assigns with value rather than postValue, which LiveData allows only on
                        // the main thread.
                        games.value = it
                    }
                    .doFailure { code, msg ->
                        showErrorUI(Throwable(msg))
                    }
                    .doError { error, _ ->
                        showErrorUI(error)
                    }.procceed()
        }
    }
}
