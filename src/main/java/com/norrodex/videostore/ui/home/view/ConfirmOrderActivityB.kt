/*
 * Runs the order-confirmation screen. It loads the cart and an order type from the intent into the
 * view model, then wires the address, coupon, points, membership-plan and payment controls. Every
 * change that affects the price rebuilds a params map from view-model state plus signType and
 * calls getordermixOrderPriceA. The mixOrderPriceModel observer then refills the discount rows and
 * the total. Submit sends a similar map, with address and pay type added, through
 * getOrderMixOrderAdd. Picks made on other screens arrive over the LiveEventBus channels
 * "select_ads", "select_coupons" and "pay_finish".
 */
package com.norrodex.videostore.ui.home.view

import android.os.Build
import android.os.Bundle
import android.text.Html
import android.util.Log
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.norrodex.common.base.BaseAppBVMActivity
import com.norrodex.common.bean.MyUserInfos
import com.norrodex.common.bean.common.DataListner
import com.norrodex.common.extensions.observeNonNull
import com.norrodex.common.glide.GlideEngine
import com.norrodex.common.router.RouteUtil
import com.norrodex.common.utils.DpUtil
import com.norrodex.common.utils.toChangePriceSize
import com.norrodex.common.utils.toColor
import com.norrodex.videostore.R
import com.norrodex.videostore.databinding.ActivityConfirmOrderbBinding
import com.norrodex.videostore.databinding.ItemConfirmVipMesageBinding
import com.norrodex.videostore.databinding.ItemConfirmVipSelectBinding
import com.norrodex.videostore.databinding.ItemDiscountDetailsBinding
import com.norrodex.videostore.databinding.LayoutConfirmGoodsPointItemBinding
import com.norrodex.videostore.ui.home.viewmodel.ConfirmOrderViewModel
import com.norrodex.videostore.ui.user.viewmodel.AdvClickSpotModel
import com.norrodex.videostore.util.MyDialog
import com.norrodex.videostore.util.getEndTime
import com.norrodex.videostore.vo.ConstantData
import com.norrodex.videostore.vo.GoodsData
import com.norrodex.videostore.vo.ItemBean
import com.norrodex.videostore.vo.RequestData
import com.norrodex.videostore.vo.Vip
import com.norrodex.videostore.vo.VipRight
import com.example.mylibrary.utils.RlvAdapter
import com.jeremyliao.liveeventbus.LiveEventBus

/**
 * 确认订单
 */
class ConfirmOrderActivityB : BaseAppBVMActivity<ActivityConfirmOrderbBinding, ConfirmOrderViewModel>() {
    /**
     * Sent as "sign" in both the price and order requests, and compared with each Vip.sign to
     * decide which plan cell is highlighted. Deselecting a plan stores 0. The starting 3 is the
     * same value the scoreAAA observer sets when vip_status is 0.
     */
    var signType = 3
    /**
     * The discount adapter holds this exact list, so the price observer clears and refills it in
     * place instead of replacing it.
     */
    var discountDetailsList = mutableListOf<ItemBean>()
    lateinit var coupons: MyUserInfos.Coupons
    override fun getLayoutId(): Int
        = R.layout.activity_confirm_orderb

    override fun createViewModel(): ConfirmOrderViewModel = ConfirmOrderViewModel()

