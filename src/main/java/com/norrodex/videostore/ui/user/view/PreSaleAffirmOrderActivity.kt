/*
 * Drives a pre-sale order confirmation screen. It takes the goods passed in the intent, loads the
 * default address, the VIP offer and the user's membership, and asks the view model to price the
 * order. signType is the shared state: the goods flag, the user's VIP status, taps on VIP tiles
 * and the open-VIP toggle all change it. It goes out with every price request and with addOrder.
 * Each price result flows through the mixOrderPriceModel observer, which rebuilds the discount
 * rows and the bottom total and stores the total in allPrice for the payment-finished route.
 */
package com.norrodex.videostore.ui.user.view

import android.os.Build
import android.os.Bundle
import android.text.Html
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.norrodex.common.base.BaseAppBVMActivity
import com.norrodex.common.bean.MyUserInfos
import com.norrodex.common.extensions.observeNonNull
import com.norrodex.common.glide.GlideEngine
import com.norrodex.common.router.RouteUtil
import com.norrodex.common.utils.DpUtil
import com.norrodex.common.utils.toChangePriceSize
import com.norrodex.common.utils.toColor
import com.norrodex.videostore.R
import com.norrodex.videostore.databinding.ActivityPreSaleAffirmOrderBinding
import com.norrodex.videostore.databinding.ItemConfirmVipMesageBinding
import com.norrodex.videostore.databinding.ItemConfirmVipSelectBinding
import com.norrodex.videostore.databinding.ItemDiscountDetailsBinding
import com.norrodex.videostore.ui.user.viewmodel.AdvClickSpotModel
import com.norrodex.videostore.ui.user.viewmodel.PreSaleViewModel
import com.norrodex.videostore.util.MyDialog
import com.norrodex.videostore.util.getEndTime
import com.norrodex.videostore.vo.ConstantData
import com.norrodex.videostore.vo.ItemBean
import com.norrodex.videostore.vo.Vip
import com.norrodex.videostore.vo.VipMessage
import com.norrodex.videostore.vo.VipRight
import com.blankj.utilcode.util.ClickUtils
import com.example.mylibrary.utils.RlvAdapter
import com.jeremyliao.liveeventbus.LiveEventBus
import selnozo.com.ws.WsViewHolder

/**
 * Binds ActivityPreSaleAffirmOrderBinding to a PreSaleViewModel it creates itself. All wiring
 * happens in initialize.
 */
