/*
 * Home screen of the store app, built inside a NestedScrollView: top banner, icon grid, marquee,
 * tidal box list, pre-sale list, a floating button list and a ViewPager2 of hot tabs. initialize()
 * wires listeners and HomeViewModel observers, and each section is rebuilt when its LiveData
 * emits. MyConstant.userState picks the tab list and the price layout: 0 uses buyerTabList, 1 uses
 * sellerTabList. LiveEventBus channels carry identity changes, cart count, video playback and
 * refresh requests. Clicks route through pushToVc or RouteUtil and report to AdvClickSpotModel
 * under numeric spot codes; pushToVc needs mUserInfo loaded, which onResume requests.
 */
package com.norrodex.videostore.ui.home

import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.ImageView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewpager2.widget.ViewPager2

import com.app.hubert.guide.NewbieGuide
import com.app.hubert.guide.core.Controller
import com.app.hubert.guide.model.GuidePage
import com.app.hubert.guide.model.HighlightOptions
import com.norrodex.common.api.ApiClient
import com.norrodex.common.base.BaseBVM2Fragment
import com.norrodex.common.extensions.observeNonNull
import com.norrodex.common.glide.GlideEngine
import com.norrodex.common.router.RouteUtil
import com.norrodex.common.utils.DpUtil
import com.norrodex.common.utils.toColor
import com.norrodex.common.utils.toChangePriceSize
import com.norrodex.videostore.R
import com.norrodex.videostore.adapter.NetBannerProvider
import com.norrodex.videostore.adapter.ViewPager2Adp
import com.norrodex.videostore.application.Api
import com.norrodex.videostore.databinding.HomeFragmentBinding
import com.norrodex.videostore.databinding.ItemHomeIconBinding
import com.norrodex.videostore.databinding.ItemHomePreSaleBinding
import com.norrodex.videostore.databinding.ItemHomeSuspensionBinding
import com.norrodex.videostore.databinding.ItemHomeTidalBoxBinding
import com.norrodex.videostore.ui.home.viewmodel.HomeViewModel
import com.norrodex.videostore.ui.user.viewmodel.AdvClickSpotModel
import com.norrodex.videostore.util.MyConstant
import com.norrodex.videostore.vo.ConstantData
import com.norrodex.videostore.vo.PreSaleGoods
import com.norrodex.videostore.vo.WakeUpNewsResult
import com.blankj.utilcode.util.ClickUtils
import com.bumptech.glide.Glide
import com.example.mylibrary.utils.RlvAdapter
import com.example.mylibrary.utils.RlvAdapterCount
import com.gongwen.marqueen.SimpleMF
import com.jeremyliao.liveeventbus.LiveEventBus

class HomeFragment : BaseBVM2Fragment<HomeFragmentBinding, HomeViewModel>(), SwipeRefreshLayout.OnRefreshListener
{
    //maxCount 显示、隐藏得控制参数
    var maxCount = 1
    // Shared with the pre-sale adapter built in initUIPreSaleView. It is changed in place, never
    // replaced, so the adapter keeps seeing the current data after each preSaleGoods emission.
    val preSaleList = mutableListOf<PreSaleGoods>()
    // List index equals ViewPager2 page index: page 0 holds id 2 and page 1 holds id 1, in the
    // order initialize adds them. The page-change callback reads this list to report the selected
    // tab.
    var buyerTabList: MutableList<ConstantData.Type> = ArrayList()
    var sellerTabList: MutableList<ConstantData.Type> = ArrayList()
    // Assigned in initialize before the bannar observer is registered, so
    // updataUIWithTopBannerView never reads it uninitialized.
    lateinit var bannerProvider: NetBannerProvider
    override fun createViewModel(): HomeViewModel {
        return HomeViewModel()
    }