    override fun initialize(savedInstanceState: Bundle?) {
        viewModel.setApplication(this)
        //titleBar
        binding.toolbar.myTitle.text = "确认下单"
        binding.toolbar.backImage.setOnClickListener {
            finish()
        }

        // Defaults to 0 when the extra is absent; it is later sent unchanged as "is_car" when the
        // order is created.
        viewModel.type = intent.getIntExtra("type", 0)
        //地址信息
        initAddressData()
        //购物车信息
        viewModel.carts.value = intent.getParcelableArrayListExtra<GoodsData.Cart>("carts") as MutableList<GoodsData.Cart>
        //获取优惠券信息
        initCouponsData()
        //积分
        initScoreData()
        viewModel.getvipMessage()
        viewModel.vip_message.observeNonNull(this) {
            Log.d("asdws", "selectSignTypeEvent: $it")
            // Shows the first plan's rights until initVipRlv binds the plan whose sign equals
            // signType; that bind then replaces vip with the rights of the matching plan.
            vip = (it.vip_list[0] as Vip).vip_rights
            initVipRlv()
        }
        //支付方式
        initPayTypeData()
        binding.submit.setOnClickListener {
            // Both checks treat the empty string as "nothing chosen". The address id is reset to
            // "" in initAddressData. The pay type is normally already filled by the default radio
            // check at the end of initialize.
            if (viewModel.addressIdStr == "") {
                showToast("请选择收货地址")
                return@setOnClickListener
            }
            if (viewModel.payTypeStr == "") {
                showToast("请选择支付方式")
                return@setOnClickListener
            }
            getOrderMixOrderAddData()
            /**
             * 点击
             */
            val advClickSpotModel = AdvClickSpotModel()
            // The report uses the first cart item. A missing cart or field still yields the text
            // "null", because toString is called on a nullable value.
            advClickSpotModel.advNewStatisticsClickSpot(
                "171",
                "1",
                viewModel.carts.value?.get(0)?.id.toString(),
                viewModel.carts.value?.get(0)?.title.toString(),
                viewModel.carts.value?.get(0)?.image.toString()
            )
        }
        initDiscountDetails()
        /**
         * 数据改变
         */
        viewModel.mixOrderPriceModel.observeNonNull(this) {
            // Each row is added only when its num is non-empty, and type = 1 marks discount rows,
            // which the adapter draws in cF22A1B. For example, if only goods_total and
            // coupon_discount carry a num, the list holds two rows and only the second has type 1.
            discountDetailsList.clear()
            it.price_arr?.let { price_arr ->
                if (price_arr.goods_total.num.isNotEmpty()){
                    discountDetailsList.add(ItemBean(price_arr.goods_total.text, message = price_arr.goods_total.num))
                }
                if (price_arr.vip_total.num.isNotEmpty()){
                    discountDetailsList.add(ItemBean(price_arr.vip_total.text, message = price_arr.vip_total.num))
                }
                if (price_arr.vip_sell_discount.num.isNotEmpty()){
                    discountDetailsList.add(ItemBean(price_arr.vip_sell_discount.text, type = 1, message = price_arr.vip_sell_discount.num))
                }
                if (price_arr.score_discount.num.isNotEmpty()){
                    discountDetailsList.add(ItemBean(price_arr.score_discount.text, type = 1, message = price_arr.score_discount.num))
                }
                if (price_arr.coupon_discount.num.isNotEmpty()){
                    discountDetailsList.add(ItemBean(price_arr.coupon_discount.text, type = 1, message = price_arr.coupon_discount.num))
                }
            }
            // With no rows at all, the whole discount panel is hidden rather than shown empty.
            if (discountDetailsList.isEmpty()){
                binding.layoutDiscountDetails.cons.visibility=View.GONE
            }else{
                binding.layoutDiscountDetails.cons.visibility=View.VISIBLE
            }

            // A full refresh is needed because the list was mutated in place and its size may have
            // changed.
            binding.layoutDiscountDetails.rlv.adapter?.notifyDataSetChanged()

            //数据更新ui
            updataUIWithpriceAllTextView()
        }
        /**
         * 购物车商品
         */
        viewModel.carts.observeNonNull(this) {
            // Clearing the rows first makes a new cart list replace the old rows rather than
            // append to them.
            binding.addressPrice.text = "￥0"
            binding.skuLl.removeAllViews()
            it.forEach { cart ->
                val bindingItem = DataBindingUtil.inflate<LayoutConfirmGoodsPointItemBinding>(
                    layoutInflater,
                    R.layout.layout_confirm_goods_point_item,
                    binding.contentRl,
                    false
                )
                GlideEngine.getInstance().loadImage(
                    this,
                    cart.sku_image!!,
                    bindingItem.image
                )
                bindingItem.name.text = cart.title
                bindingItem.param.text = cart.subtitle
                bindingItem.price.text = "￥" + cart.price
                bindingItem.countEt.setText(cart.goods_num.toString())
                bindingItem.reduce.setOnClickListener {
                    // The quantity is read back from the field; a field that holds no whole number
                    // is left as it is. Quantities never drop below 1 here.
                    val count = bindingItem.countEt.text.toString().toIntOrNull() ?: return@setOnClickListener
                    if (count <= 1) {
                        return@setOnClickListener
                    }
                    bindingItem.countEt.setText("${count - 1}")
                    // The cart object is the same one held in carts.value, so writing goods_num
                    // here makes the next price request send the new quantity. For example, "3"
                    // becomes "2", goods_num becomes 2, and the price is requested again.
                    cart.goods_num = bindingItem.countEt.text.toString().toInt()
                    getOrdermixOrderPriceData()
                }
                bindingItem.add.setOnClickListener {
                    val count = bindingItem.countEt.text.toString().toIntOrNull() ?: return@setOnClickListener
                    // No upper bound is applied here; "5" becomes "6", and the server price
                    // request is rerun with the new quantity.
                    bindingItem.countEt.setText("${count + 1}")
                    cart.goods_num = bindingItem.countEt.text.toString().toInt()
                    getOrdermixOrderPriceData()
                }
                // The row is inflated against contentRl only for layout params (attach is false)
                // and is actually added to skuLl.
                binding.skuLl.addView(bindingItem.root)
            }
        }
        /**
         * 下单
         */
        initAddOrder()

        viewModel.goods.observeNonNull(this){
        }
        //计算费用
        getOrdermixOrderPriceData()
        //默认支付方式
        binding.selectType.check(R.id.zhifubao)

    }

