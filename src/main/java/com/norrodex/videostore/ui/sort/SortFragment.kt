/*
 * Shows a two-level category browser: top-level categories as tabs, the selected tab's
 * subcategories in a left list, and the chosen subcategory's goods in a two-column grid. Category
 * data arrives through the view model's category LiveData, which is reloaded by pull-to-refresh. A
 * tab switch or a subcategory click starts a goods request, and a shared sequence counter lets
 * only the newest response fill the grid. Tab, subcategory, goods and free-exchange clicks are
 * also reported through AdvClickSpotModel, and the toolbar badge follows a sticky "shoppingNum"
 * event.
 */
package com.norrodex.videostore.ui.sort

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.norrodex.common.adapter.BaseRecyclerAdapter
import com.norrodex.common.api.ApiClient
import com.norrodex.common.base.BaseBVM2Fragment
import com.norrodex.common.extensions.observeNonNull
import com.norrodex.common.router.RouteUtil
import com.norrodex.videostore.R
import com.norrodex.videostore.adapter.GoodsTypeAdp
import com.norrodex.videostore.adapter.SortTypeAdp
import com.norrodex.videostore.api.FlyInterface
import com.norrodex.videostore.databinding.SortFragmentBinding
import com.norrodex.videostore.ui.sort.viewmodel.SortViewModel
import com.norrodex.videostore.ui.user.viewmodel.AdvClickSpotModel
import com.norrodex.videostore.vo.ConstantData
import com.google.android.material.tabs.TabLayout
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlinx.coroutines.launch

