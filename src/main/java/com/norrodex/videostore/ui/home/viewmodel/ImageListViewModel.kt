/*
 * Loads one image detail record by id into LiveData and flips its collection or thumbs flag after
 * a collection request succeeds. Both methods send a request through ApiClient from launchOnUI.
 * Failures show error UI when loading and toasts when collecting. userCollection dereferences
 * images.value with !!, so getImageList must have delivered a value first.
 */
package com.norrodex.videostore.ui.home.viewmodel

import androidx.lifecycle.MutableLiveData
import com.norrodex.common.api.ApiClient
import com.norrodex.common.base.BaseAppViewModel
import com.norrodex.common.utils.Constant
import com.norrodex.videostore.api.FlyInterface
import com.norrodex.videostore.vo.ConstantData
import com.jeremyliao.liveeventbus.LiveEventBus

class ImageListViewModel : BaseAppViewModel() {
    /**
     * Holds the loaded detail, which userCollection edits in place.
     */
    var images = MutableLiveData<ConstantData.ImageDetail>()
  fun getImageList(id: Int) {
        launchOnUI {
            ApiClient.instance.requestSafely(FlyInterface::class.java) {
                // The id is passed straight through, and a success replaces the whole detail.
                this.getInformationInfo(id)
            }.doSuccess {
               images.value=it
            }.doFailure{_,m->
                showErrorUI(Throwable(m))
            }.doError {
                throwable, _ -> showErrorUI(throwable)
            }.procceed()
        }
    }

    fun userCollection( id: Int,type: Int) {
        launchOnUI {
            ApiClient.instance.requestSafely(FlyInterface::class.java) {
                // The id, the fixed 0 and the type are sent unchanged with the stored token.
                this.userCollection(Constant.token, id, 0, type)
            }.doSuccess {
                // type 0 toggles the collection flag, anything else toggles the thumbs flag
                if (type==0){
                    // Any nonzero value becomes 0 and 0 becomes 1, so 2 turns into 0. Changing a
                    // field does not reassign images, so observers are not notified.
                    images.value!!.is_collection=if (images.value!!.is_collection!=0)0 else 1
                    // Only collection toggles post 6 on the "refresh" channel.
                    LiveEventBus.get<Int>("refresh").post(6)
                }else{
                    images.value!!.is_thumbs=if (images.value!!.is_thumbs!=0)0 else 1
                }

            }.doFailure{_,m->
                showToast(m ?: "获取失败")
            }.doError {
                _, error -> showToast(error.message)
            }.procceed()
        }
    }
}