    private  fun initDiscountDetails() {
        binding.layoutDiscountDetails.rlv.apply {
            // The adapter is bound to discountDetailsList itself, so the price observer only needs
            // to refill that list and notify.
            adapter = RlvAdapter(this@ConfirmOrderActivityB, R.layout.item_discount_details, discountDetailsList) { vH, position ->
                val binding = ItemDiscountDetailsBinding.bind(vH.itemView)
                val bean = discountDetailsList[position]
                binding.tvTitle.text = bean.title
                binding.tvPrice.text = bean.message
                if (bean.type==1){
                    binding.tvPrice.setTextColor(toColor(R.color.cF22A1B))
                }else{
                    binding.tvPrice.setTextColor(toColor(R.color.c86909C))
                }
            }
            layoutManager = LinearLayoutManager(this@ConfirmOrderActivityB)
        }
    }

    /**
     * Holds the rights of the plan currently in view. It is reassigned by the vip_message
     * observer, the plan bind and click, and initOpenVip, and is copied into privilegeList by
     * refreshPrivilege.
     */
    var vip = listOf<VipRight>()
    // The privilege list's adapter keeps this one list, refilled from vip whenever vip changes.
    private val privilegeList = mutableListOf<VipRight>()

    /**
     * Called from the plan cell bind, the plan click and updateOpenVip, so the rights strip
     * follows whichever plan was last set into vip.
     */
    private fun refreshPrivilege() {
        privilegeList.clear()
        privilegeList.addAll(vip)
        binding.layoutConfirmOrderVip.rlvPrivilege.adapter?.notifyDataSetChanged()
    }

