/*
 * Holds one order line item (fees, times, goods, refund and status fields and a delivery address)
 * and lets it travel through an Android Parcel. writeToParcel writes every constructor property in
 * declaration order, and Creator.createFromParcel reads them back in that same order and passes
 * them positionally to the constructor. The write list, the read list and the constructor must
 * therefore change together. The platform rebuilds instances through the static CREATOR field.
 */
package com.norrodex.videostore.vo

import android.os.Parcel
import android.os.Parcelable

/**
 * Nullable strings default to an empty string, except apply_refuse_reason, which defaults to null;
 * the five Int fields have no default and must be given.
 */
data class OrderItemData(
    val coupon_fee: String? = "",
    val createtime: String? = "",
    val pay_time: String? = "",
    
    val dispatch_amount: String? = "",
    
    val score_fee: String? = "",
    val total_fee: String? = "",
    val diff_time: String? = "",
    
    val end_date: Int,
    val end_time: String = "",
    val goods_sku_text: String = "",
    val goods_image: String = "",
    val goods_num: Int,
    val goods_id: Int,
    val goods_title: String = "",
    val id: Int,
    val order_sn: String? = "",
    
    val pay_fee: String? = "",
    val state: String = "",
    
    val refund_status: Int,
    val apply_refuse_reason: String? = null,
    val state_text: String = "",
    
    val status: Int,
    val status_text: String = "",
    val consignee: String? = "",
    val phone: String? = "",
    val province_name: String = "",
    val city_name: String? = "",
    val area_name: String? = "",
    val address: String? = "",
    val total_amount: String? = ""
): Parcelable {

    /**
     * Each write fixes a slot position, so a Parcel holds no names, only order. Inserting or
     * reordering a line here without the same change in createFromParcel shifts every later value
     * into the wrong property or type.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(coupon_fee)
        parcel.writeString(createtime)
        parcel.writeString(pay_time)
        parcel.writeString(dispatch_amount)
        parcel.writeString(score_fee)
        parcel.writeString(total_fee)
        parcel.writeString(diff_time)
        parcel.writeInt(end_date)
        parcel.writeString(end_time)
        parcel.writeString(goods_sku_text)
        parcel.writeString(goods_image)
        parcel.writeInt(goods_num)
        parcel.writeInt(goods_id)
        parcel.writeString(goods_title)
        parcel.writeInt(id)
        parcel.writeString(order_sn)
        parcel.writeString(pay_fee)
        parcel.writeString(state)
        parcel.writeInt(refund_status)
        parcel.writeString(apply_refuse_reason)
        parcel.writeString(state_text)
        parcel.writeInt(status)
        parcel.writeString(status_text)
        parcel.writeString(consignee)
        parcel.writeString(phone)
        parcel.writeString(province_name)
        parcel.writeString(city_name)
        parcel.writeString(area_name)
        parcel.writeString(address)
        parcel.writeString(total_amount)
    }

    /**
     * Zero means the Parcel carries no file descriptors or other special objects.
     */
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<OrderItemData> {
        override fun createFromParcel(parcel: Parcel): OrderItemData {
            // Arguments are positional and match the constructor order. The !! reads are for
            // non-null String properties; a null in those slots throws NullPointerException.
            return OrderItemData(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString(),
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        /**
         * Returns an array of nulls that the caller fills.
         */
        override fun newArray(size: Int): Array<OrderItemData?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OrderItemData> = Creator()
    }
}
