/*
 * Holds the state of the style questionnaire screen: user info, per-page option lists, the photo
 * upload result, and the page and selection counters that the activity reads and writes. Creating
 * an instance starts the user-info request at once from init. Each request goes through
 * ApiClient.requestSafely with separate success, failure and error handlers. Body-measure and job
 * options are not stored here but are read through from a lazily created ReceiveWearViewModel.
 */
package com.norrodex.videostore.ui.home.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.norrodex.common.api.ApiClient
import com.norrodex.common.base.BaseAppViewModel
import com.norrodex.common.bean.MyUserInfos
import com.norrodex.common.http.HttpResponse
import com.norrodex.videostore.api.FlyInterface
import okhttp3.MultipartBody

/**
 * 穿搭档案问卷（StyleContentActivity）：用户信息、问卷各页的数据、保存结果
 */
class StyleContentViewModel : BaseAppViewModel() {
    var mUserInfo = MutableLiveData<MyUserInfos.MyUserInfo>()
    var mUserStyleDataInfo = MutableLiveData<MyUserInfos.UserStyleDataInfo>()
    var mUserStyleInformationVideo = MutableLiveData<MyUserInfos.UserStyleInformationVideo>()
    val saveUserdata = MutableLiveData<MyUserInfos.SaveUserdata?>()
    val updataUIWithUpViewLiveData = MutableLiveData<Any>()

    //问卷各页的数据
    var completionData = MutableLiveData<MyUserInfos.UserStyle_completion>()
    var cause_listData = MutableLiveData<List<MyUserInfos.UserStyle_causelist>>()
    var price_listData = MutableLiveData<List<MyUserInfos.UserStyle_pricelist>>()
    var style_listData = MutableLiveData<List<MyUserInfos.UserStyle_stylelist>>()
    var shape_listData = MutableLiveData<MyUserInfos.UserStyle_shapelist>()
    var figure_listData = MutableLiveData<List<MyUserInfos.UserStyle_figurelist>>()
    var modify_listData = MutableLiveData<MyUserInfos.UserStyle_modifylist>()
    var user_infoData = MutableLiveData<MyUserInfos.UserStyle_userinfo>()
    var recently_photo_urlData = MutableLiveData<String>()
    var audit_datapicUrl = "" //上传后的照片地址
    /**
     * Kept private and exposed by getResult as read-only LiveData, so only this class posts upload
     * results.
     */
    private val result = MutableLiveData<Result>()

    @JvmField var selSex = 0 //选择的性别 1男 2女
    @JvmField var totalData = 0 //完成度
    var selAnimated = false //翻页中，屏蔽点击
    var selUpView = 1 //上方选中：1影响风格 2形象造型 3个人信息
    var selDownView = 1 //下方页：1-3 影响风格，4-6 形象造型，7-8 个人信息

    //身材与职业的选项，和 MyDialog 滚轮里的列表是同一份
    private val wear by lazy { ReceiveWearViewModel() }
    /**
     * Each getter has no backing field and reads wear on every call. The first call creates the
     * ReceiveWearViewModel.
     */
    val shape_listHeightData get() = wear.shape_listHeightData
    val shape_listWeightData get() = wear.shape_listWeightData
    val shape_listShoulderData get() = wear.shape_listShoulderData
    val shape_listChestData get() = wear.shape_listChestData
    val shape_listCup_sizeData get() = wear.shape_listCup_sizeData
    val shape_listWaistlineData get() = wear.shape_listWaistlineData
    val shape_listHiplineData get() = wear.shape_listHiplineData
    val user_infoJobData get() = wear.user_infoJobData

    class StyleName

    /** 上传结果：code 0 成功，data 为地址 */
    class Result(val code: Int, val data: Any?)

    /**
     * Runs getUserInfo during construction, so building the view model already sends a request.
     */
    init {
        getUserInfo()
    }

    fun setSelSex(sex: Int) {
        selSex = sex
    }

    fun setTotalData(total: Int) {
        totalData = total
    }

    fun getResult(): LiveData<Result> = result

    //用户信息（性别、完成度），成功后加载问卷
    fun getUserInfo() {
        launchOnUI {
            ApiClient.instance.requestSafely(FlyInterface::class.java) { getUserInfoRequest(it) }
                .doSuccess { onUserInfoSuccess(it) }
                .doFailure { code, msg -> onUserInfoFailure(code, msg) }
                .doError { e, error -> onUserInfoError(e, error) }
                .procceed()
        }
    }

    //问卷数据
    fun getUserdataInfo() {
        launchOnUI {
            // This variant passes a request object and handler objects, each given this view
            // model, instead of lambdas.
            ApiClient.instance.requestSafely(FlyInterface::class.java, UserdataInfoRequest())
                .doSuccess(UserdataInfoSuccessHandler(this@StyleContentViewModel))
                .doFailure(UserdataInfoFailureHandler(this@StyleContentViewModel))
                .doError(UserdataInfoErrorHandler(this@StyleContentViewModel))
                .procceed()
        }
    }

    //上传照片
    fun getDES(part: MultipartBody.Part) {
        launchOnUI {
            // Only success publishes to result, with code 0. A failure toasts the server message
            // and an error toasts the exception message, each falling back to "失败" when null, and
            // neither posts a Result.
            ApiClient.instance.requestSafely(FlyInterface::class.java) { imgUpload(part) }
                .doSuccess { result.value = Result(0, it) }
                .doFailure { code, msg -> showToast(msg ?: "失败") }
                .doError { e, _ -> showToast(e.message ?: "失败") }
                .procceed()
        }
    }
}

internal fun userStyleInformationVideoRequest(issue: String): suspend (FlyInterface) -> HttpResponse<MyUserInfos.UserStyleInformationVideo> =
    { getUserStyleInformationVideoRequest(it, issue) }
