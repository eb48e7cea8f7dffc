/*
 * Success callback for ImageListFetch: stores the received image list in viewModel.images and
 * replaces whatever list was held before.
 */
package com.norrodex.videostore.ui.viewmodel

import com.norrodex.videostore.vo.ConstantData

class ImageListSuccess(private val viewModel: StylingItemViewModel) : suspend (List<ConstantData.Image>) -> Unit {
    override suspend operator fun invoke(data: List<ConstantData.Image>) {
        viewModel.images.value=data
    }
}
