/*
 * Loads the data for the user screen. On construction the view model starts four requests, each
 * run inside launchOnUI through ApiClient.requestSafely against FlyInterface. Each successful
 * request publishes its result into its own LiveData field for the UI to observe. Failures go to
 * showErrorUI for the money account and order requests, and to a toast for the user info and index
 * requests.
 */
package com.norrodex.videostore.ui.user.viewmodel

import androidx.lifecycle.MutableLiveData
import com.norrodex.common.api.ApiClient
import com.norrodex.common.base.BaseAppViewModel
import com.norrodex.common.bean.MyUserInfos
import com.norrodex.common.storage.MmkvHelper
import com.norrodex.common.utils.Constant
import com.norrodex.common.utils.DialogUtil
import com.norrodex.videostore.api.FlyInterface
import com.norrodex.videostore.vo.ConstantData
import com.norrodex.videostore.vo.OrderData
import com.norrodex.videostore.vo.RewardAccountData

class UserViewModel : BaseAppViewModel() {
    var mUserInfo = MutableLiveData<MyUserInfos.MyUserInfo>()
    var centrePage = MutableLiveData<ConstantData.CenterPage>()
    var jumpConfig = MutableLiveData<ConstantData.JumpConfig>()
    var orderList = MutableLiveData<MutableList<OrderData>>()
    var userMoneyAccount = MutableLiveData<RewardAccountData>()

    init {
        // The list must exist before getWaitPayOrder runs, because its success handler
        // dereferences orderList.value with !! and mutates it in place.
        orderList.value = ArrayList()
        getUserInfo()
        getIndex()
        getWaitPayOrder()
        getUserMoneyAccount_2()
    }

    fun getUserMoneyAccount_2(){
        launchOnUI{
            ApiClient.instance.requestSafely(FlyInterface::class.java) {
                userMoneyAccount()
            }.doSuccess {data->
                userMoneyAccount.value = data
            }.doFailure { code, msg->
                showErrorUI(Throwable(msg?:"失败"))
            }.doError { e, error ->
                showErrorUI(e)
            }.procceed()
        }
    }

    fun getUserInfo() {
        launchOnUI {
            ApiClient.instance.requestSafely(FlyInterface::class.java) {
                getUserInfo()
            }.doSuccess {
                mUserInfo.value = it
                // Besides being published, the user info is cached in MMKV under the key
                // "userInfo".
                MmkvHelper.get().mmkv.encode("userInfo", it)
            }.doFailure {code,msg ->
                showToast(msg?:"失败")
            }.doError { e, error ->
                showToast(e.message?:"失败")
            }.procceed()
        }
    }

    fun getWaitPayOrder() {
        launchOnUI {
            ApiClient.instance.requestSafely(FlyInterface::class.java) {
                // Constant.token must be non-null here, or the !! throws inside the request block.
                getMyOrder(Constant.token!!, 0,1,1)
            }.doSuccess {
                val list = orderList.value!!
                // Only the first entry of non_list is kept. A response with three orders leaves a
                // one-element list, and an empty non_list leaves the list empty.
                list.clear()
                if (it!!.non_list.isNotEmpty()){
                    orderList.value!!.add(it.non_list[0])
                }
                // The list was changed in place, so assigning the same reference again is what
                // notifies observers.
                orderList.value = orderList.value
            }.doFailure { code, msg ->
                showErrorUI(Throwable(msg))
            }.doError { e, error ->
                showErrorUI(e)
            }.procceed()
        }
    }

    fun getIndex() {
        launchOnUI {
            ApiClient.instance.requestSafely(FlyInterface::class.java) {
                getIndex(Constant.token)
            }.doSuccess {
                jumpConfig.value = it!!.jump_config
            }.doFailure { code, msg ->
                DialogUtil.loginAuthDialog(getApplication()).cancel()
                showToast(msg ?: "获取失败")
            }.doError { e, error ->
                DialogUtil.loginAuthDialog(getApplication()).cancel()
                showToast(error.message)
            }.procceed()
        }

    }
}
