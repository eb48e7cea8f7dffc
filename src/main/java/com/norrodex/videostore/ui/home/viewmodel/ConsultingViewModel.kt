/*
 * Loads one page of consulting entries for an id and publishes it through the consulting LiveData.
 */
package com.norrodex.videostore.ui.home.viewmodel

import androidx.lifecycle.MutableLiveData
import com.norrodex.common.api.ApiClient
import com.norrodex.common.base.BaseAppViewModel
import com.norrodex.videostore.api.FlyInterface
import com.norrodex.videostore.vo.ConstantData

class ConsultingViewModel:BaseAppViewModel() {
    var consulting=MutableLiveData<List<ConstantData.Consulting>>()

     /**
      * Each success replaces the list with only the page just received, so earlier pages are not
      * kept. Failure drops the code and wraps the message in a Throwable for showErrorUI.
      */
     fun getConsultings(id:Int, page:Int){
        launchOnUI {
            val res=ApiClient.instance.requestSafely(FlyInterface::class.java){
                getConsultings(id,page)
            }
            res.doSuccess{
                consulting.value=it
            }.doFailure { code, msg ->
                showErrorUI(Throwable(msg))
            }.doError { throwable, msg ->
                showErrorUI(throwable)
            }.procceed()
        }
    }
}
