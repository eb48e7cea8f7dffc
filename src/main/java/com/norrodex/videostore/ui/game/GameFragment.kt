/*
 * Shows a refreshable list of activity entries and handles messages that an embedded web page
 * sends to the app. The view model loads the entries into the shared list, and the list adapter
 * renders that list; tapping a row routes by type and sends two statistics records. Web page calls
 * arrive through the JavaScript-interface methods, mostly jsLinkJump, and can save images, copy
 * text or start the share flow. Sharing takes two steps: a "Share" message stores the share fields
 * and opens the dialogs, then the option picked in the panel comes back on the shear_news_type bus
 * channel.
 */
package com.norrodex.videostore.ui.game

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.util.Base64
import android.util.Log
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.ValueCallback
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.norrodex.common.base.BaseBVM2Fragment
import com.norrodex.common.bean.MyUserInfos
import com.norrodex.common.extensions.observeNonNull
import com.norrodex.common.glide.GlideEngine
import com.norrodex.common.router.RouteUtil
import com.norrodex.common.utils.DpUtil
import com.norrodex.videostore.R
import com.norrodex.videostore.databinding.GameFragmentBinding
import com.norrodex.videostore.databinding.ItemGameActivityBinding
import com.norrodex.videostore.shear.ShearApi
import com.norrodex.videostore.ui.game.viewmodel.GameViewModel
import com.norrodex.videostore.ui.user.viewmodel.AdvClickSpotModel
import com.norrodex.videostore.util.DonwloadSaveImg
import com.norrodex.videostore.util.MyDialog
import com.norrodex.videostore.util.getEndTime
import com.norrodex.videostore.vo.ConstantData
import com.example.mylibrary.utils.RlvAdapter
import com.jeremyliao.liveeventbus.LiveEventBus
import com.umeng.socialize.bean.SHARE_MEDIA
import selnozo.com.ws.WsViewHolder
import kotlinx.coroutines.launch

class GameFragment : BaseBVM2Fragment<GameFragmentBinding, GameViewModel>() {



    /**
     * Time of the last onResume in epoch milliseconds; onPause sends it as the start of the dwell
     * period.
     */
    private var StartTime: Long = 0
    var mFilePathCallback: ValueCallback<Array<Uri>>? = null
    lateinit var mView: View
    override fun createViewModel(): GameViewModel = GameViewModel()
    override fun getLayoutId(): Int = R.layout.game_fragment

    /**
     * Row-tap overload: it sends the tapped item's id, title and image with fixed codes. The
     * no-argument overload below is the one onResume uses.
     */
    fun advStatisticsClickSpot(id:String,type:String,image:String){
        AdvClickSpotModel().advStatisticsClickSpot("54","1",id,type,image,"1","","")
    }

    fun advStatisticsStartTime(){
        StartTime = System.currentTimeMillis()
    }
    fun advStatisticsEndTime(){
        // 停留时长
        AdvClickSpotModel().advStatisticsClickSpot("25","2","1","活动-活动首页","","1",StartTime.toString(),System.currentTimeMillis().toString())
    }
    /**
     * The start time has to be set here before onPause reads it. Otherwise the dwell records carry
     * 0 or the time of an earlier visit.
     */
    override fun onResume() {
        super.onResume()
        Log.d("wwwrrr", "生命周期-onResume-页面出现-YearVipActivity")
        advStatisticsStartTime()
        advStatisticsClickSpot()

    }
    /**
     * Sends two dwell records that share the same start time: one through advStatisticsEndTime and
     * one through the new statistics call, which gets its end from getEndTime.
     */
    override fun onPause() {
        super.onPause()
        Log.d("wwwrrr", "生命周期-onPause-页面将要消失-YearVipActivity")
        advStatisticsEndTime()
        AdvClickSpotModel().advNewStatisticsClickSpot("151","2",null,null,null,null,StartTime.toString(),getEndTime())
    }

