/*
 * Runs the order-confirmation screen: it turns the cart list passed in the intent into a JSON SKU
 * array on the view model's order request, then asks the view model to confirm the order. Each
 * emitted goods value rebuilds one row per SKU, with plus and minus buttons that change the
 * quantity and recompute the displayed total. Address, coupon and payment-result events arrive
 * over LiveEventBus and update the request or the total. Submit sends the total text to the view
 * model. The order request must be created by initAddOrder before any field of it is set.
 */
package com.norrodex.videostore.ui.home.view

import android.os.Build
import android.os.Bundle
import android.text.Html
import androidx.databinding.DataBindingUtil
import com.alibaba.fastjson.JSON
import com.norrodex.common.base.BaseAppBVMActivity
import com.norrodex.common.bean.MyUserInfos
import com.norrodex.common.bean.common.DataListner
import com.norrodex.common.extensions.observeNonNull
import com.norrodex.common.router.RouteUtil
import com.norrodex.videostore.R
import com.norrodex.videostore.databinding.ActivityConfirmOrderBinding
import com.norrodex.videostore.databinding.LayoutConfirmGoodItemBinding
import com.norrodex.videostore.ui.home.viewmodel.ConfirmOrderViewModel
import com.norrodex.videostore.util.MyDialog
import com.norrodex.videostore.vo.ConstantData
import com.norrodex.videostore.vo.GoodsData
import com.norrodex.videostore.vo.RequestData
import com.blankj.utilcode.util.ClickUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat

class ConfirmOrderActivity : BaseAppBVMActivity<ActivityConfirmOrderBinding, ConfirmOrderViewModel>() {

