/*
 * Loads friend and user lists from the FlyInterface service into LiveData for observers. Each
 * method starts a UI coroutine, sends one request through requestSafely, and chains success,
 * failure and error handlers before procceed() runs it. getFriends and getFriendsTwo can both
 * write the shared friends list, so the last response to arrive is what observers see.
 */
package com.norrodex.videostore.ui.user.viewmodel

import androidx.lifecycle.MutableLiveData

import com.norrodex.common.api.ApiClient
import com.norrodex.common.base.BaseAppViewModel
import com.norrodex.videostore.api.FlyInterface
import com.norrodex.videostore.vo.ConstantData
import com.norrodex.videostore.vo.FriendListData

class FriendViewModel : BaseAppViewModel() {
    /**
     * Shared by getFriends and getFriendsTwo, and filled only when the caller passes type 1.
     */
    var friends = MutableLiveData<List<ConstantData.MyFriend>>()
    /**
     * Both counts start at 0 and keep their last value after a failure or a null body.
     */
    var friendsNum = MutableLiveData(0)
    var friendsTwoNum = MutableLiveData(0)
    var friendsNewList = MutableLiveData<FriendListData>()

    fun getFriends(type: Int) {
        launchOnUI {
            ApiClient.instance.requestSafely(FlyInterface::class.java){getFriends()}
                .doSuccess {
                    // Any other type updates only the count; for example, type 0 with 5 friends
                    // sets friendsNum to 5 and leaves friends unchanged.
                    if (type == 1) {
                        friends.value = it
                    }
                    it?.let {
                        friendsNum.value = it.size
                    }
                }
                .doFailure { code, msg ->
                    showErrorUI(Throwable(msg ?: "失败"))
                }
                .doError { e, _ ->
                   showErrorUI(e)
                }.procceed()

        }
    }

    fun getUserList(page: Int, num: Int) {
        launchOnUI {
            ApiClient.instance.requestSafely(FlyInterface::class.java){userList(page, num)}
                .doSuccess {
                    // Each page replaces the previous value instead of appending to it.
                    friendsNewList.value = it
                }
                .doFailure { code, msg ->
                    showErrorUI(Throwable(msg ?: "失败"))
                }
                .doError { e, _ ->
                    showErrorUI(e)
                }.procceed()
        }
    }

    fun getFriendsTwo(type: Int) {
        launchOnUI {
            ApiClient.instance.requestSafely(FlyInterface::class.java){getSecondLevel()}
                .doSuccess {
                    if (type == 1) {
                        friends.value = it
                    }
                    it?.let {
                        friendsTwoNum.value = it.size
                    }
                }
                .doFailure { code, msg ->
                    showErrorUI(Throwable(msg ?: "失败"))
                }
                .doError { e, _ ->
                   showErrorUI(e)
                }.procceed()
        }
    }
}
