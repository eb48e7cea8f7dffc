/*
 * Fetches the user's profile on construction, converts its sex code into a selection index, keeps
 * the total, and publishes the profile through LiveData; failures show a toast.
 */
package com.norrodex.videostore.ui.home.viewmodel

import androidx.lifecycle.MutableLiveData
import com.norrodex.common.api.ApiClient
import com.norrodex.common.base.BaseAppViewModel
import com.norrodex.common.bean.MyUserInfos
import com.norrodex.videostore.api.FlyInterface

class StyleMessageViewModel : BaseAppViewModel() {
    var mUserInfo: MutableLiveData<MyUserInfos.MyUserInfo> = MutableLiveData()
    var selSex = 0 //选择的性别
    var totalData = 0

    fun getUserInfo() {
        launchOnUI {
            val requestSafely =
                ApiClient.instance.requestSafely(FlyInterface::class.java) { getUserInfo() }
                    .doSuccess {
                        // Server code 0 becomes index 1, 1 becomes 2 and -1 becomes 0; other codes
                        // or a null profile leave selSex unchanged.
                        if(it?.userdata_sex==0){
                            selSex=1
                        }
                        if(it?.userdata_sex==1){
                            selSex=2
                        }
                        if(it?.userdata_sex==-1){
                            selSex=0
                        }
                        // A null profile or total gives 0.
                        totalData = it?.userdata_total ?: 0
                        mUserInfo.value = it
                    }.doFailure { _, msg ->
                        showToast(msg ?: "失败")
                    }.doError { e, _ ->
                        showToast(e.message ?: "失败")
                    }
            requestSafely.procceed()
        }
    }

    /**
     * Starts the request at construction, so observers of mUserInfo need no extra call.
     */
    init {
        getUserInfo()
    }
}
