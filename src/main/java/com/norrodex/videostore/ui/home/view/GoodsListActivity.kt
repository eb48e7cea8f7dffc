/*
 * Shows a two-column grid of goods for the category passed in the "id" intent extra, and routes a
 * tapped item to its goods screen. RxRefreshView drives paging: its loadData callback receives a
 * page number and asks the view model for that page, and the view model's categoryGoods LiveData
 * hands each result back to the list through onSuccess. Failures reported to showErrorUI go to the
 * list's onError. A sticky "shoppingNum" bus event keeps the cart badge in step, and tapping the
 * badge opens the shopping list.
 */
package com.norrodex.videostore.ui.home.view

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.norrodex.common.adapter.BaseRecyclerAdapter
import com.norrodex.common.base.BaseAppBVMActivity
import com.norrodex.common.extensions.observeNullable
import com.norrodex.common.router.RouteUtil
import com.norrodex.common.utils.RxRefreshView
import com.norrodex.common.utils.toStr
import com.norrodex.videostore.R
import com.norrodex.videostore.adapter.GoodsListAdp
import com.norrodex.videostore.databinding.ActivityGoodsListBinding
import com.norrodex.videostore.ui.home.viewmodel.GoodsListViewModel
import com.norrodex.videostore.vo.ConstantData
import com.jeremyliao.liveeventbus.LiveEventBus

class GoodsListActivity : BaseAppBVMActivity<ActivityGoodsListBinding, GoodsListViewModel>() {

    /**
     * isNews and type are sent unchanged with every page request; nothing in this file changes
     * them from 0.
     */
    var isNews = 0

    var type = 0

    override fun initialize(savedInstanceState: Bundle?) {
        binding.toolbar.myTitle.text = toStr(R.string.goods)
        binding.toolbar.backImage.setOnClickListener {
            finish()
        }
        binding.videoRlv.showLoading()
        val adp = GoodsListAdp(this)
        binding.videoRlv.setAdapter(adp)
        binding.videoRlv.setReclyViewSetting(
            RxRefreshView.ReclyViewSetting.createGridSetting(
                this,
                2,
                RecyclerView.VERTICAL
            )
        )
        binding.videoRlv.setDataListner(object :
            RxRefreshView.DataListner<ConstantData.HomeData> {
            // The category id falls back to 0 when the intent has no "id" extra.
            override fun loadData(p: Int) {
                viewModel.categoryGoods(
                    intent.getIntExtra("id", 0),
                    isNews, type, p
                )
            }

            override fun error(ex: Throwable) {

            }


        })


        // Every emission, including null, goes straight to the list's onSuccess.
        viewModel.categoryGoods.observeNullable(this) {

            binding.videoRlv.onSuccess(it)
        }
        LiveEventBus.get("shoppingNum", Int::class.java)
            .observeSticky(this) {
                // The badge is hidden only for a count of exactly 0; any other value, null
                // included, shows the badge with that value's text.
                binding.shoppingNum.visibility = if (it != null && it == 0) {
                    View.GONE
                } else {
                    View.VISIBLE
                }
                binding.shoppingNum.text = it.toString()
            }

        adp.setOnItemClickListener(object :
            BaseRecyclerAdapter.OnItemClickListener<ConstantData.CategoryGood> {
            override fun onItemClick(
                holder: Any,
                item: ConstantData.CategoryGood,
                position: Int
            ) {
                // Only the tapped item's id is passed on to the next screen.
                RouteUtil.forwardGoodsMixtureActivity(item.id)
            }

        })
        // The first load starts only after the adapter, layout, data listener and observer are all
        // in place.
        binding.videoRlv.initData()
        binding.shoppingNumRl.setOnClickListener {
            RouteUtil.forwardShoppingList()
        }
    }

    override fun showErrorUI(ex: Throwable) {
        // Errors caught by the base activity go to the list so that it can leave its loading
        // state.
        binding.videoRlv.onError(ex)
    }

    override fun createViewModel(): GoodsListViewModel {
        return GoodsListViewModel()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_goods_list
    }
}
