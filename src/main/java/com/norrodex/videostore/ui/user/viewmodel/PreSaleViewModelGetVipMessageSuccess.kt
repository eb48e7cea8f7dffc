/*
 * Success callback for the VIP message request: it stores the result, including null, in the view
 * model's vip_message holder.
 */
package com.norrodex.videostore.ui.user.viewmodel

import com.norrodex.videostore.vo.VipMessage

internal class PreSaleViewModelGetVipMessageSuccess(
    private val viewModel: PreSaleViewModel,
) : suspend (VipMessage?) -> Unit {
    override suspend operator fun invoke(message: VipMessage?) {
        viewModel.vip_message.value = message
    }
}
