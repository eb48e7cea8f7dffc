/*
 * Handles an image upload failure by toasting the message, or a fixed fallback text when null,
 * then hiding the loading UI.
 */
package com.norrodex.videostore.ui.user.viewmodel

internal class UploadFailureHandler(private val model: AfterSalesSubmitViewModel): suspend (Int, String?) -> Unit {

    override suspend fun invoke(p1: Int, msg: String?) {
        model.showToast(msg ?: "失败")
        model.showLoadingUI(false)
    }

}
