/*
 * Shows one of several web pages chosen by the integer "type" extra: fixed agreement pages, a URL
 * from the "html" extra, pages built with the login token that talk back through a JavaScript
 * bridge, or HTML fetched by the view model and wrapped locally. initialize reads the type, then
 * sets the bottom bar, the title and how the page loads. It also subscribes to the view model's
 * communal and user-info data and to a share-event bus. Pages that load the bridge call jsLinkJump
 * with "Link?" strings, which are parsed into key/value pairs and dispatched to navigation, image
 * saving, the clipboard, sharing or the title. Share fields and mView are filled by the Share
 * message and its dialog, and are read when a share event arrives later.
 */
package com.norrodex.videostore.ui.commen.view

import android.content.ClipData
import android.content.ClipboardManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.util.Base64
import android.util.Log
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

import com.norrodex.common.base.BaseAppBVMActivity
import com.norrodex.common.extensions.observeNonNull
import com.norrodex.common.router.RouteUtil
import com.norrodex.common.utils.Constant
import com.norrodex.videostore.R
import com.norrodex.videostore.databinding.ActivityWebviewCommenUrlBinding
import com.norrodex.videostore.shear.ShearApi
import com.norrodex.videostore.ui.user.viewmodel.AdvClickSpotModel
import com.norrodex.videostore.util.DonwloadSaveImg
import com.norrodex.videostore.util.MyDialog
import com.norrodex.videostore.viewmodel.UrlViewModel
import com.blankj.utilcode.util.ClickUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.umeng.socialize.bean.SHARE_MEDIA

class WebViewCommonActivity : BaseAppBVMActivity<ActivityWebviewCommenUrlBinding, UrlViewModel>() {

    /**
     * Page selector read from the intent in initialize; it decides the title, the bottom bar, the
     * loading path and what back does, and defaults to 0, the user agreement.
     */
    var type = 0
    var myTitle = ""
    /**
     * The four share fields are written only by a Share message from the page and are read when
     * the event bus later reports choice 21 or 31.
     */
    var share_url = ""
    var share_image = ""
    var share_text = ""
    var share_description = ""

    var mFilePathCallback: ValueCallback<Array<Uri>>? = null
    /**
     * Holds the share card returned by the dialog callback in didToolbarRightAAction; it must be
     * set before a share event arrives, because reading an unset lateinit property throws.
     */
    lateinit var mView: View