    private fun initVipRlv() {
        // Does nothing until vip_message holds a value. Each call installs fresh adapters for both
        // the plan grid and the rights strip.
        viewModel.vip_message.value?.let { vipMessage ->
            binding.tvScoreShape.text=vipMessage.text1.toString()
            binding.layoutConfirmOrderVip.tvVipTitle.text=vipMessage.text2.toString()
            binding.layoutConfirmOrderVip.tvVipTitlePrice.text=vipMessage.text3.toString()
            // Shows how many rights the current plan carries, taken from the size of vip.
            binding.layoutConfirmOrderVip.tvNum.text=vip.size.toString()
            //选择会员
            binding.layoutConfirmOrderVip.rlvVip.apply {
                adapter = RlvAdapter(this@ConfirmOrderActivityB, R.layout.item_confirm_vip_select, vipMessage.vip_list) { vH, position ->
                    val binding = ItemConfirmVipSelectBinding.bind(vH.itemView)
                    val vipSelect = vipMessage.vip_list[position] as Vip
                    binding.tvMonthlyPrice.text =vipSelect.price.toString()
                    binding.tvMonthVip.text =vipSelect.title.toString()
                    // Binding itself keeps the rights strip in step. For example, with signType 3,
                    // the cell whose sign is 3 is highlighted and its vip_rights are pushed into
                    // privilegeList during the bind.
                    if (signType == vipSelect.sign) {
                        binding.tvMonthVip.setTextColor(toColor(R.color.cF9AE3D))
                        binding.consMonthlyVip.setBackgroundResource(R.mipmap.bg_vip_select)
                        vip = vipSelect.vip_rights
                        refreshPrivilege()
                    } else {
                        binding.tvMonthVip.setTextColor(toColor(R.color.c2F2F2F))
                        binding.consMonthlyVip.setBackgroundResource(R.mipmap.bg_vip_unselect)
                    }

                   vH.itemView.setOnClickListener {
                       // Clicking the highlighted plan clears both signType and scoreSel and
                       // unticks the points icon. Clicking another plan takes its sign and ticks
                       // points. In both cases vip becomes the clicked plan's rights, so the count
                       // and strip show that plan even after a deselect.
                       if(signType==vipSelect.sign){
                           signType=0
                           viewModel.scoreSel=0
                           this@ConfirmOrderActivityB.binding.scoreImageView.setImageResource(R.drawable.ic_select_not)
                       }else{
                           signType=vipSelect.sign
                           viewModel.scoreSel=1
                           this@ConfirmOrderActivityB.binding.scoreImageView.setImageResource(R.drawable.ic_select)
                       }
                       vip = vipSelect.vip_rights
                       this@ConfirmOrderActivityB.binding.layoutConfirmOrderVip.tvNum.text=vip.size.toString()
                       refreshPrivilege()
                       // Rebinding every cell moves the highlight to the new signType; the bind
                       // pass also refreshes privileges again for the matching cell.
                       this@ConfirmOrderActivityB.binding.layoutConfirmOrderVip.rlvVip.adapter?.notifyDataSetChanged()
                       getOrdermixOrderPriceData()
                       val advClickSpotModel = AdvClickSpotModel()
                       // The report carries the plan's sign and title in place of a goods id and
                       // title, with an empty image.
                       advClickSpotModel.advNewStatisticsClickSpot(
                           "172",
                           "1",
                           vipSelect.sign.toString(),
                           vipSelect.title.toString(),
                           ""
                       )
                   }

                }
                // Plans are laid out three per row.
                layoutManager = GridLayoutManager(this@ConfirmOrderActivityB, 3)
            }
            //权益
            privilegeList.clear()
            privilegeList.addAll(vip)
            binding.layoutConfirmOrderVip.rlvPrivilege.apply {
                adapter = RlvAdapter(this@ConfirmOrderActivityB, R.layout.item_confirm_vip_mesage, privilegeList) { vH, position ->
                    val binding = ItemConfirmVipMesageBinding.bind(vH.itemView)
                    val message = privilegeList[position]
                    binding.tvTitle.text = message.title
                    GlideEngine.getInstance().displayNoLogImg(message.image,binding.ivImage)
                }
                // Rights scroll sideways in a single row.
                layoutManager = LinearLayoutManager(this@ConfirmOrderActivityB, LinearLayoutManager.HORIZONTAL, false)
            }

        }
    }

    override fun onResume() {

        super.onResume()
        // Requested on every resume, so returning from the address or coupon screens asks for the
        // user info again.
        viewModel.getUserInfo_2()
    }

    override fun onPause() {
        super.onPause()
        val advClickSpotModel = AdvClickSpotModel()
        // newStartTime comes from the base class; it is reported together with the end time from
        // getEndTime as this screen's stay period.
        val newStartTime = this.newStartTime
        val endTime = getEndTime()
        advClickSpotModel.advNewStatisticsClickSpot(
            "170",
            "2",
            viewModel.carts.value?.get(0)?.id.toString(),
            viewModel.carts.value?.get(0)?.title.toString(),
            viewModel.carts.value?.get(0)?.image.toString(),
            end_time = endTime,
            start_time = newStartTime.toString()

        )
    }

    /**
     * 确认下单点击回调
     */

