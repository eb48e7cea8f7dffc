/*
 * Home-screen view model that loads user info, home index content (banner images, types, centre
 * page, black box activity) and a presale goods list through FlyInterface, then publishes each
 * result in a LiveData field for the UI to observe. Creating it starts the first loads at once. A
 * refresh reloads user info first, and only on success reloads the index and presale list. Most
 * request failures show a toast. Two routing helpers choose a style screen from sex and total
 * values.
 */
package com.norrodex.videostore.ui.home.viewmodel

import android.util.Log
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.norrodex.common.api.ApiClient
import com.norrodex.common.base.BaseAppViewModel
import com.norrodex.common.bean.MyUserInfos
import com.norrodex.common.router.RouteUtil
import com.norrodex.common.storage.MmkvHelper
import com.norrodex.common.utils.Constant
import com.norrodex.common.utils.DialogUtil
import com.norrodex.videostore.api.FlyInterface
import com.norrodex.videostore.application.Api
import com.norrodex.videostore.util.MyConstant
import com.norrodex.videostore.vo.ConstantData
import com.norrodex.videostore.vo.PreSaleData

class HomeViewModel : BaseAppViewModel() {

    //获取个人信息
    var mUserInfo = MutableLiveData<MyUserInfos.MyUserInfo>()
    var bannar = MutableLiveData<List<ConstantData.Image>>()
    var types = MutableLiveData<List<ConstantData.Type>>()
    var centrePage = MutableLiveData<ConstantData.CenterPage?>()
    var preSaleGoods = MutableLiveData<PreSaleData?>()
    var blackBoxAct = MutableLiveData<ConstantData.BlackBoxAct?>()
    /**
     * Four requests start here with no ordering between them, so each LiveData can be filled in
     * any order.
     */
    init {
        getUserInfo()
        getIndex()
        getPreSaleGoods_2()
        // Posts the cart count on "shoppingNum" for the badge.
        Api.getShoppingNum()
    }


    /**
     * Only user info is requested directly; the index and presale list are reloaded only if that
     * request succeeds.
     */
    fun getOnRefresh() {
        getOnRefreshUserInfo()
    }
    fun getPreSaleGoods_2() {
        launchOnUI {
            // MyConstant.userState is read when the request is built, so the list reflects the
            // state at call time.
            ApiClient.instance.requestSafely(FlyInterface::class.java) { it.getSeckillGoodsList("home",MyConstant.userState.toString(),1,20)  }
                .doSuccess {
                    preSaleGoods.value = it
                }.doFailure { _, message ->
                    showToast(message ?: "失败")
                }.doError { e, _ ->
                    showToast(e.message ?: "失败")
                }.procceed()
        }
    }
    fun getOnRefreshUserInfo(){
        launchOnUI {
            ApiClient.instance.requestSafely(FlyInterface::class.java) { it.getUserInfo()  }
                .doSuccess {
                    mUserInfo.value = it
                    // Both follow-up loads are launched without waiting, so they run alongside
                    // each other after mUserInfo is set.
                    getOnRefreshIndex()
                    getPreSaleGoods_2()

                }.doFailure { _, message ->
                    showToast(message ?: "失败")
                }.doError { e, _ ->
                    showToast(e.message ?: "失败")
                }.procceed()
        }
    }

    /**
     * Same request and handling as getIndex; called from the refresh chain.
     */
    fun getOnRefreshIndex() {
        launchOnUI {
            ApiClient.instance.requestSafely(FlyInterface::class.java) { it.getIndex(Constant.token)  }
                .doSuccess {
                    // The non-null assertion assumes a success always carries a body. All four
                    // fields come from the same response, so observers see one matching index.
                    bannar.value = it!!.image
                    types.value = it.information_type
                    centrePage.value = it.centre_page
                    blackBoxAct.value = it.blackBoxAct
                }.doFailure { _, message ->
                    DialogUtil.loginAuthDialog(getApplication()).cancel()
                    showToast(message ?: "获取失败")
                }.doError { _, error ->
                    DialogUtil.loginAuthDialog(getApplication()).cancel()
                    showToast(error.message)
                }.procceed()
        }
    }


    /**
     * The result is only logged under the tag "sss". Nothing is published to the UI.
     */
    fun getloginupGetScore() {
        launchOnUI{
            ApiClient.instance.requestSafely(FlyInterface::class.java) { it.getloginupGetScore()  }
                .doSuccess {
                    Log.d("sss",it.toString())
                }.doFailure { _, message ->
                    Log.d("sss",message.toString())
                }.doError { _, error ->
                    Log.d("sss",error.toString())
                }.procceed()
        }
    }
    fun getUserInfo() {
        launchOnUI {
            ApiClient.instance.requestSafely(FlyInterface::class.java) { it.getUserInfo()  }
                .doSuccess {
                    mUserInfo.value = it
                    // Stores the user info in MMKV under "userInfo". Only this initial load writes
                    // it; getOnRefreshUserInfo does not.
                    MmkvHelper.get().mmkv.encode("userInfo",it)
                }.doFailure { _, message ->
                    showToast(message ?: "失败")
                }.doError { e, _ ->
                    showToast(e.message ?: "失败")
                }.procceed()
        }
    }

    fun getIndex() {
        launchOnUI {
            ApiClient.instance.requestSafely(FlyInterface::class.java) { it.getIndex(Constant.token)  }
                .doSuccess {
                    bannar.value = it!!.image
                    types.value = it.information_type
                    centrePage.value = it.centre_page
                    blackBoxAct.value = it.blackBoxAct

                }.doFailure { _, message ->
                    DialogUtil.loginAuthDialog(getApplication()).cancel()
                    showToast(message ?: "获取失败")
                }.doError { _, error ->
                    DialogUtil.loginAuthDialog(getApplication()).cancel()
                    showToast(error.message)
                }.procceed()
        }
    }


    fun receiveClick(v: View) {

    }

    /**
     * Only userdata_sex decides the route. A value of 0 or 1 opens the style message screen, and
     * any other value opens the sex selection screen.
     */
    fun pushVCToStyleMessageActivity(userdata_sex : Int,userdata_total : Int) {
        when (userdata_sex) {
            0,1 -> RouteUtil.forwardStyleMessage(1)
            else -> {
                RouteUtil.forwardStyleSex(1)
            }
        }
    }

    /**
     * A sex of 0 or 1 opens the style list only when the total is exactly 100; otherwise it opens
     * the style message screen. For example, sex 1 with total 100 goes to the list, sex 0 with
     * total 50 goes to the message screen, and sex 2 goes to sex selection whatever the total.
     */
    fun pushVCToStyleListActivity(userdata_sex : Int,userdata_total : Int){
        when (userdata_sex) {
            0,1 -> {
                when (userdata_total) {
                    100 -> RouteUtil.forwardStyleList(1)
                    else -> {
                        RouteUtil.forwardStyleMessage(1)
                    }
                }

            }
            else -> {
                RouteUtil.forwardStyleSex(1)
            }
        }
    }

}