    override fun onStop() {
        super.onStop()
        Log.d("wwwrrr", "生命周期-onStop-页面消失-YearVipActivity")

    }
    fun advStatisticsClickSpot(){
        AdvClickSpotModel().advStatisticsClickSpot("24","1","1","活动-活动首页","","1","","")
    }
    override fun initialize(savedInstanceState: Bundle?) {
        // Share panel selection: 11 save image, 21/22 WeChat link/image, 31/32 QQ link/image, 41 Weibo image
        LiveEventBus.get("shear_news_type", Int::class.java).observe(this) {
            // mView exists only after the share dialog has handed back its view, so a selection
            // sent before any share is ignored.
            if (!::mView.isInitialized) return@observe
            // Renders the dialog view into a bitmap for every selection code, including the link
            // shares that do not use it.
            val bitmap = DonwloadSaveImg.createBitmapByView(requireContext(), mView)
            if (it == 11) {
                DonwloadSaveImg.downloadBitmap(requireContext(), bitmap)
            }
            if (it == 21) {
                // Link shares send the four fields that the last "Share" message stored. If that
                // message lacked a key, the field holds the text "null".
                ShearApi.shareUMWeb(requireContext(),
                    SHARE_MEDIA.WEIXIN,
                    share_url,
                    share_text,
                    share_description,
                    share_image)
            }
            if (it == 22) {
                ShearApi.shareBitmap(requireContext(), SHARE_MEDIA.WEIXIN, bitmap)
            }
            if (it == 31) {
                ShearApi.shareUMWeb(requireContext(),
                    SHARE_MEDIA.QQ,
                    share_url,
                    share_text,
                    share_description,
                    share_image)
            }
            if (it == 32) {
                ShearApi.shareBitmap(requireContext(), SHARE_MEDIA.QQ, bitmap)
            }
            if (it == 41) {
                ShearApi.shareBitmap(requireContext(), SHARE_MEDIA.SINA, bitmap)
            }
        }

        binding.refreshLayout.setOnRefreshListener {
            // The delay of 5000 ms acts as a fallback end for the refresh indicator. When data
            // arrives, the activity observer ends it sooner with finishRefresh().
            binding.refreshLayout.finishRefresh(5000)
            viewModel.getActivityList()
        }

        initRlv()

        viewModel.getActivityList()
        viewModel.activity.observeNonNull(this) {

            // Replaces the contents of the same list object the adapter holds rather than
            // assigning a new list, so the adapter keeps seeing the current data.
            list.clear()
            list.addAll(it)
            binding.rlv.adapter?.notifyDataSetChanged()
            binding.refreshLayout.finishRefresh()
        }
    }


    fun didToolbarRightAAction(
        share_image: String,
        share_text: String,
        share_description: String,
        share_url: String,
    ) {
        lifecycleScope.launch {

            // The first dialog builds the share card and passes its root view to the callback.
            // That view becomes mView, which the shear_news_type observer later turns into a
            // bitmap.
            MyDialog.init(requireContext())
                .createShareWindowWithActivityDialog(requireContext(),
                    share_image,
                    share_text,
                    share_description,
                    "",
                    share_url) {
                    mView = it
                }
            // Opens the panel of share options; the selection comes back as an Int code on
            // shear_news_type.
            MyDialog.init(requireContext())
                .createShareWindowWithActivitySelect("通过以下方式分享",
                    ArrayList(),
                    1)
        }
    }

    private fun getWebTitle() {
    }

    private fun initRlv() {

        binding.rlv.adapter =
            RlvAdapter<ConstantData.Game1>(requireContext(),
                R.layout.item_game_activity,
                list) { holder: WsViewHolder, position: Int ->
                val bindingItem = ItemGameActivityBinding.bind(holder.itemView)
                val item = list[position]
                // Loads the image with rounded corners of 8 dp, converted to pixels for this
                // screen.
                GlideEngine.instance.displayCircleImg(item.image,bindingItem.ivImage,DpUtil.dp2px(8))
                holder.itemView.setOnClickListener {
                    // Routing happens before the two statistics records, and it needs mUserInfo to
                    // be loaded (see pushToVc).
                    pushToVc(item.type, item.type_id)
                    advStatisticsClickSpot(item.id.toString(),item.title.toString(),item.image)
                    AdvClickSpotModel().advNewStatisticsClickSpot("152","1",item.id.toString(),item.title.toString(),item.image)
                }
            }

        binding.rlv.layoutManager = LinearLayoutManager(requireContext())
    }

    @JavascriptInterface
    fun jsCallAndroid(data: String) {
        // data is a base64 data URL of an image
        val decode = data.split(",")
        // Takes the text after the first comma of a data URL such as "data:image/png;base64,AAAA".
        // Input with no comma throws an IndexOutOfBoundsException here.
        val decode1 = Base64.decode(decode[1], Base64.DEFAULT)
        val bitmap = BitmapFactory.decodeByteArray(decode1, 0, decode1.size)
        DonwloadSaveImg.downloadBitmap(requireContext(), bitmap)
    }

