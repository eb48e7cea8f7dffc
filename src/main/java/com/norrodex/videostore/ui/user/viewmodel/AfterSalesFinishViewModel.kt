/*
 * Holds user info as LiveData that starts with a default HomeData, so observers never see null at
 * first.
 */
package com.norrodex.videostore.ui.user.viewmodel

import androidx.lifecycle.MutableLiveData
import com.norrodex.common.base.BaseAppViewModel
import com.norrodex.videostore.vo.ConstantData

class AfterSalesFinishViewModel : BaseAppViewModel() {

    var userInfo = MutableLiveData<ConstantData.HomeData>(ConstantData.HomeData())
}
