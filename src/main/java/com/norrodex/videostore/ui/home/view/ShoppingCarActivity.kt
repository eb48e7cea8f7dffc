/*
 * Shows the shopping cart: cart lines are fetched through the view model into a refresh list, and
 * the select-all box and the "待支付" total are kept in step with each line's select flag. The total
 * is rebuilt from scratch each time by summing lineTotal over the selected lines. It is recomputed
 * when viewModel.isUpdate fires, when the select-all box is clicked, and when a "select_good"
 * event arrives. The toolbar's right button switches the bottom button between checkout and
 * delete, and that mode lives only in the button's text. The handlers that read
 * viewModel.carts.value assert it with !!, so the list must be loaded before they fire.
 */
package com.norrodex.videostore.ui.home.view

import android.os.Bundle
import android.view.View
import com.norrodex.common.adapter.BaseRecyclerAdapter
import com.norrodex.common.base.BaseAppBVMActivity
import com.norrodex.common.extensions.observeNonNull
import com.norrodex.common.router.RouteUtil
import com.norrodex.common.utils.PopupUtil
import com.norrodex.common.utils.RxRefreshView
import com.norrodex.videostore.R
import com.norrodex.videostore.adapter.ShoppingItemItemAdp
import com.norrodex.videostore.databinding.ActivityShoppingCarBinding
import com.norrodex.videostore.popwindow.ShoppingCartPop
import com.norrodex.videostore.router.AppRouteUtil
import com.norrodex.videostore.ui.home.viewmodel.ShoppingCarViewModel
import com.norrodex.videostore.vo.ConstantData
import com.norrodex.videostore.vo.GoodsData
import com.blankj.utilcode.util.ClickUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import java.math.BigDecimal

class ShoppingCarActivity : BaseAppBVMActivity<ActivityShoppingCarBinding, ShoppingCarViewModel>() {
    /** A cart line's price times its count; a line without a price counts 0. */
    private fun lineTotal(cart: GoodsData.Cart): BigDecimal =
        if (cart.price.isNullOrEmpty()) BigDecimal.ZERO else cart.price!!.toDouble().toBigDecimal() * cart.goods_num.toBigDecimal()

