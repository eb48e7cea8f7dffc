/*
 * Runs a goods search screen. The text box mirrors its content into where, and a search click or
 * keyboard action copies it into searchWord, stores new terms in the MMKV "record" history and
 * restarts the paged grid. The grid's data listener asks the view model for each page using
 * searchWord. Results come back through the view model's goods live data and are handed to the
 * refresh view. Saved terms are drawn as tappable chips by shearRecord, which rebuilds them from
 * storage at start, when the box is emptied and after the history is cleared.
 */
package com.norrodex.videostore.ui.sort.view

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import com.norrodex.common.adapter.BaseRecyclerAdapter
import com.norrodex.common.base.BaseAppBVMActivity
import com.norrodex.common.extensions.observeNullable
import com.norrodex.common.router.RouteUtil
import com.norrodex.common.storage.MmkvHelper
import com.norrodex.common.utils.RxRefreshView
import com.norrodex.videostore.R
import com.norrodex.videostore.adapter.GoodsSearchListAdp
import com.norrodex.videostore.databinding.ActivityGoodsSearchBinding
import com.norrodex.videostore.ui.sort.viewmodel.GoodsSearchViewModel
import com.norrodex.videostore.ui.user.viewmodel.AdvClickSpotModel
import com.norrodex.videostore.vo.ConstantData
import com.norrodex.videostore.vo.SortGoodsDataItem

//商品搜索页面
class GoodsSearchActivity : BaseAppBVMActivity<ActivityGoodsSearchBinding, GoodsSearchViewModel>() {
    //搜索框
    var where: String = ""

    //当前提交的搜索词
    private var searchWord: String = ""

    //搜索记录
    lateinit var list: List<String>