    private fun initAddOrder() {
        /**
         * 计算费用 数据类
         */
        viewModel.ordermixOrderPriceQData = RequestData.ordermixOrderPriceQData()
        // Both request objects are created fresh here. The payment listener writes pay_type into
        // addOrder, so these objects must exist before the default radio check in initialize.
        viewModel.ordermixOrderPriceQData.dataListner = object : DataListner {
            override fun compelete(isCompelete: Boolean) {
            }
        }
        /**
         * 确认下单数据类
         */
        viewModel.addOrder = RequestData.AddOrder()
        viewModel.addOrder.dataListner = object : DataListner {
            override fun compelete(isCompelete: Boolean) {
            }
        }
    }


    /**
     * 地址数据
     */
    fun initAddressData() {
        // An empty id means no address; submit refuses to continue while the id is empty.
        viewModel.addressIdStr = ""
        //地址选中回调
        LiveEventBus.get(
            "select_ads",
            ConstantData.Address::class.java
        ).observe(this) {
            // The chosen address id is kept for the order request. Province, city, area and street
            // are joined into one string for the formatted address line.
            viewModel.addressIdStr = it.id.toString()
            // The two-argument fromHtml with a mode flag needs API 24; older devices use the
            // one-argument form.
            binding.address.text = if (Build.VERSION.SDK_INT >= 24) {
                Html.fromHtml(
                    getString(
                        R.string.selectAddressBack,
                        it.consignee,
                        it.phone,
                        "" + it.province_name + it.city_name + it.area_name + it.address
                    ), Html.FROM_HTML_MODE_LEGACY
                )
            } else {
                Html.fromHtml(
                    getString(
                        R.string.selectAddressBack,
                        it.consignee,
                        it.phone,
                        "" + it.province_name + it.city_name + it.area_name + it.address

                    )
                )
            }

        }
        //跳转地址选择页
        binding.address.setOnClickListener {
            // The picked address comes back through the "select_ads" channel observed above.
            RouteUtil.forwardAddressList()
        }

    }


    /**
     * 优惠卷数据
     */
    fun initCouponsData() {
        // An empty coupon id is sent as "0" in both the price and order requests.
        viewModel.couponIdStr = ""
        binding.couponsTextView.text = "选择优惠卷"
        binding.couponsRl.setOnClickListener {
            // The coupon picker opens only when notUseCoupons has at least one entry, and that
            // list is handed to it.
            if(viewModel.goods_coupons.value!!.notUseCoupons!!.size!=0){
                RouteUtil.forwardCoupons(viewModel.goods_coupons.value!!.notUseCoupons!!)
            }
        }

        //数据改变
        viewModel.goods_coupons.observeNonNull(this) {
            // The label shows the number of usable coupons, or a no-coupon message when the list
            // is empty.
            if(viewModel.goods_coupons.value!!.notUseCoupons!!.size>0){
                binding.couponsTextView.text = "你有${viewModel.goods_coupons.value!!.notUseCoupons!!.size}张优惠卷可用"
            }else{
                binding.couponsTextView.text = "暂无优惠卷"
            }
        }


        //选中的卡券id 获取id并记录

        LiveEventBus.get(
            "select_coupons", MyUserInfos.Coupons::class.java
        ).observe(this) {

            // Choosing a coupon stores its id, shows its amount with a minus sign, and requests
            // the price again.
            viewModel.couponIdStr = it.id.toString()

            binding.couponsTextView.text =
                "-" + it.amount
            getOrdermixOrderPriceData()
        }
    }

