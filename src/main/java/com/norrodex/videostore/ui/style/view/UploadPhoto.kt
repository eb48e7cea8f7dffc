/*
 * Uploads one photo part in the activity's lifecycle scope. On success, the returned value is sent
 * on to getSaveUserdata8 under the sign recently_photo_url. On failure or error, the loading UI is
 * hidden and a message is shown as a toast.
 */
package com.norrodex.videostore.ui.style.view

import androidx.lifecycle.lifecycleScope
import com.norrodex.common.api.ApiClient
import com.norrodex.videostore.api.FlyInterface
import kotlinx.coroutines.launch
import okhttp3.MultipartBody

/**
 * 上传照片，成功后把返回的地址作为 recently_photo_url 保存
 */
fun StyleContentActivity.uploadPhoto(part: MultipartBody.Part) {
	lifecycleScope.launch {
		ApiClient.instance.requestSafely(FlyInterface::class.java) {
			imgUpload(part)
		}.doSuccess {
			lifecycleScope.launch {
				val lst: ArrayList<String> = ArrayList()
				lst.add(it!!.toString())
				// The list holds a single element, the string form of the upload result.
				getSaveUserdata8(mutableMapOf<String, Any>("sign" to "recently_photo_url", "list" to lst))
			}
		}.doFailure { code, message ->
			showLoadingUI(false)
			showToast(message ?: "失败")
		}.doError { e, error ->
			showLoadingUI(false)
			showToast(e.message ?: "失败")
		}.procceed()
	}
}
