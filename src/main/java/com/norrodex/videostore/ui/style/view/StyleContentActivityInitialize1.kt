/*
 * Callback that accepts a possibly null user info and ignores it.
 */
package com.norrodex.videostore.ui.style.view

import com.norrodex.common.bean.MyUserInfos

object StyleContentActivityInitialize1 : (MyUserInfos.MyUserInfo?) -> Unit {
    override fun invoke(info: MyUserInfos.MyUserInfo?) {

    }
}
