/*
 * Shows a points-goods detail page: initialize asks the view model to load the goods whose id
 * comes from the "id" intent extra, then initUI sets placeholder text, fixed view sizes and click
 * listeners before any data exists. When goodsPointData emits, the observer fills the banner,
 * text, SKU rows, parameter rows, equity images, instructions and an HTML WebView from that one
 * object. Sharing is two-step: the toolbar share button opens a share-image dialog whose callback
 * stores a view in mView, and the "shear_type" LiveEventBus observer later renders mView to a
 * bitmap and shares or saves it. Buying goes through a selection dialog whose result becomes a
 * one-item cart list sent to order confirmation, while onResume and onPause report each visible
 * interval as a timing record.
 */
package com.norrodex.videostore.ui.home.view

import android.content.Intent
import android.graphics.Paint
import android.os.Bundle
import android.text.SpannableString
import android.util.Log
import android.view.View
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.norrodex.common.base.BaseAppBVMActivity
import com.norrodex.common.extensions.observeNonNull
import com.norrodex.common.glide.GlideEngine
import com.norrodex.common.router.RouteUtil
import com.norrodex.common.utils.DpUtil
import com.norrodex.videostore.R
import com.norrodex.videostore.adapter.BannerProvider
import com.norrodex.videostore.application.Api
import com.norrodex.videostore.databinding.ActivityGoodsPointBinding
import com.norrodex.videostore.databinding.LayoutGoodParamBinding
import com.norrodex.videostore.databinding.LayoutPointAParamBinding
import com.norrodex.videostore.databinding.LayoutPointBParamBinding
import com.norrodex.videostore.databinding.LayoutPointParamBinding
import com.norrodex.videostore.databinding.LayoutPointSkuItemBinding
import com.norrodex.videostore.router.AppRouteUtil
import com.norrodex.videostore.shear.ShearApi
import com.norrodex.videostore.ui.home.viewmodel.GoodsDetailViewModel
import com.norrodex.videostore.ui.home.viewmodel.getGoodsPoint
import com.norrodex.videostore.ui.user.viewmodel.AdvClickSpotModel
import com.norrodex.videostore.util.DonwloadSaveImg
import com.norrodex.videostore.util.MyDialog
import com.norrodex.videostore.vo.GoodsData
import com.jeremyliao.liveeventbus.LiveEventBus
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.bean.SHARE_MEDIA

class GoodsPointActivity : BaseAppBVMActivity<ActivityGoodsPointBinding, GoodsDetailViewModel>() {
    /**
     * Assigned only by the share-image dialog callback and read by the shear_type observer; being
     * lateinit, it must be set before any share event arrives.
     */
    lateinit var mView: View
    override fun createViewModel(): GoodsDetailViewModel = GoodsDetailViewModel()
    override fun getLayoutId(): Int = R.layout.activity_goods_point
    override fun initialize(savedInstanceState: Bundle?) {
        viewModel.setApplication(this)
        // A missing extra falls back to id 0; the result arrives later through goodsPointData, not
        // as a return value.
        viewModel.getGoodsPoint(intent.getIntExtra("id", 0))
        // Runs before the data loads, so everything it sets up must cope with empty LiveData until
        // the observers below fire.
        initUI()
        // 分享方式: 0 微信, 2 保存图片, 3 QQ, 4 微博
        LiveEventBus.get("shear_type" ,Int::class.java)
            .observe(this , Observer {
                // The bitmap is built before the type is checked, so a type outside 0, 2, 3 and 4
                // (such as 1) still renders the view but then does nothing with it.
                val bitmap = DonwloadSaveImg.createBitmapByView(this, mView)
                when(it){
                    0->{
                        ShearApi.shareBitmap(this , SHARE_MEDIA .WEIXIN , bitmap  )
                    }
                    2->{
                        DonwloadSaveImg.downloadBitmap(this , bitmap  )
                    }
                    3->{
                        ShearApi.shareBitmap(this , SHARE_MEDIA .QQ , bitmap  )
                    }
                    4->{
                        ShearApi.shareBitmap(this , SHARE_MEDIA .SINA , bitmap  )
                    }
                }
            })
        // Runs on every non-null emission; the images list must be non-null because of the !! and
        // is copied into a new mutable list before it is handed to the banner.
        viewModel.goodsPointData.observeNonNull(this){
            val ll = mutableListOf<String>()
            ll.addAll(viewModel.goodsPointData.value?.info?.images!!)
            binding.bvTop .setHolderCreator{
                BannerProvider()
            }
                .setPageStyle(4)
                .create(ll)
            // These update calls read goodsPointData.value again rather than the observer
            // argument, so they rely on it still holding the same emission.
            updataUIWithGoodsMMessageView()
            updataUIWithGoodsMSkuView()
            updataUIWithGoodsMContentBRowViewRamI()
            updataUIWithbottomRlView()
        }
        viewModel.jumpConfig.observeNonNull(this) {
            GlideEngine.instance.displayCircleImg(
                viewModel.jumpConfig.value!!.shop_member_entrance!!.file.toString(),
                binding.GoodsMContentViewAD, 8
            )
        }
        viewModel.collection.observeNonNull(this){
            // Any non-zero collection value selects the coloured icon and only exactly 0 selects
            // the plain one.
            if(viewModel.collection.value!=0){
                binding.bottomConViewImage.setImageResource(R.drawable.global_like1_color)
            }else{
                binding.bottomConViewImage.setImageResource(R.drawable.global_like1)
            }
        }
    }

