/*
 * Holds the game screen's data as LiveData that is filled from network requests. Creating the view
 * model starts requests for the game list and the user info, but the activity list loads only when
 * getActivityList is called. Each request goes through requestSafely. On success the result is
 * written into its LiveData; a failure or error is reported through showErrorUI or a toast
 * instead.
 */
package com.norrodex.videostore.ui.game.viewmodel

import androidx.lifecycle.MutableLiveData

import com.norrodex.common.api.ApiClient
import com.norrodex.common.base.BaseAppViewModel
import com.norrodex.common.bean.MyUserInfos
import com.norrodex.common.storage.MmkvHelper
import com.norrodex.videostore.api.FlyInterface
import com.norrodex.videostore.vo.ConstantData

class GameViewModel : BaseAppViewModel() {

    var mUserInfo = MutableLiveData<MyUserInfos.MyUserInfo>()
    var shoppingNum = MutableLiveData<Int>()

    var games = MutableLiveData<List<ConstantData.Game1>>()

    var activity = MutableLiveData<List<ConstantData.Game1>>()

    init {
        loadGames()
        getUserInfo()

    }
    fun loadGames() {
        launchOnUI{
            ApiClient.instance.requestSafely(FlyInterface::class.java) {
                getGames()
            }.doSuccess {
                games.value = it
            }.doFailure { _, msg ->
                showErrorUI(Throwable(msg))
            }.doError { ex, _ ->
                showErrorUI(ex)
            }.procceed()
        }
    }

    fun getActivityList() {
        launchOnUI {
            ApiClient.instance.requestSafely(FlyInterface::class.java) {
                getActivityList()
            }.doSuccess {
                activity.value = it
            }.doFailure { _, msg ->
                showErrorUI(Throwable(msg))
            }.doError { ex, _ ->
                showErrorUI(ex)
            }.procceed()
        }
    }

    fun getUserInfo() {
        launchOnUI{
            ApiClient.instance.requestSafely(FlyInterface::class.java) {
            getUserInfo()
            }.doSuccess {
                mUserInfo.value = it
                // Besides publishing the result, stores the user info in MMKV under the "userInfo"
                // key.
                MmkvHelper.get().mmkv.encode("userInfo", it)
            }.doFailure { _, msg ->
                showToast(msg ?: "失败" )
            }.doError { ex, _ ->
                showToast(ex.message ?: "失败" )
            }.procceed()
        }
    }
}
