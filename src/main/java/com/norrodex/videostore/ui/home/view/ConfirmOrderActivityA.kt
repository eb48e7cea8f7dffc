/*
 * Runs a checkout screen where cart items are exchanged for points. The cart list arrives in the
 * launching intent and is stored in the view model's carts LiveData. Its observer builds one row
 * per item, and each row's quantity buttons write back into the item and recompute the total.
 * Address choices and payment results come back over LiveEventBus channels, which fill the view
 * model's addOrder request or move on to the pay-finish route. initAddOrder must run before
 * anything touches viewModel.addOrder, and submit sends only the first cart item.
 */
package com.norrodex.videostore.ui.home.view

import android.os.Bundle
import android.text.Html
import androidx.databinding.DataBindingUtil
import com.norrodex.common.base.BaseAppBVMActivity
import com.norrodex.common.bean.MyUserInfos
import com.norrodex.common.bean.common.DataListner
import com.norrodex.common.extensions.observeNonNull
import com.norrodex.common.glide.GlideEngine
import com.norrodex.common.router.RouteUtil
import com.norrodex.videostore.R
import com.norrodex.videostore.databinding.ActivityConfirmOrderaBinding
import com.norrodex.videostore.databinding.LayoutConfirmGoodsPointItemBinding
import com.norrodex.videostore.ui.home.viewmodel.ConfirmOrderViewModel
import com.norrodex.videostore.ui.home.viewmodel.userdataorderexchangeOrderAdd
import com.norrodex.videostore.util.MyDialog
import com.norrodex.videostore.vo.ConstantData
import com.norrodex.videostore.vo.GoodsData
import com.norrodex.videostore.vo.RequestData
import com.blankj.utilcode.util.ClickUtils
import com.jeremyliao.liveeventbus.LiveEventBus

class ConfirmOrderActivityA  : BaseAppBVMActivity<ActivityConfirmOrderaBinding, ConfirmOrderViewModel>() {
    override fun createViewModel(): ConfirmOrderViewModel = ConfirmOrderViewModel()
    override fun getLayoutId(): Int = R.layout.activity_confirm_ordera

    lateinit var coupons : MyUserInfos . Coupons
    override fun initialize(savedInstanceState: Bundle?) {
        viewModel.setApplication(this)
        // The intent extra is cast to a mutable list; the carts observer registered below renders
        // whatever value is set here.
        viewModel.carts.value = intent.getParcelableArrayListExtra<GoodsData.Cart>("carts") as MutableList<GoodsData.Cart>
        // Must come before the pay_type assignment, because it replaces addOrder with a fresh
        // RequestData.AddOrder.
        initAddOrder()

        binding.toolbar.myTitle.text = "确认兑换"
        binding.toolbar.backImage.setOnClickListener { finish() }

        // The radio group listener at the end only ever sets this same value.
        viewModel.addOrder.pay_type="score"

        viewModel.carts.observeNonNull(this){data ->
            binding.addressPrice.text = "￥" + data[0].freight
            updataUIWithpriceAllTextView()

            // Clears old rows so that a new carts emission does not add duplicate rows.
            binding.skuLl.removeAllViews()
            data.forEach { item ->
                val bindingParam =
                    DataBindingUtil.inflate<LayoutConfirmGoodsPointItemBinding>(layoutInflater, R.layout.layout_confirm_goods_point_item, binding.contentRl, false)
                GlideEngine.getInstance().loadImage(this, item.sku_image!!, bindingParam.image)
                bindingParam.name.text = item.title
                bindingParam.param.text = item.subtitle
                bindingParam.price.text = "${item.price}积分"
                bindingParam.countEt.setText("${item.goods_num}")
                bindingParam.reduce.setOnClickListener {
                    // Text that does not parse ends the click; 1 is the floor, so 3 becomes 2
                    // while 1 stays 1.
                    val count = bindingParam.countEt.text.toString().toIntOrNull() ?: return@setOnClickListener
                    if (count > 1) {
                        bindingParam.countEt.setText("${count - 1}")
                        // The cart object is changed in place, so carts emits nothing new and the
                        // total has to be recomputed by hand.
                        item.goods_num = bindingParam.countEt.text.toString().toInt()
                        updataUIWithpriceAllTextView()
                    }


                }
                // There is no upper bound here; any count that parses goes up by one.
                bindingParam.add.setOnClickListener {
                    val count = bindingParam.countEt.text.toString().toIntOrNull() ?: return@setOnClickListener
                    bindingParam.countEt.setText("${count + 1}")
                    item.goods_num = bindingParam.countEt.text.toString().toInt()
                    updataUIWithpriceAllTextView()



                }
                binding.skuLl.addView(bindingParam.root)

            }
        }

        viewModel.goods.observeNonNull(this){


        }


        LiveEventBus.get("select_ads", ConstantData.Address::class.java)
            .observe(this) { address ->
                viewModel.addOrder.address_id = address.id.toString()
                // The string resource is filled with consignee, phone and the joined province,
                // city, area and street, then parsed as HTML; API 24 and above use the overload
                // with mode flags.
                binding.address.text =
                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
                        Html.fromHtml(
                            getString(
                                R.string.selectAddressBack,
                                address.consignee,
                                address.phone,
                                address.province_name+address.city_name+address.area_name+address.address
                            ),
                            Html.FROM_HTML_MODE_LEGACY
                        )
                    } else {
                        Html.fromHtml(
                            getString(
                                R.string.selectAddressBack,
                                address.consignee,
                                address.phone,
                                address.province_name+address.city_name+address.area_name+address.address
                            )
                        )
                    }


            }
        LiveEventBus.get("pay_finish", Int::class.java)
            .observe(this) { state ->
                if (state != null&& state ==0) {
                    LiveEventBus.get<Any>("refresh").post(1)
                    LiveEventBus.get<Any>("refresh").post(0)
                    // Both values are force-unwrapped, so the view model must have set them before
                    // this event arrives.
                    RouteUtil.forwardPayFinish(viewModel.allPrice.value!!,viewModel.goodsId.value!!)
                    finishPage(1)
                }
                if (state != null&& state ==3) {
                    MyDialog.init(this).createErrorDialog()

                }
            }
        LiveEventBus.get("select_coupons", MyUserInfos.Coupons::class.java)
            .observe(this) {

            }

