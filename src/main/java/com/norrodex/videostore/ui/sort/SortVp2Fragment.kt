/*
 * Shows a category page: a ViewPager2 with one SortItemFragment per category, a tab strip, a sort
 * bar with a filter panel, and a toolbar whose right button is either a cart or a share button
 * depending on MyConstant.userState. Each categoryVP2 emission rebuilds fragmentList and
 * selectList together, and the two lists are then handed to wsViewPager2init. sort_type is shared
 * state that goes to the current page on every sort click and every page change. Sharing takes two
 * steps: didToolbarRightAAction stores shareData, mView and shareImage, and a later "shear_type"
 * event chooses the channel that uses them.
 */
package com.norrodex.videostore.ui.sort

import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewpager2.widget.ViewPager2
import com.norrodex.common.base.BaseBVM2Fragment
import com.norrodex.common.extensions.observeNonNull
import com.norrodex.common.router.RouteUtil
import com.norrodex.common.utils.ViewPagerUtil
import com.norrodex.common.utils.toColor
import com.norrodex.videostore.R
import com.norrodex.videostore.databinding.FragmentSortVp2Binding
import com.norrodex.videostore.shear.ShearApi
import com.norrodex.videostore.ui.sort.viewmodel.SortViewModel
import com.norrodex.videostore.ui.user.viewmodel.AdvClickSpotModel
import com.norrodex.videostore.util.DonwloadSaveImg
import com.norrodex.videostore.util.MyConstant
import com.norrodex.videostore.util.MyDialog
import com.norrodex.videostore.util.getEndTime
import com.norrodex.videostore.util.wsViewPager2init
import com.norrodex.videostore.vo.SortGoodsData
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.jeremyliao.liveeventbus.LiveEventBus
import com.umeng.socialize.bean.SHARE_MEDIA

/**
 * 分类页
 */
class SortVp2Fragment : BaseBVM2Fragment<FragmentSortVp2Binding, SortViewModel>(), SwipeRefreshLayout.OnRefreshListener {
    /**
     * Set only by the share dialog's callback; the shear_type observer checks isInitialized, so
     * events that arrive before any dialog has been built are ignored.
     */
    lateinit var mView: View
    /**
     * Goods data of the page whose share was opened most recently; the share channels act only
     * while this is non-null.
     */
    var shareData: SortGoodsData? = null

    /**
     * Passed to the goods search route when the search icon is clicked.
     */
    var sex = ""
    /**
     * fragmentList and selectList are parallel: index i of each comes from the i-th category and
     * equals that pager position, which lookups by currentItem and position rely on.
     */
    val fragmentList = ArrayList<SortItemFragment>()
    val selectList = arrayListOf<String>()

