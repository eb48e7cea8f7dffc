/*
 * Loads the current user's data for a home screen and publishes it through LiveData fields for
 * observers. Construction starts a chain: the user-info request runs first, and the index request,
 * which fills the jump configuration, is made only when that request succeeds. The
 * style-information video request is separate and runs only when a caller passes an issue value.
 * Each request reports failures as a toast.
 */
package com.norrodex.videostore.ui.home.viewmodel

import androidx.lifecycle.MutableLiveData
import com.norrodex.common.api.ApiClient
import com.norrodex.common.base.BaseAppViewModel
import com.norrodex.common.bean.MyUserInfos
import com.norrodex.common.http.HttpError
import com.norrodex.common.storage.MmkvHelper
import com.norrodex.common.utils.Constant
import com.norrodex.common.utils.DialogUtil
import com.norrodex.videostore.api.FlyInterface
import com.norrodex.videostore.vo.ConstantData

class StyleMainViewModel : BaseAppViewModel(){
    var mUserInfo: MutableLiveData<MyUserInfos.MyUserInfo> = MutableLiveData()
    var jumpConfig: MutableLiveData<ConstantData.JumpConfig> = MutableLiveData()
    var mUserStyleInformationVideo: MutableLiveData<MyUserInfos.UserStyleInformationVideo> = MutableLiveData()

    init {
        getUserInfo()
    }

    fun getUserInfo(){
        launchOnUI {
            var result = ApiClient.instance.requestSafely(
                FlyInterface::class.java
            ) {
               getUserInfo ()
            } .doSuccess {
                mUserInfo.value = it
                // Also persists the same object under the "userInfo" key, so it can be read
                // outside this view model.
                MmkvHelper.get().getMmkv().encode("userInfo",it)
                // Chained here, so a failed user-info request leaves jumpConfig unset.
                getIndex()
            }.doFailure { code: Int, msg: String? ->
                showToast(msg?:"失败")
            }.doError { throwable: Throwable, content: HttpError ->
                showToast(throwable.message?:"失败")
            }
            result.procceed()
        }
    }

    /**
     * Not part of the init chain; each call issues a fresh request, and each success overwrites
     * the previous value.
     */
    fun getUserStyleInformationVideo(issue:String){

        launchOnUI {
            var result = ApiClient.instance.requestSafely(
                FlyInterface::class.java
            ) {
                getUserStyleInformationVideo (issue)
            } .doSuccess {
                mUserStyleInformationVideo.value = it
            }.doFailure { code: Int, msg: String? ->
                showToast(msg?:"失败")
            }.doError { throwable: Throwable, content: HttpError ->
                showToast(throwable.message?:"失败")
            }
            result.procceed()
        }

    }




    fun getIndex (){
        launchOnUI {
            var result = ApiClient.instance.requestSafely(
                FlyInterface::class.java
            ) {
                getIndex(Constant.getToken())
            } .doSuccess {
                jumpConfig.value = it!!.jump_config
            }.doFailure { code: Int, msg: String? ->
                DialogUtil.loginAuthDialog(getApplication()).cancel()
                showToast(msg?:"获取失败")
            }.doError {throwable: Throwable, content: HttpError ->
                DialogUtil.loginAuthDialog(getApplication()).cancel()
                showToast(content.message)
            }
            result.procceed()
        }

    }
}
