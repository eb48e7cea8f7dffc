/*
 * Binds one order row per OrderGoodsPointModel: the status decides the state label, which of the
 * two action buttons appear and what they do, and whether the cancel text runs a countdown.
 * Screens register four callbacks through the setters. Each tap calls a goodsPoint helper, which
 * forwards the item, its bound position and the id as a string to the matching callback. Holders
 * are marked non-recyclable in onBindViewHolder, so each bind attaches its own timer and
 * listeners, and a timer runs until its view detaches from the window.
 */
package com.norrodex.videostore.adapter

import android.content.Context
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import com.norrodex.common.adapter.BaseBindingRecyclerAdapter
import com.norrodex.common.adapter.BaseViewHolder
import com.norrodex.common.glide.GlideEngine
import com.norrodex.common.utils.toColor
import com.norrodex.videostore.R
import com.norrodex.videostore.databinding.LayoutOrderGoodsPointListItemBinding
import com.norrodex.videostore.util.OrderPointCountDownTimer
import com.norrodex.videostore.vo.ConstantData
import java.util.Date

class OrderGoodsPointListItemAdp(var mContext: Context) : BaseBindingRecyclerAdapter<LayoutOrderGoodsPointListItemBinding, ConstantData.OrderGoodsPointModel>() {

    /**
     * These lateinit callbacks must each be set through its setter before the matching tap
     * happens, or reading it throws UninitializedPropertyAccessException.
     */
    lateinit var mGoodsPointConfirmListen: (ConstantData.OrderGoodsPointModel, Int, String) -> Unit //订单确认收货监听器
    lateinit var mGoodsPointLogisticsListen: (ConstantData.OrderGoodsPointModel, Int, String) -> Unit //商品物流监听器
    lateinit var mGoodsPointCancelListen: (ConstantData.OrderGoodsPointModel, Int, String) -> Unit //订单取消监听器
    lateinit var  mGoodsPointDetailsListen: (ConstantData.OrderGoodsPointModel, Int, String) -> Unit //商品详情监听器
    /**
     * These hold the last row bound and are overwritten on every bind; the click handlers use the
     * parameters their lambdas capture, so these fields do not decide which row a tap refers to.
     */
    var item : ConstantData.OrderGoodsPointModel? = null
    var position: Int? = 0

    fun setGoodsPointConfirmListen(listener: (ConstantData.OrderGoodsPointModel, Int, String) -> Unit) {
        mGoodsPointConfirmListen = listener
    }

    fun setGoodsPointLogisticsListen(listener: (ConstantData.OrderGoodsPointModel, Int, String) -> Unit) {
        mGoodsPointLogisticsListen = listener
    }

    fun setGoodsPointCancelListen(listener: (ConstantData.OrderGoodsPointModel, Int, String) -> Unit) {
        mGoodsPointCancelListen = listener
    }

    fun setGoodsPointCancelListenA(listener: (String) -> Unit) {

    }

    fun setGoodsPointDetailsListen(listener: (ConstantData.OrderGoodsPointModel, Int, String) -> Unit) {
        mGoodsPointDetailsListen = listener
    }

    override fun getLayoutId(viewType: Int): Int {
        return R.layout.layout_order_goods_point_list_item
    }

