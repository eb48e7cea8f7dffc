/*
 * Fetches the user's address list with the stored token and exposes it as LiveData for the screen.
 * Failures and errors go to the shared error display. Clicking the add control routes to the
 * address editor.
 */
package com.norrodex.videostore.ui.user.viewmodel

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.norrodex.common.api.ApiClient
import com.norrodex.common.base.BaseAppViewModel
import com.norrodex.common.router.RouteUtil
import com.norrodex.common.utils.Constant
import com.norrodex.videostore.R
import com.norrodex.videostore.api.FlyInterface
import com.norrodex.videostore.vo.ConstantData

class AddressListViewModel : BaseAppViewModel() {
    var address = MutableLiveData<List<ConstantData.Address>>()

    fun getAddress() {
        launchOnUI {
            ApiClient.instance.requestSafely(FlyInterface::class.java){
                getAddress(Constant.token)
            }.doSuccess {
                // The payload is cast without checking its element type, because the request is
                // completed as a List<Any>.
                address.value = it as List<ConstantData.Address>
            }.doFailure { _, message ->
                showErrorUI(Throwable(message))
            }.doError { throwable, _ ->
                showErrorUI(throwable)
            }.procceed<List<Any>>()
        }
    }

    /**
     * Only the add-address id is handled, and it opens the editor with 0. Clicks from any other
     * view do nothing.
     */
    fun onItemClick(v: View) {
        when(v.id){
            R.id.addAddress -> RouteUtil.forwardEditAds(0)
        }
    }

}
