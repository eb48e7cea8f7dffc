/*
 * Renders coupons in a dialog list, where the constructor's type gives every row the same look.
 * With 0 the use-now control is shown. With 1 or any other value the price turns grey and a stamp
 * image appears: coupons_finish for 1, coupons_over otherwise. The price is built as HTML from
 * string resources and parsed into a Spanned before it is set.
 */
package com.norrodex.videostore.adapter

import android.content.Context
import android.os.Build
import android.text.Html
import android.text.Spanned
import android.view.View
import com.norrodex.common.adapter.BaseBindingRecyclerAdapter
import com.norrodex.common.bean.MyUserInfos
import com.norrodex.common.utils.toColor
import com.norrodex.videostore.R
import com.norrodex.videostore.databinding.LayoutCouponsDialogItemBinding

@Suppress("DEPRECATION")
class CouponsDialogItemAdp(var mContext: Context,var type:Int) : BaseBindingRecyclerAdapter<LayoutCouponsDialogItemBinding, MyUserInfos.Coupons>() {
    override fun getLayoutId(viewType: Int): Int {
        return R.layout.layout_coupons_dialog_item
    }

    override fun onBindItem(binding: LayoutCouponsDialogItemBinding, item: MyUserInfos.Coupons, position: Int) {
        binding.item=item
        // Discount coupons fill bigRed with the amount followed by 折. Other coupons fill
        // couponsPrice with two arguments: amount 20 and enough 100 give "￥20" and "满100可用".
        var price:String
        if (item.type=="discount"){
            price=mContext.getString(R.string.bigRed,"${item.amount}折")
        }else{
            price=mContext.getString(R.string.couponsPrice,"￥${item.amount}","满${item.enough}可用")
        }
        when(type){
            0 -> {
                binding.nowUse.visibility=View.VISIBLE
                binding.image.visibility=View.GONE
                // Type 0 rebuilds the same text as above and leaves the price colour as the layout
                // sets it.
                price=if (item.type=="discount"){
                    mContext.getString(R.string.bigRed,"${item.amount}折")
                }else{
                    mContext.getString(R.string.couponsPrice,"￥${item.amount}","满${item.enough}可用")
                }
            }
            1 -> {
                binding.price.setTextColor(toColor(R.color.black2))
                binding.nowUse.visibility=View.GONE
                binding.image.visibility=View.VISIBLE
                binding.image.setBackgroundResource(R.drawable.coupons_finish)
            }
            else -> {
                binding.price.setTextColor(toColor(R.color.black2))
                binding.nowUse.visibility=View.GONE
                binding.image.visibility=View.VISIBLE
                binding.image.setBackgroundResource(R.drawable.coupons_over)
            }
        }
        var spannedPrice:Spanned
        // From API 24 fromHtml takes a mode flag. Older versions need the one-argument form, which
        // is deprecated, and that is what the class-level suppression covers.
        if (Build.VERSION.SDK_INT>=24){
            spannedPrice=Html.fromHtml(price,Html.FROM_HTML_MODE_LEGACY)
        }else{
            spannedPrice=Html.fromHtml(price)
        }
        binding.price.text=spannedPrice

        // Type is also handed to the layout, so its binding expressions can branch on it too.
        binding.type=type
    }
}