    /**
     * Both buttons are hidden first, and the status blocks below reveal what applies. Status 1 and
     * status 3 show both buttons, with b for logistics and a for confirm. Status 2 shows only a,
     * labelled for logistics. Any other status shows neither button.
     */
    override fun onBindItem(binding: LayoutOrderGoodsPointListItemBinding, item: ConstantData.OrderGoodsPointModel, position: Int) {
        this.item = item
        this.position = position
        binding.buttonViewb.visibility = GONE
        binding.buttonViewa.visibility = GONE
        // Button a dispatches on status to match the label set further down: status 1 or 3
        // confirms receipt, and status 2 opens logistics.
        binding.buttonViewa.setOnClickListener {
            if(item.status.equals(-1)){
                //取消的订单
            }
            if(item.status.equals(1)){
                //未收货的定单
                goodsPointConfirm(item,position,item.id.toString())//确认收货
            }
            if(item.status.equals(2))  {
                //已收货的订单
                goodsPointLogistics(item,position,item.id.toString())//查看物流
            }
            if(item.status.equals(3)){
                //物流查看
                goodsPointConfirm(item,position,item.id.toString())//确认收货
            }
        }
        //物流
        binding.buttonViewb.setOnClickListener {
            // Button b has handlers only for status 1 and status 3, the statuses where it is made
            // visible.
            if(item.status.equals(-1)){
                //取消的订单
            }
            if(item.status.equals(1)){
                //未收货的定单
                goodsPointLogistics(item,position,item.id.toString())//查看物流
            }
            if(item.status.equals(3)){
                //物流查看
                goodsPointLogistics(item,position,item.id.toString())//查看物流
            }

        }
        if(item.status.equals(-1)){
            //取消的订单
            binding.stateText.text = "交易取消"
        }
        if(item.status.equals(1)){
            //未收货的定单
            binding.stateText.text = "待收货"
            binding.buttonViewb.visibility = VISIBLE
            binding.buttonViewa.visibility = VISIBLE
            binding.buttonViewb.text  = "查看物流"
            binding.buttonViewa.text  = "确认收货"
        }
        if(item.status.equals(2))  {
            //已收货的订单
           binding.stateText.text = "交易成功"
            binding.buttonViewa.visibility = VISIBLE
            binding.buttonViewa.text  = "查看物流"
        }
        if(item.status.equals(3)){
            //物流查看
            binding.stateText.text = "待收货"
            binding.buttonViewb.visibility = VISIBLE
            binding.buttonViewa.visibility = VISIBLE
            binding.buttonViewb.text  = "查看物流"
            binding.buttonViewa.text  = "确认收货"
        }
        // goods_image is asserted non-null, so a missing image URL throws here.
        GlideEngine.getInstance().displayCircleImg(item.goods_image!!, binding.goodsViewImage, 0)
        binding.goodsViewMessageViewName.text = item.goods_title
        binding.goodsViewMessageViewSKU.text = item.goods_sku_text
        // Points show as a label followed by total_amount, and quantity shows as x followed by
        // goods_num; for example, goods_num 2 shows x2.
        binding.goodsViewMessageViewPoint.text = "积分:" + item.total_amount
        binding.goodsViewNum.text = "x" + item.goods_num
        // Only status 1 gets a live cancel window; status 3 shows the same labels and buttons but
        // falls to the cannot-cancel text in the else branch.
        if(item.status!!.equals(1)){
            // Both sides are in seconds, since the current epoch milliseconds are divided by 1000
            // before subtracting from end_time. For example, an end_time 90 seconds ahead gives
            // times 90 and a timer of 90000 ms ticking every 1000 ms.
            val time : Long= Date().time / 1000
            val times : Long = item.end_time - time
            if(times>0){
                binding.cancelViewText.setTextColor(R.color.text121212.toColor())
                val timer = OrderPointCountDownTimer(times*1000, 1000L, binding.cancelViewText, mContext)
                // Rows are never reused, so a row that leaves the window (list reloaded, scrolled off,
                // screen closed) stops its countdown for good.
                binding.cancelViewText.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                    override fun onViewAttachedToWindow(v: View) {}
                    override fun onViewDetachedFromWindow(v: View) { timer.cancel() }
                })
                timer.start()
                // The cancel tap is wired only while time remains; an expired window gets no click
                // listener here.
                binding.cancelViewText.setOnClickListener {
                    goodsPointCancel(item,position,item.id.toString())//订单取消
                }
            }else{
                binding.cancelViewText.setTextColor(R.color.text939393.toColor())
                binding.cancelViewText.setText("在00.00内无法取消 | 点击取消")
            }
        }else{
            binding.cancelViewText.setTextColor(R.color.text939393.toColor())
            binding.cancelViewText.setText("已无法取消 | 点击取消")
        }
        // A tap anywhere on the row body opens details with the same item, position and id string.
        binding.mianRelativeLayout.setOnClickListener {
            goodsPointDetails(item,position,item.id.toString())//详情
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        // Keeping the holder out of the recycle pool means its views are not handed to another
        // item, so the timer and listeners added during bind stay with the row they were made for.
        holder.setIsRecyclable(false)
    }

    //确认收货
    fun goodsPointConfirm(good: ConstantData.OrderGoodsPointModel, position: Int, order_id: String) {
        // This invokes the stored confirm callback directly; the three helpers below follow the
        // same pattern with their own callbacks.
        mGoodsPointConfirmListen(good,position,order_id)
    }

    //物流
    fun goodsPointLogistics(good: ConstantData.OrderGoodsPointModel, position: Int, order_id: String) {
        mGoodsPointLogisticsListen(good,position,order_id)
    }

    //订单取消
    fun goodsPointCancel(good: ConstantData.OrderGoodsPointModel, position: Int, order_id: String) {
        mGoodsPointCancelListen(good,position,order_id)
    }

    //详情
    fun goodsPointDetails(good: ConstantData.OrderGoodsPointModel, position: Int, order_id: String) {
        mGoodsPointDetailsListen(good,position,order_id)
    }
}
