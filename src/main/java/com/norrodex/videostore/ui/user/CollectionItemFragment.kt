/*
 * Shows one of two paged collection lists in a RxRefreshView, picked by the type argument: a
 * linear list through CollectionAdp or a grid through CollectionStyleAdp. Both set-up paths wire
 * the view the same way. When the view asks the listener for a page, the listener passes type and
 * page to CollectionViewModel.getCollection, and each list the view model publishes goes back to
 * the view through onSuccess. A "refresh" event on LiveEventBus calls initData again, and errors
 * given to showErrorUI go to the view's onError. Taps open the goods screen or the style details
 * screen for the item's id.
 */
package com.norrodex.videostore.ui.user

import android.os.Bundle
import androidx.core.os.bundleOf
import com.alibaba.android.arouter.launcher.ARouter
import com.norrodex.common.adapter.BaseRecyclerAdapter
import com.norrodex.common.base.BaseBVM2Fragment
import com.norrodex.common.extensions.observeNullable
import com.norrodex.common.router.RouteUtil
import com.norrodex.common.utils.RxRefreshView
import com.norrodex.videostore.R
import com.norrodex.videostore.adapter.CollectionAdp
import com.norrodex.videostore.adapter.CollectionStyleAdp
import com.norrodex.videostore.databinding.FragmentCollectionItemBinding
import com.norrodex.videostore.ui.user.viewmodel.CollectionViewModel
import com.norrodex.videostore.vo.ConstantData
import com.norrodex.videostore.vo.MyCollectionsBeanItem
import com.jeremyliao.liveeventbus.LiveEventBus

/**
 * type selects the list: 1 for goods collections, 2 for style collections. It is also sent as the
 * collection type in every page request. It lives in the arguments, so a page that the system
 * rebuilds through the no-argument constructor keeps it.
 */
class CollectionItemFragment() :
    BaseBVM2Fragment<FragmentCollectionItemBinding, CollectionViewModel>() {
    constructor(type: Int) : this() {
        arguments = bundleOf("type" to type)
    }
    /**
     * Falls back to 1, the goods list, when there are no arguments or they hold no type.
     */
    val type get() = arguments?.getInt("type", 1) ?: 1
    override fun createViewModel(): CollectionViewModel = CollectionViewModel()

    /**
     * Any type other than 1 or 2 sets up no list at all, so the view stays unconfigured.
     */
    override fun initialize(savedInstanceState: Bundle?) {
        // 1: goods collections, 2: style collections
        when (type) {
            1 -> {
                initGoodsRlv()
            }
            2 -> {
                initStyleRlv()
            }
        }
    }

    private fun initStyleRlv() {
        val adapter = CollectionStyleAdp(requireContext())
        binding.collectionRyl.showLoading()
        binding.collectionRyl.adapter = adapter
        binding.collectionRyl.loadMoreEnable = true
        binding.collectionRyl.reclyViewSetting =
            RxRefreshView.ReclyViewSetting.createGridSetting(requireContext(), 2, 5)
        binding.collectionRyl.dataListner = object : RxRefreshView.DataListner<ConstantData.HomeData> {
            override fun loadData(page: Int) {
                // Load more is switched off before every request, and nothing in this fragment
                // switches it back on.
                binding.collectionRyl.loadMoreEnable = false
                // Type and page are both sent as strings; for example, page 3 of the style list
                // sends ("2", "3").
                viewModel.getCollection(type.toString(), page.toString())
            }

            override fun error(e: Throwable?) {
            }
        }
        // Each list the view model publishes is handed to onSuccess, with this fragment registered
        // as the owner.
        viewModel.list.observeNullable(this) {
            binding.collectionRyl.onSuccess(it)
        }
        // Runs only after the adapter, layout, listener and observer are all set, so whatever the
        // first load triggers finds them in place.
        binding.collectionRyl.initData()
        adapter.onItemClickListener = object : BaseRecyclerAdapter.OnItemClickListener<MyCollectionsBeanItem> {
            override fun onItemClick(holder: Any, item: MyCollectionsBeanItem, position: Int) {
                if (type == 1) {
                    RouteUtil.forwardGoodsMixtureActivity(item.id)
                } else {
                    // Style items open the style details route, with the id passed as the string
                    // extra style_id.
                    ARouter.getInstance().build("/app/HotStyleDetailsActivity").withString("style_id", item.id.toString()).navigation()
                }
            }

        }
        // Any value posted on the "refresh" key reloads this list, while the order lists react
        // only to 1.
        LiveEventBus.get("refresh", Int::class.java).observe(this) {
            binding.collectionRyl.initData()
        }
    }

    /**
     * Uses the same wiring as initStyleRlv, but with a linear layout and CollectionAdp.
     */
    private fun initGoodsRlv() {
        val adapter = CollectionAdp(requireContext())
        binding.collectionRyl.showLoading()
        binding.collectionRyl.adapter = adapter
        binding.collectionRyl.loadMoreEnable = true
        binding.collectionRyl.reclyViewSetting =
            RxRefreshView.ReclyViewSetting.createLinearSetting(requireContext(), 5)
        binding.collectionRyl.dataListner = object : RxRefreshView.DataListner<ConstantData.HomeData> {
            override fun loadData(page: Int) {
                binding.collectionRyl.loadMoreEnable = false
                viewModel.getCollection(type.toString(), page.toString())
            }

            override fun error(e: Throwable?) {
            }
        }
        viewModel.list.observeNullable(this) {
            binding.collectionRyl.onSuccess(it)
        }
        binding.collectionRyl.initData()
        adapter.onItemClickListener = object : BaseRecyclerAdapter.OnItemClickListener<MyCollectionsBeanItem> {
            override fun onItemClick(holder: Any, item: MyCollectionsBeanItem, position: Int) {
                if (type == 1) {
                    // Goods items open the goods screen with the item's numeric id.
                    RouteUtil.forwardGoodsMixtureActivity(item.id)
                } else {
                    RouteUtil.forwardInformationList(155, 0, 1, 10, 10)
                }
            }

        }
        LiveEventBus.get("refresh", Int::class.java).observe(this) {
            binding.collectionRyl.initData()
        }
    }

    override fun getLayoutId(): Int
        = R.layout.fragment_collection_item

    /**
     * Errors reported through the base class go to the list view's onError.
     */
    override fun showErrorUI(ex: Throwable) {
        binding.collectionRyl.onError(ex)
    }


}