    /**
     * Assigned only by the select_coupons observer; the quantity buttons read it only when
     * coupon_id is non-empty, and coupon_id is set right after this assignment.
     */
    lateinit var coupons: MyUserInfos.Coupons
    override fun initialize(savedInstanceState: Bundle?) {
        viewModel.setApplication(this)
        binding.viewModel = viewModel
        // The intent must carry a "carts" list; a missing extra yields null, and casting null to a
        // non-null MutableList throws.
        viewModel.carts.value =
            intent.getParcelableArrayListExtra<GoodsData.Cart>("carts") as MutableList<GoodsData.Cart>
        initAddOrder()
        val list = arrayListOf<RequestData.SkuGoods>()
        viewModel.carts.value!!.forEach {
            list.add(RequestData.SkuGoods(it.goods_num, it.sku_price_id))
        }
        // Each cart line becomes a pair of quantity and sku_price_id, e.g. two lines give a
        // two-element JSON array.
        viewModel.addOrder.array = JSON.toJSONString(list)
        viewModel.confirmOrder()
        binding.toolbar.myTitle.text = "订单确认"
        binding.toolbar.backImage.setOnClickListener {
            finish()
        }
        viewModel.goods.observeNonNull(this) {
            // Total is goods price plus freight, e.g. 120 + 10 shows "共计：￥130.0".
            var p1 = "共计：￥" + (it.price + viewModel.goods.value!!.freight.toDouble())
            binding.priceAll.text = p1
            // A new goods value resets the coupon, because any earlier coupon total no longer
            // matches the new price.
            viewModel.addOrder.coupon_id = ""
            binding.couponsTextView.text = ""

            // Clears old rows so a re-emitted goods value does not stack duplicate SKU rows.
            binding.skuLl.removeAllViews()
            it.array.forEach { s ->
                val binding1 =
                    DataBindingUtil.inflate<LayoutConfirmGoodItemBinding>(
                        layoutInflater,
                        R.layout.layout_confirm_good_item,
                        binding.contentRl,
                        false
                    )
                // Joins each spec as "sku sku_name", putting two spaces between specs, e.g. "A x
                // B y".
                s.sku.forEach { sku ->
                    s.skuKeyValue = s.skuKeyValue + (if (s.skuKeyValue == "") "" else "  ") + sku.sku + " " + sku.sku_name

                }
                binding1.item = s
                binding1.reduce.setOnClickListener { _ ->
                    val count = binding1.countEt.text.toString().toIntOrNull() ?: return@setOnClickListener
                    // Quantity never drops below 1.
                    if(count > 1) {
                        binding1.countEt.setText((count - 1).toString())
                        s.goods_num = binding1.countEt.text.toString().toInt()
                        // Subtracts one unit price from the running goods price, using decimal
                        // arithmetic to avoid float drift.
                        it.price = addExact(it.price, -s.sku_price.toDouble())
                        if (viewModel.addOrder.coupon_id.isEmpty()) {
                            p1 = "共计：￥" + addExact(it.price, viewModel.goods.value!!.freight.toDouble())
                            binding.priceAll.text = p1
                        } else {
                            // Discount coupons take amount as tenths of the price: 200 × 8 / 10 +
                            // 10 freight = 170, floored to two decimals.
                            if (coupons.type == "discount") {
                                val price =
                                    viewModel.goods.value!!.price * coupons.amount!!.toDouble() / 10 + viewModel.goods.value!!.freight.toDouble()
                                val df = DecimalFormat("0.##")
                                df.roundingMode = RoundingMode.FLOOR
                                p1 = "共计：￥${df.format(price)}"
                                binding.priceAll.text = p1
                            } else {
                                // A threshold coupon stays only while price ≥ enough. For example,
                                // with enough 100, amount 20 and price 120, the total is 120 − 20
                                // + 10 = 110. If price falls below enough, the coupon is cleared.
                                if (it.price >= coupons.enough!!.toDouble()) {
                                    p1 =
                                        "共计：￥" + addExact(addExact(it.price, -coupons.amount!!.toDouble()), viewModel.goods.value!!.freight.toDouble())
                                    binding.priceAll.text = p1
                                } else {
                                    viewModel.addOrder.coupon_id = ""
                                    binding.couponsTextView.text = ""
                                    p1 = "共计：￥" + addExact(it.price, viewModel.goods.value!!.freight.toDouble())
                                    binding.priceAll.text = p1
                                }
                            }
                        }
                    }
                }
                binding1.add.setOnClickListener { _ ->
                    val count = binding1.countEt.text.toString().toIntOrNull() ?: return@setOnClickListener
                    binding1.countEt.setText((count + 1).toString())
                    s.goods_num = binding1.countEt.text.toString().toInt()
                    // Adds one unit price to the running goods price, then recomputes the total in
                    // the same way as the minus button.
                    it.price = addExact(it.price, s.sku_price.toDouble())
                    if (viewModel.addOrder.coupon_id.isEmpty()){
                        p1 = "共计：￥" + addExact(it.price, viewModel.goods.value!!.freight.toDouble())
                        binding.priceAll.text = p1
                    }else{
                        if (coupons.type == "discount") {
                            val price =
                                viewModel.goods.value!!.price * coupons.amount!!.toDouble() / 10 + viewModel.goods.value!!.freight.toDouble()
                            val df = DecimalFormat("0.##")
                            df.roundingMode = RoundingMode.FLOOR
                            p1 = "共计：￥${df.format(price)}"
                            binding.priceAll.text = p1
                        }else{
                            // This branch subtracts the coupon amount without checking the enough
                            // threshold.
                            p1 = "共计：￥" + addExact(addExact(viewModel.goods.value!!.price, -coupons.amount!!.toDouble()), viewModel.goods.value!!.freight.toDouble())
                            binding.priceAll.text = p1
                        }
                    }

                }

                binding.skuLl.addView(binding1.root)
            }
        }
        // Choosing an address stores its id and asks the view model to confirm the order again.
        // Html.fromHtml takes a mode flag from API 24, so older devices use the one-argument form.
        LiveEventBus.get("select_ads", ConstantData.Address::class.java).observe(this) {
            viewModel.addOrder.address_id  = it.id.toString()
            viewModel.confirmOrder()
            binding.address.text = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                Html.fromHtml(
                    getString(
                        R.string.selectAddressBack, it.consignee, it.phone,
                        "" + it.province_name + it.city_name + it.area_name + it.address
                    ), Html.FROM_HTML_MODE_LEGACY
                )
            } else {
                Html.fromHtml(
                    getString(
                        R.string.selectAddressBack, it.consignee, it.phone,
                        "" + it.province_name + it.city_name + it.area_name + it.address
                    )
                )
            }
        }
        LiveEventBus.get("pay_finish",Int::class.java).observe(this){
            // Result 0 posts refresh events 1 and 0, opens the payment-finished page with the view
            // model's total and goods id, and closes this page. Result 3 shows an error dialog.
            // Any other value is ignored.
            if (it == 0){
                LiveEventBus.get<Any>("refresh").post(1)
                LiveEventBus.get<Any>("refresh").post(0)
                RouteUtil.forwardPayFinish(viewModel.allPrice.value!!,viewModel.goodsId.value!!)
                finishPage(1)
            }
            if (it == 3){
                MyDialog.init(this).createErrorDialog()
            }
        }
        LiveEventBus.get("select_coupons",MyUserInfos.Coupons::class.java).observe(this){
            coupons = it
            val p1 =
                if (it.type == "discount"){
                    val price = viewModel.goods.value!!.price * it.amount!!.toDouble() / 10 + viewModel.goods.value!!.freight.toDouble()
                    val df = DecimalFormat("0.##")
                    df.roundingMode = RoundingMode.FLOOR
                    binding.priceAll.text = "共计：￥${df.format(price)}"
                    "折"
                }else{
                    binding.priceAll.text = "共计：￥" + (viewModel.goods.value!!.price - it.amount!!.toDouble() + viewModel.goods.value!!.freight.toDouble())
                    "元"
                }

            binding.couponsTextView.text = it.amount + p1
            viewModel.addOrder.coupon_id = it.id.toString()

        }
        // Debouncing drops rapid repeat taps, so one tap sends one order.
        ClickUtils.applySingleDebouncing(arrayOf(binding.submit,binding.couponsRl,binding.address)){
            when(it.id){
                R.id.submit->{
                    //提交订单
                    if (viewModel.addOrder.address_id == ""){
                        showToast("请选择收货地址")
                        return@applySingleDebouncing
                    }
                    showLoadingUI(true)
                    // The intent's "type" extra, default 0, is sent as is_car.
                    viewModel.addOrder.is_car = intent.getIntExtra("type",0).toString()
                    // Sends the total text from the "￥" sign onward, e.g. "共计：￥110.0" gives
                    // "￥110.0". A text with no "￥" makes indexOf return -1, and substring then
                    // throws.
                    viewModel.addOrder(binding.priceAll.text.toString().substring(binding.priceAll.text.toString().indexOf("￥")))

                }
                R.id.couponsRl->{
                    // Opens the coupon list only when the goods carry a non-null, non-empty coupon
                    // list.
                    if (viewModel.goods.value!!.coupon != null){
                        if (viewModel.goods.value!!.coupon!!.isNotEmpty()){
                            RouteUtil.forwardCoupons(viewModel.goods.value!!.coupon!!)
                        }
                    }
                }

                R.id.address->{
                    RouteUtil.forwardAddressList()
                }
            }
        }
        // Maps the checked radio button to the pay_type string sent with the order.
        binding.selectType.setOnCheckedChangeListener { _, checkedId ->
            when(checkedId){
                R.id.wxChat->{
                    viewModel.addOrder.pay_type = "wechat"
                }
                R.id.zhifubao->{
                    viewModel.addOrder.pay_type = "alipay"
                }
                R.id.balance->{
                    viewModel.addOrder.pay_type = "wallet"
                }
            }
        }
    }

    /**
     * Goes through each double's string form in BigDecimal, so 0.1 + 0.2 gives 0.3 instead of
     * 0.30000000000000004.
     */
    private fun addExact(a: Double, b: Double): Double =
        BigDecimal(a.toString()).add(BigDecimal(b.toString())).toDouble()

    /**
     * Creates a fresh order request with an empty completion listener. It must run before
     * initialize writes array, address_id or coupon_id on the request.
     */
    private fun initAddOrder(){
        viewModel.addOrder = RequestData.AddOrder()
        viewModel.addOrder.dataListner = object : DataListner{
            override fun compelete(iscompelete: Boolean) {

            }
        }
    }

    override fun createViewModel() = ConfirmOrderViewModel()

    override fun getLayoutId() = R.layout.activity_confirm_order
}
