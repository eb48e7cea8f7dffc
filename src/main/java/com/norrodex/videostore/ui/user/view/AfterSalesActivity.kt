/*
 * Shows an order's goods and lets the user pick an after-sales kind, then opens the edit screen
 * with the chosen kind. The order arrives as the "goods" parcelable extra. It is bound to the
 * layout and also expanded into one inflated row per item in its array. Each choice forwards the
 * order and the caller's "position" extra by route. A FINISH bus event with value 1 closes this
 * screen.
 */
package com.norrodex.videostore.ui.user.view

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.norrodex.common.base.BaseAppBVMActivity
import com.norrodex.videostore.R
import com.norrodex.videostore.databinding.ActivityAfterSalesBinding
import com.norrodex.videostore.databinding.LayoutPayGoodItemBinding
import com.norrodex.videostore.ui.user.viewmodel.AfterSalesViewModel
import com.norrodex.videostore.vo.OrderData
import com.blankj.utilcode.util.ClickUtils
import com.jeremyliao.liveeventbus.LiveEventBus

/**
 * 售后类型：退货退款，退款不退货，换货
 */
class AfterSalesActivity :
    BaseAppBVMActivity<ActivityAfterSalesBinding, AfterSalesViewModel>() {

    /**
     * Set first in initialize from the intent; reading it before that throws because it is
     * lateinit.
     */
    lateinit var order:OrderData

    override fun createViewModel(): AfterSalesViewModel  = AfterSalesViewModel()


    override fun getLayoutId(): Int = R.layout.activity_after_sales

    override fun initialize(savedInstanceState: Bundle?) {
        // Both this extra and its array must be non-null; the !! turns a missing one into a crash
        // at startup.
        order = intent.getParcelableExtra("goods")!!
        binding.item = order
        binding.toolbar.myTitle.text = "售后类型"
        binding.toolbar.backImage.setOnClickListener { finish() }
        for (data in order.array!!) {
            // Each row is inflated with attachToRoot false and then added to goodsRl by hand;
            // conenctRl is passed only so that layout params can be built.
            val item: LayoutPayGoodItemBinding = DataBindingUtil.inflate(
                layoutInflater,
                R.layout.layout_pay_good_item,
                binding.conenctRl,
                false
            )
            item.item = data
            binding.goodsRl.addView(item.root)
        }
        // Debounced so a double tap opens the edit screen once. Every option passes the same
        // order and goods position, with type 0 for refundPrice, 1 for refundGoods and 2 for exchange.
        ClickUtils.applySingleDebouncing(
            arrayOf(binding.refundPrice, binding.refundGoods, binding.exchange)
        ) {
            when (it.id) {
                R.id.refundPrice->{
                    ARouter.getInstance().build("/app/AfterSalesEdit")
                        .withParcelable("goods",order)
                        .withInt("type",0)
                        .withInt("position", intent.getIntExtra("position", 0))
                        .navigation()
                }
                R.id.refundGoods->{
                    ARouter.getInstance().build("/app/AfterSalesEdit")
                        .withParcelable("goods",order)
                        .withInt("type",1)
                        .withInt("position", intent.getIntExtra("position", 0))
                        .navigation()
                }
                R.id.exchange->{
                    ARouter.getInstance().build("/app/AfterSalesEdit")
                        .withParcelable("goods",order)
                        .withInt("type",2)
                        .withInt("position", intent.getIntExtra("position", 0))
                        .navigation()
                }
            }
        }
        // Null and any value other than 1 are ignored, so other FINISH posts do not close this
        // screen.
        LiveEventBus.get("FINISH",Int::class.java).observe(this@AfterSalesActivity, Observer {
            if(it!= null && it == 1){
                finish()
            }
        })
    }
}
