/*
 * Success callback for the information list: replaces the value of viewModel.informationList with
 * the received ConstantData.informationList object.
 */
package com.norrodex.videostore.ui.viewmodel

import com.norrodex.videostore.vo.ConstantData

class InformationListSuccess(private val viewModel: StylingItemViewModel) :
    suspend (ConstantData.informationList) -> Unit {
    override suspend operator fun invoke(data: ConstantData.informationList) {
        viewModel.informationList.value=data
    }
}
