/*
 * Shows a paged list of point-exchange orders in a single-column list, with pull-to-refresh and
 * load-more. All requests go through the view model. Its orderGoodsPointListModel LiveData
 * delivers each page, and the observer either replaces or extends the list kept in the view model
 * before handing it to the adapter. The shared page field is set to 1 before any full reload and
 * advanced after each delivered page, so load-more asks for the next page. Row callbacks from the
 * adapter open dialogs, and confirming or cancelling an order edits it and then reloads from page
 * 1.
 */
package com.norrodex.videostore.ui.user.view

import android.os.Bundle
import android.util.Log
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.norrodex.common.base.BaseAppBVMActivity
import com.norrodex.common.extensions.observeNullable
import com.norrodex.videostore.R
import com.norrodex.videostore.adapter.OrderGoodsPointListItemAdp
import com.norrodex.videostore.databinding.ActivityOrderGoodsPointListBinding
import com.norrodex.videostore.ui.user.viewmodel.OrderGoodsPointListModel
import com.norrodex.videostore.util.MyDialog

class OrderGoodsPointListActivity : BaseAppBVMActivity<ActivityOrderGoodsPointListBinding, OrderGoodsPointListModel>()  {
    override fun createViewModel() : OrderGoodsPointListModel = OrderGoodsPointListModel()
    /**
     * Next page to request: set to 1 before a full reload and increased by the observer after each
     * page arrives.
     */
    var page = 1
    var num = 10
    override fun initialize(savedInstanceState: Bundle?) {
        binding.toolbar.myTitle.text = "兑换记录"
        binding.toolbar.backImage.setOnClickListener { finish() }
        binding.refreshLayout.setOnRefreshListener {
            page = 1
            viewModel.getorderexchangeOrderList(page,10)
        }
        binding.refreshLayout.setOnLoadMoreListener {
            // Page was already advanced by the observer, so this requests the page after the last
            // one shown.
            viewModel.getorderexchangeOrderList(page,10)
        }
        val adp = OrderGoodsPointListItemAdp(this)
        adp.setGoodsPointConfirmListen {it, position,orderid->
            MyDialog.init(this).createGoodsPointConfirmListen(it,position,orderid){
                // Sends the "confirm" edit, and its callback reloads from page 1 so the changed
                // order status shows.
                viewModel.getorderexchangeOrderEdit(orderid,"confirm"){
                    page = 1
                    viewModel.getorderexchangeOrderList(page,10)
                }
            }
        }
        adp.setGoodsPointLogisticsListen { item, position,orderid->
            viewModel.getorderexpressInfo(orderid){ model ->
                Log.d("sss",model?.express_name.toString())
                // The logistics dialog opens only when express info came back with a non-empty
                // list; otherwise a toast is shown.
                if (model != null && !model.list.isNullOrEmpty()) {
                    MyDialog.init(this).createGoodsPointLogisticsListen(model,item,position,orderid){

                    }
                }else{
                    showToast("暂无物流信息")
                }
            }
        }
        adp.setGoodsPointDetailsListen {it, position,orderid->
            MyDialog.init(this).createGoodsPointDetailsListen(it,position,orderid){

            }
        }
        adp.setGoodsPointCancelListen { it, position,orderid->
            MyDialog.init(this).createGoodsPointCancelListen(it,position,orderid){
                viewModel.getorderexchangeOrderEdit(orderid,"cancel"){
                    page = 1
                    viewModel.getorderexchangeOrderList(page,10)
                }
            }
        }
        // One span with orientation 1 (vertical) gives a single-column list.
        binding.ryView.layoutManager = StaggeredGridLayoutManager(1,1)
        binding.ryView.adapter = adp

        viewModel.orderGoodsPointListModel.observeNullable(this, { mddlist->
            var list = viewModel.orderGoodsPointListModel.value!!.list
            // Page 1 replaces the stored list. Later pages are appended to a copy of it, and list
            // then points at the combined rows, so the size check and the adapter see every row.
            if (page == 1) {
                viewModel.setOrderGoodsPointListModelData(list!!)
            }else{
                val md = viewModel.getOrderGoodsPointListModelData()?.toMutableList()
                md?.addAll(list!!)
                viewModel.setOrderGoodsPointListModelData(md)
                list = md
            }
            page++
            binding.refreshLayout?.finishLoadMore()
            binding.refreshLayout?.finishRefresh()
            // For example, with total 25: page 1 gives 10 rows (10 < 25, load-more stays on), page
            // 2 brings the list to 20, and page 3 brings it to 25, which turns on no-more-data.
            if (list?.size!! < viewModel.orderGoodsPointListModel.value?.total!!){
                binding.refreshLayout?.setNoMoreData(false)
            }else{
                binding.refreshLayout?.setNoMoreData(true)
            }
            adp?.refreshItems(list)
        })
        // The first load runs after the observer is registered, so its result is handled by the
        // observer above.
        page = 1
        viewModel.getorderexchangeOrderList(page,10)
    }


    override fun onDestroy() {
        super.onDestroy()
    }


    override fun getLayoutId(): Int = R.layout.activity_order_goods_point_list
}
