/*
 * Shows one titled web page whose content and toolbar title depend on an integer type read from
 * the launching intent. initialize sets up the bottom button bar and title from that type. It then
 * loads a fixed page, a URL passed in the intent, or a ranking page with JavaScript enabled, or it
 * asks UrlViewModel for content by type. When the view model's communal data arrives, initfte
 * wraps its HTML in a styled shell and shows it. userInfo can relabel the bottom button, which
 * routes to other screens depending on type.
 */
package com.norrodex.videostore

import android.os.Bundle
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import com.norrodex.common.base.BaseAppBVMActivity
import com.norrodex.common.extensions.observeNonNull
import com.norrodex.common.router.RouteUtil
import com.norrodex.common.utils.Constant
import com.norrodex.videostore.databinding.ActivityCommenUrlBinding
import com.norrodex.videostore.ui.user.viewmodel.AdvClickSpotModel
import com.norrodex.videostore.viewmodel.UrlViewModel
import com.blankj.utilcode.util.ClickUtils

/**
 * <pre>
 *     desc   :  通用页面
 * </pre>
 */
class CommenUrlActivity : BaseAppBVMActivity<ActivityCommenUrlBinding, UrlViewModel>() {
    //0用户服务协议 1隐私政策 2内容平台协议 4会员章程 5个人信息使用条款 6抽奖规则 7关于我们 8免费兑换 9荣誉等级规则介绍 10神秘之盒 11网页 12会员规则 13排行榜
    var type: Int = 0
    /**
     * The back listener is attached before type is assigned, but it reads type only when tapped,
     * so it sees the value from the intent.
     */
    override fun initialize(savedInstanceState: Bundle?) {
        binding.toolbar.backImage.setOnClickListener {
            // For type 11 the back button first steps back through the WebView history and closes
            // the activity only when there is nothing left to go back to.
            if (type == 11) {
                if (binding.content.canGoBack()) {
                    binding.content.goBack()
                } else {
                    finish()
                }
            } else {
                finish()
            }
        }
        // If the "type" extra is absent, the value is 0, the user service agreement.
        type = intent.getIntExtra("type", 0)
        if (type == 6) {
            binding.bottomLl.visibility= View.VISIBLE //抽奖
            binding.monVip.text="参与游戏"
        }else  if(type ==8 || type==10){
            viewModel.getUserInfo_2()
            binding.bottomLl.visibility= View.VISIBLE
        } else {
            binding.bottomLl.visibility = View.GONE
        }
        // Type 11 starts with a blank title that onReceivedTitle later fills from the page; types
        // 3, 14 and any unlisted value also get a blank title.
        binding.toolbar.myTitle.text = when (type) {
            0 -> {
                "用户服务协议"
            }
            1 -> {
                "隐私政策"
            }
            2 -> {
                "内容平台协议"
            }
            4 -> {
                "会员章程"
            }
            5 -> {
                "个人信息使用条款"
            }
            6 -> {
                "抽奖规则"
            }
            7 -> {
                "关于我们"
            }
            8 -> {
                "免费兑换"
            }
            9->{
                "荣誉等级规则介绍"
            }
            10 -> {
                "神秘之盒"
            }
            11 -> {
                ""
            }
            12 -> {
                "会员规则"
            }
            13 -> {
                "排行榜"
            }
            else -> {
                ""
            }
        }
        // Types 0, 1 and 12 load fixed pages and type 14 loads nothing; every other unlisted type,
        // such as 2 or 6, goes to getCommunal, whose result initfte renders.
        when (type) {
            0 -> {
                binding.content.loadUrl("https://www.app-host.example/agreement/apk_user.html")
            }
            1 -> {
                binding.content.loadUrl("https://www.app-host.example/agreement/apk_privacy.html")
            }
            11 -> {
                // Type 11 requires the "html" extra; without it the !! throws a
                // NullPointerException.
                val route = intent.getStringExtra("html")!!
                binding.content.loadUrl(route)
                binding.content.webChromeClient = object : WebChromeClient() {
                    override fun onReceivedTitle(view: WebView?, t: String?) {
                        if (type == 11) {
                            binding.toolbar.myTitle.text = t
                        }
                    }
                }
                binding.content.webViewClient = object : WebViewClient() {
                    override fun onPageFinished(view: WebView?, url: String?) {
                        binding.content.setLayerType(View.LAYER_TYPE_HARDWARE, null)
                    }

                    override fun shouldOverrideUrlLoading(
                        view: WebView?,
                        request: WebResourceRequest?
                    ): Boolean {
                        // Each request with a non-null URL is reloaded in this same WebView and
                        // reported as handled, so links stay inside the activity.
                        val uri = request?.url
                        val ss = uri.toString()
                        if (uri == null) {
                            return super.shouldOverrideUrlLoading(view, request)
                        } else {
                            binding.content.loadUrl(ss)
                            return true
                        }
                    }
                }
            }
            12 -> {
                binding.content.loadUrl("https://www.app-host.example/agreement/apk_user_vip.html")
            }
            13 -> {
                // The ranking page gets JavaScript, no caching, wide viewport, overview mode and
                // zoom before it loads.
                val mWebView: WebSettings = binding.content.settings
                mWebView.setJavaScriptEnabled(true)
                mWebView.setCacheMode(WebSettings.LOAD_NO_CACHE)
                binding.content.webChromeClient = object : WebChromeClient() {

                }
                mWebView.setUseWideViewPort(true)
                mWebView.setLoadWithOverviewMode(true)
                mWebView.setBuiltInZoomControls(true)

                mWebView.setSupportZoom(true)
                mWebView.setDefaultTextEncodingName("UTF-8")
                mWebView.setJavaScriptCanOpenWindowsAutomatically(true)

                // The current Constant.token is appended as the token query parameter.
                var url ="https://www.app-host.example/h5/#/userScoreList?token="+Constant.token
                binding.content.loadUrl(url)
                // Exposes this activity to the page's scripts under the name "badao".
                addJS()
            }
            14 -> {
            }
            else -> {
                // For example, type 6 calls getCommunal(6).
                viewModel.getCommunal(type)
            }
        }
        // This is observed for every type but receives data only when getCommunal was called
        // above.
        viewModel.communal.observeNonNull(this) {
            initfte(it.content)
        }

        viewModel.userInfo.observeNonNull(this) {
            // Any vip_status other than 0 switches the label.
            if(it.vip_status!=0){
                binding.monVip.text="领取穿搭"
            }
        }

        // Debouncing ignores repeated taps in quick succession.
        ClickUtils.applySingleDebouncing(arrayOf(binding.monVip)) { view: View ->
            when (view.id) {
                R.id.monVip -> {
                    // Types 8 and 10 open the member screen and record a click; type 6 opens game
                    // items with the "id" extra (default 0); other types do nothing.
                    if (type == 10 || type == 8) {
                        RouteUtil.forwardMonVipActivity()
                        advStatisticsClickSpot()
                    }
                    if (type == 6) {
                        RouteUtil.forwardGameItems(intent.getIntExtra("id", 0))
                    }
                }
            }
        }
    }

