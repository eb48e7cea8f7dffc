/*
 * Bottom sheet for paying for a VIP purchase. It shows the given price and reveals a radio button
 * for each payment method listed in the view model's vipPrice. It writes the chosen method's code
 * into the view model's payType. Submitting runs the callback and then dismisses, so the callback
 * can read the choice from payType.
 */
package com.norrodex.videostore.popwindow

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import com.norrodex.videostore.R
import com.norrodex.videostore.ui.user.viewmodel.MonVipViewModel
import com.norrodex.videostore.vo.ConstantData
import com.lxj.xpopup.core.BottomPopupView

class VipSelectPayPop constructor(
    context: Context, // 这个参数如果要作为内部属性,必须加var/val
    var viewModel: MonVipViewModel,
    var price: String,
    var submit: () -> Unit
) :
    BottomPopupView(context) {


    override fun onCreate() {
        super.onCreate()
        val ivClose: ImageView = findViewById(R.id.iv_close)
        val tvPrice: TextView = findViewById(R.id.tv_price)
        val tvSubmitPay: TextView = findViewById(R.id.tv_submit_pay)
        val zhifubao: RadioButton = findViewById(R.id.zhifubao)
        val wxChat: RadioButton = findViewById(R.id.wxChat)
        val balance: RadioButton = findViewById(R.id.balance)
        val selectType: RadioGroup = findViewById(R.id.selectType)
        ivClose.setOnClickListener {
            dismiss()
        }
        // The price string is shown exactly as it was passed in, with no formatting.
        tvPrice.text = price

        tvSubmitPay.setOnClickListener {
            submit()
            dismiss()
        }

        // If vipPrice has no value or its pay list is null, no button is revealed. Codes other
        // than these three are ignored. A repeated code replaces that button's text with the later
        // entry's text.
        viewModel.vipPrice.value?.pay?.forEach {
            if (it.code == "wechat") {
                wxChat.visibility = View.VISIBLE
                wxChat.text = it.text
            }
            if (it.code == "alipay") {
                zhifubao.visibility = View.VISIBLE
                zhifubao.text = it.text
            }
            if (it.code == "score") {
                balance.visibility = View.VISIBLE
                balance.text = it.text
            }
        }

        // Each checked button maps back to the code that revealed it, for example wxChat sets
        // payType to "wechat". Any other id leaves payType unchanged. Nothing is written until the
        // checked button changes.
        selectType.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                R.id.balance -> {
                    viewModel.payType.value = "score"
                }
                R.id.wxChat -> {

                    viewModel.payType.value = "wechat"
                }
                R.id.zhifubao -> {
                    viewModel.payType.value = "alipay"

                }
            }
        }

    }


    override fun getImplLayoutId(): Int {
        return R.layout.pop_vip_select_pay
    }
}
