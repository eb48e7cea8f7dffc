/*
 * Loads a business card record as soon as the view model is built, since init calls getBusiness,
 * and posts the result into card; failures and errors surface only as toasts.
 */
package com.norrodex.videostore.ui.user.viewmodel

import androidx.lifecycle.MutableLiveData
import com.norrodex.common.api.ApiClient
import com.norrodex.common.base.BaseAppViewModel
import com.norrodex.videostore.api.FlyInterface
import com.norrodex.videostore.vo.ConstantData

class MyCardViewModel : BaseAppViewModel() {

    var card=MutableLiveData<ConstantData.Card>()

    init {
        getBusiness()
    }

    fun getBusiness(){
        launchOnUI {
            // A null failure message is shown as an empty toast rather than skipping the toast,
            // while errors use the reason's message.
            ApiClient.instance.requestSafely(FlyInterface::class.java) { create ->
                create.getBusiness()
            }.doSuccess { data ->
                card.value=data
            }.doFailure { code, msg ->
                showToast(msg?:"")
            }.doError { e, reason ->
                showToast(reason.message)
            }.procceed()
        }
    }
}
