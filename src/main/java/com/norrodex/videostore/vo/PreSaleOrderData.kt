/*
 * Holds a pre-sale order as mutable properties with defaults and makes it Parcelable.
 * writeToParcel writes the properties in declaration order, and Creator rebuilds an instance by
 * reading them back in that same sequence. Adding, removing or reordering a property therefore
 * needs matching edits in both methods.
 */
package com.norrodex.videostore.vo

import android.os.Parcel
import android.os.Parcelable

data class PreSaleOrderData(
        var title: String = "",
        var subtitle : String = "",
        var images:MutableList<String> = mutableListOf(),
        var address_id : String = "",
        var goods_id: String = "",
        var order_id: String = "",
        var price : String = "",
        var sku_price_id : Int = 0,
        var sku_image : String = "",
        var skuKeyValue : String = "",
        var pay_type : String = "",
        var pay_fee : String = "",
        var goods_num : String = "",
        var selectVip : Int = 0
) : Parcelable {

    /**
     * The two Int properties use writeInt and the image list uses writeStringList, so the reader
     * must call readInt and createStringArrayList at the same positions.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(title)
        out.writeString(subtitle)
        out.writeStringList(images)
        out.writeString(address_id)
        out.writeString(goods_id)
        out.writeString(order_id)
        out.writeString(price)
        out.writeInt(sku_price_id)
        out.writeString(sku_image)
        out.writeString(skuKeyValue)
        out.writeString(pay_type)
        out.writeString(pay_fee)
        out.writeString(goods_num)
        out.writeInt(selectVip)
    }

    /**
     * Returns 0 because none of the written values is a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<PreSaleOrderData> {
        override fun createFromParcel(parcel: Parcel): PreSaleOrderData {
            // Fields are read back in the order writeToParcel wrote them
            return PreSaleOrderData(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.createStringArrayList()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt()
            )
        }

        /**
         * Returns an array of the requested size filled with nulls, used when arrays of this type
         * are unparcelled.
         */
        override fun newArray(size: Int): Array<PreSaleOrderData?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PreSaleOrderData> = Creator()
    }
}