    fun initUI(){
        initUIWithToolbarView("产品详情")  //初始化toolbar
        initUIWithBvTopView() // 设置顶部轮播图尺寸
        initUIWithGoodsMMessageView() //初始化商品信息
        initUIWithGoodsMSkuView() // 初始化服务说明和客服入口
        initUIWithGoodsMContentView() // 初始化会员中心入口图
        initUIWithbottomRlView() //初始化收藏和加入购物车


    }


    fun initUIWithGoodsMContentView(){
        // The banner width is the screen width less 40dp, and the height keeps a 2130:343 ratio;
        // for example, a width of 1000 gives 1000 * 343 / 2130 ≈ 161.
        val mwidth = Api.width - DpUtil.dp2px(40)
        val lp = binding.GoodsMContentViewAD.layoutParams
        lp.width = mwidth.toInt()
        lp.height = ((mwidth * 343) / 2130).toInt()
        binding.GoodsMContentViewAD.layoutParams = lp
        binding.GoodsMContentViewAD.setOnClickListener {
            // The click reads jumpConfig with !!, so tapping before the config loads throws;
            // navigation runs first and the click statistic follows it.
            pushToVc(viewModel.jumpConfig.value!!.shop_member_entrance!!.type  , viewModel.jumpConfig.value!!.shop_member_entrance!!.type_id.toString())
            advStatisticsClickSpot()
        }
    }

    fun initUIWithGoodsMSkuView(){
        binding.GoodsMSkuViewPoint.setOnClickListener {
            didGoodsMSkuViewPointAction()
        }
        binding.GoodsMSkuViewCon.setOnClickListener{
            didGoodsMSkuViewConAction()
        }
    }

    fun updataUIWithGoodsMSkuView(){
        // The sku list must be non-null. Each SKU becomes a row whose hint joins the option names,
        // each followed by two spaces, so options "Red" and "Blue" give "Red  Blue  ".
        if(viewModel.goodsPointData.value?.info?.sku?.size!! > 0){
            for (sk in viewModel.goodsPointData.value?.info!!.sku!!){
                val sbinding = DataBindingUtil.inflate(layoutInflater, R.layout.layout_point_sku_item, binding.contentRl, false)
                        as LayoutPointSkuItemBinding
                sbinding.title.setText(sk.name)
                var sv = ""
                for (k in sk.array!!){
                    sv = sv + k.name + "  "
                }
                sbinding.content.hint = SpannableString(sv)
                // Tapping any SKU row opens the same points selection dialog as the bottom button.
                sbinding.root.setOnClickListener {
                    didGoodsMSkuViewSkuAction()
                }
                binding.GoodsMSkuViewSku .addView(sbinding.root)
            }

        }
        // The params list must also be non-null, and each title/content pair becomes one row in
        // GoodsMContentViewRamAL.
        if(viewModel.goodsPointData.value?.info?.params?.size!!>0){
            for (p in viewModel.goodsPointData.value?.info!!.params!!){
                val pbind = DataBindingUtil.inflate(layoutInflater, R.layout.layout_point_param, binding.contentRl, false)
                        as LayoutPointParamBinding
                pbind.sAdsTv.setText(p.title)
                pbind.sAds.setText(p.content)
                binding.GoodsMContentViewRamAL .addView(pbind.root)
            }

        }
        // The HTML detail goes to the WebView only when content exists, and the WebView is left
        // unloaded otherwise.
        if(viewModel.goodsPointData.value?.info?.content!=null){
            initGoodsMContentViewRamBL(viewModel.goodsPointData.value?.info?.content!!)
        }
    }