    override fun initialize(savedInstanceState: Bundle?) {

        // Types 11 and 14 browse multi-page content, so back first steps through WebView history
        // and closes only when history is empty. This listener reads type when tapped, so the
        // assignment below takes effect.
        binding.toolbar.backImage.setOnClickListener {
            if (type == 11 || type == 14) {
                if (binding.content.canGoBack()) {
                    binding.content.goBack()
                } else {
                    finish()
                }
            } else {
                finish()
            }
        }

        type = intent.getIntExtra("type", 0)
        // Only types 6, 8 and 10 show the bottom bar; 8 and 10 also request user info, which
        // onResume requests again.
        when (type) {
            6 -> {
                binding.bottomLl.visibility = View.VISIBLE
                binding.monVip.text = "参与游戏"
            }
            8, 10 -> {
                viewModel.getUserInfo_2()
                binding.bottomLl.visibility = View.VISIBLE
            }
            else -> {
                binding.bottomLl.visibility = View.GONE
            }
        }

        binding.toolbar.myTitle.text = when (type) {
            0 -> "用户服务协议"
            1 -> "隐私政策"
            2 -> "内容平台协议"
            4 -> "会员章程"
            5 -> "个人信息使用条款"
            6 -> "抽奖规则"
            7 -> "关于我们"
            8 -> "免费兑换"
            9 -> "荣誉等级规则介绍"
            10 -> "神秘之盒"
            11 -> ""
            12 -> "会员规则"
            13 -> "排行榜"
            14 -> "活动"
            else -> ""
        }

        // Types 0, 1 and 12 load fixed pages, 11 and 14 load the "html" extra, 13 builds its URL
        // from the token, and any other type asks the view model for content, which is shown by
        // initfte.
        if (type == 0) {
            binding.content.loadUrl("https://www.app-host.example/agreement/apk_user.html")
        } else if (type == 1) {
            binding.content.loadUrl("https://www.app-host.example/agreement/apk_privacy.html")
        } else if (type == 11) {

            val url = intent.getStringExtra("html")!!

            binding.content.loadUrl(url)
            // For type 11 each loaded page's title replaces the empty toolbar title set above.
            binding.content.webChromeClient = object : WebChromeClient() {
                override fun onReceivedTitle(view: WebView?, title: String?) {
                    if (type == 11) {
                        binding.toolbar.myTitle.text = title
                    }
                }
            }

            binding.content.webViewClient = object : WebViewClient() {
                override fun onPageFinished(view: WebView?, url: String?) {
                    binding.content.setLayerType(View.LAYER_TYPE_HARDWARE, null)
                }

                // Every request with a URL is reloaded in this same WebView and reported as
                // handled, so links stay inside this screen; without a URL the default decision
                // applies.
                override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
                    val uri = request?.url
                    val url = uri.toString()

                    return if (uri == null) super.shouldOverrideUrlLoading(view, request) else {
                        binding.content.loadUrl(url)
                        true
                    }
                }
            }
        } else if (type == 12) {
            binding.content.loadUrl("https://www.app-host.example/agreement/apk_user_vip.html")
        } else if (type == 13) {

            // JavaScript is enabled so the page can call the bridge added below, and the cache is
            // skipped so the token-bearing list is fetched fresh each time.
            val webSettings = binding.content.settings
            webSettings.javaScriptEnabled = true
            webSettings.cacheMode = WebSettings.LOAD_NO_CACHE
            binding.content.webChromeClient = object : WebChromeClient() {
            }
            webSettings.useWideViewPort = true //将图片调整到适合webview的大小
            webSettings.loadWithOverviewMode = true // 缩放至屏幕的大小
            webSettings.builtInZoomControls = true //设置内置的缩放控件。
            webSettings.setSupportZoom(true) //设置是否支持变焦
            webSettings.defaultTextEncodingName = "UTF-8"
            webSettings.javaScriptCanOpenWindowsAutomatically = true // 支持通过JS打开新窗口

            val url = "https://www.app-host.example/h5/#/userScoreList?token=${Constant.token}"
            binding.content.loadUrl(url)

            // Exposes this activity's @JavascriptInterface methods, jsLinkJump and jsLinkService,
            // to page script under the name badao.
            binding.content.addJavascriptInterface(this, "badao")


        } else if (type == 14) {
            val webSettings = binding.content.settings
            webSettings.javaScriptEnabled = true
            webSettings.useWideViewPort = true //将图片调整到适合webview的大小
            webSettings.loadWithOverviewMode = true // 缩放至屏幕的大小
            webSettings.builtInZoomControls = true //设置内置的缩放控件。
            webSettings.setSupportZoom(true) //设置是否支持变焦
            webSettings.defaultTextEncodingName = "UTF-8"
            webSettings.javaScriptCanOpenWindowsAutomatically = true // 支持通过JS打开新窗口


            // Unlike type 11, every navigation with a URL is cancelled here without loading, so
            // the page stays on its first address and acts only through the bridge.
            binding.content.webViewClient = object : WebViewClient() {
                override fun onPageFinished(view: WebView?, url: String?) {
                    binding.content.setLayerType(View.LAYER_TYPE_HARDWARE, null)
                }

                override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
                    val uri = request?.url
                    return if (uri == null) super.shouldOverrideUrlLoading(view, request) else {
                        true
                    }
                }
            }

            // The token is appended with "&", so the extra is expected to already contain a query;
            // "...?id=3" becomes "...?id=3&token=" followed by the token.
            val url = intent.getStringExtra("html")!! + "&token=${Constant.token}"

            binding.content.loadUrl(url)

