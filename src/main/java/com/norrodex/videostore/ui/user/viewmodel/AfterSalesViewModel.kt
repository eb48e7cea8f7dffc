/*
 * Holds one observable userInfo value, seeded with a new ConstantData.HomeData instance.
 */
package com.norrodex.videostore.ui.user.viewmodel

import androidx.lifecycle.MutableLiveData
import com.norrodex.common.base.BaseAppViewModel
import com.norrodex.videostore.vo.ConstantData

class AfterSalesViewModel : BaseAppViewModel() {

    var userInfo = MutableLiveData(ConstantData.HomeData())
}
