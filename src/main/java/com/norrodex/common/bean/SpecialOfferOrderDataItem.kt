/*
 * Holds one special-offer order record and implements Parcelable by hand, so it can travel between
 * Android components. writeToParcel and CREATOR.createFromParcel are a matched pair: one writes
 * the fields in constructor order and the other reads them back in that same order.
 */
package com.norrodex.common.bean

import android.os.Parcel
import android.os.Parcelable

data class SpecialOfferOrderDataItem(
    val address: String,
    val area_name: String,
    val city_name: String,
    val consignee: String,
    val createtime: String,
    val finish_time: String,
    val goods_id: Int,
    val goods_image: String,
    val goods_num: Int,
    val goods_sku_text: String,
    val goods_title: String,
    val id: Int,
    val order_sn: String,
    val pay_time: String,
    val phone: String,
    val province_name: String,
    val status: Int,
    val total_fee: String
) : Parcelable {
    /**
     * Returns 0 because no field is a file descriptor or another special object that needs
     * flagging.
     */
    override fun describeContents(): Int {
        return 0;
    }

    /**
     * Parcel stores no field names, so if a field is added, removed or reordered here, the
     * matching read in createFromParcel must change at the same position.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(address);
        parcel.writeString(area_name);
        parcel.writeString(city_name);
        parcel.writeString(consignee);
        parcel.writeString(createtime);
        parcel.writeString(finish_time);
        parcel.writeInt(goods_id);
        parcel.writeString(goods_image);
        parcel.writeInt(goods_num);
        parcel.writeString(goods_sku_text);
        parcel.writeString(goods_title);
        parcel.writeInt(id);
        parcel.writeString(order_sn);
        parcel.writeString(pay_time);
        parcel.writeString(phone);
        parcel.writeString(province_name);
        parcel.writeInt(status);
        parcel.writeString(total_fee);
    }

    companion object {
        @JvmField
        val CREATOR = object :Parcelable.Creator<SpecialOfferOrderDataItem>{
            override fun createFromParcel(parcel: Parcel): SpecialOfferOrderDataItem {
                // Reads strictly by position: three strings, then an int for goods_id, and so on.
                // A null string from the parcel makes !! throw NullPointerException.
                return SpecialOfferOrderDataItem(parcel.readString()!!,parcel.readString()!!,parcel.readString()!!,
                    parcel.readString()!!,parcel.readString()!!,parcel.readString()!!,parcel.readInt(),parcel.readString()!!,
                    parcel.readInt(),parcel.readString()!!,parcel.readString()!!,parcel.readInt(),parcel.readString()!!,
                    parcel.readString()!!,parcel.readString()!!,parcel.readString()!!,parcel.readInt(),parcel.readString()!!)
            }

            // Returns an array of the requested size with every slot null.
            override fun newArray(size: Int): Array<SpecialOfferOrderDataItem?> {
                return arrayOfNulls(size)
            }
        }
    }
}
