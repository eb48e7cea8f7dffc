/*
 * Posts a SaveUserdataaaaa payload through FlyInterface within viewModelScope; success stores the
 * response in saveUserdata, while failure and error both show a toast, falling back to "失败" when
 * the message is null.
 */
package com.norrodex.videostore.ui.home.viewmodel

import androidx.lifecycle.viewModelScope
import com.norrodex.common.api.ApiClient
import com.norrodex.common.bean.MyUserInfos
import com.norrodex.videostore.api.FlyInterface
import kotlinx.coroutines.launch

fun ReceiveWearViewModel.getSaveUserdata(
    param: MyUserInfos.SaveUserdataaaaa
) {
  viewModelScope.launch {
    (ApiClient.instance)
        .requestSafely(FlyInterface::class.java) {
            userdatasaveUserdata(param)
        }.doSuccess {
            saveUserdata.value=it
        }.doFailure { code, msg ->
              showToast(msg ?:"失败")
        }.doError { e, code ->
              showToast(e.message ?:"失败")
        }.procceed()
  }
}