    fun updataUIWithGoodsMMessageView(){
        // After this update, PriceB and PriceC both end up with empty text, because the
        // original-price string set here is replaced by "" a few lines below.
        binding.GoodsMMessageViewPriceA.setText(viewModel.goodsPointData.value?.info?.price)
        binding.GoodsMMessageViewPriceB.setText(viewModel.goodsPointData.value?.info?.original_price+"元")
        binding.GoodsMMessageViewName.setText(viewModel.goodsPointData.value?.info?.title +" "+ viewModel.goodsPointData.value?.info?.subtitle)
        binding.GoodsMMessageViewPointA.setText(viewModel.goodsPointData.value?.info?.s_tip)
        binding.GoodsMMessageViewPriceB.setText("")
        binding.GoodsMMessageViewPriceC.setText("")


    }

    fun initUIWithGoodsMMessageView(){
        // Assigning flags replaces all existing paint flags with just strike-through and
        // anti-alias.
        binding.GoodsMMessageViewPriceB.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG or Paint.ANTI_ALIAS_FLAG
        // These are placeholders shown until the goods data arrives.
        binding.GoodsMMessageViewPriceA.setText("0")
        binding.GoodsMMessageViewPriceB.setText("0")
        binding.GoodsMMessageViewName.setText("-")
    }

    fun initUIWithBvTopView(){
        val mwidth = Api.width
        // This gives a 3:4 portrait banner; a width of 1080 yields a height of 1080 * 4 / 3 =
        // 1440.
        val height =  (mwidth * 4) / 3
        val lp = binding.bvTop.layoutParams
        lp.width = mwidth
        lp.height = height
        binding.bvTop.layoutParams = lp
    }


    fun updataUIWithGoodsMContentView(){
    }


    fun updataUIWithGoodsMContentBRowViewRamI(){
        // Both equity_image and instructions must be non-null. Each equity entry adds an image and
        // text row to RamI, and each instruction adds a text row to RamM.
        val info = viewModel.goodsPointData.value?.info!!
        for (e in info.equity_image!!){
            val abind = DataBindingUtil.inflate(layoutInflater, R.layout.layout_point_a_param, binding.contentRl, false)
                    as LayoutPointAParamBinding
            GlideEngine.instance.loadImage(this, e.image!!, abind.GoodsMContentViewImage)
            abind.GoodsMContentViewText.setText(e.text)
            binding.GoodsMContentBRowViewRamI .addView(abind.root)
        }
        for (i in info.instructions!!){
            val bbind = DataBindingUtil.inflate(layoutInflater, R.layout.layout_point_b_param, binding.contentRl, false)
                    as LayoutPointBParamBinding
            bbind.sAds.setText(i.content)
            binding.GoodsMContentBRowViewRamM .addView(bbind.root)
        }
    }


    fun updataUIWithbottomRlView(){
    }

    fun initUIWithToolbarView(text : String){
        // The back icon finishes the activity, the share icon starts the share flow, and the cart
        // icon opens the shopping list.
        binding.toolbar.myTitle.setText(text)
        binding.toolbar.backImage.setOnClickListener {
            finish()
        }
        binding.toolbar.right.setImageResource(R.drawable.goods_nav_icon_share)
        binding.toolbar.right.setOnClickListener {
            didToolbarRightAAction()

        }
        binding.toolbar.rightA.setImageResource(R.drawable.icon_toolbar_shopping_cart)
        binding.toolbar.rightA.setOnClickListener {
            didToolbarRightBAction()

        }
    }

    fun initUIWithbottomRlView(){
        binding.bottomConViewImage.setOnClickListener {
            didbottomConViewImageAction()
        }
        binding.bottomAddViewTextView.setOnClickListener {
            didbottomAddViewTextViewAction()
        }
    }

    /**
     * Builds the same SKU, parameter and HTML sections from a GoodsData.Good. Here a SKU tap adds
     * the chosen id and count to the cart through addCart instead of going to order confirmation,
     * and parameters are bound through setParam.
     */
    private fun initSku(g:GoodsData.Good){
        for (sk in g.sku!!){
            val sbinding = DataBindingUtil.inflate(layoutInflater, R.layout.layout_point_sku_item, binding.contentRl, false)
                    as LayoutPointSkuItemBinding
            sbinding.title.setText(sk.name)
            var sv = ""
            for (k in sk.array!!){

                sv = sv + k.name + "  "
            }
            sbinding.content.hint = SpannableString(sv)

            sbinding.root.setOnClickListener {
                MyDialog.init(this)
                    .createBottomShoppingSelect(g , 1){
                            price, id, count ->
                        viewModel.addCart(id , count)
                    }
            }
            binding.GoodsMSkuViewSku .addView(sbinding.root)
        }
        if(g.params!=null){
            for (p in g.params!!){
                val pb = DataBindingUtil.inflate(layoutInflater, R.layout.layout_good_param, binding.contentRl, false)
                        as LayoutGoodParamBinding
                pb.setParam(p)
                binding.GoodsMContentViewRamAL .addView(pb.root)
            }

        }
        if(g.content!=null){
            initGoodsMContentViewRamBL(g.content!!)
        }

    }