    // The tab lists must be filled before initTabLayout runs, because ViewPager2Adp receives the
    // list when it is created. The userIdentity sticky observer later runs initIdentity and
    // initTabLayout again.
    override fun initialize(savedInstanceState: Bundle?) {
        viewModel.setApplication(requireContext())
        binding.viewModel = viewModel
        initUIWithTopBannerView()
        initUIWithAdvCentreLinearLayout()
        updataUIWithToolbar()
        updataUIWithTopImg()
        updataUIWithRefreshLayout()
        updataUIWithLiveEventBus()
        // The pinned copy of the tab bar starts hidden; the scroll listener shows it once the
        // inline tab bar passes the top.
        binding.CauseViewLeftRL.setVisibility(View.GONE)
        binding.tabLayoutLL.setVisibility(View.GONE)
        bannerProvider = NetBannerProvider(requireContext())
        // Each user info emission hands the LiveData to the banner provider and ends any running
        // pull-to-refresh. It posts the red-line flag 1 whenever activity_score_count is not 0,
        // including when the value or the field is null, and 0 otherwise.
        viewModel.mUserInfo.observeNonNull(this){
            bannerProvider.setMUserInfo(viewModel.mUserInfo)
            binding.refreshLayout.finishRefresh()
            if(viewModel.mUserInfo.value?.activity_score_count!=0){
                LiveEventBus.get<Any>("jump_fragment_tab_redline").post(1)
            }else{
                LiveEventBus.get<Any>("jump_fragment_tab_redline").post(0)
            }
        }

        val type = ConstantData.Type()
        type.id = 1
        type.title = "热门穿搭"
        val type1 = ConstantData.Type()
        type1.id = 2
        type1.title = "热门商品"
        buyerTabList.add(type1)
        buyerTabList.add(type)

        val type2 = ConstantData.Type()
        type2.id = 3
        type2.title = "热门推荐"
        sellerTabList.add(type2)

        initTabLayout()
        initIdentity()
        // Picks the tab list for the current userState; any other state gets an empty list, so
        // nothing is reported. The bound check stops an out-of-range index, e.g. the seller list
        // has one entry, so only position 0 reports.
        binding.vpContent.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                val list: List<ConstantData.Type> = when (MyConstant.userState) {
                    0 -> buyerTabList
                    1 -> sellerTabList
                    else -> ArrayList()
                }
                if (position <= list.size-1) {
                    advStatisticsClickSpot(
                        list[position].id.toString(), list[position].title.toString(),
                        list[position].image ?: ""
                    )
                }
            }
        })
        // observeSticky replays the last posted identity on registration, so this can run straight
        // away and rebuild the toolbar and tabs a second time.
        LiveEventBus.get("userIdentity", Int::class.java).observeSticky(this) {
            initIdentity()
            initTabLayout()
        }
        viewModel.types.observeNonNull(this) {
        }
        viewModel.bannar.observeNonNull(this){
            updataUIWithTopBannerView()
        }
        // Every emission resets maxCount to the full button count, so the floating list shows
        // expanded after each load. It then rebuilds the icon grid, the marquee and the floating
        // list.
        viewModel.centrePage.observeNonNull(this){
            maxCount = it.new_hover_button!!.size
            updataUIWithAdvCentreLinearLayout()
            initSuspension(it)
        }
        // The guide is shown right after the tidal box list is bound, because it highlights that
        // section's view.
        viewModel.blackBoxAct.observeNonNull(this){ data->
            initRlvOpenTidalBoxRlv(binding.layoutHomeTidalBox.rlv,data)
            noviceGuidance()
        }
        // Removal is notified with the old size before clearing and insertion with the new size
        // after filling. If the delayed adapter setup has not run yet, adapter is null and only
        // the list changes.
        viewModel.preSaleGoods.observeNonNull(this){
            binding.layoutHomePreSale.rlv.adapter?.notifyItemRangeRemoved(0, preSaleList.size)
            preSaleList.clear()
            preSaleList.addAll(it.list)
            binding.layoutHomePreSale.rlv.adapter?.notifyItemRangeInserted(0, preSaleList.size)
        }

        // Toggles between collapsed (1 item) and the full button count. For example, with 5
        // buttons each tap switches 1 → 5 → 1. With exactly 1 button it stays at 1. This needs
        // centrePage to be loaded.
        binding.ivSuspended.setOnClickListener {
            val centerPage = viewModel.centrePage.value!!
            if(maxCount==1){
                maxCount = centerPage.new_hover_button!!.size
            }else{
                maxCount = 1
            }
            initSuspension(centerPage)
        }
        //滚动时渐变标题栏，并在标签栏滚出顶部后显示吸顶标签栏
        binding.nestedScrollView.setOnScrollChangeListener(View.OnScrollChangeListener { _, _, i1, _, _ ->
            val windowHeight = Api.width * 5 / 9 / 2 + binding.TopBannerView.top
            if (i1 >= windowHeight) {
                binding.toolbar.background.alpha = 1f
                binding.toolbar.search.setBackgroundResource(R.drawable.corner_gray_25)
            } else {
                binding.toolbar.background.alpha = i1.toFloat() / windowHeight
                binding.toolbar.search.setBackgroundResource(R.drawable.shape_border_ffffff_8)
            }
            // The test below reduces to "tabLayoutL's window y is above the scroll view's window
            // y", so the pinned tab bar appears once the inline one has scrolled out of view.
            val location1 = IntArray(2)
            val location2 = IntArray(2)
            binding.nestedScrollView.getLocationInWindow(location2)
            binding.tabLayoutL.getLocationInWindow(location1)
            if (i1 > location1[1] - location2[1] + i1) {
                binding.CauseViewLeftRL.setVisibility(View.VISIBLE)
                binding.tabLayoutLL.setVisibility(View.VISIBLE)
            } else {
                binding.CauseViewLeftRL.setVisibility(View.GONE)
                binding.tabLayoutLL.setVisibility(View.GONE)
            }
        })
        // Scrolls back to the top, which hides the pinned tab bar on the next scroll callback.
        binding.CauseViewLeft.setOnClickListener {
            binding.nestedScrollView.scrollTo(0,0)
            AdvClickSpotModel().advNewStatisticsClickSpot("76","1")
        }

        // Not sticky, so only sign-ins posted while this fragment observes trigger the score
        // request. The event payload is force-unwrapped.
        LiveEventBus.get("loginbindSuperior",WakeUpNewsResult::class.java).observe(this) {
            Log.d("loginbindSuperior sss",it!!.sign)
            viewModel.getloginupGetScore()
        }
    }


    // The cart button is shown only in state 0; every other state hides it.
    private fun initIdentity() {
        if (MyConstant.userState == 0) {
            binding.toolbar.shoppingNumRl.setVisibility(View.VISIBLE)
        } else {
            binding.toolbar.shoppingNumRl.setVisibility(View.GONE)
        }
    }

    //初始化开盒黑匣子
    private fun initRlvOpenTidalBoxRlv(rlv:RecyclerView,data:ConstantData.BlackBoxAct){
        // The link uses the first good's id, so this tap fails with an index error if goods is
        // empty.
        binding.layoutHomeTidalBox.cons.setOnClickListener {
            pushToVc(
                14,
                "https://www.mall.example/h5/#/blackBoxActApi?&good_id=" + data.goods[0].id + "&is_pop=" + MyConstant.userState
            )
        }
        rlv.adapter = RlvAdapter(
            requireContext(),
            R.layout.item_home_tidal_box,
            data.goods
        ) { holder, position ->
            val rlvHolder = ItemHomeTidalBoxBinding.bind(holder.itemView)
            val item = data.goods[position]
            rlvHolder.tvPrice.setText(item.price+"元兑换")
            GlideEngine.getInstance().displayCircleImg(item.image, rlvHolder.ivImage, DpUtil.dp2px(8))
            holder.itemView.setOnClickListener {
                // Builds the route from the activity's type_id plus this good's id and the current
                // userState.
                pushToVc(data.type,data.type_id+"&good_id=" + item.id + "&is_pop=" + MyConstant.userState)
                advStatisticsTidalClickSpot(
                    item.id.toString(),
                    item.title.toString(),
                    item.image.toString()
                )
                AdvClickSpotModel().advNewStatisticsClickSpot(
                    "67", "1",item.id.toString(),item.title.toString(),item.image.toString())
            }
        }
        // Single horizontal row; the same layout manager pattern is used for the pre-sale list.
        rlv.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
    }
    // Reports a tidal box item tap under spot code 53; the title is passed in the type slot.
    fun advStatisticsTidalClickSpot(id:String,type:String,image:String){
        AdvClickSpotModel().advStatisticsClickSpot("53","1",id,type,image,"1","","")
    }
    // Each call creates a new pager adapter, so refresh and identity changes rebuild the pages.
    // State 0 shows both tab bars and resets to tab 1, which also sends spot 70. State 1 hides
    // them. Any other state leaves the old adapter in place.
    private fun initTabLayout() {
        when (MyConstant.userState) {
            0 -> {
                binding.layoutHomeHotTab.cons.setVisibility(View.VISIBLE)
                binding.layoutHomeHotTab2.cons.setVisibility(View.VISIBLE)
                binding.vpContent.adapter = ViewPager2Adp(this, 1, buyerTabList)
                changeTab(1)
                binding.layoutHomeHotTab.tvLeft.setOnClickListener { changeTab(1) }
                binding.layoutHomeHotTab2.tvLeft.setOnClickListener { changeTab(1) }
                binding.layoutHomeHotTab.tvRight.setOnClickListener { changeTab(2) }
                binding.layoutHomeHotTab2.tvRight.setOnClickListener { changeTab(2) }
            }
            1 -> {
                binding.layoutHomeHotTab.cons.setVisibility(View.GONE)
                binding.layoutHomeHotTab2.cons.setVisibility(View.GONE)
                binding.vpContent.adapter = ViewPager2Adp(this, 1, sellerTabList)
            }
        }
    }

    // Keeps the inline and pinned tab bars showing the same background. Tab id 1 selects page 0
    // and tab id 2 selects page 1; other ids do nothing.
    private fun changeTab(tabId: Int) {
        when (tabId) {
            1 -> {
                binding.layoutHomeHotTab.cons.setBackgroundResource(R.mipmap.bg_home_tab_left)
                binding.layoutHomeHotTab2.cons.setBackgroundResource(R.mipmap.bg_home_tab_left)
                binding.vpContent.setCurrentItem(0, true)
                AdvClickSpotModel().advNewStatisticsClickSpot("70","1",null,"热门穿搭")
            }
            2 -> {
                binding.layoutHomeHotTab.cons.setBackgroundResource(R.mipmap.bg_home_tab_right)
                binding.layoutHomeHotTab2.cons.setBackgroundResource(R.mipmap.bg_home_tab_right)
                binding.vpContent.setCurrentItem(1, true)
                AdvClickSpotModel().advNewStatisticsClickSpot("71","1",null,"热门商品")
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Delays the pre-sale list setup by 16 ms, about one frame, after the view exists.
        view.postDelayed({ initUIPreSaleView()},16)
    }
    fun updataUIWithTopImg() {
    }
    // Every banner page is created by the same shared bannerProvider, using the current bannar
    // value.
    fun updataUIWithTopBannerView() {
        binding.TopBannerView.setHolderCreator { bannerProvider }.setPageStyle(4)
            .create(viewModel.bannar.value)
    }
    private fun initUIPreSaleView() {
        binding.layoutHomePreSale.cons.setOnClickListener {
            RouteUtil.forwardPreSaleActivity()
            AdvClickSpotModel().advNewStatisticsClickSpot("69","1",null,"预售更多")
        }
        // Price layout depends on userState at bind time, so an identity change forces a full
        // rebind.
        LiveEventBus.get("userIdentity", Int::class.java).observeSticky(this) {
            binding.layoutHomePreSale.rlv.adapter?.notifyDataSetChanged()
        }
        binding.layoutHomePreSale.rlv.adapter = RlvAdapter(
            requireContext(),
            R.layout.item_home_pre_sale,
            preSaleList
        ) { holder, position ->
            val itemBinding = ItemHomePreSaleBinding.bind(holder.itemView)
            val item = preSaleList[position]
            // State 0 shows one red price. State 1 shows the price in tvShowPrice and pop_bounty
            // in tvPrice. Other states leave whatever a recycled view last held.
            when (MyConstant.userState) {
                0 -> {
                    itemBinding.tvShowPrice.setVisibility(View.GONE)
                    itemBinding.tvPrice.setText(toChangePriceSize("￥" + item.price))
                    itemBinding.tvPrice.setTextColor(toColor(R.color.cF22A1B))
                    itemBinding.ivFlashKilling.setImageResource(R.mipmap.ic_flash_killing_tab)
                    itemBinding.tvPrice.setBackgroundResource(R.mipmap.bg_flash_killing_tab)
                }
                1 -> {
                    itemBinding.tvShowPrice.setVisibility(View.VISIBLE)
                    itemBinding.tvPrice.setTextColor(toColor(R.color.white))
                    itemBinding.tvShowPrice.setText(toChangePriceSize("￥" + item.price))
                    itemBinding.tvPrice.setText(toChangePriceSize("￥" + item.pop_bounty))
                    itemBinding.ivFlashKilling.setImageResource(R.mipmap.ic_flash_killing_tab_sell)
                    itemBinding.tvPrice.setBackgroundResource(R.mipmap.bg_flash_killing_tab_sell)
                }
            }
            GlideEngine.getInstance().displayCircleImg(item.image, itemBinding.itemIv, DpUtil.dp2px(8))
            holder.itemView.setOnClickListener {
                RouteUtil.forwardPreSaleGoodsDetail(item.id)
                AdvClickSpotModel().advNewStatisticsClickSpot("68","1",item.id.toString(),item.title.toString(),item.image.toString())
            }
        }
        binding.layoutHomePreSale.rlv.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
    }

    // Skipped when Api.wakeUpParam is set. NewbieGuide's label and show count of 1 limit this
    // guide to one showing under "guide1".
    fun noviceGuidance() {
        if(Api.wakeUpParam!=null){
            return
        }
        // Declared before the listeners so their closures can remove the guide once show() has
        // assigned it.
        var guideController: Controller? = null
        val highlightOptions = HighlightOptions.Builder()
            .setOnClickListener {
                guideController?.remove()
                pushToVc(14,"https://www.mall.example/h5/#/blackBoxActApi?")
            }
            .build()
        val page = GuidePage.newInstance()
            .addHighLightWithOptions(binding.layoutHomeTidalBox.cons,highlightOptions)
            .setLayoutRes(R.layout.guide_home_tidal_box)
            .setEverywhereCancelable(false)
            .setOnLayoutInflatedListener { view, _ ->
                val ivGuideLook = view.findViewById<ImageView>(R.id.ivGuideLook)
                ivGuideLook.setOnClickListener {
                    Log.d("asdws","noviceGuidance: ")
                    pushToVc(14,"https://www.mall.example/h5/#/blackBoxActApi?")
                    guideController?.remove()
                }
            }
        guideController = NewbieGuide.with(this)
            .setLabel("guide1")
            .setShowCounts(1)
            .addGuidePage(page).show()
    }
    // RlvAdapterCount gets maxCount, so the list shows one button when collapsed or all of them
    // when expanded.
    private fun initSuspension(centerPage:ConstantData.CenterPage){
        binding.rlvSuspended.adapter = RlvAdapterCount(
            requireContext(),
            R.layout.item_home_suspension,
            centerPage.new_hover_button!!,
            maxCount
        ){ holder, position ->
            val bindingItem = ItemHomeSuspensionBinding.bind(holder.itemView)
            val item = centerPage.new_hover_button!![position]
            GlideEngine.getInstance().displayCircleImgNoCrop(item.file, bindingItem.ivImage, 0)
            holder.itemView.setOnClickListener {
                advStatisticsClickSpotC(item.type_id!!, item.type.toString(), item.file!!)
                AdvClickSpotModel().advNewStatisticsClickSpot(
                    "75", "1",item.type_id!!.toString(),item.type.toString(),item.file!!.toString())
                // Type 99 still reports the tap but does not navigate.
                if(item.type!=99){
                    pushToVc(item.type, item.type_id!!)
                }
            }
        }
        // The toggle icon reflects the next action: the "open" image while collapsed, the "shut"
        // image while expanded.
        if(maxCount==1){
            Glide.with(requireContext()).load(R.mipmap.home_suspension_open).into(binding.ivSuspended)
        }else{
            Glide.with(requireContext()).load(R.mipmap.home_suspension_shut).into(binding.ivSuspended)
        }
        binding.rlvSuspended.layoutManager = LinearLayoutManager(requireContext())
    }
    fun initUIWithTopBannerView() {}
    // Nested scrolling is off so the outer NestedScrollView handles scrolling; the grid has 4
    // columns.
    private  fun initRlvIcon(buttonList:List<ConstantData.CenterPageButton>){
        binding.rlvIcon.setNestedScrollingEnabled(false)
        binding.rlvIcon.overScrollMode = View.OVER_SCROLL_NEVER
        binding.rlvIcon.adapter = RlvAdapter(
            requireContext(),
            R.layout.item_home_icon,
            buttonList
        ) { holder, position ->
            val bindingItem = ItemHomeIconBinding.bind(holder.itemView)
            val item = buttonList[position]
            holder.itemView.setOnClickListener {
                // Same rule as the floating list: type 99 skips navigation but is still reported
                // under spot 7 and spot 65.
                if(item.type!=99){
                    pushToVc(item.type, item.type_id)
                }
                advStatisticsClickSpotA(item.type_id, item.type.toString(), item.file)

                AdvClickSpotModel().advNewStatisticsClickSpot(
                    "65", "1",item.type_id,item.type.toString(),item.file)
            }
            GlideEngine.getInstance().displayCircleImgNoCrop(item.file, bindingItem.itemIv, 0)
        }
        binding.rlvIcon.layoutManager = GridLayoutManager(requireContext(), 4)
    }

    // Does nothing until centrePage has a value.
    fun updataUIWithAdvCentreLinearLayout() {
        viewModel.centrePage.value?.let {
            initRlvIcon(it.buttonList)
            initVipTitle(it.popularize)
        }
    }

    fun initUIWithAdvCentreLinearLayout() {
    }


    private fun initVipTitle(popularize:List<ConstantData.PopularizeData>) {
        val mf: SimpleMF<String> = SimpleMF<String>(requireContext())
        val data = mutableListOf<String>()
        // Texts are added in popularize order, so the marquee position indexes popularize directly
        // in the click listener.
        popularize.forEach {
            data.add(it.text)
        }
        mf.setData(data)
        binding.layoutHomeVipTitle.tvMarquee.setMarqueeFactory(mf)
        binding.layoutHomeVipTitle.tvMarquee.startFlipping()
        binding.layoutHomeVipTitle.tvMarquee.setOnItemClickListener { textView, info, position ->
            val item = popularize[position]
            Log.d("TAG", "initVipTitle: "+position)
            // Type 99 entries neither navigate nor report.
            if(item.type!=99){
                pushToVc(item.type, item.type_id)
                advStatisticsClickSpotA(item.type_id, item.type.toString(), item.text)
                AdvClickSpotModel().advNewStatisticsClickSpot(
                    "66", "1",item.type_id,item.text)
            }
        }
        // Taps on the container are forwarded to the marquee view's own click handling.
        binding.layoutHomeVipTitle.cons.setOnClickListener {
            binding.layoutHomeVipTitle.tvMarquee.performClick()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.home_fragment
    }

    fun updataUIWithToolbar() {
        // Toolbar starts fully transparent; the scroll listener raises its alpha as the banner
        // scrolls away.
        binding.toolbar.background.setAlpha(0f)
        binding.toolbar.search.setOnClickListener {
            RouteUtil.forwardGoodsSearch("")
            AdvClickSpotModel().advNewStatisticsClickSpot("62","1",null,"搜索")
        }
        // Debounced so rapid taps open the shopping list only once.
        ClickUtils.applySingleDebouncing(
            arrayOf(binding.toolbar.shoppingNumRl)
        ) {
            when (it.id) {
                R.id.shoppingNumRl -> {
                    RouteUtil.forwardShoppingList()
                    AdvClickSpotModel().advNewStatisticsClickSpot("63","1",null,"购物车按钮点击")
                }
            }
        }
    }

    fun updataUIWithRefreshLayout() {
        // Pull-to-refresh reloads the data and rebuilds the tabs. The spinner is ended by the
        // mUserInfo observer, not here.
        binding.refreshLayout.setOnRefreshListener { _->
            viewModel.getOnRefresh()
            initTabLayout()
        }
        binding.refreshLayout.setOnLoadMoreListener { }
        binding.refreshLayout.setEnableNestedScroll(true)
        // Load-more is turned off, so the empty load-more listener never fires.
        binding.refreshLayout.setEnableLoadMore(false)
    }

    fun updataUIWithLiveEventBus() {
        // Sticky, so the latest cart count is shown on registration. It applies only in state 0,
        // and a count of 0 hides the badge.
        LiveEventBus.get("shoppingNum", Int::class.java).observeSticky(this) {
            if (MyConstant.userState == 0) {
                binding.toolbar.shoppingNum.setVisibility(if (it != 0) View.VISIBLE else View.GONE)
                binding.toolbar.shoppingNum.setText(it.toString())
            }
        }

        // Any non-zero value starts the banner's auto-loop; 0 stops it.
        LiveEventBus.get("videoPlay", Int::class.java).observe(this) {
            if (it != 0) {
                binding.TopBannerView.startLoop()
            } else {
                binding.TopBannerView.stopLoop()
            }
        }


        // Only value 3 reloads the index; other values are ignored here.
        LiveEventBus.get("refresh", Int::class.java).observe(this) {
            if (it == 3) {
                viewModel.getIndex()
            }
        }
    }


    // Force-unwraps mUserInfo, so any navigation before user info loads throws. The type_id is
    // logged only when ApiClient.openDebug is on.
    fun pushToVc(type: Int, type_id: String) {
        val userInfo = viewModel.mUserInfo.value!!
        if(ApiClient.openDebug){
            Log.d("asdws","pushToVc: "+type_id)
        }
        RouteUtil.pushToVc(type,type_id,userInfo)
    }

    // Reports with spot code 8; used by the tab page-change callback.
    fun advStatisticsClickSpot(id: String, type: String, image: String) {
        AdvClickSpotModel().advStatisticsClickSpot("8", "1", id, type, image, "1", "", "")
    }

    // Spot code 7; shared by the icon grid and the marquee.
    fun advStatisticsClickSpotA(id: String, type: String, image: String) {
        AdvClickSpotModel().advStatisticsClickSpot("7", "1", id, type, image, "1", "", "")
    }

    fun advStatisticsClickSpotB(id: String, type: String, image: String) {
        AdvClickSpotModel().advStatisticsClickSpot("26", "1", id, type, image, "1", "", "")
    }

    // Spot code 27; used by the floating button list.
    fun advStatisticsClickSpotC(id: String, type: String, image: String) {
        AdvClickSpotModel().advStatisticsClickSpot("27", "1", id, type, image, "1", "", "")
    }

    // SwipeRefreshLayout callback; it only reloads the index, separate from the refreshLayout
    // listener.
    override fun onRefresh() {
        viewModel.getIndex()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)

    }
    override fun onResume() {
        super.onResume()
        Log.d("wwwrrr", "生命周期-onResume-页面出现-UserFragment" )
        // Refetches user info on every resume, which also refreshes the banner provider and the
        // red-line flag through the mUserInfo observer.
        viewModel.getUserInfo()
    }

    override fun onDestroy() {
        super.onDestroy()

    }

    override fun onPause() {
        super.onPause()
        // Reports spot 61 under 首页时长, passing newStartTime and the current epoch milliseconds as
        // strings.
        AdvClickSpotModel().advNewStatisticsClickSpot("61","2",null,"首页时长",
            null,null,newStartTime.toString(),System.currentTimeMillis().toString())
    }
}
