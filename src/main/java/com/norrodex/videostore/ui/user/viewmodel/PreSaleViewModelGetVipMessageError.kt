/*
 * Error callback for the VIP message request: it hands the throwable straight to the view model's
 * showErrorUI.
 */
package com.norrodex.videostore.ui.user.viewmodel

import com.norrodex.common.http.HttpError

internal class PreSaleViewModelGetVipMessageError(
    private val viewModel: PreSaleViewModel,
) : suspend (Throwable, HttpError) -> Unit {
    override suspend operator fun invoke(throwable: Throwable, error: HttpError) {
        viewModel.showErrorUI(throwable)
    }
}