    /**
     * 积分数据 加会员的情况下积分显示可积分  未加会员是显示待激活积分
     */
    fun initScoreData() {
        binding.scoreTitle.text = "您待激活的积分"
        binding.scoreMessage.text = ""
        // The tick icon mirrors scoreSel as it stands when this method runs.
        if (viewModel.scoreSel == 1) {
            binding.scoreImageView.setImageResource(R.drawable.ic_select)
        } else {
            binding.scoreImageView.setImageResource(R.drawable.ic_select_not)
        }
        binding.consOpenVip.setOnClickListener {
            initOpenVip()
        }
        binding.scoreRl.setOnClickListener {
            // Turning points on also calls initOpenVip, which flips signType; turning them off
            // leaves signType alone. For example, with scoreSel 0 and signType 0, a click sets
            // scoreSel to 1 and signType to 3 (once vip_message has loaded). The price is then
            // requested twice, once from updateOpenVip and once below.
            if (viewModel.scoreSel == 0) {
                viewModel.scoreSel = 1
                binding.scoreImageView.setImageResource(R.drawable.ic_select)
                initOpenVip()
            } else {
                viewModel.scoreSel = 0
                binding.scoreImageView.setImageResource(R.drawable.ic_select_not)
            }
            //获取订单信息
            getOrdermixOrderPriceData()


            val advClickSpotModel = AdvClickSpotModel()
            // The report uses the first cart item's id, title and image, the same fields as the
            // submit and onPause reports.
            advClickSpotModel.advNewStatisticsClickSpot(
                "173",
                "1",
                viewModel.carts.value?.get(0)?.id.toString(),
                viewModel.carts.value?.get(0)?.title.toString(),
                viewModel.carts.value?.get(0)?.image.toString()
            )
        }
        //是否开通VIP

        viewModel.userInfo.observeNonNull(this){
        }
        //是否开通VIP
        viewModel.scoreAAA.observeNonNull(this) {
            var messageTitle = ""
            var message =""
            // A vip_status of 0 shows the membership panels and newDisabelScore, and sets signType
            // to 3. Any positive status hides them, shows newNotCanConsumptionScore and sets
            // signType to 0. A negative status matches neither branch, so both texts end up empty
            // and signType is unchanged.
            if(viewModel.userInfo.value!!.vip_status==0){
                binding.tvScoreShape.visibility=View.VISIBLE
                binding.layoutConfirmOrderVip.cons.visibility=View.VISIBLE
                binding.consOpenVip.visibility=View.VISIBLE
                messageTitle = "您待激活的积分"
                message = viewModel.scoreAAA.value!!.newDisabelScore!!.number.toString()+"分"
                signType=3
                getOrdermixOrderPriceData()
            }
            if( viewModel.userInfo.value!!.vip_status>0){
                binding.tvScoreShape.visibility=View.GONE
                binding.layoutConfirmOrderVip.cons.visibility=View.GONE
                binding.consOpenVip.visibility=View.GONE
                messageTitle = "您可消费的积分"
                message = viewModel.scoreAAA.value!!.newNotCanConsumptionScore!!.number.toString()+"分"
                signType=0
                getOrdermixOrderPriceData()
            }
            binding.scoreTitle.text = messageTitle
            binding.scoreMessage.text = message
        }
    }
    private fun initOpenVip(){
        // Toggles signType between 0 and 3, but only once vip_message has a value. Either way vip
        // resets to the first plan's rights. The tick state passed on follows the old signType;
        // for example, 0 leads to 3 and a ticked icon.
        if(signType==0){
            viewModel.vip_message.value?.let {
                signType=3
                vip = (it.vip_list[0] as Vip).vip_rights
            }
            updateOpenVip(true)

        }else{
            viewModel.vip_message.value?.let {
                signType=0
                vip = (it.vip_list[0] as Vip).vip_rights
            }
            updateOpenVip(false)
        }

    }


    /**
     * Refreshes the open-membership tick, reruns the price, repaints the rights strip and rebinds
     * the plan grid so the highlight follows the new signType.
     */
    private fun updateOpenVip(select: Boolean){
        if(select){
            GlideEngine.getInstance().displayCircleImg(R.drawable.ic_select,binding.ivOpenVip, DpUtil.dp2px(8))
        }else{
            GlideEngine.getInstance().displayCircleImg(R.drawable.ic_select_not,binding.ivOpenVip, DpUtil.dp2px(8))
        }
        getOrdermixOrderPriceData()

        refreshPrivilege()
        binding.layoutConfirmOrderVip.rlvVip.adapter?.notifyDataSetChanged()
    }