class PreSaleAffirmOrderActivity :
    BaseAppBVMActivity<ActivityPreSaleAffirmOrderBinding, PreSaleViewModel>() {
    /**
     * Backing list of the discount-details adapter. It is cleared and refilled in place because
     * the adapter keeps this same reference.
     */
    var discountDetailsList = mutableListOf<ItemBean>()
    override fun createViewModel(): PreSaleViewModel {
        return PreSaleViewModel()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_pre_sale_affirm_order
    }

    /**
     * Sent as "sign" in price requests and to addOrder. 0 means no VIP plan is chosen; otherwise
     * it holds the sign of the chosen plan, starting at 3.
     */
    var signType = 3
    /**
     * Rights of the plan currently shown; refreshPrivilege copies them into privilegeList.
     */
    var vip: List<VipRight> = mutableListOf()
    /**
     * Backing list of the privilege adapter, refilled in place so the adapter's reference stays
     * valid.
     */
    private val privilegeList = mutableListOf<VipRight>()

    /**
     * Replaces the shown privileges with the current vip list and redraws the horizontal privilege
     * row.
     */
    private fun refreshPrivilege() {
        privilegeList.clear()
        privilegeList.addAll(vip)
        binding.layoutConfirmOrderVip.rlvPrivilege.adapter?.notifyDataSetChanged()
    }

    /**
     * goods must be set before the init calls run: initVip dereferences goods.value with !!, and
     * initGoods copies its ids into the order.
     */
    override fun initialize(savedInstanceState: Bundle?) {
        binding.toolbar.myTitle.text = "确认下单"
        viewModel.application = this
        binding.viewModel = viewModel
        // If the intent has no "data" extra, goods stays null and initVip throws.
        viewModel.goods.value = intent.getParcelableExtra("data")
        //退出
        binding.toolbar.backImage.setOnClickListener {
            finish()
        }
        // 获取会员信息
        viewModel.getVipMessage()

        //收货地址
        initAddress()
        //商品选择
        initGoods()
        //初始化支付类型
        initPayType()
        //按钮都点击事件
        initClick()
        //支付成果后
        initPaySuccess()

        initVip()

        initDiscountDetails()

    }

    /**
     * One row per discount entry. Rows of type 1 (the deductions) get one price colour, and all
     * others the second colour.
     */
    private  fun  initDiscountDetails(){
        binding.layoutDiscountDetails.rlv.adapter = RlvAdapter<ItemBean>(this, R.layout.item_discount_details, discountDetailsList) { viewHolder: WsViewHolder, position: Int ->
            val itemView = ItemDiscountDetailsBinding.bind(viewHolder.itemView)
            val itemData = discountDetailsList[position]

            itemView.tvTitle.text = itemData.title
            itemView.tvPrice.text = itemData.message
            if (itemData.type == 1){
                itemView.tvPrice.setTextColor(toColor(R.color.cF22A1B))
            }else {
                itemView.tvPrice.setTextColor(toColor(R.color.c86909C))
            }
        }
        binding.layoutDiscountDetails.rlv.layoutManager = LinearLayoutManager(this)
    }



    /**
     * Registers the observers that keep signType, the VIP block and the price breakdown in step.
     */
    private fun initVip() {
        // 是否默认开通会员
        if (viewModel.goods.value!!.selectVip == 1) {
            //是否自动开启传给后台
            signType = 3
        } else {
            //是否自动开启传给后台
            signType = 0
        }

        //优惠明细
        observeNonNull(viewModel.mixOrderPriceModel, this) { it ->
            discountDetailsList.clear()
            it.price_arr?.let {
                if (it.goods_total.num.isNotEmpty()){
                    discountDetailsList.add(ItemBean(it.goods_total.text, message = it.goods_total.num))
                }
                if (it.vip_total.num.isNotEmpty()){
                    discountDetailsList.add(ItemBean(it.vip_total.text, message = it.vip_total.num))
                }
                if (it.vip_sell_discount.num.isNotEmpty()){
                    discountDetailsList.add(ItemBean(it.vip_sell_discount.text, type = 1, message = it.vip_sell_discount.num))
                }
                if (it.score_discount.num.isNotEmpty()){
                    discountDetailsList.add(ItemBean(it.score_discount.text, type = 1, message = it.score_discount.num))
                }
                if (it.coupon_discount.num.isNotEmpty()){
                    discountDetailsList.add(ItemBean(it.coupon_discount.text, type = 1, message = it.coupon_discount.num))
                }
            }

            // With no rows, the whole discount block is hidden rather than shown empty.
            if (discountDetailsList.isNotEmpty()){
                binding.layoutDiscountDetails.cons.visibility = View.VISIBLE
            }else{
                binding.layoutDiscountDetails.cons.visibility = View.GONE
            }
            binding.layoutDiscountDetails.rlv.adapter?.notifyDataSetChanged()

            // Safe to read mixOrderPriceModel with !! here because this runs only inside its own
            // observer.
            updataUIWithpriceAllTextView()

        }
        // 根据会员状态显示或隐藏开通会员布局
        observeNonNull(viewModel.mUserInfo, this) { it: MyUserInfos.MyUserInfo ->
            if (it.vip_status == 0) {
                binding.layoutConfirmOrderVip.cons.visibility = View.VISIBLE
                binding.consOpenVip.visibility = View.VISIBLE
                signType = 3
            } else {
                binding.layoutConfirmOrderVip.cons.visibility = View.GONE
                binding.consOpenVip.visibility = View.GONE
                signType = 0
            }


            getOrdermixOrderPriceData()
        }

        // 会员列表
        observeNonNull(viewModel.vip_message, this) { it: VipMessage ->
            vip = (it.vip_list[0] as Vip).vip_rights
            initVipRlv()
        }
        // 是否开通会员
        binding.consOpenVip.setOnClickListener { initOpenVip() }
    }

    /**
     * Fills the VIP titles and builds a three-column grid of plans plus a horizontal list of the
     * current plan's rights.
     */
    private fun initVipRlv() {
        viewModel.vip_message.value?.run {
            binding.layoutConfirmOrderVip.tvVipTitle.text = text2.toString()
            binding.layoutConfirmOrderVip.tvVipTitlePrice.text = text3.toString()
            binding.layoutConfirmOrderVip.tvNum.text = vip.size.toString()
            binding.layoutConfirmOrderVip.rlvVip.adapter = RlvAdapter<Vip>(
                this@PreSaleAffirmOrderActivity,
                R.layout.item_confirm_vip_select,
                vip_list
            ) { viewHolder: WsViewHolder, position: Int ->
                val itemView = ItemConfirmVipSelectBinding.bind(viewHolder.itemView)
                val vip = vip_list[position] as Vip
                itemView.tvMonthlyPrice.text = vip.price.toString()
                itemView.tvMonthVip.text = vip.title.toString()
                // 如果选择当前的就修改列表和总价
                getOrdermixOrderPriceData()
                // The tile whose sign equals signType is drawn as selected, and its rights become
                // the shown privileges.
                if (signType == vip.sign) {
                    itemView.tvMonthVip.setTextColor(toColor(R.color.cF9AE3D))
                    itemView.consMonthlyVip.setBackgroundResource(R.mipmap.bg_vip_select)
                    //切换vip列表内容
                    this@PreSaleAffirmOrderActivity.vip = vip.vip_rights
                    //刷新右的特权展示和右侧数量
                    refreshPrivilege()
                }
                else {
                    itemView.tvMonthVip.setTextColor(toColor(R.color.c2F2F2F))
                    itemView.consMonthlyVip.setBackgroundResource(R.mipmap.bg_vip_unselect)
                }
                //点击时候改变中间特权
                viewHolder.itemView.setOnClickListener {
                    if (signType == vip.sign) {
                        signType = 0
                    } else {
                        signType = vip.sign
                    }
                    //切换vip列表内容
                    this@PreSaleAffirmOrderActivity.vip = vip.vip_rights
                    // 改变左侧标题数量
                    binding.layoutConfirmOrderVip.tvNum.text = this@PreSaleAffirmOrderActivity.vip.size.toString()
                    //刷新右的特权展示和右侧数量
                    refreshPrivilege()
                    // Redrawing the grid moves the highlight. Because every bind calls
                    // getOrdermixOrderPriceData, this redraw is also what requests a price with
                    // the new signType.
                    binding.layoutConfirmOrderVip.rlvVip.adapter?.notifyDataSetChanged()
                    //开通会员选中添加下广告埋点
                    AdvClickSpotModel().advNewStatisticsClickSpot(
                        "172",
                        type = "1",
                        rele_id = vip.sign.toString(),
                        rele_name = vip.title.toString(),
                        image = ""
                    )
                }
            }
            binding.layoutConfirmOrderVip.rlvVip.layoutManager =
                GridLayoutManager(this@PreSaleAffirmOrderActivity, 3)

            //右侧内容
            privilegeList.clear()
            privilegeList.addAll(this@PreSaleAffirmOrderActivity.vip)
            binding.layoutConfirmOrderVip.rlvPrivilege.adapter = RlvAdapter(
                this@PreSaleAffirmOrderActivity,
                R.layout.item_confirm_vip_mesage,
                privilegeList
            ) { viewHolder, position ->
                val itemView = ItemConfirmVipMesageBinding.bind(viewHolder.itemView)
                val vip = privilegeList[position]
                itemView.tvTitle.text = vip.title
                GlideEngine.getInstance().displayNoLogImg(vip.image, itemView.ivImage)

            }
            binding.layoutConfirmOrderVip.rlvPrivilege.layoutManager =
                LinearLayoutManager(this@PreSaleAffirmOrderActivity, LinearLayoutManager.HORIZONTAL, false)
        }
    }

    // 请求订单价格计算
    fun getOrdermixOrderPriceData() {
        val list = arrayListOf<MutableMap<String, String>>()
        viewModel.goods.value?.let {
            val map1: MutableMap<String, String> = mutableMapOf(
                "goods_id" to it.goods_id.toString(),
                "goods_num" to it.goods_num.toString(),
                "sku_price_id" to it.sku_price_id.toString()
            )
            list.add(map1)
            val map = mutableMapOf<String, Any>(
                "coupon_id" to "0", //这两个默认是0
                "is_score" to "0",
                "goods" to list,
                "sign" to signType
            )
            viewModel.getordermixOrderPriceA(map)
        }
    }

    // 底部总价和说明
    fun updataUIWithpriceAllTextView() {
        val pay_fee =  viewModel.mixOrderPriceModel.value!!.pay_fee
        val txt =  viewModel.mixOrderPriceModel.value!!.txt
        binding.priceAllTextView.text = "￥${pay_fee?.toChangePriceSize()}"
        binding.priceMessageTextView.text = txt
        val allPrice =viewModel.allPrice
        allPrice.value= pay_fee
    }

    /**
     * Toggles the open-VIP option between 3 and 0, resetting the shown rights to the first plan
     * either way. If vip_message has not loaded, signType is left unchanged but the icon and price
     * still refresh.
     */
    private fun initOpenVip() {
        if (signType == 0) {
            viewModel.vip_message.value?.run {
                signType = 3
                vip = (vip_list[0] as Vip).vip_rights
            }
            updateOpenVip(true)
        } else {
            viewModel.vip_message.value?.run {

                signType = 0
                vip = (vip_list[0] as Vip).vip_rights
            }
            updateOpenVip(false)
        }
    }

    /**
     * Swaps the round check icon, requests a new price for the current signType, and redraws the
     * privileges and the plan grid so the tile highlight matches.
     */
    private fun updateOpenVip(select: Boolean) {
        if (select) {
            GlideEngine.getInstance().displayCircleImg(R.drawable.ic_select, binding.ivOpenVip, DpUtil.dp2px(8))
        } else {
            GlideEngine.getInstance().displayCircleImg(R.drawable.ic_select_not, binding.ivOpenVip, DpUtil.dp2px(8))
        }
        getOrdermixOrderPriceData()
        //刷新右的特权展示和右侧数量
        refreshPrivilege()
        binding.layoutConfirmOrderVip.rlvVip.adapter?.notifyDataSetChanged()
    }


    /**
     * A pay_finish code of 0 posts refresh 1 then 0, opens the finish page with the total and
     * order id, and closes this page. A code of 3 shows an error dialog, and other codes are
     * ignored.
     */
    private fun initPaySuccess() {
        LiveEventBus.get("pay_finish", Int::class.java).observe(this) {
            if (it != null && it == 0) {
                LiveEventBus.get<Any>("refresh").post(1)
                LiveEventBus.get<Any>("refresh").post(0)

                RouteUtil.forwardPayFinish("￥${viewModel.allPrice.value!!}",viewModel.preSaleGoodsOrder.order_id, "preSale")
                finishPage(1)
            }
            if (it != null && it == 3) {
                MyDialog.init(this).createErrorDialog()
            }
        }

    }

    /**
     * Copies the goods ids and count into preSaleGoodsOrder, which addOrder submits, then fills
     * the goods card.
     */
    private fun initGoods() {
        binding.addressPrice.text = "￥0"
        viewModel.goods.value?.let {
            viewModel.preSaleGoodsOrder.goods_id = it.goods_id.toString()
            viewModel.preSaleGoodsOrder.goods_num = it.goods_num
            viewModel.preSaleGoodsOrder.sku_price_id = it.sku_price_id

            GlideEngine.getInstance().loadImage(this, it.sku_image, binding.layoutConfirmGoodItem.image)
            binding.layoutConfirmGoodItem.name.text = it.title
            binding.layoutConfirmGoodItem.param.text = it.skuKeyValue
            binding.layoutConfirmGoodItem.price.text = it.price
            binding.layoutConfirmGoodItem.countEt.setText(it.goods_num.toString())
        }
        binding.layoutConfirmGoodItem.reduce.setOnClickListener {
            // An empty or non-number field is left as it is.
            val num = binding.layoutConfirmGoodItem.countEt.text.toString().toIntOrNull() ?: return@setOnClickListener
            // The count never goes below 1: 2 becomes 1, and 1 stays 1 with no new price request.
            if (num > 1) {
                binding.layoutConfirmGoodItem.countEt.setText((num - 1).toString())
                // The new count is written back to goods as text, so the next price request sends
                // it.
                viewModel.goods.value!!.goods_num = binding.layoutConfirmGoodItem.countEt.text.toString()
                getOrdermixOrderPriceData()
            }
        }
        binding.layoutConfirmGoodItem.add.setOnClickListener {
            val num = binding.layoutConfirmGoodItem.countEt.text.toString().toIntOrNull() ?: return@setOnClickListener
            binding.layoutConfirmGoodItem.countEt.setText((num + 1).toString())
            viewModel.goods.value!!.goods_num = binding.layoutConfirmGoodItem.countEt.text.toString()
            getOrdermixOrderPriceData()
        }

    }


    /**
     * All four views share one debounced handler, so repeated taps within the debounce window are
     * dropped.
     */
    private fun initClick() {
        ClickUtils.applySingleDebouncing(
            arrayOf(
                binding.submit,
                binding.couponsRl,
                binding.address,
                binding.layoutConfirmGoodItem.countRl
            )
        ) {
            when (it.id) {
                R.id.address -> {
                    RouteUtil.forwardAddressList()
                }

                R.id.submit -> {
                    // Submitting needs an address and a pay type. pay_type is preset to alipay by
                    // initPayType, so normally only a missing address stops it.
                    if (viewModel.preSaleGoodsOrder.address_id == "") {
                        showToast("请选择收货地址")
                        return@applySingleDebouncing
                    }
                    if (viewModel.preSaleGoodsOrder.pay_type == "") {
                        showToast("请选择支付方式")
                        return@applySingleDebouncing
                    }
                    // The loading state stays up until the order result comes back; a successful
                    // payment then arrives through the pay_finish event.
                    showLoadingUI(true)
                    viewModel.addOrder(signType)
                    //点击提交订单埋点
                    AdvClickSpotModel().advNewStatisticsClickSpot(
                        sign = "175",
                        type = "1",
                        rele_id = viewModel.goods.value?.goods_id.toString(),
                        rele_name = viewModel.goods.value?.title.toString(),
                        image = viewModel.goods.value?.images.toString() //string类型
                    )
                }
                R.id.countRl -> {
                    showToast("预售商品不可修改数量")
                }
            }

        }
    }

    private fun initAddress() {
        viewModel.getDefalutAds()
        // A selected address arrives as a select_ads event. It sets the address_id that submit
        // checks and fills the address view from an HTML string resource.
        LiveEventBus.get("select_ads", ConstantData.Address::class.java).observe(this) {
            viewModel.preSaleGoodsOrder.address_id = it.id.toString()
            binding.address.setText(
                if (Build.VERSION.SDK_INT >= 24) {
                    Html.fromHtml(
                        getString(
                            R.string.selectAddressBack, it.consignee, it.phone,
                            StringBuilder().append(it.province_name).append(it.city_name).append(it.area_name)
                                .append(it.address).toString()
                        )
                        , 0
                    )
                } else {
                    Html.fromHtml(
                        getString(
                            R.string.selectAddressBack, it.consignee, it.phone,
                            StringBuilder().append(it.province_name).append(it.city_name).append(it.area_name)
                                .append(it.address).toString()
                        )
                    )
                }
            )
        }
    }

    // 支付方式
    private fun initPayType() {
        // Alipay is checked and set by default, and each radio id maps to the pay_type string sent
        // with the order.
        binding.zhifubao.isChecked = true
        viewModel.preSaleGoodsOrder.pay_type = "alipay"
        binding.selectType.setOnCheckedChangeListener { group, checkedId ->
            when (checkedId) {
                R.id.zhifubao -> {
                    viewModel.preSaleGoodsOrder.pay_type = "alipay"
                }
                R.id.wxChat -> {
                    viewModel.preSaleGoodsOrder.pay_type = "wechat"
                }
                R.id.balance -> {
                    viewModel.preSaleGoodsOrder.pay_type = "wallet"
                }
            }

        }


    }

    // 离开页面埋点
    override fun onPause() {
        super.onPause()
        AdvClickSpotModel().advNewStatisticsClickSpot(
            sign = "174",
            type = "2",
            rele_id = viewModel.goods.value?.goods_id.toString(),
            rele_name = viewModel.goods.value?.title.toString(),
            image = viewModel.goods.value?.images.toString(), //string类型
            start_time = newStartTime.toString(),
            end_time = getEndTime()
        )
    }

}
