/*
 * Success handler for the VIP message lookup: puts the result into the view model's vip_message
 * holder.
 */
package com.norrodex.videostore.ui.home.viewmodel

import com.norrodex.videostore.vo.VipMessage

internal class ConfirmOrderViewModelGetvipMessageSuccess(
    private val viewModel: ConfirmOrderViewModel
) : suspend (VipMessage) -> Unit {
    override suspend operator fun invoke(message: VipMessage) {
        viewModel.vip_message.value = message
    }
}
