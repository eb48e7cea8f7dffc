/*
 * Shows a bottom popup that uses the same layout as the goods spec popup and only wires its close
 * button to dismiss it.
 */
package com.norrodex.videostore.popwindow

import android.content.Context
import android.widget.ImageView
import com.norrodex.videostore.R
import com.lxj.xpopup.core.BottomPopupView

/**
 * 购物车弹窗
 */
class PopularStyleShoppingCartPop(
    context: Context,

    ) :
    BottomPopupView(context) {

    override fun onCreate() {
        super.onCreate()
        val ivClose: ImageView = findViewById(R.id.iv_close)
        ivClose.setOnClickListener {
            dismiss()
        }
    }
    override fun getImplLayoutId(): Int {
        return R.layout.popup_goods_sort_select
    }
}