    override fun initialize(savedInstanceState: Bundle?) {
        binding.viewModel = viewModel
        binding.toolbar.myTitle.text = "购物车"
        binding.toolbar.right.text = "管理"
        // The loading state stays until the carts observer passes data to onSuccess, or until
        // showErrorUI calls onError.
        binding.shoppingRlv.showLoading()
        binding.toolbar.backImage.setOnClickListener {
            finish()
        }
        val adp = ShoppingItemItemAdp(this)
        binding.shoppingRlv.adapter = adp
        // With load-more off, loadData runs only on initData, so the page argument is never used.
        binding.shoppingRlv.setLoadMoreEnable(false)
        binding.shoppingRlv.setReclyViewSetting(
            RxRefreshView.ReclyViewSetting.createLinearSetting(
                this
            )
        )
        binding.shoppingRlv.setDataListner(object :
            RxRefreshView.DataListner<ConstantData.HomeData> {
            override fun loadData(p: Int) {
                // Fetches the whole cart; the result arrives through the carts observer below.
                viewModel.getCart()
            }

            override fun error(e: Throwable) {
            }
        })
        // Copies goods_num from the updated line into the cart with the same id. Any unselected
        // line unchecks select-all; this handler never sets the box back to checked.
        viewModel.isUpdate.observeNonNull(this) { it ->
            viewModel.carts.value!!.forEachIndexed { index, cart ->
                if (it.id == cart.id) {
                    cart.goods_num = it.goods_num
                }
                if (cart.select) {
                } else binding.allSelect.isChecked = false
            }
            var price2 = BigDecimal.ZERO
            viewModel.carts.value!!.forEachIndexed { index, cart ->
                if (cart.select) {
                    price2 += lineTotal(cart)
                }
            }
            binding.priceAll.text = "待支付￥${price2.toPlainString()}"
        }
        viewModel.carts.observeNonNull(this) {
            binding.shoppingRlv.onSuccess(it)
            // The label carries the line count, so 3 lines show "全部3".
            binding.allSelect.text = "全部${it.size}"
        }
        binding.allSelect.setOnClickListener {
            // isChecked already holds the state after the click. Checking selects every line and
            // totals all of them, while unchecking clears every flag and shows 0.
            if (binding.allSelect.isChecked) {
                var price1 = BigDecimal.ZERO
                viewModel.carts.value!!.forEachIndexed { index, cart ->
                    cart.select = true
                    price1 += lineTotal(cart)
                }
                binding.priceAll.text = "待支付￥${price1.toPlainString()}"
            } else {
                viewModel.carts.value!!.forEachIndexed { index, cart ->
                    cart.select = false
                }
                binding.priceAll.text = "待支付￥0"
            }
        }

        adp.setOnItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener<GoodsData.Cart> {
            override fun onItemClick(holder: Any, item: GoodsData.Cart, position: Int) {
                // A tap opens the goods screen for that line's goods_id.
                RouteUtil.forwardGoodsMixtureActivity(item.goods_id)
            }
        })
        // Starts the first load through loadData.
        binding.shoppingRlv.initData()
        //商品选中监听
        LiveEventBus.get<Any>("select_good").observe(this) {
            // id2 turns true as soon as one line is unselected. An empty cart leaves it false, so
            // the box shows checked with a total of 0.
            var id2 = false
            var price1 = BigDecimal.ZERO
            viewModel.carts.value!!.forEachIndexed { index, cart ->
                if (cart.select) {
                    price1 += lineTotal(cart)
                } else {
                    id2 = true
                }
            }
            binding.allSelect.isChecked = !id2
            binding.priceAll.text = "待支付￥${price1.toPlainString()}"
        }
        LiveEventBus.get("refresh", Int::class.java).observe(this, {
            // Only the value 0 reloads the list; other values are ignored.
            if (it == 0) {
                binding.shoppingRlv.initData()
            }
        })
        LiveEventBus.get("update_goods_num", GoodsData.Cart::class.java).observe(this, {
            // The count change goes to updCart, and its result comes back through isUpdate.
            viewModel.updCart(it)
        })
        //防多次点击
        ClickUtils.applySingleDebouncing(
            arrayOf(binding.toolbar.right, binding.submit)
        ) { view: View ->
            when (view.id) {
                R.id.right -> {
                    // "管理" on the right button means checkout mode; "退出管理" means delete mode.
                    if (binding.toolbar.right.text.toString() == "管理") {
                        binding.toolbar.right.text = "退出管理"
                        binding.submit.text = "删除"
                        binding.priceAll.visibility = View.GONE
                    } else {
                        binding.toolbar.right.text = "管理"
                        binding.priceAll.visibility = View.VISIBLE
                        binding.submit.text = "结算"
                    }
                }
                R.id.submit -> {
                    if (binding.toolbar.right.text.toString() == "管理") {
                        val carts = arrayListOf<GoodsData.Cart>()
                        // Lines with sign "1" set isDown1, and lines with sign "2" are collected;
                        // other signs are skipped. When both kinds are present, a popup listing
                        // the sign "2" lines is shown instead of going to checkout.
                        var isDown1 = false
                        viewModel.carts.value!!.forEachIndexed { index, cart ->
                            if (cart.sign == "1") isDown1=true else if (cart.sign == "2") carts.add(cart)
                        }
                        if (isDown1 && carts.isNotEmpty()) {
                            PopupUtil.showPop(this, ShoppingCartPop
                                (this, carts) {
                            })
                        } else {
                            val carts1 = arrayListOf<GoodsData.Cart>()
                            viewModel.carts.value!!.forEachIndexed { index, cart ->
                                if (cart.select) {
                                    // skuKeyValue joins the first two sku entries as "sku sku_name
                                    // sku sku_name". With only one entry, the second half comes
                                    // from a default CartSku.
                                    if (cart.sku != null && cart.sku!!.isNotEmpty()) {
                                        val sku1 = cart.sku!![0]
                                        var sku2 = GoodsData.CartSku()
                                        if (cart.sku!!.size > 1) {
                                            sku2 = cart.sku!![1]
                                        }
                                        cart.skuKeyValue =
                                            "${sku1.sku} ${sku1.sku_name}   ${sku2.sku} ${sku2.sku_name}"
                                    }
                                    carts1.add(cart)
                                }
                            }
                            // Navigation happens only when at least one line is selected.
                            if (carts1.size != 0) {
                                AppRouteUtil.forwardAffirmOrderB(1, carts1)
                            }
                        }
                    } else {
                        // Builds a comma-joined id list, so selected ids 4 and 9 give "4,9". With
                        // nothing selected, delCart receives an empty string.
                        var s = ""
                        viewModel.carts.value!!.forEachIndexed { index, cart ->
                            if (cart.select) {
                                if (s.isNotEmpty()) {
                                    s += ","
                                    s += "${cart.id}"
                                } else {
                                    s = "${cart.id}"
                                }
                            }
                        }
                        viewModel.delCart(s)
                    }
                }
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_shopping_car
    }

    override fun showErrorUI(ex: Throwable) {
        // Load errors are shown in the list view.
        binding.shoppingRlv.onError(ex)
    }

    override fun createViewModel(): ShoppingCarViewModel {
        return ShoppingCarViewModel()
    }
}