    @JavascriptInterface
    fun jsCopyAndroid(textToCopy: String) {
        // Runs on the thread that made the JavaScript call. requireActivity throws if the fragment
        // is no longer attached.
        val clipboardManager: ClipboardManager =
            requireActivity().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val mClipData = ClipData.newPlainText(null, textToCopy)
        clipboardManager.setPrimaryClip(mClipData)
        showToast("复制成功")

    }

    /**
     * These share fields are written by the "Share" message and read later by the link-share cases
     * in the shear_news_type observer.
     */
    var share_url: String = ""
    var share_image: String = ""
    var share_text: String = ""
    var share_description: String = ""
     /**
      * This list is backing data for the adapter: the activity observer fills it and the row
      * binder indexes into it.
      */
     var list = mutableListOf<ConstantData.Game1>()
    @JavascriptInterface
    fun jsLinkJump(data: String) {
        // Format: "Link?" followed by "key==value" pairs joined with "&&"
        Log.d("sss",data)
        // Input shorter than five characters cannot hold the "Link?" prefix and is ignored.
        if (data.length<5){
            return
        }
        if (data.substring(0, 5) == "Link?") {
            // Example: "Link?Key==Push&&type==3&&type_id==7" gives the map {a:"", Key:"Push",
            // type:"3", type_id:"7"} and calls pushToVc(3, "7").
            val info = data.substring(5, data.length).split("&&")
            val bundle = mutableMapOf<String, String>("a" to "")
            info.forEach {
                // In "a==b==c" only "a" and "b" are used. Pieces without "==" are skipped, and a
                // repeated key keeps its last value.
                val split = it.split("==")
                if (split.size < 2) return@forEach
                bundle[split[0].toString()] = split[1].toString()
            }
            if (bundle["Key"] == "Push") {
                // A missing or non-numeric type becomes the text "null" or stays non-numeric, and
                // toInt throws a NumberFormatException.
                pushToVc(bundle["type"].toString().toInt(), bundle["type_id"].toString())
            }

            if (bundle["Key"] == "Image") {

                // Expects the same comma-separated data URL format as jsCallAndroid.
                val decode = bundle["data"].toString().split(",")

                val decode1 = Base64.decode(decode[1], Base64.DEFAULT)
                val bitmap = BitmapFactory.decodeByteArray(decode1, 0, decode1.size)
                DonwloadSaveImg.downloadBitmap(requireContext(), bitmap)
            }
            if (bundle["Key"] == "Copy") {
                val clipboardManager: ClipboardManager =
                    requireActivity().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val mClipData = ClipData.newPlainText(null, bundle["data"])
                clipboardManager.setPrimaryClip(mClipData)
                showToast("复制成功")
            }
            if (bundle["Key"] == "Share") {
                share_url = bundle["share_url"].toString()
                share_image = bundle["share_image"].toString()
                share_text = bundle["share_text"].toString()
                share_description = bundle["share_description"].toString()

                didToolbarRightAAction(share_image,
                    share_text,
                    share_description,
                    share_url)
            }
            if (bundle["Key"] == "Title") {
                bundle["data"] as String?
            }
            if(bundle["Key"] == "ImageUrl"){
            val net = bundle["data"].toString()

                DonwloadSaveImg.donwloadImg(requireContext(),net)

            }
        }
    }

    fun pushToVc(type: Int, type_id: String) {
        // Throws a NullPointerException if the user info has not been loaded yet, because the
        // value is forced with !!.
        val user1: MyUserInfos.MyUserInfo = viewModel.mUserInfo.value!!

        RouteUtil.pushToVc(type, type_id,user1)
    }

    // 跳转填写资料
    fun pushVCToStyleMessageActivity(userdata_sex:Int,userdata_total:Int){
        // Sex 0 or 1 goes to the message form; any other value, such as 2 or -1, goes to the sex
        // page first.
        when(userdata_sex){
            0,1->{
                RouteUtil.forwardStyleMessage(1)
            }
            else->{
                RouteUtil.forwardStyleSex(1)
            }

        }
    }
    // 跳转专业设置
    fun pushVCToStyleListActivity(userdata_sex:Int,userdata_total:Int){
        when(userdata_sex){
            0,1->{
                // 填写资料
                when(userdata_total){
                    100->{
                        RouteUtil.forwardStyleList(1)
                    }
                    else->{
                        RouteUtil.forwardStyleMessage(1)
                    }
                }
            }
            else->{
                RouteUtil.forwardStyleSex(1)
            }

        }
    }

}