    override fun initialize(savedInstanceState: Bundle?) {
        initToolbar()
        initVp2()
        initIdentity()

        // At this point fragmentList is still empty, so the isNotEmpty guard in setSortTab skips
        // pushing the sort type to a page.
        setSortTab(binding.tvComprehensive)
        binding.consScreen.visibility = View.GONE
        // Toggles the filter panel; every sort tab click closes it again through setSortTab.
        binding.tvScreen.setOnClickListener {
            if (binding.consScreen.visibility == View.GONE) {
                binding.consScreen.visibility = View.VISIBLE
            } else {
                binding.consScreen.visibility = View.GONE
            }
            // 点击筛选
            AdvClickSpotModel().advNewStatisticsClickSpot("160", "1", "", "", "")
        }
        binding.tvComprehensive.setOnClickListener {
            sort_type = 1
            setSortTab(binding.tvComprehensive)
            // 点击综合
            AdvClickSpotModel().advNewStatisticsClickSpot("161", "1", "", "", "")
        }
        binding.tvSalesVolume.setOnClickListener {
            sort_type = 2
            setSortTab(binding.tvSalesVolume)
            // 点击销量
            AdvClickSpotModel().advNewStatisticsClickSpot("162", "1", "", "", "")
        }
        binding.consPrice.setOnClickListener {
            // 价格排序在升序(3)与降序(4)之间切换
            sort_type = if (sort_type == 3) {
                4
            } else {
                3
            }
            setSortTab(binding.tvPrice)
            AdvClickSpotModel().advNewStatisticsClickSpot("163", "1", "", "", "")
        }


        // Sticky, so the latest identity value is replayed on subscribe and the toolbar matches it
        // even if the value was posted before this fragment existed.
        LiveEventBus
            .get("userIdentity", Int::class.java)
            .observeSticky(this, { initIdentity() })

        // 0 shares a mini program using the image at shareImage; 2 saves the rendered view; 3 and
        // 4 share the view bitmap to QQ and Sina. Other values do nothing, though the bitmap is
        // still rendered first.
        LiveEventBus.get("shear_type", Int::class.java)
            .observe(this) { integer ->
                if (!::mView.isInitialized) return@observe
                val bitmap: Bitmap = DonwloadSaveImg.createBitmapByView(requireContext(), mView)

                shareData?.let {
                    when (integer) {
                        // Glide loads the image asynchronously, so the share call runs only in
                        // onResourceReady after decoding.
                        0 ->
                            Glide.with(this)
                                .asBitmap()
                                .load(shareImage)
                                .into(object :
                                    SimpleTarget<Bitmap?>() {
                                    override fun onResourceReady(
                                        resource: Bitmap,
                                        transition: Transition<in Bitmap?>?
                                    ) {
                                        ShearApi.shareMiniProgram(
                                            requireContext(),
                                            SHARE_MEDIA.WEIXIN,
                                            resource,
                                            it.share!!.share_text!!,
                                            "/pages/tabBarPage/product/product"
                                        )
                                    }
                                })
                        2 -> DonwloadSaveImg.downloadBitmap(requireContext(), bitmap)

                        3 -> ShearApi.shareBitmap(requireContext(), SHARE_MEDIA.QQ, bitmap)

                        4 -> ShearApi.shareBitmap(requireContext(), SHARE_MEDIA.SINA, bitmap)
                    }
                }
            }
    }

    /**
     * 根据会员身份显示不同右侧按钮
     */
    private fun initIdentity() {
        // The click handler in initToolbar branches on the same userState test, so the icon and
        // its action stay in step.
        if (MyConstant.userState == 0) {
            binding.toolbar.shoppingNumRl.visibility = View.VISIBLE
            binding.toolbar.shoppingNum.visibility = View.VISIBLE
            binding.toolbar.shoppingNumRl.setImageResource(R.drawable.icon_toolbar_shopping_cart)
        } else {
            binding.toolbar.shoppingNumRl.visibility = View.VISIBLE
            binding.toolbar.shoppingNum.visibility = View.GONE
            binding.toolbar.shoppingNumRl.setImageResource(R.drawable.ic_share_top)

        }
    }

    /**
     * 1 means comprehensive and 2 means sales volume; 3 lights the up arrow and 4 the down arrow.
     * Callers must assign this value before calling setSortTab.
     */
    var sort_type = 1
    /**
     * Greys all three labels, highlights select, sets the price arrows from sort_type, closes the
     * filter panel and passes sort_type to the visible page.
     */
    private fun setSortTab(select: TextView) {
        binding.tvComprehensive.setTextColor(toColor(R.color.cA8A5A5))
        binding.tvSalesVolume.setTextColor(toColor(R.color.cA8A5A5))
        binding.tvPrice.setTextColor(toColor(R.color.cA8A5A5))
        select.setTextColor(toColor(R.color.c242323))
        when (sort_type) {
            3 -> {
                binding.ivPriceUp.setImageResource(R.drawable.icon_triangle_up_select)
                binding.ivPriceDown.setImageResource(R.drawable.icon_triangle_down_unselect)
            }
            4 -> {
                binding.ivPriceUp.setImageResource(R.drawable.icon_triangle_up_unselect)
                binding.ivPriceDown.setImageResource(R.drawable.icon_triangle_down_select)
            }
            else -> {
                binding.ivPriceUp.setImageResource(R.drawable.icon_triangle_up_unselect)
                binding.ivPriceDown.setImageResource(R.drawable.icon_triangle_down_unselect)
            }
        }
        binding.consScreen.visibility = View.GONE
        if (fragmentList.isNotEmpty())
            fragmentList[binding.vp2.currentItem].setSortType(sort_type)
    }

    /**
     * Filled by the share dialog callback; case 0 of shear_type loads from it.
     */
    var shareImage: String = ""

