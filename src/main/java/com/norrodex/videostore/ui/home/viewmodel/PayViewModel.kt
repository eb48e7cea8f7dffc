/*
 * Holds a mutable LiveData list of ConstantData.HomeData items, named images, for observers to
 * watch.
 */
package com.norrodex.videostore.ui.home.viewmodel

import androidx.lifecycle.MutableLiveData
import com.norrodex.common.base.BaseAppViewModel
import com.norrodex.videostore.vo.ConstantData

class PayViewModel : BaseAppViewModel(){


    var images = MutableLiveData<List<ConstantData.HomeData>>()
}
