/*
 * Shows one product's detail page, asks the view model for the goods given by the "id" extra, and
 * switches buttons and price blocks by MyConstant.userState and the "type" extra. When
 * goodsPointData arrives, its observer fills the banner, the HTML content WebView, the spec strip,
 * the prices and the equity and instruction rows, and wires the buy, cart and spec clicks, most of
 * which open GoodsSortSelectOldPop. Sharing takes two steps: didToolbarRightAAction builds a
 * poster dialog whose view is kept in mView, and a later "shear_type" bus event renders mView to a
 * bitmap and sends or saves it. Clicks and the time spent on the page are reported through
 * AdvClickSpotModel with string tags, timed from onResume to onPause.
 */
package com.norrodex.videostore.ui.home.view

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Paint
import android.os.Bundle
import android.util.Log
import android.view.View
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.norrodex.common.base.BaseAppBVMActivity
import com.norrodex.common.extensions.observeNonNull
import com.norrodex.common.glide.GlideEngine
import com.norrodex.common.router.RouteUtil
import com.norrodex.common.utils.Constant
import com.norrodex.common.utils.DpUtil
import com.norrodex.common.utils.PopupUtil
import com.norrodex.common.utils.toChangePriceSize
import com.norrodex.videostore.R
import com.norrodex.videostore.adapter.BannerProvider
import com.norrodex.videostore.adapter.RlvAdapterUtil
import com.norrodex.videostore.application.Api
import com.norrodex.videostore.databinding.ActivityGoodsMixtureBinding
import com.norrodex.videostore.databinding.LayoutGoodParamBinding
import com.norrodex.videostore.databinding.LayoutPointAParamBinding
import com.norrodex.videostore.databinding.LayoutPointBParamBinding
import com.norrodex.videostore.popwindow.GoodsServiceMessagePop
import com.norrodex.videostore.popwindow.GoodsSortSelectOldPop
import com.norrodex.videostore.router.AppRouteUtil
import com.norrodex.videostore.shear.ShearApi
import com.norrodex.videostore.ui.home.viewmodel.GoodsDetailViewModel
import com.norrodex.videostore.ui.home.viewmodel.getGoodsPoint
import com.norrodex.videostore.ui.user.viewmodel.AdvClickSpotModel
import com.norrodex.videostore.util.DonwloadSaveImg
import com.norrodex.videostore.util.MyConstant
import com.norrodex.videostore.util.MyDialog
import com.norrodex.videostore.util.getEndTime
import com.norrodex.videostore.vo.GoodsData
import com.example.mylibrary.utils.RlvAdapterCount
import com.jeremyliao.liveeventbus.LiveEventBus
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.bean.SHARE_MEDIA

/**
 * createViewModel and getLayoutId supply the view model and the layout that BaseAppBVMActivity
 * uses for binding and viewModel.
 */