    private fun initVp2() {
        with(ViewPagerUtil) { binding.vp2.desensitization() }
        viewModel.getVp2Category()
        // Both lists are cleared before refilling so titles and pages stay aligned; three
        // categories give positions 0 to 2 in each.
        viewModel.categoryVP2.observeNonNull(this) {
            selectList.clear()
            fragmentList.clear()
            for (category in it) {
                selectList.add(category.name)
                fragmentList.add(SortItemFragment(category.id, category.name))
            }
            wsViewPager2init.initT(requireActivity(), binding.vp2, binding.tab, 1, fragmentList, selectList)
        }
        // Every page change pushes the current sort_type to the new page, so a sort chosen on one
        // tab carries over to others; the category is read from categoryVP2 at the same position.
        binding.vp2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                fragmentList[position].setSortType(sort_type)
                val category = viewModel.categoryVP2.value!![position]
                advStatisticsClickSpotA(category.id, category.name)
                // 点击tab
                AdvClickSpotModel().advNewStatisticsClickSpot("159", "1", category.id.toString(), category.name)
            }
        })
    }

    /**
     * Uses the visible page's loaded goods data and does nothing if either is missing. The preview
     * dialog and the bottom channel selector open only when the share text is non-empty; the
     * chosen channel comes back as a shear_type event.
     */
    fun didToolbarRightAAction() {
        fragmentList.getOrNull(binding.vp2.currentItem)?.viewModelSort?.categoryGoods?.value?.let { data ->
            shareData = data
            if (data.share!!.share_text!!.isNotEmpty()) {
                MyDialog.init(requireContext()).apply {
                    createShearMiniProgramDialog(
                        requireContext(),
                        data.share!!.share_image,
                        data.share!!.share_text,
                        "",
                        "",
                        data.share!!.share_url
                    ) {
                        // The dialog's view is kept so the shear_type handler can render it into a
                        // bitmap.
                        mView = it
                        shareImage = data.share!!.share_image!!
                    }
                }
                MyDialog.init(requireContext()).createBottomAdsSelect(
                    "通过以下方式分享",
                    arrayListOf(),
                    1
                )
            }
        }
    }

    private fun initToolbar() {
        binding.toolbar.shoppingNumRl.setOnClickListener {

            if (MyConstant.userState == 0) {
                RouteUtil.forwardShoppingList()
                // 点击购物车
                AdvClickSpotModel().advNewStatisticsClickSpot("155", "1", "", "", "")
            } else {
                didToolbarRightAAction()
            }

        }

        // Sticky cart count; the badge is hidden at 0 and updated only while userState is 0.
        LiveEventBus.get("shoppingNum", Int::class.java)
            .observeSticky(this, { integer ->
                if (MyConstant.userState == 0) {
                    binding.toolbar.shoppingNum.visibility =
                        if (integer == 0) {
                            View.GONE
                        } else {
                            View.VISIBLE
                        }
                    binding.toolbar.shoppingNum.text = integer.toString()
                }
            })

        binding.toolbar.search.setOnClickListener {
            RouteUtil.forwardGoodsSearch(sex)
            // 点击搜索图标
            AdvClickSpotModel().advNewStatisticsClickSpot("154", "1", "", "", "")
        }
    }

    /**
     * Empty, so a pull to refresh reloads nothing here.
     */
    override fun onRefresh() {
    }

    override fun onPause() {
        super.onPause()
        // 页面浏览时长
        AdvClickSpotModel().advNewStatisticsClickSpot("153", "2", start_time = newStartTime.toString(), end_time = getEndTime())
    }

    fun advStatisticsClickSpot() {
        // Sends a fixed click record for the product category free exchange rules entry.
        AdvClickSpotModel().advStatisticsClickSpot("18", "1", "1", "产品-产品分类-免费兑换规则", "", "1", "", "")
    }

    fun advStatisticsClickSpotA(rele_id: Int, rele_name: String) {
        // Called from onPageSelected with the selected category's id and name.
        AdvClickSpotModel().advStatisticsClickSpot("17", "1", rele_id.toString(), rele_name, "", "1", "", "")
    }

    fun advStatisticsClickSpotB(rele_id: Int, rele_name: String, image: String) {
        // Same record shape as advStatisticsClickSpotA, with the image passed in the fifth
        // argument.
        AdvClickSpotModel().advStatisticsClickSpot("19", "1", rele_id.toString(), rele_name, image, "1", "", "")
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_sort_vp2
    }

    override fun createViewModel(): SortViewModel {
        return SortViewModel()
    }

}
