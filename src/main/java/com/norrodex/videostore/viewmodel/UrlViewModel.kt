/*
 * Fetches the current user's info and "communal" data through ApiClient.requestSafely on
 * FlyInterface inside launchOnUI, publishing each result to a LiveData field and showing a toast
 * on failure or error. Creating the view model immediately starts getUserInfoA, which also caches
 * the user info in MMKV under "userInfo"; getCommunal and getUserInfo_2 run only when called. Both
 * user-info methods issue the same request but publish to different fields.
 */
package com.norrodex.videostore.viewmodel

import androidx.lifecycle.MutableLiveData
import com.norrodex.common.api.ApiClient
import com.norrodex.common.base.BaseAppViewModel
import com.norrodex.common.bean.MyUserInfos
import com.norrodex.common.storage.MmkvHelper
import com.norrodex.videostore.api.FlyInterface
import com.norrodex.videostore.vo.ConstantData

class UrlViewModel : BaseAppViewModel() {
    /**
     * Filled by getUserInfoA, including the fetch started at construction.
     */
    var mUserInfo = MutableLiveData<MyUserInfos.MyUserInfo>()
    var communal = MutableLiveData<ConstantData.Communal>()

    /**
     * Filled only by getUserInfo_2, independently of mUserInfo.
     */
    var userInfo = MutableLiveData<MyUserInfos.MyUserInfo>()

    /**
     * The fetch starts before any observer attaches; LiveData hands its latest value to observers
     * that subscribe later.
     */
    init {
        getUserInfoA()
    }

    fun getUserInfoA() {
        launchOnUI {
            val delegatingService =
                ApiClient.instance.requestSafely(FlyInterface::class.java) { it.getUserInfo() }
            val result = delegatingService
                .doSuccess {
                    mUserInfo.value = it
                    // Cache the fetched user info locally
                    MmkvHelper.get().mmkv.encode("userInfo", it)
                }
                .doFailure { errorCode, errorMsg ->
                    showToast(errorMsg ?: "失败")
                }
                .doError{exception, httpError ->
                    showToast(exception.message?: "失败")
                }
            // Invoked only after all three handlers are chained onto the result.
            result.procceed()

        }
    }

    /**
     * type is passed unchanged to the API, and each success replaces communal's previous value.
     */
    fun getCommunal(type: Int) {
        launchOnUI {
            val delegatingService =
                ApiClient.instance.requestSafely(FlyInterface::class.java) { it.getCommunal(type) }
            delegatingService
                .doSuccess {
                    communal.value = it
                }
                .doFailure { errorCode, errorMsg ->
                    showToast(errorMsg?: "获取失败")
                }.doError{exception, httpError ->
                    showToast(httpError.message)
                }.procceed()
        }
    }

    fun getUserInfo_2() {
        launchOnUI {
            val delegatingService =
                ApiClient.instance.requestSafely(FlyInterface::class.java) { it.getUserInfo() }
            delegatingService
                .doSuccess {
                    userInfo.value = it
                }
                .doFailure { errorCode, errorMsg ->
                    showToast(errorMsg?: "获取失败")
                }
                .doError { exception, httpError ->
                    showToast(httpError.message)
                }
                .procceed()
        }
    }
}