class GoodsMixtureActivity :
    BaseAppBVMActivity<ActivityGoodsMixtureBinding, GoodsDetailViewModel>() {

    /**
     * Read from the "type" extra, with 0 when it is missing. It only matters when
     * MyConstant.userState is 1: there 0 selects the share-to-earn layout and makes the spec row
     * open the share flow instead of the spec popup.
     */
    var type = 0 //0分享赚  1省钱

    /**
     * Set only by the poster dialog callback in didToolbarRightAAction. The "shear_type" observer
     * renders it, so the share dialog must have been opened before such an event arrives, or the
     * lateinit access throws.
     */
    lateinit var mView: View

    override fun createViewModel(): GoodsDetailViewModel = GoodsDetailViewModel()

    override fun getLayoutId() = R.layout.activity_goods_mixture

    override fun initialize(savedInstanceState: Bundle?) {
        // The view model gets the activity before the request is started. A missing "id" extra
        // sends 0 as the goods id.
        viewModel.setApplication(this)
        viewModel.getGoodsPoint(intent.getIntExtra("id",0))
        // type must be set before initUserIdentityView below, which reads it to pick the member
        // layout.
        type = intent.getIntExtra("type", 0)
        initUI()
        initUserIdentityView()

        // Sticky, so the last posted identity is delivered as soon as the observer is registered
        // and the views are refreshed again. The posted value is ignored, and MyConstant.userState
        // is read again instead.
        LiveEventBus.get("userIdentity", Int::class.java).observeSticky(this, Observer {
            initUserIdentityView()
        })

        // Not sticky, so only events posted after registration arrive. The value picks the target:
        // 0 shares a WeChat mini program card, 2 saves the bitmap, 3 shares to QQ and 4 to Sina
        // Weibo. Any other value, 1 included, only renders the bitmap.
        LiveEventBus.get("shear_type", Int::class.java).observe(this, Observer {

            // The bitmap is built before the when, so every event renders mView once, whichever
            // branch follows.
            val bitmap = DonwloadSaveImg.createBitmapByView(this,mView)

            when(it){
                0->{
                    // Needs goodsPointData with share and info loaded, because the !! throws
                    // otherwise. For goods id 57 the page path ends in
                    // "productDetails?id=57&type=mix".
                    ShearApi.shareMiniProgram(
                        this,
                        SHARE_MEDIA.WEIXIN,
                        bitmap,
                        "${viewModel.goodsPointData.value!!.share!!.share_text}",
                        "/pages/index/productDetails/productDetails?id=${viewModel.goodsPointData.value!!.info!!.id}&type=mix"
                    )
                }
                2->{
                    DonwloadSaveImg.downloadBitmap(this,bitmap)
                }
                3->{
                    ShearApi.shareBitmap(this, SHARE_MEDIA.QQ, bitmap)
                }

                4->{
                    ShearApi.shareBitmap(this, SHARE_MEDIA.SINA, bitmap)
                }
            }

        })

        // The badge is only touched for plain users (userState 0). A count of 0 hides it and 3
        // shows "3"; being sticky, it shows the last posted count at once.
        LiveEventBus.get("shoppingNum", Int::class.java).observeSticky(this, Observer {
            if (MyConstant.userState == 0){
                binding.toolbar.shoppingNum.visibility = if (it == 0) View.GONE else View.VISIBLE
                binding.toolbar.shoppingNum.text = "$it"
            }

        })

        // Runs on each non-null emission. info.images must be non-null because of the !!; it is
        // copied into a new list before the banner is built from it. The later calls need the same
        // loaded data, and initGoodsData needs info to be non-null.
        viewModel.goodsPointData.observeNonNull(this) {
            val imgs = mutableListOf<String>()
           imgs.addAll(viewModel.goodsPointData.value?.info?.images!!)
            binding.bvTop
                .setHolderCreator { BannerProvider() }
                .setPageStyle(4)
                .create(imgs)

            updataUIWithGoodsMMessageView()
            updataUIWithGoodsMSkuView()
            // initSortRlv and initGoodsData set click listeners again on each emission, so every
            // handler holds the latest data.
            initSortRlv(it)
            initGoodsData(it.info!!)
            updataUIWithGoodsMContentBRowViewRamI()
            updataUIWithbottomRlView()
        }

        // Loads the member entrance image into the ad view whose size initUIWithGoodsMContentView
        // fixes. shop_member_entrance must be non-null.
        viewModel.jumpConfig.observeNonNull(this) {
            GlideEngine.instance.displayCircleImg("${viewModel.jumpConfig.value!!.shop_member_entrance!!.file}",binding.GoodsMContentViewAD,8)
        }

        // 0 shows the black collect icon, and any other value shows the open one.
        // didbottomConViewImageAction asks the view model to change this state.
        viewModel.collection.observeNonNull(this) {
            if (viewModel.collection.value == 0) binding.layoutGoodsDetailsBuy.bottomConViewImage.setImageResource(R.drawable.icon_collect_black)
            else binding.layoutGoodsDetailsBuy.bottomConViewImage.setImageResource(R.drawable.icon_collect_open__1)
        }
    }

    /**
     * 切换身份刷新UI状态
     */
    @SuppressLint("SetTextI18n")
    private fun initUserIdentityView() {
        // Only states 0 and 1 are handled. Any other value leaves the views as the layout or the
        // previous call left them.
        when (MyConstant.userState) {
            0 -> {
                // Plain user: the member price block and the bottom buy bar are shown, while the
                // bounty block and the share-earn button are hidden.
                binding.layoutGoodsMixtureItem1.consTitleKill.setBackgroundResource(R.mipmap.bg_goods_save_money)  //默认用户 省钱
                binding.layoutGoodsMixtureItem1.layoutSortItemVip.cons.visibility = View.VISIBLE
                binding.layoutGoodsMixtureItem1.layoutFlashKillingPriceSeller.cons.visibility = View.GONE
                binding.layoutGoodsDetailsBuy.tvShareEarn.visibility = View.GONE
                binding.layoutGoodsDetailsBuy.bottomConView.visibility = View.VISIBLE
                binding.toolbar.shoppingNumRl.visibility = View.VISIBLE
            }
            1 -> {
                // Member in share mode: the bounty block and the share-earn button replace the
                // member price and the buy bar. The member price block goes INVISIBLE, so it keeps
                // its space.
                if (type == 0) {
                    binding.layoutGoodsMixtureItem1.consTitleKill.setBackgroundResource(R.mipmap.bg_goods_make_money) //会员 分享赚钱
                    binding.layoutGoodsMixtureItem1.layoutSortItemVip.cons.visibility = View.INVISIBLE
                    binding.layoutGoodsMixtureItem1.layoutFlashKillingPriceSeller.cons.visibility = View.VISIBLE
                    binding.layoutGoodsDetailsBuy.tvShareEarn.visibility = View.VISIBLE
                    binding.layoutGoodsDetailsBuy.bottomConView.visibility = View.GONE
                    binding.toolbar.shoppingNumRl.visibility = View.GONE
                } else {
                    // Member in save mode gets exactly the same view states as a plain user.
                    binding.layoutGoodsMixtureItem1.consTitleKill.setBackgroundResource(R.mipmap.bg_goods_save_money) //会员  省钱
                    binding.layoutGoodsMixtureItem1.layoutSortItemVip.cons.visibility = View.VISIBLE
                    binding.layoutGoodsMixtureItem1.layoutFlashKillingPriceSeller.cons.visibility = View.GONE
                    binding.layoutGoodsDetailsBuy.tvShareEarn.visibility = View.GONE
                    binding.layoutGoodsDetailsBuy.bottomConView.visibility = View.VISIBLE
                    binding.toolbar.shoppingNumRl.visibility = View.VISIBLE
                }
            }
        }

    }



    /**
     * 初始化UI
     */
    fun initUI() {
        // The title is fixed. The other calls only size views and set click listeners, so they are
        // safe to run before any data is loaded.
        initUIWithToolbarView("产品详情")
        initUIWithBvTopView()
        initUIWithGoodsMMessageView()
        initUIWithGoodsMSkuView()
        initUIWithGoodsMContentView()
        initUIWithbottomRlView()
    }

    /**
     * 初始化滚动图片
     */
    fun initUIWithBvTopView() {
        // The banner fills the screen width with a 3:4 shape in integer arithmetic: width 1080
        // gives height 1440, and 1081 gives 4324 / 3 = 1441.
        val h = Api.width
        val h1 = h * 4 / 3

        val bvTopParams = binding.bvTop.layoutParams
        bvTopParams.width = h
        bvTopParams.height = h1
        binding.bvTop.layoutParams = bvTopParams
    }

    /**
     * 初始化toolbar
     */
    fun initUIWithToolbarView(text: String) {
        binding.toolbar.myTitle.text = text
        // Back simply finishes the activity.
        binding.toolbar.backImage.setOnClickListener { finish() }
        //分享
        binding.toolbar.right.setImageResource(R.drawable.ic_share)
        // Note the mapping: the right icon is the share button and calls didToolbarRightAAction,
        // while rightA is the cart and calls didToolbarRightBAction.
        binding.toolbar.right.setOnClickListener { didToolbarRightAAction() }
        //购物车
        binding.toolbar.rightA.setImageResource(R.drawable.icon_toolbar_shopping_cart)
        binding.toolbar.rightA.setOnClickListener { didToolbarRightBAction() }
    }

    /**
     * 初始化产品信息
     */
    fun updataUIWithGoodsMMessageView() {

    }

    /**
     * 更新规格
     */
    fun updataUIWithGoodsMSkuView() {
        // The HTML content is only loaded when info.content is non-null. Otherwise the WebView
        // keeps whatever it showed before.
        viewModel.goodsPointData.value?.info?.content?.let {
            initGoodsMContentViewRamBL(it)
        }
    }

    /**
     * 更新
     */
    fun updataUIWithGoodsMContentBRowViewRamI() {
        // info, equity_image and instructions must all be non-null. Rows are inflated against
        // contentRl but not attached to it, then added to their own containers. Nothing is removed
        // first, so rows from an earlier emission stay.
        val info = viewModel.goodsPointData.value?.info

        val equityImageList = mutableListOf<GoodsData.GoodsPointInfoEquityImageModel>()
        equityImageList.addAll(info!!.equity_image)

        equityImageList.forEach {

            val shapeBinding = DataBindingUtil.inflate<LayoutPointAParamBinding>(layoutInflater, R.layout.layout_point_a_param, binding.contentRl, false)

            // Each equity entry needs a non-null image, because the !! throws on the first one
            // without it.
            GlideEngine.instance.loadImage(this, it.image!!, shapeBinding.GoodsMContentViewImage)
            shapeBinding.GoodsMContentViewText.text = it.text

            binding.GoodsMContentBRowViewRamI.addView(shapeBinding.root)
        }

        val instructionsList = mutableListOf<GoodsData.Instructions>()
        // Each instruction becomes one text row in GoodsMContentBRowViewRamM, in list order.
        instructionsList.addAll(info.instructions)
        instructionsList.forEach {
            val shapeBinding = DataBindingUtil.inflate<LayoutPointBParamBinding>(layoutInflater, R.layout.layout_point_b_param, binding.contentRl, false)
            shapeBinding.sAds.text = it.content

            binding.GoodsMContentBRowViewRamM.addView(shapeBinding.root)
        }


    }

    /**
     * 更新底部
     */
    fun updataUIWithbottomRlView() {

    }

    /**
     * 初始化底部显示
     */
    fun initUIWithbottomRlView() {
        //切换收藏
        binding.layoutGoodsDetailsBuy.bottomConViewImage.setOnClickListener {
            // The collect request goes first, then the click is reported under tag "119".
            didbottomConViewImageAction()

            val clickSpotModel2 = AdvClickSpotModel()
            // String templates turn a null id or title into the text "null". images?.get(0) gives
            // null when the list is missing, but it throws when the list is empty.
            clickSpotModel2.advNewStatisticsClickSpot("119","1","${viewModel.goodsPointData.value?.info?.id}","${viewModel.goodsPointData.value?.info?.title}","${viewModel.goodsPointData.value?.info?.images?.get(0)}")

        }

        //切换客服
        binding.layoutGoodsDetailsBuy.bottomServiceView.setOnClickListener {
            // Opens customer service, then reports tag "118" with the same goods fields.
            RouteUtil.forwardService()

            val clickSpotModel2 = AdvClickSpotModel()
            clickSpotModel2.advNewStatisticsClickSpot("118","1","${viewModel.goodsPointData.value?.info?.id}","${viewModel.goodsPointData.value?.info?.title}","${viewModel.goodsPointData.value?.info?.images?.get(0)}")

        }

    }

    /**
     * 初始化规格-规格
     */
    private fun initSortRlv(data: GoodsData.GoodsPointModel) {

        // sku_price must be non-null: with 3 entries the label reads "共有3种规格可选".
        binding.layoutGoodsMixtureItem1.tvSortSize.text = "共有${data.info!!.sku_price!!.size}种规格可选"

        //规格选择弹出框
        binding.layoutGoodsMixtureItem1.consGoodsSort.setOnClickListener {
            // Same role split as initUserIdentityView: a user always gets the spec popup, a member
            // in share mode (type 0) gets the share flow, and any other state does nothing.
            when (MyConstant.userState) {
                0 -> { //用户
                    showGoodsSortPop(data.info!!)
                }
                1 -> { //会员
                    if (type == 0) {
                        didToolbarRightAAction()
                    } else {
                        showGoodsSortPop(data.info!!)
                    }
                }
            }
        }


        // The add-to-cart and buy-now buttons both just open the spec popup. The real action is
        // chosen inside it, and each button reports its own tag.
        binding.layoutGoodsDetailsBuy.addShoppingViewTextView.setOnClickListener {
            showGoodsSortPop(data.info!!)
            val clickSpotModel2 = AdvClickSpotModel()
            clickSpotModel2.advNewStatisticsClickSpot("114","1","${viewModel.goodsPointData.value?.info?.id}","${viewModel.goodsPointData.value?.info?.title}","${viewModel.goodsPointData.value?.info?.images?.get(0)}")

        }

        binding.layoutGoodsDetailsBuy.nowBuy.setOnClickListener {
            showGoodsSortPop(data.info!!)
            val clickSpotModel2 = AdvClickSpotModel()
            clickSpotModel2.advNewStatisticsClickSpot("115","1","${viewModel.goodsPointData.value?.info?.id}","${viewModel.goodsPointData.value?.info?.title}","${viewModel.goodsPointData.value?.info?.images?.get(0)}")

        }

        // Each item's binding is left to GoodsSortImageBinder(data), and tapping any item opens
        // the spec popup.
        binding.layoutGoodsMixtureItem1.rlvGoodsSort.adapter =
            RlvAdapterCount(this, R.layout.item_goods_sort_iamge, data.info!!.sku_price!!, 3) { holder, position ->
                GoodsSortImageBinder(data)(holder, position)
                holder.itemView.setOnClickListener {
                    showGoodsSortPop(data.info!!)
                }
            }


        // Spec images scroll sideways in one row.
        binding.layoutGoodsMixtureItem1.rlvGoodsSort.layoutManager =
            LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)

    }

    /**
     * 显示规格弹出框
     */
    fun showGoodsSortPop(info: GoodsData.GoodsPointInfoModel) {
        // The mode flag is 1 when vip_sell_price is empty and 0 otherwise, null included. Inside
        // the lambda, type is the popup's action code and hides the activity's type field.
        val pop =   GoodsSortSelectOldPop(this,info, if (info.vip_sell_price == "") 1 else 0) { type, bean ->
                when (type) {
                    // Add to cart: goods_id must be non-null, and a missing count is sent as "0".
                    // It is reported under tag "22".
                    1 -> {
                        // "加入购物车"
                        addCart(bean.goods_id!!, "${bean.sku_price_id}",bean.count ?: "0")
                        advStatisticsClickSpotB(bean.goods_id, bean.goods_sku_text, bean.image, "22")

                    }
                    2 -> {  //立即购买
                        // Buy now: builds a one-item cart from the picked spec (bean) plus the
                        // product-level title, images and freight. A null count becomes 0, but a
                        // non-numeric one makes toInt throw.
                        val cartList = mutableListOf<GoodsData.Cart>()
                        val data =  viewModel.goodsPointData.value!!.info

                        val cart = GoodsData.Cart()
                        cart.goods_id = data!!.id
                        cart.goods_num = bean.count?.toInt() ?: 0
                        cart.sku_price_id = bean.sku_price_id
                        cart.price = bean.price
                        cart.sku_image = bean.image
                        cart.skuKeyValue = bean.goods_sku_text
                        cart.title = data.title
                        cart.subtitle = data.subtitle
                        cart.image = data.image
                        cart.freight = data.freight

                        cartList.add(cart)

                        AppRouteUtil.forwardAffirmOrderB(0, cartList)

                        advStatisticsClickSpotB(bean.goods_id, bean.goods_sku_text, bean.image, "23")
                    }
                    // 3 opens service and 4 toggles collection. Any other code does nothing.
                    3 -> RouteUtil.forwardService() //客服

                    4->{
                        didbottomConViewImageAction()
                    }

                }


        }
        PopupUtil.showPop(this,pop)
    }

    /**
     * 初始化产品信息并显示
     */
    private fun initGoodsData(data: GoodsData.GoodsPointInfoModel) {

        // Prices are plain string templates, so a null price shows as "￥null". Assigning
        // paint.flags replaces all the existing flags with strike-through plus anti-alias.
        binding.layoutGoodsMixtureItem1.tvPrice.text = "￥${data.price}"
        binding.layoutGoodsDetailsBuy.nowBuy.text = "会员购买 ￥${data.vip_sell_price}"
        binding.layoutGoodsMixtureItem1.tvOriginalPrice.text = "￥${data.original_price}"
        binding.layoutGoodsMixtureItem1.tvOriginalPrice.paint.flags =
            Paint.STRIKE_THRU_TEXT_FLAG or Paint.ANTI_ALIAS_FLAG
        binding.layoutGoodsMixtureItem1.tvPurchasedNumber.text = " | ${data.show_sales_text}"

        binding.layoutGoodsMixtureItem1.layoutSortItemVip.tvVipPrice.text ="￥${data.vip_sell_price}".toChangePriceSize() //会员价格
        binding.layoutGoodsMixtureItem1.layoutFlashKillingPriceSeller.tvPriceMoment.text ="￥${data.pop_bounty}".toChangePriceSize() // 秒杀赏金字体大小

        binding.layoutGoodsDetailsBuy.tvShareEarn.text= "分享赚￥${data.pop_bounty}"
        // The share-earn button runs the same share flow as the toolbar share icon.
        binding.layoutGoodsDetailsBuy.tvShareEarn.setOnClickListener {
            didToolbarRightAAction()
        }

        binding.layoutGoodsMixtureItem1.consVipOpen.setOnClickListener {
            RouteUtil.forwardMonVipActivity()

            val clickSpotModel = AdvClickSpotModel()
            // toString() is used here instead of templates, but null fields still become "null",
            // so the reported text matches the other tags.
            clickSpotModel.advNewStatisticsClickSpot("121","1",viewModel.goodsPointData.value?.info?.id.toString(),viewModel.goodsPointData.value?.info?.title.toString(),viewModel.goodsPointData.value?.info?.images?.get(0).toString())
        }

        //跳转客服界面
        binding.layoutGoodsMixtureItem1.layoutGoodsService.rlv.apply {
            // The service icons and their container both open GoodsServiceMessagePop with
            // service_image. Only a tap on the container reports tag "120".
            RlvAdapterUtil.initGoodsService(this@apply,this@GoodsMixtureActivity,data.service_image){
                PopupUtil.showPop(this@GoodsMixtureActivity, GoodsServiceMessagePop(this@GoodsMixtureActivity,data.service_image))
            }

        }
        binding.layoutGoodsMixtureItem1.layoutGoodsService.cons.setOnClickListener {
            PopupUtil.showPop(this@GoodsMixtureActivity, GoodsServiceMessagePop(this@GoodsMixtureActivity,data.service_image))
            val clickSpotModel2 = AdvClickSpotModel()
            clickSpotModel2.advNewStatisticsClickSpot("120","1","${viewModel.goodsPointData.value?.info?.id}","${viewModel.goodsPointData.value?.info?.title}","${viewModel.goodsPointData.value?.info?.images?.get(0)}")
        }


        binding.layoutGoodsMixtureItem1.tvMonthlySales.text = "${data.show_sales_text}"
        binding.layoutGoodsMixtureItem1.tvGoodsTitle.text = "${data.title}"
        binding.layoutGoodsMixtureItem1.tvGoodsSubtitle.text = "${data.subtitle}"
    }

    /**
     * 初始化产品海报
     */
    fun initUIWithGoodsMContentView() {
        // Width is the screen width minus 40dp, and height is width × 343 / 2130, truncated.
        // Example: 1080px wide at density 3 gives 960 and 329280 / 2130 = 154.59, so the height is
        // 154.
        val h1 = (Api.width.toFloat() - DpUtil.dp2px(40))
        val h2 = 343 * h1 / 2130
        val shapeParams = binding.GoodsMContentViewAD.layoutParams
        shapeParams.width = h1.toInt()
        shapeParams.height = h2.toInt()
        binding.GoodsMContentViewAD.layoutParams = shapeParams

        // Needs jumpConfig with shop_member_entrance loaded, and pushToVc also needs mUserInfo. A
        // tap before they arrive throws on the !!.
        binding.GoodsMContentViewAD.setOnClickListener {
            pushToVc(
                viewModel.jumpConfig.value!!.shop_member_entrance!!.type,
                "${viewModel.jumpConfig.value!!.shop_member_entrance!!.type_id}"
            )
            advStatisticsClickSpot()
        }

    }

    /**
     * 初始化产品信息
     */
    fun initUIWithGoodsMMessageView() {

    }


    /**
     * 初始化产品规格
     */
    fun initUIWithGoodsMSkuView() {

    }

    fun initfte(ss: String) {
    }

    /**
     * 添加属性
     */
    private fun initSku(good: GoodsData.Good) {
        // Each param gets its own inflated row in GoodsMContentViewRamAL, bound through the param
        // variable. Content then goes to the same WebView that updataUIWithGoodsMSkuView fills.
        if (good.params != null)
            for (param in good.params!!) {
                val shapeBinding =
                    DataBindingUtil.inflate<LayoutGoodParamBinding>(layoutInflater, R.layout.layout_good_param, binding.contentRl, false)
                shapeBinding.param = param
                binding.GoodsMContentViewRamAL.addView(shapeBinding.root)
            }

        if (good.content != null)
            initGoodsMContentViewRamBL(good.content!!)

    }

    /**
     * 添加内容
     */
    fun initGoodsMContentViewRamBL(ss: String) {

        // Wide viewport together with overview mode makes the page fit the WebView width rather
        // than a desktop-sized layout.
        val webSettings = binding.GoodsMContentViewRamBL.settings
        //设置自适应屏幕
        webSettings.useWideViewPort = true //将图片调整到适合WebView的大小

        webSettings.loadWithOverviewMode = true  // 缩放至屏幕的大小

        //设置加载进来的页面图片是否显示
        webSettings.blockNetworkImage = false

        webSettings.layoutAlgorithm = WebSettings.LayoutAlgorithm.NORMAL


        // Each call replaces the WebView client. Once a page has finished loading, the WebView
        // switches to a hardware layer.
        binding.GoodsMContentViewRamBL.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String) {
                binding.GoodsMContentViewRamBL.setLayerType(View.LAYER_TYPE_HARDWARE, null)
            }
        }

        // The fragment is wrapped into a full HTML page and loaded as UTF-8 text with no base URL
        // and no history URL.
        binding.GoodsMContentViewRamBL.loadDataWithBaseURL(null, getHtmlData(ss), "text/html", "utf-8", null)

    }

    /**
     * The body is inserted raw between a head and a closing tag. The viewport tag locks the scale
     * to device width, and the img rule shrinks wide images to the page width while keeping their
     * ratio. For example, "<p>a</p>" becomes head + "<p>a</p>" + "</body></html>".
     */
    private fun getHtmlData(bodyHTML: String): String {
        val head =
            "<html><head>" + "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, user-scalable=no\">" + "<style>img{max-width: 100%; width:auto; height:auto!important;}</style>" + "</head><body>"
        val foot = "</body></html>"
        return head + bodyHTML + foot
    }


    /**
     * 其他
     */
    fun updataUIWithGoodsMContentView() {
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The share SDK gets the results of the activities it started, after the base class has
        // handled them.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data)

    }


    /**
     * 点击商品分享赚
     */
    fun didToolbarRightAAction() {

        // share and share_text must be non-null, because the !! throws otherwise. An empty text
        // stops the whole flow before any dialog opens or any click is reported.
        if (viewModel.goodsPointData.value!!.share!!.share_text!!.isEmpty())return

        // The poster dialog hands back its view, which is stored in mView so that a later
        // "shear_type" event can render it.
        MyDialog.init(this).createShearImageDialog(this,
            viewModel.goodsPointData.value!!.share!!.share_image,
            viewModel.goodsPointData.value!!.share!!.share_text,viewModel.goodsPointData.value!!.info!!.title,
            "￥${viewModel.goodsPointData.value!!.info!!.price}",
            viewModel.goodsPointData.value!!.share!!.share_url
        ){
            mView = it
        }

        // A second dialog from MyDialog.init(this) is opened with the title text, an empty list
        // and the flag 1.
        MyDialog.init(this)
            .createBottomAdsSelect("通过以下方式分享", mutableListOf(), 1)

        /**
         * 分享
         */
        advStatisticsClickSpotA()

        // Two reports for one share: tag "21" through advStatisticsClickSpotA and tag "117" here.
        val clickSpotModel2 = AdvClickSpotModel()
        clickSpotModel2.advNewStatisticsClickSpot("117","1","${viewModel.goodsPointData.value?.info?.id}","${viewModel.goodsPointData.value?.info?.title}","${viewModel.goodsPointData.value?.info?.images?.get(0)}")



    }

    /**
     * 点击购物车
     */
    fun didToolbarRightBAction() {
        // Opens the shopping list, then reports tag "116".
        RouteUtil.forwardShoppingList()
        val clickSpotModel2 = AdvClickSpotModel()
        clickSpotModel2.advNewStatisticsClickSpot("116","1","${viewModel.goodsPointData.value?.info?.id}","${viewModel.goodsPointData.value?.info?.title}","${viewModel.goodsPointData.value?.info?.images?.get(0)}")

    }

    fun didGoodsMixtureButtonAction() {
    }

    /**
     * 点击服务说明
     */
    fun didGoodsMSkuViewPointAction() {
        // Shows serve_text in a bottom dialog. info must be loaded.
        MyDialog.init(this).createBottomShoppingPointMessageSelect(viewModel.goodsPointData.value!!.info!!.serve_text)

    }

    /**
     * 点击客服
     */
    fun didGoodsMSkuViewConAction() {
            RouteUtil.forwardService()
    }

    /**
     * 点击发货地址
     */
    fun didGoodsMSkuViewAddressAction() {
        // Only the first dispatch address is shown. The list must be non-null, and the cast throws
        // if that element is not a GoodsData.Area.
        if (viewModel.goodsPointData.value!!.info!!.dispatch_address!!.isNotEmpty())
            MyDialog.init(this)
                .createBottomShoppingPointMessageAddressSelect((viewModel.goodsPointData.value!!.info!!.dispatch_address!![0] as GoodsData.Area).area_text)
    }

    /**
     * 点击选择规格
     */
    fun didGoodsMSkuViewSkuAction() {
        showMyDialogShoppingMixtureView()
    }

    /**
     * 点击收藏
     */
    fun didbottomConViewImageAction() {
        // Sends the goods id with 0. The new state comes back through the collection LiveData
        // observed in initialize.
        viewModel.userCollection(viewModel.goodsPointData.value!!.info!!.id, 0)
    }


    /**
     * 点击加入购物车
     */
    fun didbottomAddViewTextViewAction() {
        val sku = viewModel.goodsPointData.value?.info
            // The dialog's choice goes to didGoodsPointButtonAction, which opens the order screen
            // through forwardAffirmOrderA.
            MyDialog.init(this).createBottomShoppingPointSelect(sku!!,1) { price, tag, number ->
            didGoodsPointButtonAction(price, tag, number)
        }
    }

    /**
     * 点击立即购买
     */
    fun didbottomNowBuyViewTextViewAction() {
        showMyDialogShoppingMixtureView()
    }

    /**
     * 点击选择规格
     */
    fun didbottomAddShoppingViewTextViewAction() {
        showMyDialogShoppingMixtureView()
    }

    /**
     * 点击选择规格
     */
    fun showMyDialogShoppingMixtureView() {
            // Action "2" buys now and "1" adds to the cart. Any other action is ignored.
            val sku = viewModel.goodsPointData.value?.info
            MyDialog.init(this)
                .createBottomShoppingMixtureSelect(sku!!, 1) { type, goods_id, sku_price_id, num, shoping ->
                when (type) {
                    "2" -> {
                        val data = viewModel.goodsPointData.value!!.info
                        val cartList = mutableListOf<GoodsData.Cart>()

                        val cart = GoodsData.Cart()
                        cart.goods_id = data!!.id
                        // num must be numeric text: "2" becomes 2, and "" throws
                        // NumberFormatException.
                        cart.goods_num = num.toInt()
                        // Buy now here takes id, price, image and spec text from the sku_price
                        // entry matching the sku_price_id the dialog returns, or the first entry
                        // when none matches. sku_price must be non-null and non-empty.
                        val chosenSku = data.sku_price!!.firstOrNull { "${it.id}" == "$sku_price_id" } ?: data.sku_price!![0]
                        cart.sku_price_id = chosenSku.id
                        cart.price = chosenSku.price
                        cart.sku_image = chosenSku.image
                        cart.skuKeyValue = chosenSku.goods_sku_text
                        cart.title = data.title
                        cart.subtitle = data.subtitle
                        cart.image = data.image
                        cart.freight = data.freight

                        cartList.add(cart)

                        AppRouteUtil.forwardAffirmOrderB(0, cartList)

                    }
                    "1" -> { //添加购物车
                        addCart(goods_id, sku_price_id, num)
                    }
                }
            }

    }

    /**
     * 立即购买
     */
    fun didGoodsPointButtonAction(sku: GoodsData.SkuPrice, priceId: String, num: String) {
        // The one-item cart uses the sku passed in for its id, price, image and spec text, and
        // info for the rest. This path opens the order screen through forwardAffirmOrderA, while
        // the popup paths use forwardAffirmOrderB.
        val data = viewModel.goodsPointData.value!!.info

        val cartList = mutableListOf<GoodsData.Cart>()

        val cart = GoodsData.Cart()
        cart.goods_id = data!!.id
        cart.goods_num = num.toInt()
        cart.sku_price_id = sku.id
        cart.title = data.title
        cart.subtitle = data.subtitle
        cart.image = data.image
        cart.price = sku.price
        cart.sku_image = sku.image
        cart.skuKeyValue = sku.goods_sku_text
        cart.freight = data.freight

        cartList.add(cart)

        AppRouteUtil.forwardAffirmOrderA(0, cartList)
    }

    /**
     * 添加购物车
     */
    fun addCart(goods_id: String, sku_price_id: String, count: String) {
        val map = Constant.hashMap()

        map["goods_id"] = goods_id
        map["sku_price_id"] = sku_price_id
        map["goods_num"] = count
        // The three strings are passed straight to the view model, which does the actual
        // add-to-cart.
        viewModel.goodsMixtureAddCart(goods_id, sku_price_id, count)

    }

    /**
     * 切换会员按钮
     */
    fun pushToVc(type: Int, type_id: String) {
        // mUserInfo must be loaded, because the !! throws otherwise.
        RouteUtil.pushToVc(type, type_id, viewModel.mUserInfo.value!!)
    }


    /**
     * 编辑了个人信息
     */
    fun pushVCToStyleMessageActivity(userdata_sex: Int, userdata_total: Int) {
        // sex 0 or 1 goes to the style message screen, and any other value goes to sex selection
        // first.
        when {
            userdata_sex == 1 || userdata_sex == 0 -> {
                RouteUtil.forwardStyleMessage(1)
            }
            else -> {
                RouteUtil.forwardStyleSex(1)
            }
        }
    }

    /**
     * 去添加穿搭表
     */
    fun pushVCToStyleListActivity(userdata_sex: Int, userdata_total: Int) {
        when {
            userdata_sex == 1 || userdata_sex == 0 -> {
                // Only a total of exactly 100 opens the style list: 99 goes to the message screen
                // instead.
                if (userdata_total == 100) {
                    RouteUtil.forwardStyleList(1)
                } else {
                    RouteUtil.forwardStyleMessage(1)
                }
            }
            else -> {
                RouteUtil.forwardStyleSex(1)
            }
        }

    }


    // <editor-fold defaultstate="collapsed" desc="埋点">


    /**
     * 埋点
     */
    fun advStatisticsClickSpotB(id: String, title: String, image: String, sign: String) {
        // Old-style report with the caller's tag, a fixed "1" for both flag fields and empty start
        // and end times.
        val clickSpotModel = AdvClickSpotModel()
        clickSpotModel.advStatisticsClickSpot(sign, "1", id, title, image, "1", "", "")
    }

    /**
     * 点击会员的埋点
     */
    fun advStatisticsClickSpot() {
        // The member entrance file is sent in the image slot, and every other field is fixed.
        val id = "${viewModel.jumpConfig.value!!.shop_member_entrance!!.file}"
        val clickSpotModel = AdvClickSpotModel()
        clickSpotModel.advStatisticsClickSpot(
            "2",
            "1",
            "2",
            "会员中心-入口-产品详情",
            id,
            "1",
            "",
            ""
        )
    }

    /**
     * 点击分享
     */
    fun advStatisticsClickSpotA() {
        //会员
        val id = "${viewModel.goodsPointData.value!!.info!!.id}" //商品id
        val title = "${viewModel.goodsPointData.value!!.info!!.title}" //产品title
        val image = "${viewModel.goodsPointData.value!!.info!!.image}" //产品图片
        val clickSpotModel = AdvClickSpotModel()
        // Reports tag "21" with the goods id, title and main image, and empty times.
        clickSpotModel.advStatisticsClickSpot("21", "1", id, title, image, "1", "", "")
    }

    /**
     * 计时开始
     */
    private var StartTime: Long = 0  //开始时间
    /**
     * Called from onResume, so StartTime marks the latest time the page became visible.
     */
    fun advStatisticsStartTime() {
        StartTime = System.currentTimeMillis()
    }

    /**
     * 计时结束
     */
    fun advStatisticsEndTime() {
        // Only reports when data is loaded, and then info must be non-null. It pairs the latest
        // onResume time with now, so a pause before the data arrives sends no stay time.
        if (viewModel.goodsPointData.value != null) {
            val mEndTime = System.currentTimeMillis()
            val id = "${viewModel.goodsPointData.value!!.info!!.id}" //商品id
            val title = "${viewModel.goodsPointData.value!!.info!!.title}" //产品title
            val image = "${viewModel.goodsPointData.value!!.info!!.image}" //产品图片
            val clickSpotModel = AdvClickSpotModel()
            clickSpotModel.advStatisticsClickSpot(
                "20",
                "2",
                id,
                title,
                image,
                "1",
                "$StartTime",
                "$mEndTime"
            )

        }
    }


    //页面出来
    override fun onResume() {
        // Each resume restarts the stay timer and reports tag "113". On the first resume
        // goodsPointData may still be empty, and then the fields are sent as "null".
        super.onResume()
        Log.d("wwwrrr", "生命周期-onResume-页面出现-YearVipActivity")


        /**
         * 计时开始
         */
        advStatisticsStartTime()

        //页面出来
        val clickSpotModel2 = AdvClickSpotModel()
        clickSpotModel2.advNewStatisticsClickSpot("113","1","${viewModel.goodsPointData.value?.info?.id}","${viewModel.goodsPointData.value?.info?.title}","${viewModel.goodsPointData.value?.info?.images?.get(0)}")


    }

    //页面即将消失
    override fun onPause() {
        // Reports the stay time first, then tag "112" with flag "2" and its own start and end
        // values.
        super.onPause()
        Log.d("wwwrrr", "生命周期-onPause-页面将要消失-YearVipActivity")
        /**
         * 分类产品页面停留时间
         */
        advStatisticsEndTime()

        //页面即将消失
        val clickSpotModel3 = AdvClickSpotModel()
        clickSpotModel3.advNewStatisticsClickSpot("112","2","${viewModel.goodsPointData.value?.info?.id}","${viewModel.goodsPointData.value?.info?.title}","${viewModel.goodsPointData.value?.info?.images?.get(0)}",null,"$newStartTime",getEndTime())

    }
    // </editor-fold>
}
