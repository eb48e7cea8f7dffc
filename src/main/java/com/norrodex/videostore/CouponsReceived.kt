package com.norrodex.videostore

import com.norrodex.common.bean.MyUserInfos
import com.norrodex.videostore.util.MyDialog

fun MainActivity.onCouponsReceived(list: List<MyUserInfos.Coupons>?) {
    // A null or empty list shows no dialog.
    if (list != null && list.size != 0) {
        // The dialog callback calls couponsAdd().
        MyDialog.init(this).createCouponsDialog(list) {
            couponsAdd()
        }
    }
}