        // Debouncing ignores rapid repeat taps on either view, so one tap burst sends at most one
        // submit.
        ClickUtils.applySingleDebouncing(arrayOf(binding.submit, binding.address)) {
            when (it.id) {
                R.id.address -> {
                    RouteUtil.forwardAddressList()
                }


                R.id.submit -> {

                    // Each missing field shows a toast and returns before the loading UI or any
                    // request starts.
                    if (viewModel.addOrder.address_id == "") {
                        showToast("请选择收货地址")
                        return@applySingleDebouncing
                    }

                    if (viewModel.addOrder.pay_type == "") {
                        showToast("请选择支付方式")
                        return@applySingleDebouncing
                    }
                    showLoadingUI(true)
                    // Only cart index 0 is sent; its quantity, price id and goods id are
                    // force-unwrapped and turned into strings.
                    viewModel.userdataorderexchangeOrderAdd(
                        viewModel.addOrder.address_id,viewModel.addOrder.pay_type,viewModel.carts.value?.get(0)?.goods_num!!.toString()
                        ,viewModel.carts.value?.get(0)?.sku_price_id!!.toString()
                        ,viewModel.carts.value?.get(0)?.goods_id!!.toString()
                    )
                }


            }
        }

        binding.selectType.setOnCheckedChangeListener { radioGroup, i ->
            when (i) {
                R.id.balance -> {
                    viewModel.addOrder.pay_type="score"
                }


            }
        }
    }

    /**
     * Builds a new request object and attaches a listener whose completion callback does nothing.
     */
    private fun initAddOrder() {
        viewModel.addOrder = RequestData.AddOrder()
        viewModel.addOrder.setDataListner(object : DataListner {
            override fun compelete(isCompelete: Boolean) {

            }


        })


    }

    /**
     * Total = first item's price × its goods_num + its freight; for example, price 100, quantity 3
     * and freight 10 give 310.0, shown with a Double's decimal. Any other items are ignored.
     */
    fun updataUIWithpriceAllTextView() {
        var price = viewModel.carts.value?.get(0)?.price!!.toDouble() * viewModel.carts.value?.get(0)?.goods_num!! +
                 viewModel.carts.value?.get(0)?.freight!!
            binding.priceAllTextView.text = ("实付：" + price)



    }
}
