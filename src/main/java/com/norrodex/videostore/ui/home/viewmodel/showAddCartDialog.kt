/*
 * Shows the add-to-cart image dialog and cancels it after two one-second delays.
 */
package com.norrodex.videostore.ui.home.viewmodel

import com.norrodex.videostore.R
import com.norrodex.videostore.util.MyDialog
import kotlinx.coroutines.delay

internal suspend fun GoodsDetailViewModel.showAddCartDialog() {
    val dialog = MyDialog.init(getApplication())
        .createImageDialog("添加成功\n在购物车等您", R.mipmap.add_shopping, 0) {
        }

    // Close the dialog after two seconds
    var count = 2
    // Count goes 2, 1, 0; the second delay reaches 0, cancels the dialog and returns.
    while (count > 0) {
        delay(1000)
        count--

        if (count == 0) {
            dialog.cancel()
            return
        }
    }
}
