/*
 * A success handler that stores fetched goods point data in the view model and copies its info's
 * collection flag into collection.
 */
package com.norrodex.videostore.ui.home.viewmodel

import com.norrodex.videostore.vo.GoodsData

class GoodsPointSuccess(private val viewModel: GoodsDetailViewModel) {

    suspend operator fun invoke(model: GoodsData.GoodsPointModel) {
        viewModel.goodsPointData.value = model
        viewModel.collection.value  = viewModel.goodsPointData.value!!.info!!.is_collection
    }

}