    /**
     * js交互
     */
    @JavascriptInterface
    fun addJS() {
        binding.content.addJavascriptInterface(
            this,
            "badao"
        )
    }
    fun initfte(ss: String) {
        // Replaces any earlier client: every request that has a URL returns true without loading,
        // so links inside the rendered HTML do not navigate.
        binding.content.webViewClient = object : WebViewClient() {
            override fun onPageFinished(webView: WebView?, str: String?) {
                binding.content.setLayerType(View.LAYER_TYPE_HARDWARE, null)
            }

            override fun shouldOverrideUrlLoading(
                webView: WebView?,
                webResourceRequest: WebResourceRequest?
            ): Boolean {
                return if (webResourceRequest?.url == null) {
                    super.shouldOverrideUrlLoading(webView, webResourceRequest)
                } else true
            }
        }

        // The HTML is loaded as data with no base URL and no history URL.
        binding.content .loadDataWithBaseURL(
            null,
            getHtmlData(ss),
            "text/html",
            "utf-8",
            null
        )
    }

    private fun getHtmlData(bodyHTML: String): String {
        // Images are made full width, margins on p and div are removed with line height 1.5, and
        // the body has no margin; for example, "<p>Hi</p>" becomes this head followed by
        // "<p>Hi</p></body></html>".
        val head =
            "<html><header><style> img{width:100%;height:auto !important;min-height:10px;} p{margin-top:0 !important;margin-bottom:0 !important;line-height:1.5 !important;} div{margin-top:0 !important;margin-bottom:0 !important;line-height:1.5 !important;}</style></header><body style='margin:0;padding:0'>"
        return "$head$bodyHTML</body></html>"
    }

    override fun createViewModel(): UrlViewModel {
        return UrlViewModel()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_commen_url
    }

    fun advStatisticsClickSpot() {
        // A new AdvClickSpotModel is created for each click and is given fixed arguments.
        val advClickSpotModel = AdvClickSpotModel()
        advClickSpotModel.advStatisticsClickSpot(
            3.toString(),
            "1",
            3.toString(),
            "会员中心-入口-神秘之盒",
            "",
            "1",
            "",
            ""
        )
    }
}
