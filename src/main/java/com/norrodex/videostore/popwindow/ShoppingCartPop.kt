/*
 * Centered popup that shows the images of the given cart goods in one horizontal, scrollable row.
 * The close icon and the top image both only dismiss it. The adapter binds each row by reading
 * goodsList at the row's position.
 */
package com.norrodex.videostore.popwindow

import android.content.Context
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.norrodex.common.glide.GlideEngine
import com.norrodex.common.utils.DpUtil
import com.norrodex.videostore.R
import com.norrodex.videostore.databinding.ItemShoppingCartGoodsBinding
import com.norrodex.videostore.vo.GoodsData
import com.example.mylibrary.utils.RlvAdapter
import com.lxj.xpopup.core.CenterPopupView

class ShoppingCartPop constructor(
    context: Context, // 这个参数如果要作为内部属性,必须加var/val
    var goodsList: List<GoodsData.Cart>,
    var result: () -> Unit
) :
    CenterPopupView(context) {

    var show = false

    override fun onCreate() {
        super.onCreate()
        val ivImage: ImageView = findViewById(R.id.iv_image)
        val ivClose: ImageView = findViewById(R.id.ivClose)
        val rlv: RecyclerView = findViewById(R.id.rlv)
        ivClose.setOnClickListener {
            dismiss()
        }

        ivImage.setOnClickListener {
            dismiss()
        }
        // The adapter gets the same goodsList that the binder indexes, so positions line up only
        // while goodsList is not reassigned after onCreate.
        rlv.adapter = RlvAdapter(
            context,
            R.layout.item_shopping_cart_goods,
            goodsList
        ) { holder, i ->
            val imMMBanner = ItemShoppingCartGoodsBinding.bind(holder.itemView)
            val bean = goodsList[i]
            // The third argument is 10dp converted to pixels, so the image rounding scales with
            // screen density.
            GlideEngine.getInstance().displayCircleImg(
                bean.image,
                imMMBanner.ivImage,
                DpUtil.dp2px(10)
            )
        }
        // The list is horizontal and not reversed, so the goods scroll side by side from the
        // start.
        rlv.layoutManager =
            LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
    }


    /**
     * XPopup inflates this layout before onCreate, so it must contain the iv_image, ivClose and
     * rlv ids.
     */
    override fun getImplLayoutId(): Int {
        return R.layout.pop_shopping_cart
    }
}
