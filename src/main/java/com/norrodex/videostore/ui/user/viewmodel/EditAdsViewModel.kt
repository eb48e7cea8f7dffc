/*
 * View model for ads that sends add, edit and delete requests through FlyInterface inside
 * launchOnUI, and handles each outcome with the same callback chain. Add and edit both read the
 * shared addAds request object, so callers set it first. On success, a 0 is posted on the
 * "add_ads" event channel and finishPage(1) is called. Failure and error hide the loading UI and
 * show the message in a toast.
 */
package com.norrodex.videostore.ui.user.viewmodel

import com.norrodex.common.api.ApiClient
import com.norrodex.common.base.BaseAppViewModel
import com.norrodex.videostore.api.FlyInterface
import com.norrodex.videostore.vo.RequestData
import com.jeremyliao.liveeventbus.LiveEventBus

class EditAdsViewModel : BaseAppViewModel() {

    /**
     * Must be assigned before addAds() or editAds() runs, or reading it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var addAds: RequestData.AddAds

    fun addAds(){
        launchOnUI {  // 在ui线程获取数据
            ApiClient.getInstance().requestSafely(FlyInterface::class.java) {
                addAds(addAds)
            }.doSuccess {
                showLoadingUI(false)
                // Observers of "add_ads" are notified before the page is finished.
                LiveEventBus.get<Any>("add_ads").post(0)
                finishPage(1)
            }.doFailure { _, message ->
                showLoadingUI(false)
                // A null failure message becomes an empty toast string.
                showToast(message ?: "")
            }.doError { _, e ->
                showLoadingUI(false)
                showToast(e.message)
            }.procceed()
        }
    }

    fun editAds(){
        launchOnUI {  // 在ui线程获取数据
            ApiClient.getInstance().requestSafely(FlyInterface::class.java) {
                // Sends the same addAds object as addAds(); only the interface method differs.
                editAds(addAds)
            }.doSuccess {
                showLoadingUI(false)
                LiveEventBus.get<Any>("add_ads").post(0)
                finishPage(1)
            }.doFailure { _, message ->
                showLoadingUI(false)
                showToast(message ?: "")
            }.doError { _, e ->
                showLoadingUI(false)
                showToast(e.message)
            }.procceed()
        }
    }

    fun addressDel(id : String){
        launchOnUI {  // 在ui线程获取数据
            ApiClient.getInstance().requestSafely(FlyInterface::class.java) {
                // Success posts to the same "add_ads" channel used by add and edit.
                addressDel(id)
            }.doSuccess {
                LiveEventBus.get<Any>("add_ads").post(0)
                finishPage(1)
            }.doFailure { _, message ->
                showLoadingUI(false)
                showToast(message ?: "")
            }.doError { _, e ->
                showLoadingUI(false)
                showToast(e.message)
            }.procceed()
        }
    }

}
