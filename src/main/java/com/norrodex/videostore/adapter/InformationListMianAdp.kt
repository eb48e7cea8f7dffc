/*
 * Binds a list of styling items, where each row shows an image, collect and like toggles, a
 * like-count text, a share button and a nested list of goods. A tap on collect or like flips the
 * item's flag and icon locally, then passes the item id to the view model and sends a click
 * statistic with a fixed event code. A tap on a nested goods row opens goods details. A tap on its
 * cart icon opens a popup whose callback number selects collect, add to cart, buy now or service.
 * The owner sets type before binding and may assign shareOnClickListenerBlack to receive share
 * taps.
 */
package com.norrodex.videostore.adapter

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.norrodex.common.adapter.BaseBindingRecyclerAdapter
import com.norrodex.common.api.ApiClient
import com.norrodex.common.glide.GlideEngine
import com.norrodex.common.router.RouteUtil
import com.norrodex.common.utils.Constant
import com.norrodex.common.utils.PopupUtil
import com.norrodex.videostore.R
import com.norrodex.videostore.api.FlyInterface
import com.norrodex.videostore.databinding.ItemPopularStyleGoodsBinding
import com.norrodex.videostore.databinding.LayoutInformationMianListBinding
import com.norrodex.videostore.popwindow.GoodsSortSelectPop
import com.norrodex.videostore.router.AppRouteUtil
import com.norrodex.videostore.ui.user.viewmodel.AdvClickSpotModel
import com.norrodex.videostore.ui.viewmodel.StylingItemViewModel
import com.norrodex.videostore.vo.ConstantData
import com.norrodex.videostore.vo.GoodsData
import com.example.mylibrary.utils.RlvAdapter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class InformationListMianAdp(var mContext: Context, var viewModel: StylingItemViewModel) :
    BaseBindingRecyclerAdapter<LayoutInformationMianListBinding, ConstantData.HotStyleListItem>() {
    /**
     * Share callback receiving the tapped item and its position; share taps check isInitialized,
     * so leaving it unassigned only skips the call.
     */
    lateinit var shareOnClickListenerBlack: ((viewModel: ConstantData.HotStyleListItem, position: Int) -> Unit)
    var type: Int = 0 //0 列表  1 详情
    override fun onBindItem(
        binding: LayoutInformationMianListBinding,
        item: ConstantData.HotStyleListItem,
        position: Int
    ) = binding.run {

        // Only 0 shows the LinearLayout view; every other value of type hides it, not just 1.
        when (type) {
            0 -> {
                LinearLayout.visibility = View.VISIBLE
            }
            else -> {
                LinearLayout.visibility = View.GONE
            }
        }

        // The icons use different tests: is_collection counts as collected for any non-zero value,
        // while is_thumbs shows liked only when it equals 1.
        if (item.is_collection == 0) {
            binding.ivCollection.setImageResource(R.drawable.icon_collect)
        } else {
            binding.ivCollection.setImageResource(R.drawable.icon_collect_open__1)
        }
        if (item.is_thumbs == 1) {
            binding.ivLike.setImageResource(R.drawable.icon_like_open)
        } else {
            binding.ivLike.setImageResource(R.drawable.icon_like)
        }
        // The count is the server-provided show_thumbs_text as is; the like handler below writes
        // the same text back, so the shown number does not change on a tap.
        tvLikeNum.setText("${item.show_thumbs_text}")
        LinearLayoutb.setOnClickListener {
            // State is flipped before the request so the icon changes at once; setCollection
            // receives only the id, not the new value.
            if (item.is_collection == 0) {
                item.is_collection = 1
                binding.ivCollection.setImageResource(R.drawable.icon_collect_open__1)
            } else {
                item.is_collection = 0
                binding.ivCollection.setImageResource(R.drawable.icon_collect)
            }
            viewModel.setCollection(item.id)
            // A new AdvClickSpotModel is created per tap; "84" is the event code for this button,
            // as "85", "83", "81" and "82" are for the others.
            AdvClickSpotModel().advNewStatisticsClickSpot(
                "84",
                "1",
                "${item.id}",
                "${item.image}",
                "${item.image}"
            )
        }
        LinearLayoutc.setOnClickListener {
            // Any is_thumbs value other than 0 takes the else branch and resets the flag to 0.
            if (item.is_thumbs == 0) {
                binding.tvLikeNum.setText("${item.show_thumbs_text}")
                binding.ivLike.setImageResource(R.drawable.icon_like_open)
                item.is_thumbs = 1
            } else {
                binding.tvLikeNum.setText("${item.show_thumbs_text}")
                binding.ivLike.setImageResource(R.drawable.icon_like)
                item.is_thumbs = 0
            }
            viewModel.setLike(item.id)
            AdvClickSpotModel().advNewStatisticsClickSpot(
                "85",
                "1",
                "${item.id}",
                "${item.image}",
                "${item.image}"
            )
        }

        // The nested goods list gets a new adapter only when goods has entries; with null or empty
        // goods the adapter is cleared.
        if (!item.goods.isNullOrEmpty()) {
            // A fresh adapter is built on every bind; the row binder re-reads item.goods by index,
            // so the list must stay non-null and unchanged while rows bind.
            rlvGoods.adapter = RlvAdapter(
                mContext,
                R.layout.item_popular_style_goods,
                item.goods!!
            ) { h, p ->
                val b = ItemPopularStyleGoodsBinding.bind(h.itemView)
                val data = item.goods!![p]
                GlideEngine.getInstance()
                    .loadLeftCircleImage(data.image.toString(), b.ivImage, 4)
                b.tvTitle.text = data.title
                // Price is shown with a yuan sign prefix, e.g. price 12.5 shows as ￥12.5.
                b.tvPrice.text = "￥${data.price}"
                h.itemView.setOnClickListener {
                    //商品详情
                    RouteUtil.forwardGoodsMixtureActivity(data.id)
                    AdvClickSpotModel().advNewStatisticsClickSpot(
                        "81",
                        "1",
                        "${data.goods_id}",
                        "${data.title}",
                        "${data.image}"
                    )
                }
                b.ivCat.setOnClickListener {
                    PopupUtil.showPop(
                        mContext,
                        GoodsSortSelectPop(
                            mContext,
                            data,
                            1
                        ) { num, bean ->
                            when (num) {

                                4 -> {//收藏
                                    viewModel.setGoodsCollection(data.id)//数据库id
                                }

                                1 -> {//加入购物车
                                    // A null count is sent as "0".
                                    addCart(bean.goods_id, "${bean.sku_price_id}", bean.count ?: "0")
                                    advStatisticsClickSpotA(
                                        data.goods_id,
                                        data.title,
                                        data.image,
                                        "22"
                                    )
                                }

                                2 -> {//立即购买     商品id，规格id，数量：价格，标题，规格标题

                                    val list = arrayListOf<GoodsData.Cart>()
                                    val cart = GoodsData.Cart().apply {
                                        goods_id = data.id//数据库id
                                        // A null count gives 0, but a non-numeric count throws
                                        // NumberFormatException from toInt.
                                        goods_num = bean.count?.toInt() ?: 0
                                        sku_price_id = bean.sku_price_id
                                        price = bean.price
                                        sku_image = bean.image
                                        skuKeyValue = bean.goods_sku_text
                                        title = data.title
                                        subtitle = data.subtitle
                                        image = data.image
                                        freight = 0
                                    }
                                    list.add(cart)
                                    // The cart list always holds exactly one entry, built from the
                                    // goods row plus the SKU chosen in the popup.
                                    AppRouteUtil.forwardAffirmOrderB(0, list)
                                    advStatisticsClickSpotA(
                                        data.goods_id,
                                        data.title,
                                        data.image,
                                        "23"
                                    )
                                }

                                3 -> {
                                    RouteUtil.forwardService()
                                }

                            }
                        })
                    // Sent when the popup opens, whatever the user then selects.
                    AdvClickSpotModel().advNewStatisticsClickSpot(
                        "82",
                        "1",
                        "${data.goods_id}",
                        "${data.title}",
                        "${data.image}"
                    )
                }
            }
            // The layout manager is replaced on each bind, together with the adapter.
            rlvGoods.layoutManager = LinearLayoutManager(mContext)
        } else {
            // Clearing the adapter keeps a recycled row from showing the previous item's goods.
            rlvGoods.adapter = null
        }

        GlideEngine.getInstance().loadTopCircleImage(item.image, binding.image)

        LinearLayouta.setOnClickListener {
            // The qualified reference is needed because this inside binding.run refers to the
            // binding.
            if (this@InformationListMianAdp::shareOnClickListenerBlack.isInitialized) {
                shareOnClickListenerBlack.invoke(item, position)
            }
            AdvClickSpotModel().advNewStatisticsClickSpot(
                "83",
                "1",
                "${item.id}",
                "${item.image}",
                "${item.image}"
            )
        }
    }

    override fun getLayoutId(viewType: Int): Int {
        return R.layout.layout_information_mian_list
    }

    /**
     * sign carries the event code from the caller: "22" after adding to cart and "23" after buying
     * now.
     */
    fun advStatisticsClickSpotA(
        id: String,
        title: String,
        image: String,
        sign: String
    ) {
        // Uses the older statistics call, which takes three more arguments than
        // advNewStatisticsClickSpot; here they are fixed at "1", "" and "".
        AdvClickSpotModel().advStatisticsClickSpot(
            sign, "1", id, title, image, "1", "", ""
        )
    }

    fun addCart(goods_id: String, sku_price_id: String, count: String) {
        val params = Constant.hashMap()
        params["goods_id"] = goods_id
        params["sku_price_id"] = sku_price_id
        params["goods_num"] = count
        // The view model receives the three values directly.
        viewModel.goodsMixtureAddCart(goods_id, sku_price_id, count)
    }

    fun userCollection(id: Int, type: Int) {
        // The coroutine runs on the main dispatcher in a scope that no lifecycle owns, so it is
        // not cancelled when the view goes away.
        CoroutineScope(Dispatchers.Main).launch {
            val result =
                ApiClient.instance.requestSafely(FlyInterface::class.java) {
                    // Sends the token, the id, a fixed 0 and the caller's type.
                    userCollection(Constant.getToken(), id, 0, type)
                }.doSuccess {
                    // Each outcome shows a toast: success shows a fixed text, failure shows the
                    // server message or a fallback, and an error shows the exception message or
                    // the same fallback.
                    ToastUtils.showShort("成功")
                }
                    .doFailure { code, msg -> ToastUtils.showShort(msg ?: "失败") }
                    .doError { e, msg ->
                        ToastUtils.showShort(e.message ?: "失败")
                    }
            result.procceed()
        }
    }

}
