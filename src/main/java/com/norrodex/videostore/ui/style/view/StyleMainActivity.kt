/*
 * Shows an outfit detail screen whose content comes from two LiveData values in
 * StyleMainViewModel. initialize reads the "issue" extra, asks the view model to load the style
 * list, and registers observers. When mUserStyleInformationVideo emits, up to eight fixed sections
 * are filled, each pairing a WebView of HTML content with a vertical RecyclerView of goods. When
 * jumpConfig emits, a banner image is sized from the screen width and the guide's aspect ratio,
 * and tapping it routes through RouteUtil using the user info held in mUserInfo.
 */
package com.norrodex.videostore.ui.style.view

import android.os.Bundle
import android.view.View
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.recyclerview.widget.LinearLayoutManager
import com.norrodex.common.adapter.BaseRecyclerAdapter
import com.norrodex.common.base.BaseAppBVMActivity
import com.norrodex.common.bean.MyUserInfos
import com.norrodex.common.extensions.observeNonNull
import com.norrodex.common.glide.GlideEngine
import com.norrodex.common.router.RouteUtil
import com.norrodex.common.utils.ItemDecoration
import com.norrodex.videostore.R
import com.norrodex.videostore.adapter.StyleItemAdp
import com.norrodex.videostore.application.Api
import com.norrodex.videostore.databinding.ActivityStyleMainBinding
import com.norrodex.videostore.ui.home.viewmodel.StyleMainViewModel

/**
 * 穿搭详情页
 */
