/*
 * Carries one store order, with its address, money amounts, status codes and selected goods,
 * between Android components as a Parcelable. The secondary constructor and writeToParcel form a
 * pair that must read and write the same fields in the same order, and the CREATOR companion links
 * the two when the platform rebuilds an order from a Parcel.
 */
package com.norrodex.videostore.vo

import android.os.Parcel
import android.os.Parcelable
import com.norrodex.videostore.vo.GoodsData.Express
import com.norrodex.videostore.vo.GoodsData.SelectOrder

class OrderData() : Parcelable {

    var type: String? = null
    var address: String? = null//string //城市名称，省份名称，地址
    var area_name: String? = null//string //区域名称
    /**
     * Written with writeTypedList and read back with createTypedArrayList using
     * SelectOrder.CREATOR, so SelectOrder must be Parcelable itself; a null list is written as a
     * marker and comes back as null.
     */
    var array: List<SelectOrder>? = null//List //选择的商品列表
    var city_name: String? = null//string //城市名称
    var consignee: String? = null//string //收货人
    var coupon_fee: String? = null//float //优惠金额
    var dispatch_amount: String? = null//float //运费金额
    var goods_amount: String? = null//float //商品总金额
    /**
     * id, status and refund_status are primitive Ints that default to 0, so a rebuilt order never
     * holds null in these fields.
     */
    var id: Int = 0//Int //订单id
    var order_sn: String? = null//string //订单编号
    var phone: String? = null//string //手机号
    var createtime: String? = null//String //订单创建时间
    var province_name: String? = null//string //省份名称
    var status: Int = 0//Int //订单状态
    var total_fee: String? = null//float //实际金额
    var refund_status: Int = 0//Int //退款状态
    var apply_refuse_reason: String? = null//String //申请退款原因
    var pay_time: String? = null//String //订单支付时间

    /**
     * A Long timestamp kept apart from the String createtime; it is the last value in the parcel
     * sequence.
     */
    var create_time: Long = 0

    var express: Express? = null
    var pay_fee: String? = null
    var score_fee: String? = null

    /**
     * Parcel stores no field names, so each read here must match writeToParcel step for step;
     * adding or moving a field on only one side shifts every later read, for example an extra
     * writeString before id would make readInt consume string data.
     */
    constructor(parcel: Parcel) : this() {
        type = parcel.readString()
        address = parcel.readString()
        area_name = parcel.readString()
        array = parcel.createTypedArrayList(SelectOrder.CREATOR)
        city_name = parcel.readString()
        consignee = parcel.readString()
        coupon_fee = parcel.readString()
        dispatch_amount = parcel.readString()
        goods_amount = parcel.readString()
        id = parcel.readInt()
        order_sn = parcel.readString()
        phone = parcel.readString()
        createtime = parcel.readString()
        province_name = parcel.readString()
        status = parcel.readInt()
        total_fee = parcel.readString()
        refund_status = parcel.readInt()
        apply_refuse_reason = parcel.readString()
        pay_time = parcel.readString()
        create_time = parcel.readLong()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(type)
        parcel.writeString(address)
        parcel.writeString(area_name)
        parcel.writeTypedList(array)
        parcel.writeString(city_name)
        parcel.writeString(consignee)
        parcel.writeString(coupon_fee)
        parcel.writeString(dispatch_amount)
        parcel.writeString(goods_amount)
        parcel.writeInt(id)
        parcel.writeString(order_sn)
        parcel.writeString(phone)
        parcel.writeString(createtime)
        parcel.writeString(province_name)
        parcel.writeInt(status)
        parcel.writeString(total_fee)
        parcel.writeInt(refund_status)
        parcel.writeString(apply_refuse_reason)
        parcel.writeString(pay_time)
        parcel.writeLong(create_time)
    }

    /**
     * Returning 0 declares that the flattened data holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The platform finds this object by the name CREATOR to rebuild OrderData; newArray returns an
     * array of nulls that callers fill in afterwards.
     */
    companion object CREATOR : Parcelable.Creator<OrderData> {
        override fun createFromParcel(parcel: Parcel): OrderData {
            return OrderData(parcel)
        }

        override fun newArray(size: Int): Array<OrderData?> {
            return arrayOfNulls(size)
        }
    }


}
