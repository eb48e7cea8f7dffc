/*
 * Loads album images by page from the FlyInterface API into observable LiveData and deletes images
 * by id, each request launched through launchOnUI. A successful delete calls getAlbum(1), so
 * observers of images receive the first page again.
 */
package com.norrodex.videostore.ui.user.viewmodel

import androidx.lifecycle.MutableLiveData
import com.norrodex.common.api.ApiClient
import com.norrodex.common.base.BaseAppViewModel
import com.norrodex.videostore.api.FlyInterface
import com.norrodex.videostore.vo.ConstantData

class MyPhotoViewModel : BaseAppViewModel() {

    var images: MutableLiveData<List<ConstantData.GameArray>> = MutableLiveData()

    fun getAlbum(page: Int) {
        launchOnUI {
            ApiClient.instance.requestSafely(FlyInterface::class.java) {
                getAlbum(page)
            }.doSuccess {
                // Replaces the list wholesale, so only the most recently loaded page is held
                // rather than an accumulation.
                images.value = it
            }.doFailure { _, it ->
                showErrorUI(Throwable(it))
            }.doError { throwable, _ ->
                showErrorUI(throwable)
            }.procceed()
        }
    }

    /**
     * Unlike loading, delete failures only show a toast, falling back to a fixed message when none
     * is given.
     */
    fun deleteImages(ids: String) {
        launchOnUI {
            ApiClient.instance.requestSafely(FlyInterface::class.java) {
                albumDestory(ids)
            }.doSuccess {
                // reload the first page after a successful delete
                getAlbum(1)
            }.doFailure { _, it ->
                showToast(it ?: "失败")
            }.doError { throwable, _ ->
                showToast(throwable.message ?: "失败")
            }.procceed()
        }
    }
}