class StyleMainActivity : BaseAppBVMActivity<ActivityStyleMainBinding, StyleMainViewModel>() {
    override fun createViewModel(): StyleMainViewModel {
        return StyleMainViewModel()
    }
    override fun getLayoutId(): Int {
        return R.layout.activity_style_main
    }
    /**
     * Sets up the toolbar, starts the list request with the passed identifier, then wires both
     * observers that rebuild the UI whenever their data arrives.
     */
    override fun initialize(savedInstanceState: Bundle?) {
        binding.toolbar.myTitle.text = "穿搭详情"
        binding.toolbar.backImage.setOnClickListener {
            finish()
        }
        // getStringExtra gives null when the extra is absent, and toString() on that null produces
        // the text "null", which is then sent as the identifier.
        val mIdent = intent.getStringExtra("issue")
        //联网请求列表数据
        viewModel.getUserStyleInformationVideo(mIdent.toString())
        // Each non-null emission re-runs the full section build with the latest list.
        viewModel.mUserStyleInformationVideo.observeNonNull(this){
            updataUIWithContentViewToUIWidth()
        }

        // The banner is built separately from the list, so either can arrive first.
        viewModel.jumpConfig.observeNonNull(this){
            updataUIWithjumpConfigView()
        }
    }
    fun updataUIWithjumpConfigView(){
        // The banner height is screen width divided by the guide width, times the guide height,
        // which keeps the guide's aspect ratio. With floating values 1080 / 750 * 1500 gives 2160.
        // Whether the division truncates depends on the numeric types of Api.width and the guide
        // fields.
        val boxImageViewWidth = Api.width //测量图片宽度
        val boxImageViewHeight = (boxImageViewWidth / viewModel.jumpConfig.value!!.style_guide!!.width) * viewModel.jumpConfig.value!!.style_guide!!.height //计算图的高度

        val params = binding.openBoxL.layoutParams //获取布局参数
        params.width = boxImageViewWidth.toInt() //设置布局宽度
        params.height = boxImageViewHeight.toInt() //设置布局高度
        // Assigning layoutParams back to the view requests a new layout, so the computed size
        // takes effect before Glide fills the image.
        binding.openBoxL.layoutParams = params
        GlideEngine.getInstance().loadImage(this, viewModel.jumpConfig.value!!.style_guide!!.file!!, binding.openBoxL)
        // The click reads jumpConfig when tapped, not when bound, so it routes with whatever
        // mine_top holds at that moment.
        binding.openBoxL.setOnClickListener {
            pushToVc(viewModel.jumpConfig.value!!.mine_top!!.type,viewModel.jumpConfig.value!!.mine_top!!.type_id.toString())
        }
    }
    /**
     * Requires mUserInfo to already hold a value; the !! throws if the user info has not been
     * loaded.
     */
    fun pushToVc(type: Int, type_id: String) {
        val info = viewModel.mUserInfo.value!!
        RouteUtil.pushToVc(type, type_id, info)
    }
    /**
     * Sex 0 or 1 opens the style message page, and any other value opens the sex selection page.
     * userdata_total plays no part in the choice.
     */
    fun pushVCToStyleMessageActivity(userdata_sex:Int, userdata_total:Int) {
        if (userdata_sex==0||userdata_sex==1){
            RouteUtil.forwardStyleMessage(1)
        }else{
            RouteUtil.forwardStyleSex(1)
        }
    }
    /**
     * Sex 0 or 1 with a total of exactly 100 opens the style list. Sex 0 or 1 with any other
     * total, such as 80, opens the message page. Other sex values, such as 2, open the sex
     * selection page.
     */
    fun pushVCToStyleListActivity(userdata_sex:Int, userdata_total:Int) {

        if (userdata_sex==0||userdata_sex==1){
            if (userdata_total==100){
                RouteUtil.forwardStyleList(1)
            }else{
                RouteUtil.forwardStyleMessage(1)
            }
        }else{
            RouteUtil.forwardStyleSex(1)
        }
    }
    /**
     * List entry i (0 to 7) fills the i-th fixed pair of WebView and RecyclerView, lettered a to
     * h. A list of three entries fills only sections a, b and c. An empty list changes nothing,
     * and entries past the eighth are ignored. list must be non-null or the !! throws.
     */
    fun updataUIWithContentViewToUIWidth(){
        val goodsBeans = viewModel.mUserStyleInformationVideo.value!!.list!!
        // Section a: renders the entry's HTML content, then shows its goods in a new vertical
        // list.
        if (goodsBeans.size>=1){
            initfte(goodsBeans[0].content,binding!!.measureLa)
            val manager = LinearLayoutManager(this)
            manager.orientation = LinearLayoutManager.VERTICAL
            binding!!.imageRlva.layoutManager = manager
            val adsAdapter = StyleItemAdp()
            binding!!.imageRlva.adapter  = adsAdapter
            binding!!.imageRlva.addItemDecoration( ItemDecoration(this, 0xFFDD00, 10F, 0F))
            // Tapping a goods row opens that item's detail page by its id.
            adsAdapter.setOnItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener<MyUserInfos.UserStyleInformationVideoListGoods> {
                override fun onItemClick(holder: Any, item: MyUserInfos.UserStyleInformationVideoListGoods, position: Int) {
                    //跳转商品详情
                    RouteUtil.forwardGoodsMixtureActivity(item.id)
                }
            })
            // The adapter is filled last, after the layout manager and click listener are in
            // place.
            adsAdapter.refreshItems(goodsBeans!![0].goods)
        }
        // Section b repeats the same steps for the second entry; each later block does the same
        // for the next index.
        if (goodsBeans.size>=2){
            initfte(goodsBeans[1].content,binding!!.measureLb)
            val manager = LinearLayoutManager(this)
            manager.orientation = LinearLayoutManager.VERTICAL
            binding!!.imageRlvb.layoutManager = manager
            val adsAdapter = StyleItemAdp()
            binding!!.imageRlvb.adapter  = adsAdapter
            binding!!.imageRlvb.addItemDecoration( ItemDecoration(this, 0xFFDD00, 10F, 0F))
            adsAdapter.setOnItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener<MyUserInfos.UserStyleInformationVideoListGoods> {
                override fun onItemClick(holder: Any, item: MyUserInfos.UserStyleInformationVideoListGoods, position: Int) {
                    //跳转商品详情
                    RouteUtil.forwardGoodsMixtureActivity(item.id)
                }
            })
            adsAdapter.refreshItems(goodsBeans!![1].goods)
        }
        // Section c uses the third entry.
        if (goodsBeans.size>=3){
            initfte(goodsBeans[2].content,binding!!.measureLc)
            val manager = LinearLayoutManager(this)
            manager.orientation = LinearLayoutManager.VERTICAL
            binding!!.imageRlvc.layoutManager = manager
            val adsAdapter = StyleItemAdp()
            binding!!.imageRlvc.adapter  = adsAdapter
            binding!!.imageRlvc.addItemDecoration( ItemDecoration(this, 0xFFDD00, 10F, 0F))
            adsAdapter.setOnItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener<MyUserInfos.UserStyleInformationVideoListGoods> {
                override fun onItemClick(holder: Any, item: MyUserInfos.UserStyleInformationVideoListGoods, position: Int) {
                    //跳转商品详情
                    RouteUtil.forwardGoodsMixtureActivity(item.id)
                }
            })
            adsAdapter.refreshItems(goodsBeans!![2].goods)
        }
        // Section d uses the fourth entry.
        if (goodsBeans.size>=4){
            initfte(goodsBeans[3].content,binding!!.measureLd)
            val manager = LinearLayoutManager(this)
            manager.orientation = LinearLayoutManager.VERTICAL
            binding!!.imageRlvd.layoutManager = manager
            val adsAdapter = StyleItemAdp()
            binding!!.imageRlvd.adapter  = adsAdapter
            binding!!.imageRlvd.addItemDecoration( ItemDecoration(this, 0xFFDD00, 10F, 0F))
            adsAdapter.setOnItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener<MyUserInfos.UserStyleInformationVideoListGoods> {
                override fun onItemClick(holder: Any, item: MyUserInfos.UserStyleInformationVideoListGoods, position: Int) {
                    //跳转商品详情
                    RouteUtil.forwardGoodsMixtureActivity(item.id)
                }
            })
            adsAdapter.refreshItems(goodsBeans!![3].goods)
        }
        // Section e uses the fifth entry.
        if (goodsBeans.size>=5){
            initfte(goodsBeans[4].content,binding!!.measureLe)
            val manager = LinearLayoutManager(this)
            manager.orientation = LinearLayoutManager.VERTICAL
            binding!!.imageRlve.layoutManager = manager
            val adsAdapter = StyleItemAdp()
            binding!!.imageRlve.adapter  = adsAdapter
            binding!!.imageRlve.addItemDecoration( ItemDecoration(this, 0xFFDD00, 10F, 0F))
            adsAdapter.setOnItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener<MyUserInfos.UserStyleInformationVideoListGoods> {
                override fun onItemClick(holder: Any, item: MyUserInfos.UserStyleInformationVideoListGoods, position: Int) {
                    //跳转商品详情
                    RouteUtil.forwardGoodsMixtureActivity(item.id)
                }
            })
            adsAdapter.refreshItems(goodsBeans!![4].goods)
        }
        // Section f uses the sixth entry.
        if (goodsBeans.size>=6){
            initfte(goodsBeans[5].content,binding!!.measureLf)
            val manager = LinearLayoutManager(this)
            manager.orientation = LinearLayoutManager.VERTICAL
            binding!!.imageRlvf.layoutManager = manager
            val adsAdapter = StyleItemAdp()
            binding!!.imageRlvf.adapter  = adsAdapter
            binding!!.imageRlvf.addItemDecoration( ItemDecoration(this, 0xFFDD00, 10F, 0F))
            adsAdapter.setOnItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener<MyUserInfos.UserStyleInformationVideoListGoods> {
                override fun onItemClick(holder: Any, item: MyUserInfos.UserStyleInformationVideoListGoods, position: Int) {
                    //跳转商品详情
                    RouteUtil.forwardGoodsMixtureActivity(item.id)
                }
            })
            adsAdapter.refreshItems(goodsBeans!![5].goods)
        }
        // Section g uses the seventh entry.
        if (goodsBeans.size>=7){
            initfte(goodsBeans[6].content,binding!!.measureLg)
            val manager = LinearLayoutManager(this)
            manager.orientation = LinearLayoutManager.VERTICAL
            binding!!.imageRlvg.layoutManager = manager
            val adsAdapter = StyleItemAdp()
            binding!!.imageRlvg.adapter  = adsAdapter
            binding!!.imageRlvg.addItemDecoration( ItemDecoration(this, 0xFFDD00, 10F, 0F))
            adsAdapter.setOnItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener<MyUserInfos.UserStyleInformationVideoListGoods> {
                override fun onItemClick(holder: Any, item: MyUserInfos.UserStyleInformationVideoListGoods, position: Int) {
                    //跳转商品详情
                    RouteUtil.forwardGoodsMixtureActivity(item.id)
                }
            })
            adsAdapter.refreshItems(goodsBeans!![6].goods)
        }
        // Section h uses the eighth and last handled entry.
        if (goodsBeans.size>=8){
            initfte(goodsBeans[7].content,binding!!.measureLh)
            val manager = LinearLayoutManager(this)
            manager.orientation = LinearLayoutManager.VERTICAL
            binding!!.imageRlvh.layoutManager = manager
            val adsAdapter = StyleItemAdp()
            binding!!.imageRlvh.adapter  = adsAdapter
            binding!!.imageRlvh.addItemDecoration( ItemDecoration(this, 0xFFDD00, 10F, 0F))
            adsAdapter.setOnItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener<MyUserInfos.UserStyleInformationVideoListGoods> {
                override fun onItemClick(holder: Any, item: MyUserInfos.UserStyleInformationVideoListGoods, position: Int) {
                    //跳转商品详情
                    RouteUtil.forwardGoodsMixtureActivity(item.id)
                }
            })
            adsAdapter.refreshItems(goodsBeans!![7].goods)
        }

    }
    /**
     * 解析webview界面
     */
    fun initfte(ss:String?,webVeiw:WebView) {
        // Configures the WebView so the wrapped HTML fits the screen width, then loads it as an
        // in-memory document with no base URL.
        val webSettings: WebSettings = webVeiw.settings

        // A wide viewport makes the WebView honour the viewport meta tag that getHtmlData places
        // in the head.
        webSettings.useWideViewPort = true

        // 扩大比例的缩放
        webSettings.loadWithOverviewMode = true

        /* 允许加载网络图片 */
        webSettings.blockNetworkImage = false
        // NORMAL layout leaves text reflow to the page's own CSS.
        webSettings.layoutAlgorithm = WebSettings.LayoutAlgorithm.NORMAL

        // The hardware layer is switched on only once the page has finished loading, rather than
        // during the load.
        webVeiw.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                webVeiw.setLayerType(View.LAYER_TYPE_HARDWARE, null)
            }
        }

        //加载网页
        webVeiw.loadDataWithBaseURL(null, getHtmlData(ss), "text/html",
            "utf-8", null)
    }
    /**
     * Wraps the body fragment in a minimal page whose CSS caps each image at the page width while
     * keeping its proportions. For example, a 1600px-wide image in a 400px viewport shows at 400px
     * wide with its height scaled to match. A null body is concatenated as the text "null".
     */
    private fun getHtmlData(bodyHTML: String?): String {
        val head =
            "<html><head><meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, " +
                    "user-scalable=no\"><style>img{max-width: 100%; width:auto; height:auto!important;}</style>" +
                    "</head><body>"
        val end = "</body></html>"
        return head + bodyHTML + end
    }
}
