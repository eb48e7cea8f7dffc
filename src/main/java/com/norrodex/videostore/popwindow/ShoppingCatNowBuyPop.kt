/*
 * Bottom sheet popup that shows the goods service message layout. Its close icon is the only
 * control it wires, and that control dismisses it.
 */
package com.norrodex.videostore.popwindow

import android.content.Context
import android.widget.ImageView
import com.norrodex.videostore.R
import com.lxj.xpopup.core.BottomPopupView

class ShoppingCatNowBuyPop constructor(
    context: Context // 这个参数如果要作为内部属性,必须加var/val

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
        return R.layout.popup_goods_service_message
    }
}
