package com.norrodex.videostore.ui.user.viewmodel

import com.norrodex.common.api.ApiClient
import com.norrodex.common.base.BaseAppViewModel
import com.norrodex.videostore.api.FlyInterface

class AdvClickSpotModel : BaseAppViewModel() {


    private var StartTime: Long = 0L

    fun advStatisticsClickSpot(
        sign: String, type: String, rele_id: String,
        rele_name: String, image: String, number: String,
        start_time: String, end_time: String
    ) {
        launchOnUI {
            // The success result is ignored. A failure toasts the server message and an error
            // toasts the exception message, each falling back to "失败" when null.
            val result = ApiClient.instance.requestSafely(FlyInterface::class.java) { fi ->
                fi.advClickSpotOne(
                    sign, type, rele_id, rele_name,
                    image, number, start_time, end_time
                )
            }
                .doSuccess { aaa ->
                }
                .doFailure { code, msg ->
                    showToast(msg ?: "失败")
                }
                .doError { th, err ->
                    showToast(th.message ?: "失败")
                }
            result.procceed()
        }
    }







    /**
     * Calls the same endpoint with the same argument order as advStatisticsClickSpot, but every
     * argument is optional: omitted text is sent as an empty string and number defaults to "1";
     * a null id, name, image or number is left out of the request.
     */
    fun advNewStatisticsClickSpot(
        sign: String = "",
        type: String = "",
        rele_id: String? = "",
        rele_name: String? = "",
        image: String? = "",
        number: String? = "1",
        start_time: String = "",
        end_time: String = ""
    ) {
        launchOnUI {
            val result = ApiClient.instance.requestSafely(FlyInterface::class.java) { fi ->
                fi.advClickSpotOne(
                    sign, type, rele_id, rele_name,
                    image, number, start_time, end_time
                )
            }
                .doSuccess { aaa ->
                }
                .doFailure { code, msg ->
                    showToast(msg ?: "失败")
                }
                .doError { th, err ->
                    showToast(th.message ?: "失败")
                }
            result.procceed()
        }
    }



}