    /**
     * The wide viewport and overview mode fit the page to the view width, network images are
     * allowed, and once the page finishes the WebView switches to a hardware layer.
     */
    fun initGoodsMContentViewRamBL(ss:String){
        val ws = binding.GoodsMContentViewRamBL.settings
        ws.setUseWideViewPort(true)
        ws.setLoadWithOverviewMode(true)
        ws.setBlockNetworkImage(false)
        ws.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NORMAL)
        binding.GoodsMContentViewRamBL.webViewClient = object : WebViewClient(){
            override fun onPageFinished(view: WebView?, url: String?) {
                binding.GoodsMContentViewRamBL.setLayerType(View.LAYER_TYPE_HARDWARE, null)
            }
        }
        // Because the base URL is null, relative links in the HTML resolve against about:blank.
        binding.GoodsMContentViewRamBL.loadDataWithBaseURL(null, getHtmlData(ss), "text/html", "utf-8", null)
    }

    /**
     * Wraps a body fragment in a page whose viewport matches the device width and whose img rule
     * caps images at the container width; a 1200px image in a 400px-wide view is drawn 400px wide
     * with its height scaled to match.
     */
    private fun getHtmlData(bodyHTML:String):String{
        val head = "<head>" +
            "<meta name=\"viewport\" content=\"width=device-width, " +
            "initial-scale=1.0, user-scalable=no\">" +
            "<style>img{max-width: 100%; width:auto; height:auto!important;}</style>" +
            "</head>"
        return "<html>$head<body>$bodyHTML</body></html>"
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results are passed on to UMShareAPI so the share SDK can finish its own callbacks after
        // returning from another app.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data)
    }




    fun didToolbarRightAAction(){
        // The share flow runs only when share_text is non-empty and requires goodsPointData and
        // its share and info objects to be present. The image dialog callback supplies mView,
        // which the shear_type observer in initialize renders.
        if(viewModel.goodsPointData.value!!.share!!.share_text!!.length > 0){
              MyDialog.init(this).createShearImageDialog(
                  this@GoodsPointActivity,
                  viewModel.goodsPointData.value!!.share!!.share_image,
                  viewModel.goodsPointData.value!!.share!!.share_text,
                  viewModel.goodsPointData.value!!.info!!.title,
                  "${viewModel.goodsPointData.value!!.info!!.price} 积分",
                  viewModel.goodsPointData.value!!.share!!.share_url
              ) {
                  mView = it
              }

                MyDialog.init(this@GoodsPointActivity).createBottomAdsSelect("通过以下方式分享" , ArrayList() ,  1)

            // Records a share click under code "21" with the goods id, title and image.
            advStatisticsClickSpotA()
        }
    }

    fun didToolbarRightBAction(){
        RouteUtil.forwardShoppingList()
    }


    fun didGoodsMSkuViewPointAction(){
        // Shows the goods' serve_text in a bottom dialog; info must already be loaded.
        MyDialog.init(this)
            .createBottomShoppingPointMessageSelect(viewModel.goodsPointData.value!!.info!!.serve_text)


    }

    fun didGoodsMSkuViewConAction(){
         RouteUtil.forwardService()
    }


    /**
     * The dialog returns the chosen SKU price object, an id and a count as text, and these are
     * forwarded to order creation.
     */
    fun didGoodsMSkuViewSkuAction(){

        MyDialog.init(this)
            .createBottomShoppingPointSelect(viewModel.goodsPointData.value?.info!! ,
                1){
                    price, id, count ->
                   didGoodsPointButtonAction(price ,id ,count)

            }
    }

    fun didbottomConViewImageAction(){
        // Sends a collection request for this goods id with 0 as the second argument; the
        // collection observer in initialize updates the icon when the value changes.
        viewModel.userCollection(viewModel.goodsPointData.value!!.info!!.id , 0)
    }


    fun didbottomAddViewTextViewAction(){
        MyDialog.init(this)
            .createBottomShoppingPointSelect(viewModel.goodsPointData.value?.info!! , 1){
                    price, id, count ->
                didGoodsPointButtonAction(price , id , count)
            }
    }

    /**
     * Builds one Cart from the goods info plus the chosen SKU and sends it as a one-item list. The
     * count string must parse as an Int, or toInt throws.
     */
    fun didGoodsPointButtonAction(sku : GoodsData.SkuPrice , priceId: String , num : String){
        val list = mutableListOf<GoodsData.Cart>()
        val cart = GoodsData.Cart()
        cart.goods_id = viewModel.goodsPointData.value!!.info!!.id
        cart.goods_num = num.toInt()
        cart.sku_price_id = sku .id
        cart.title = viewModel.goodsPointData.value!!.info!!.title
        cart.subtitle = viewModel.goodsPointData.value!!.info!!.subtitle
        cart.image = viewModel.goodsPointData.value!!.info!!.image
        cart.price = sku .price
        cart.sku_image = sku .image
        cart.skuKeyValue = sku .goods_sku_text
        cart.freight = viewModel.goodsPointData.value!!.info!!.freight
        list.add(cart)
        AppRouteUtil.forwardAffirmOrderA(0 , list )
    }
    fun pushToVc(type : Int , type_id : String){
        // Requires mUserInfo to be loaded, because it is read with !!.
        RouteUtil.pushToVc(type, type_id,viewModel.mUserInfo.value!!)
    }
    /**
     * A sex value of 0 or 1 routes to the style message page, and any other value routes to sex
     * selection.
     */
    fun pushVCToStyleMessageActivity(userdata_sex: Int, userdata_total: Int) {
        if(userdata_sex == 0 || userdata_sex == 1){
            RouteUtil.forwardStyleMessage(1)
        }else{
            RouteUtil.forwardStyleSex(1)
        }
    }

    /**
     * A sex value of 0 or 1 reaches the style list only when the total is exactly 100; for
     * example, sex 1 with total 80 goes to the style message page, and any other sex goes to sex
     * selection.
     */
    fun pushVCToStyleListActivity(userdata_sex: Int, userdata_total: Int) {
        if(userdata_sex == 0 || userdata_sex == 1){
            if(userdata_total == 100){
                RouteUtil.forwardStyleList(1)
            }else{
                RouteUtil.forwardStyleMessage(1)
            }
        }else{
            RouteUtil.forwardStyleSex(1)
        }
    }
    /**
     * Reports a member-entrance click with fixed codes and the entrance image from jumpConfig,
     * which must be loaded.
     */
    fun advStatisticsClickSpot(){
        val ad = AdvClickSpotModel()
        ad.advStatisticsClickSpot("2" , "1" , "2" ,"会员中心-入口-产品详情" ,
            viewModel.jumpConfig .value!!.shop_member_entrance!!.file.toString() , "1" ,
            "" , "" )
    }

    fun advStatisticsClickSpotA(){
        val ad = AdvClickSpotModel()
        ad.advStatisticsClickSpot("21" , "1" ,
            viewModel.goodsPointData.value!!.info!!.id.toString() ,
            viewModel.goodsPointData.value!!.info!!.title.toString() ,
            viewModel.goodsPointData.value!!.info!!.image.toString() ,
            "1" , "" ,
            "" )
    }


    /**
     * Reset on every onResume and sent with the end time on onPause, so each visible interval
     * produces one record; it stays 0 until the first resume.
     */
    private var StartTime = 0L
    fun advStatisticsStartTime(){
        StartTime = System.currentTimeMillis()
    }
    fun advStatisticsEndTime(){
        if (viewModel.goodsPointData.value?.info == null) return
        val endtime = System.currentTimeMillis()
        val ad = AdvClickSpotModel()
        // Sends the start and end times as strings. Nothing is sent if the goods data has not
        // arrived yet.
        ad.advStatisticsClickSpot("20" , "2" ,
            viewModel.goodsPointData.value!!.info!!.id.toString() ,
            viewModel.goodsPointData.value!!.info!!.title.toString() ,
            viewModel.goodsPointData.value!!.info!!.image.toString() ,
            "1" , StartTime.toString() ,
            endtime.toString() )
    }
    override fun onResume() {
        super.onResume()
        // These lifecycle logs mark where the timing record starts and is then sent from onPause.
        Log.d("wwwrrr" , "生命周期-onResume-页面出现-YearVipActivity")
        advStatisticsStartTime()
    }

    override fun onPause() {
        super.onPause()
        Log.d("wwwrrr" , "生命周期-onPause-页面将要消失-YearVipActivity")
        advStatisticsEndTime()
    }

    fun initfte(ss: String){
    }
}