    override fun initialize(savedInstanceState: Bundle?) {
        // Closes the page first, then reports the back tap as feature "79".
        binding.backImage.setOnClickListener {
            finish()
            AdvClickSpotModel().advNewStatisticsClickSpot(
                "79", //功能id
                "1",   //第几页
            )
        }
        //配置精选商品列表
        val adp = GoodsSearchListAdp(this)
        binding.goodsRfv.setAdapter(adp)
        binding.goodsRfv.setLoadMoreEnable(true)
        // Sets a two-column grid, and with load more enabled the listener below is asked for
        // further page numbers.
        binding.goodsRfv.setReclyViewSetting(
            RxRefreshView.ReclyViewSetting.createGridSetting(
                this,
                2
            )
        )
        binding.goodsRfv.setDataListner(object : RxRefreshView.DataListner<ConstantData.CategoryGood> {
            override fun loadData(pageNo: Int) {
                // Uses the term captured when the search started, so later pages keep that query even
                // if the box was edited after the search.
                viewModel.getTypeSearch(searchWord, pageNo)
            }

            override fun error(ex: Throwable?) {

            }
        })
        //搜索
        binding.search.setOnClickListener {
            binding.goodsRfv.initData()
            //埋点
            AdvClickSpotModel().advNewStatisticsClickSpot("77", "1")

        }
        //商品列表数据返回
        viewModel.goods.observeNullable(this) {
            // The grid may have been hidden by clearing the box, so it is shown again on every
            // result.
            binding.goodsRfv.visibility = View.VISIBLE
            binding.goodsRfv.onSuccess(it.list)
            // The history panel shows again only when the list holds no results at all.
            if (adp.itemCount > 0) {
                binding.searchRecordLl.visibility = View.GONE
            } else {
                binding.searchRecordLl.visibility = View.VISIBLE
            }
        }
        adp.setOnItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener<SortGoodsDataItem> {
            override fun onItemClick(holder: Any, item: SortGoodsDataItem, position: Int) {
                advStatisticsClickSpotB(item.id, item.title, item.image)
                // Records the tap, then opens the mixture page for the item's id.
                RouteUtil.forwardGoodsMixtureActivity(item.id)
            }
        })
        //搜索记录
        val lp = ViewGroup.MarginLayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        // These margins are raw pixel values, and this one params object is passed to every chip
        // that shearRecord adds.
        lp.leftMargin = 10
        lp.rightMargin = 20
        lp.topMargin = 30
        lp.bottomMargin = 10
        //设置搜索框
        binding.searchEt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {}
            override fun onTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {}
            // Every edit keeps where in step with the box, but typing alone never starts a search.
            // Only an empty box hides the results and redraws the history chips.
            override fun afterTextChanged(editable: Editable?) {
                where = editable.toString()
                //清空完重新显示记录
                if (editable.toString().isEmpty()) {
                    binding.goodsRfv.visibility = View.GONE
                    shearRecord(lp)
                }
            }
        })

        // Both the unspecified and done actions run the search button's current click handler and
        // then hide the keyboard. Returning true consumes the action, while other actions fall
        // through to default handling.
        binding.searchEt.setOnEditorActionListener { textView, i, _ ->
            if (i == EditorInfo.IME_ACTION_UNSPECIFIED || i == EditorInfo.IME_ACTION_DONE) {
                //触发自定义的事件
                binding.search.performClick()
                val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.hideSoftInputFromWindow(textView.windowToken, 0)
                true
            } else {
                false
            }
        }

        // As the last listener set on this view, this is what runs for taps and for performClick
        // from the keyboard; an empty box does nothing.
        binding.search.setOnClickListener {
            if (where.isEmpty()) {
                return@setOnClickListener
            }
            // History is reread so the duplicate check sees current storage. For example, with
            // saved ["shoes"], searching "shoes" leaves ff true and nothing is stored, while "hat"
            // is passed to setArrayString.
            list = MmkvHelper.get().getArray("record")
            // searchWord is set before initData because loadData reads it.
            searchWord = where
            binding.goodsRfv.initData()
            var ff = false
            for (name in list) {
                if (where == name) {
                    ff = true
                }
            }
            if (!ff) {
                // The chip row is not redrawn here, so a newly stored term appears only when
                // shearRecord next runs.
                MmkvHelper.get().setArrayString(where, "record")
            }
            //埋点
            AdvClickSpotModel().advNewStatisticsClickSpot(
                "77", //功能id
                "1",   //第几页
                null, //楼层id
                where//搜索名称
            )

        }
        //清空搜索记录
        binding.clear.setOnClickListener {
            // Removes the whole "record" key, then shearRecord redraws the chips from what storage
            // now holds.
            MmkvHelper.get().mmkv.removeValueForKey("record")
            shearRecord(lp)
        }
        shearRecord(lp)

    }

    private fun shearRecord(lp: ViewGroup.MarginLayoutParams) {
        list = MmkvHelper.get().getArray("record")
        // The panel is only made visible here, never hidden, so an empty history leaves its
        // visibility unchanged.
        if (list.isNotEmpty()) {
            binding.searchRecordLl.visibility = View.VISIBLE
        }
        // Old chips are removed first so repeated calls do not stack duplicates.
        binding.searchRecord.removeAllViews()
        //显示历史记录
        for (i in list) {
            val textView = TextView(this)
            textView.setOnClickListener {
                // setText also fires afterTextChanged, which sets where as well; for a non-empty
                // term the empty branch there is skipped.
                binding.searchEt.setText(i)
                where = i
                searchWord = i
                // searchWord must hold the chip text before this, since loadData reads it.
                binding.goodsRfv.initData()
                AdvClickSpotModel().advNewStatisticsClickSpot(
                    "78",  //功能id
                    "1",  //第几页
                    null, //楼层id
                    i//搜索名称
                )
            }
            textView.text = i
            textView.setPadding(30, 10, 30, 10)
            textView.setBackgroundResource(R.drawable.corner_gray_25)
            // Each chip is a padded TextView on a rounded gray background, laid out with the
            // shared margins.
            binding.searchRecord.addView(textView, lp)
        }
    }



    //B端点击推荐
    //rele_id：对应的商品id
    //rele_name：对应的商品名称
    //image：对应的商品图片

    fun advStatisticsClickSpotB(
        rele_id: Int,
        rele_name: String,
        image: String,

        ) {
        // Sends feature "19" with the goods id as text in the sku slot, along with its name and
        // image; the remaining strings are fixed.
        AdvClickSpotModel().advStatisticsClickSpot(
            "19",    //功能id
            "1",    //第几页
            rele_id.toString(),  //sku
            rele_name,
            image,
            "1",
            "",
            "" //消息拓展字段
        )
    }


    override fun showErrorUI(ex: Throwable) {
        // Load failures reported to the activity are passed to the refresh view's error handling.
        binding.goodsRfv.onError(ex)
    }

    override fun createViewModel(): GoodsSearchViewModel {
        return GoodsSearchViewModel()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_goods_search
    }

}
