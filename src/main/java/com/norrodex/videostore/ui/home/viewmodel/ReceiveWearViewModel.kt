/*
 * Sends user data to a save request and fetches user info and style-guide data, each through the
 * same requestSafely chain of doSuccess, doFailure, doError and procceed. The save calls post
 * their result to saveUserdata and show a toast on failure. The fetch calls hand their results to
 * separate handler methods. The class also holds fixed option lists for body measurement pickers
 * and a two-level job tree.
 */
package com.norrodex.videostore.ui.home.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.norrodex.common.api.ApiClient
import com.norrodex.common.bean.MyUserInfos
import com.norrodex.common.interfaces.viewmodel.BaseViewModel
import com.norrodex.videostore.api.FlyInterface
import com.norrodex.videostore.vo.ConstantData
import kotlinx.coroutines.launch

class ReceiveWearViewModel : BaseViewModel(){
    /**
     * Runs in viewModelScope, so the request is cancelled when the ViewModel is cleared. On
     * failure or error the toast shows the server message or the exception message, and falls back
     * to a fixed text when that message is null.
     */
    fun getSaveUserdata1(sign: String, list: String){ viewModelScope.launch { ApiClient.instance.requestSafely<FlyInterface, MyUserInfos.SaveUserdata> {
        userdatasaveUserdata1(sign,list)

    }.doSuccess {
        // Assigning value directly works here because viewModelScope launches on the main
        // dispatcher by default.
        saveUserdata.value=it
    }.doFailure { code, msg ->
        showToast(msg?:"失败")

    }.doError { e, code ->
        showToast(e.message?:"失败")

    }.procceed()
    } }
    fun getSaveUserdata2(sign: String, list:List<String>){ viewModelScope.launch { ApiClient.instance.requestSafely<FlyInterface, MyUserInfos.SaveUserdata> {
        // This is the same flow as getSaveUserdata1, but the list is copied into a mutable list
        // before it goes to the request.
        userdatasaveUserdata2(sign,list.toMutableList())

    }.doSuccess {
        saveUserdata.value=it
    }.doFailure { code, msg ->
        showToast(msg?:"失败")

    }.doError { e, code ->
        showToast(e.message?:"失败")

    }.procceed()
    } }
    val saveUserdata = MutableLiveData<MyUserInfos.SaveUserdata?>()

    var images = MutableLiveData<List<ConstantData.Image>?>()
    var mUserInfo = MutableLiveData<MyUserInfos.MyUserInfo>()
    /**
     * selSex stays 0 until a sex is chosen.
     */
    var selSex = 0 //选择的性别
    var totalData = 0
    var mUserStyleDataUserInfo = MutableLiveData<MyUserInfos.UserStyleDataUserInfo>()
    var mUserStyleInformationVideo = MutableLiveData<MyUserInfos.UserStyleInformationVideo>()
    var mUserStyleDataInfo = MutableLiveData<MyUserInfos.UserStyleDataInfo>()

    //身材选择项：身高、体重、肩宽、胸围、杯型、腰围、臀围
    val shape_listHeightData: List<String> = (140..200).map { it.toString() }
    /**
     * The ranges are inclusive, so 35..120 yields 86 strings, from "35" to "120".
     */
    val shape_listWeightData: List<String> = (35..120).map { it.toString() }
    val shape_listShoulderData: List<String> = (30..60).map { it.toString() }
    val shape_listChestData: List<String> = (60..130).map { it.toString() }
    val shape_listCup_sizeData: List<String> = listOf("A", "B", "C", "D", "E", "F")
    val shape_listWaistlineData: List<String> = (50..120).map { it.toString() }
    val shape_listHiplineData: List<String> = (70..130).map { it.toString() }

    //职业（两级）
    val user_infoJobData: List<Map<String, Any>> = listOf(
        job("1", "互联网", job("11", "技术"), job("12", "产品"), job("13", "设计")),
        job("2", "金融", job("21", "银行"), job("22", "证券")),
        job("3", "教育", job("31", "教师"), job("32", "学生")),
        job("4", "其他", job("41", "自由职业"), job("42", "其他"))
    )

    /**
     * Builds one tree node. Leaf calls pass no children, so job("11", "技术") gives {id=11, name=技术,
     * children=[]}.
     */
    private fun job(id: String, name: String, vararg children: Map<String, Any>): Map<String, Any> =
        mapOf("id" to id, "name" to name, "children" to children.toList())

    //用户信息（性别、完成度）
    fun getUserInfo() {
        launchOnUI {
            // Unlike the save calls, results are routed to named handler methods instead of being
            // set inline.
            ApiClient.instance.requestSafely(FlyInterface::class.java) { userInfoRequest(it) }
                .doSuccess { applyUserInfo(it) }
                .doFailure { code, msg -> userInfoFailure(code, msg) }
                .doError { e, error -> userInfoError(e, error) }
                .procceed()
        }
    }

    //穿搭指南
    fun getUserStyleDataUserInfo() {
        launchOnUI {
            // Same chain as getUserInfo, applied to the style-guide user info.
            ApiClient.instance.requestSafely(FlyInterface::class.java) { userStyleDataUserInfoRequest(it) }
                .doSuccess { applyUserStyleDataUserInfo(it) }
                .doFailure { code, msg -> userStyleDataUserInfoFailure(code, msg) }
                .doError { e, error -> getUserStyleDataUserInfoError(e, error) }
                .procceed()
        }
    }
}
