package com.norrodex.videostore

import com.norrodex.common.bean.MyUserInfos
import com.norrodex.videostore.util.MyDialog

fun MainActivity.onCouponsReceived(list: List<MyUserInfos.Coupons>?) {
    // A null list throws at !!, and an empty list shows no dialog.
    if (list!!.size != 0) {
        // The dialog callback calls couponsAdd().
        MyDialog.init(this).createCouponsDialog(list) {
            couponsAdd()
        }
    }
}
