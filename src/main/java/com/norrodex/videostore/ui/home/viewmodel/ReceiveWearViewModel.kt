package com.norrodex.videostore.ui.home.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.norrodex.common.api.ApiClient
import com.norrodex.common.bean.MyUserInfos
import com.norrodex.common.interfaces.viewmodel.BaseViewModel
import com.norrodex.videostore.api.FlyInterface
import kotlinx.coroutines.launch

class ReceiveWearViewModel : BaseViewModel(){
    /**
     * Failures and errors only show a toast, using a fixed fallback text when the message is null.
     */
    fun getSaveUserdata1(sign: String, list: String){ viewModelScope.launch { ApiClient.instance.requestSafely<FlyInterface, MyUserInfos.SaveUserdata> {
        userdatasaveUserdata1(sign,list)

    }.doSuccess {
        saveUserdata.value=it
    }.doFailure { code, msg ->
        showToast(msg?:"失败")

    }.doError { e, code ->
        showToast(e.message?:"失败")

    }.procceed()
    } }
    fun getSaveUserdata2(sign: String, list:List<String>){ viewModelScope.launch { ApiClient.instance.requestSafely<FlyInterface, MyUserInfos.SaveUserdata> {
        userdatasaveUserdata2(sign,list)

    }.doSuccess {
        saveUserdata.value=it
    }.doFailure { code, msg ->
        showToast(msg?:"失败")

    }.doError { e, code ->
        showToast(e.message?:"失败")

    }.procceed()
    } }
    /**
     * Both requests write here, so the response that finishes last wins; failures and errors leave
     * the previous value unchanged.
     */
    val saveUserdata = MutableLiveData<MyUserInfos.SaveUserdata?>()

}