class SortFragment :
    BaseBVM2Fragment<SortFragmentBinding, SortViewModel>(), SwipeRefreshLayout.OnRefreshListener {

    /**
     * Text of the selected top-level tab. It is set from the first category on each load and from
     * every tab selection, then passed to the search route.
     */
    var sex = ""

    /**
     * Counts goods requests so stale responses can be dropped. Example: clicking subcategory A
     * gives sequence 1 and then B gives 2; if A's response arrives last, 1 != 2 and the grid keeps
     * B's goods.
     */
    private var goodsRequestSeq = 0

    override fun getLayoutId(): Int {
        return R.layout.sort_fragment
    }

    override fun createViewModel(): SortViewModel {
        return SortViewModel()
    }

    override fun initialize(savedInstanceState: Bundle?) {
        val typeAdp = SortTypeAdp()
        val goodsAdp = GoodsTypeAdp(requireActivity())
        // The back-to-top button starts hidden and is shown only by the scroll listener below.
        binding.CauseViewLeftRL.visibility = View.GONE
        binding.refreshLayout.setOnRefreshListener(this)
        binding.refreshLayout.setColorSchemeColors(
            ContextCompat.getColor(
                requireContext(),
                R.color.purple_500
            )
        )

        binding.toolbar.shoppingNumRl.setOnClickListener {
            RouteUtil.forwardShoppingList()
        }
        // A sticky observer immediately receives the last posted count, so the badge is right even
        // if the count was posted before this fragment existed. A count of zero hides the badge.
        LiveEventBus.get("shoppingNum", Int::class.java).observeSticky(this, Observer {
            binding.toolbar.shoppingNum.visibility =
                if (it == 0) View.GONE
                else View.VISIBLE
            binding.toolbar.shoppingNum.text = it.toString()
        })
        binding.toolbar.search.setOnClickListener {
            RouteUtil.forwardGoodsSearch(sex)
        }
        binding.freeExchangeLinearLayout.setOnClickListener {
            RouteUtil.forwardCommonUrl(8)
            advStatisticsClickSpot()
        }
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                sex = tab.text.toString()
                // Tabs are created only inside the category observer, so category.value is already
                // set here. The tab position indexes the same list the tabs were built from, and
                // the new tab's first subcategory is loaded.
                typeAdp.refreshItems(viewModel.category.value!!.get(tab.position).array)
                initializeGoodsCategoryGoods(
                    this@SortFragment,
                    goodsAdp,
                    viewModel.category.value!!.get(tab.position).array.get(0).id
                )
                advStatisticsClickSpotA(
                    viewModel.category.value!![tab.position].id,
                    viewModel.category.value!![tab.position].name
                )
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {

            }

            override fun onTabReselected(tab: TabLayout.Tab) {

            }
        })
        binding.typeRyl.layoutManager = LinearLayoutManager(requireActivity())
        binding.typeRyl.adapter = typeAdp
        binding.goodsRyl.layoutManager = GridLayoutManager(
            requireContext(),
            2
        )
        binding.goodsRyl.adapter = goodsAdp

        // Past 1000 pixels of vertical scroll, the back-to-top button appears; at 1000 or less it
        // is hidden.
        binding.nestedScrollView.setOnScrollChangeListener { _, _, scrollY: Int, _, _ ->
            if (scrollY <= 1000) {
                binding.CauseViewLeftRL.visibility = View.GONE
            } else {
                binding.CauseViewLeftRL.visibility = View.VISIBLE
            }
        }
        binding.CauseViewLeft.setOnClickListener {
            binding.nestedScrollView.scrollTo(0, 0)
        }
        typeAdp.setOnItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener<ConstantData.Category> {
            override fun onItemClick(holder: Any, item: ConstantData.Category, position: Int) {
                // Clearing every flag first keeps exactly one subcategory highlighted.
                // notifyDataSetChanged then redraws both the old and the new row.
                typeAdp.items!!.forEach {
                    if (it.select) {
                        it.select = false
                    }
                }
                item.select = true
                typeAdp.notifyDataSetChanged()
                initializeGoodsCategoryGoods(this@SortFragment, goodsAdp, item.id)
                advStatisticsClickSpotA(item.id, item.name)
            }
        })
        goodsAdp.setOnItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener<ConstantData.Category> {
            override fun onItemClick(holder: Any, item: ConstantData.Category, position: Int) {
                // The goods type picks the detail screen. A type other than these three opens
                // nothing, but the click is still reported.
                if (item.type == "score") {
                    RouteUtil.forwardGoodsPoint(item.id)
                }
                if (item.type == "normal") {
                    RouteUtil.forwardGoodsDetail(item.id)
                }
                if (item.type == "mix") {
                    RouteUtil.forwardGoodsMixtureActivity(item.id)
                }
                advStatisticsClickSpotB(item.id, item.title, item.image)
            }
        })
        // Each category load stops the refresh spinner and rebuilds the tabs. Adding the first tab
        // to an empty TabLayout selects it, which runs onTabSelected. The explicit load further
        // down then issues a newer request, and only that result is kept.
        viewModel.category.observeNonNull(this) {
            binding.refreshLayout.isRefreshing = false

            binding.tabLayout.removeAllTabs()
            sex = it.get(0).name
            it.forEachIndexed { index, category ->
                binding.tabLayout.addTab(
                    binding.tabLayout.newTab().setText(
                        category.name
                    )
                )

                // Marks the first subcategory of every top-level category as selected, so the
                // highlighted row matches the goods loaded by default.
                it.get(index).array.forEachIndexed { index2, category ->
                    if (index2 == 0) {
                        category.select = true
                    }
                }
            }
            typeAdp.refreshItems(it.get(0).array)
            initializeGoodsCategoryGoods(
                this@SortFragment,
                goodsAdp,
                it.get(0).array.get(0).id
            )
        }
    }

    private fun initializeGoodsCategoryGoods(
        fragment: SortFragment,
        goodsAdp: GoodsTypeAdp,
        categoryId: Int
    ) {
        // The prefix increment gives this request the new counter value, which is compared when
        // its response returns.
        val requestSeq = ++goodsRequestSeq
        fragment.lifecycleScope.launch {
            ApiClient.instance.requestSafely(FlyInterface::class.java) {
                goodsCategoryGoods(categoryId)
            }.doSuccess {
                // Only the most recent request may replace the grid items. Failures and errors are
                // ignored, so the grid keeps its previous goods.
                if (requestSeq == goodsRequestSeq) goodsAdp.refreshItems(it)
            }.doFailure { _, _ -> }.doError { _, _ -> }.procceed()
        }
    }

    override fun onRefresh() {
        // Reloads the categories. The category observer clears the spinner once data arrives.
        viewModel.category()
    }

    fun advStatisticsClickSpot() {
        // Reports the free-exchange entry click with fixed arguments. Only the category and goods
        // variants below pass a clicked item's id and name.
        AdvClickSpotModel().advStatisticsClickSpot(
            "18", "1", "1", "产品-产品分类-免费兑换规则", "", "1",
            "", ""
        )
    }

    /*分类*/
    fun advStatisticsClickSpotA(rele_id: Int, rele_name: String) {
        // Reports a category click, either a tab or a subcategory, using the item's id as a string
        // together with its name.
        AdvClickSpotModel().advStatisticsClickSpot(
            "17", "1", rele_id.toString(), rele_name, "",
            "1", "", ""
        )
    }

    /*产品*/
    fun advStatisticsClickSpotB(rele_id: Int, rele_name: String, image: String) {
        // Reports a goods click and also passes the goods image, which the other two reports leave
        // empty.
        AdvClickSpotModel().advStatisticsClickSpot(
            "19", "1", rele_id.toString(), rele_name, image,
            "1", "", ""
        )
    }

}
