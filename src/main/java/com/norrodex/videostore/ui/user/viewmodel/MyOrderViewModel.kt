/*
 * Holds a view model whose only state is a user-info LiveData seeded with a default HomeData.
 */
package com.norrodex.videostore.ui.user.viewmodel

import androidx.lifecycle.MutableLiveData
import com.norrodex.common.base.BaseAppViewModel
import com.norrodex.videostore.vo.ConstantData

class MyOrderViewModel : BaseAppViewModel() {

    var userInfo: MutableLiveData<ConstantData.HomeData> = MutableLiveData(ConstantData.HomeData())
}
