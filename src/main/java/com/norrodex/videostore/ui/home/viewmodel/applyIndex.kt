/*
 * Copies the index response's jump configuration into the view model's jumpConfig.
 */
package com.norrodex.videostore.ui.home.viewmodel

import com.norrodex.videostore.vo.ConstantData

fun GoodsDetailViewModel.applyIndex(index: ConstantData.Index?) {
    jumpConfig.value = index!!.jump_config
}