            binding.content.addJavascriptInterface(this, "badao")
        } else {
            viewModel.getCommunal(type)
        }


        // Content requested by getCommunal arrives here, and its body string is wrapped and
        // rendered by initfte.
        viewModel.communal.observeNonNull(this) {
            initfte(it.content)
        }

        viewModel.mUserInfo.observeNonNull(this) {
        }

        // Debounced so a quick double tap opens only one screen. Types 8 and 10 open the
        // membership screen and log the click; type 6 passes the "id" extra, or 0 if it is absent,
        // to the game screen.
        ClickUtils.applySingleDebouncing(arrayOf(binding.monVip)) {
            if (it.id == R.id.monVip) {
                if (type == 10 || type == 8) { // 进入视频会员
                    RouteUtil.forwardMonVipActivity()
                    advStatisticsClickSpot()

                }

                if (type == 6) { // 参与游戏
                    val url = intent.getIntExtra("id", 0)
                    RouteUtil.forwardGameItems(url)
                }
            }

        }

        // Handles share choices posted on the "shear_news_type" channel. Codes 21 and 31 share a
        // link built from the share fields; 11, 22, 32 and 41 use a bitmap of mView. The bitmap is
        // rendered for every code, link shares included.
        LiveEventBus.get("shear_news_type", Int::class.java)
            .observe(this) { q ->

                var bitmap = DonwloadSaveImg.createBitmapByView(this, mView)

                if (q == 11) { // 图片保存本地
                    DonwloadSaveImg.downloadBitmap(this, bitmap)
                }


                if (q == 21) { // 微信好友
                    ShearApi.shareUMWeb(this, SHARE_MEDIA.WEIXIN, share_url, share_text, share_description, share_image)
                }

                if (q == 22) {
                    ShearApi.shareBitmap(this, SHARE_MEDIA.WEIXIN, bitmap)
                }

                if (q == 31) { // qq好友
                    ShearApi.shareUMWeb(this, SHARE_MEDIA.QQ, share_url, share_text, share_description, share_image)
                }

                if (q == 32) {
                    ShearApi.shareBitmap(this, SHARE_MEDIA.QQ, bitmap)
                }

                if (q == 41) { // sina
                    ShearApi.shareBitmap(this, SHARE_MEDIA.SINA, bitmap)
                }
            }

    }

    /**
     * Asks for user info each time the screen returns, whatever the type, so mUserInfo stays
     * current for pushToVc.
     */
    override fun onResume() {
        super.onResume()
        Log.d("wwwrrr", "生命周期-onResume-页面出现-UserFragment")

        viewModel.getUserInfo_2()
    }


    //初始化
    fun initfte(ss: String) {

        // Cancels every navigation that has a URL, so links inside the fetched HTML do nothing,
        // and turns on hardware layering once the page has finished loading.
        binding.content.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                binding.content.setLayerType(View.LAYER_TYPE_HARDWARE, null)
            }

            override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
                val uri = request?.url
                return if (uri == null) super.shouldOverrideUrlLoading(view, request) else {
                    true
                }
            }
        }

        // Renders the wrapped body directly with no base URL.
        binding.content.loadDataWithBaseURL(null, getHtmlData(ss), "text/html", "utf-8", null)
    }

    private fun getHtmlData(bodyHTML: String): String {
        // The style stretches images to full width with proportional height and removes p and div
        // margins at 1.5 line spacing, so server HTML fits the screen width.
        return "<html><header><style> img{width:100%;height:auto !important;min-height:10px;} p{margin-top:0 !important;margin-bottom:0 !important;line-height:1.5 !important;} div{margin-top:0 !important;margin-bottom:0 !important;line-height:1.5 !important;}</style></header><body style='margin:0;padding:0'>" + bodyHTML + "</body></html>"
    }

    /**
     * Page script calls this on a WebView background thread, so view changes below go through
     * runOnUiThread. A message such as "Link?Key==Copy&&data==abc" drops the five-character
     * prefix, splits into pairs on "&&", and splits each pair on "==".
     */
    @JavascriptInterface
    public fun jsLinkJump(data: String) {
        Log.d("jsLinkJump", data)
        if (data.length < 5) {
            return
        }

        val key = data.substring(0, 5)

        if (key == "Link?") {
            var data_info = mutableMapOf("a" to "")

            var shuju = data.substring(5, data.length)
            var list_2 = shuju.split("&&")
            for (da in list_2) {
                var list = da.split("==")
                // Pieces without "==" are skipped, and a repeated key keeps its last value.
                if (list.size < 2) continue
                // For "a==b==c" only "b" is stored, since split gives three parts and only the
                // first two are used.
                data_info[list[0]] = list[1]
            }

            // The local type shadows the page type; "type==3&&type_id==17" calls pushToVc(3,
            // "17"), and a type that is not an integer throws.
            if (data_info["Key"] == "Push") {
                var type_id = data_info["type_id"].toString()
                var type = data_info["type"].toString().toInt()
                pushToVc(type, type_id)
            }

            if (data_info["Key"] == "Image") {
                // The value is a data URL; the text after its first comma is base64-decoded into a
                // bitmap and saved.
                val decodedString: ByteArray = Base64.decode(data_info["data"].toString().split(",")[1], Base64.DEFAULT)
                val decodedByte: Bitmap = BitmapFactory.decodeByteArray(decodedString, 0, decodedString.size)

                DonwloadSaveImg.downloadBitmap(this, decodedByte)
            }

            if (data_info["Key"] == "Copy") {
                // Copy puts the data value on the clipboard as unlabelled plain text, then
                // confirms with a toast.
                val cmb = this.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager?
                cmb!!.setPrimaryClip(ClipData.newPlainText(null, data_info["data"]))
                showToast("复制成功")
            }

            if (data_info["Key"] == "Share") {
                // A missing key is stored as the text "null", because toString is called on a null
                // lookup.
                share_url = data_info["share_url"].toString()
                share_image = data_info["share_image"].toString()
                share_text = data_info["share_text"].toString()
                share_description = data_info["share_description"].toString()
                // Opens the share dialog on the UI thread; the event bus later reads the stored
                // fields and mView.
                runOnUiThread(Runnable {
                    didToolbarRightAAction(share_image, share_text, share_description, share_url)
                })
            }

            if (data_info["Key"] == "Title") {
                runOnUiThread(Runnable {
                    binding.toolbar.myTitle.text = data_info["data"].toString()
                })
            }

            if (data_info["Key"] == "ImageUrl") {
                // Passes the address to DonwloadSaveImg.donwloadImg, which receives a URL string
                // rather than a bitmap.
                var url_pic = data_info["data"].toString()
                DonwloadSaveImg.donwloadImg(this, url_pic)

            }


        }
    }

    @JavascriptInterface
    public fun jsLinkService() {
        // Called from page script to open the service screen.
        RouteUtil.forwardService()
    }


    fun pushToVc(type: Int, type_id: String) {
        // Needs user info already loaded by getUserInfo_2, from initialize for types 8 and 10 or
        // from onResume; it is read with !!, so a null value throws.
        var us = viewModel.mUserInfo.value!!
        RouteUtil.pushToVc(type, type_id, us)
    }

    fun advStatisticsClickSpot() {
        // Sends a fixed click-statistics record for the member-centre entry under types 8 and 10.
        AdvClickSpotModel().advStatisticsClickSpot("3", "1", "3", "会员中心-入口-神秘之盒", "", "1",
                "", "")
    }


    override fun getLayoutId(): Int
        = R.layout.activity_webview_commen_url
    override fun createViewModel(): UrlViewModel = UrlViewModel()

    fun didToolbarRightAAction(share_image: String, share_text: String, share_description: String, share_url: String) {

        // The dialog callback hands back the share card view, which is stored in mView for later
        // bitmap shares; the option picker titled "share via the following methods" opens after
        // it.
        MyDialog.init(this).createShareWindowWithActivityDialog(this, share_image, share_text, share_description, "", share_url) {
            mView = it
        }

        MyDialog.init(this).createShareWindowWithActivitySelect("通过以下方式分享", arrayListOf(), 1)
    }


}