    /**
     * 支付方式
     */
    fun initPayTypeData() {

        // Each of the three buttons writes the same string into both addOrder.pay_type, which is
        // used for the order request, and payTypeStr, which is checked by submit. Any other id
        // changes neither.
        binding.selectType.setOnCheckedChangeListener { _, chekID ->
            when (chekID) {
                R.id.balance -> {
                    viewModel.addOrder.pay_type =
                        "wallet"
                    viewModel.payTypeStr =
                        "wallet"
                }
                R.id.wxChat -> {
                    viewModel.addOrder.pay_type =
                        "wechat"
                    viewModel.payTypeStr =
                        "wechat"
                }
                R.id.zhifubao -> {
                    viewModel.addOrder.pay_type =
                        "alipay"
                    viewModel.payTypeStr =
                        "alipay"
                }
            }
        }
        // A result of 0 posts 1 and then 0 on "refresh", opens the finish screen with the last
        // pay_fee and goodsId, and closes this page. A result of 3 shows the error dialog. Any
        // other value is ignored.
        LiveEventBus.get(
            "pay_finish"
        , Int::class.java).observe(this) {
            if(it!=null){
                if(it==0){
                    LiveEventBus.get<Any>("refresh").post(1)
                    LiveEventBus.get<Any>("refresh").post(0)
                    RouteUtil.forwardPayFinish(
                        "￥" + viewModel.allPrice.value!!,
                        viewModel.goodsId.value!!
                    )
                    finishPage(1)

                }
            }

            if(it!=null){
                if(it==3){
                    MyDialog.init(this).createErrorDialog()
                }
            }


        }

    }

    /**
     * 获取费用信息
     */
    fun getOrdermixOrderPriceData() {
        // The request is built from the current screen state. For example, one cart with goods_id
        // 12, goods_num 2 and sku_price_id 5, no coupon, scoreSel 1 and signType 3 gives coupon_id
        // "0", is_score "1", goods [{goods_id "12", goods_num "2", sku_price_id "5"}] and sign 3.
        // Only sign is sent as a number.
        val s = if (viewModel.couponIdStr == "") "0" else viewModel.couponIdStr
        val t = if (viewModel.scoreSel ==0) "0" else "1"
        val goods = mutableListOf<Map<String, Any>>()
        for (value in viewModel.carts.value!!) {
            goods.add(mutableMapOf(Pair("goods_id",value.goods_id.toString()),Pair("goods_num",value.goods_num.toString()),Pair("sku_price_id",value.sku_price_id.toString())))
        }
        val params: Map<String, Any> =
            mutableMapOf(
                Pair("coupon_id", s),
                Pair("is_score", t),
                Pair("goods", goods),
                Pair("sign", signType)

            )

        viewModel.getordermixOrderPriceA(params)
    }

    /**
     * 创建订单
     */
    fun getOrderMixOrderAddData() {
        // Same goods and coupon encoding as the price request, plus the address id, the intent's
        // type as "is_car" and the pay type held in addOrder.
        val s = if (viewModel.addressIdStr == "") "0" else viewModel.addressIdStr
        val e = if (viewModel.couponIdStr != "") viewModel.couponIdStr else "0"
        val t = if (viewModel.scoreSel ==0) "0" else "1"
        val index = viewModel.type
        val goods = mutableListOf<Map<String, Any>>()
        for (value in viewModel.carts.value!!) {
            goods.add(mutableMapOf(Pair("goods_id",value.goods_id.toString()),Pair("goods_num",value.goods_num.toString()),Pair("sku_price_id",value.sku_price_id.toString())))
        }
        val params: Map<String, Any> =
            mutableMapOf(
                Pair("address_id", s),
                Pair("is_car", index),
                Pair("coupon_id", e),
                Pair("is_score", t),
                Pair("goods", goods),
                Pair("pay_type", viewModel.addOrder.pay_type),
                Pair("sign", signType)
            )

        viewModel.getOrderMixOrderAdd(params)
    }

    /**
     * UI更新
     */
    fun updataUIWithpriceAllTextView() {
        // pay_fee is formatted by toChangePriceSize behind the currency sign. It is also copied
        // into allPrice, which the pay-finish handler passes to the next screen.
        val priceAll = viewModel.mixOrderPriceModel.value!!.pay_fee
        val txt = viewModel.mixOrderPriceModel.value!!.txt
        binding.priceAllTextView.text = "￥"+priceAll?.toChangePriceSize()
        binding.priceMessageTextView.text = txt
        viewModel.allPrice.value = viewModel.mixOrderPriceModel.value!!.pay_fee
    }
}
