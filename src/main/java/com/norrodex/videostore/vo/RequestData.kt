/*
 * Defines form objects for address entry, order submission, order price queries and parcelable SKU
 * quantities. The address and order classes extend CommitEntity: each bound setter stores its
 * value, signals its binding id, then calls observer(), while observerCondition() reports whether
 * required fields are filled. SkuGoods moves a count and SKU price id through a Parcel in a fixed
 * field order.
 */
package com.norrodex.videostore.vo

import android.os.Parcel
import android.os.Parcelable

import androidx.databinding.Bindable

import com.norrodex.common.bean.common.CommitEntity
import com.norrodex.common.utils.Constant

class RequestData {

    /**
     * 我的地址增加
     */
    class AddAds : CommitEntity() {
        /**
         * Joins six fieldNotEmpty checks with &&, so one failing field, such as phone left at "",
         * makes the result false; address_id, token, pca and is_default play no part.
         */
        override fun observerCondition(): Boolean {
            return fieldNotEmpty(consignee) && fieldNotEmpty(phone) && fieldNotEmpty(province_id )&& fieldNotEmpty(city_id ) && fieldNotEmpty(area_id )&& fieldNotEmpty(address )
        }


        var address_id: Int = 0
        /**
         * Takes Constant.token once at construction; the instance then keeps that value.
         */
        var token: String? = Constant.token
        // Raw numbers are the generated data-binding property ids.
        @Bindable
        var consignee: String = ""
            set(value) {
                field = value
                notifyPropertyChanged(6)
                observer()
            }
        @Bindable
        var address: String = ""
            set(value) {
                field = value
                notifyPropertyChanged(1)

                observer()
            }
        @Bindable
        var area_id: String = ""
            set(value) {
                field = value
                notifyPropertyChanged(4)

                observer()
            }
        @Bindable
        var city_id: String = ""
            set(value) {
                field = value
                notifyPropertyChanged(5)

                observer()
            }
        @Bindable
        var province_id: String = ""
            set(value) {
                field = value
                notifyPropertyChanged(15)

                observer()
            }
        @Bindable
        var phone: String = ""
            set(value) {
                field = value
                notifyPropertyChanged(14)


                observer()
            }
        var pca: String? = null
        var is_default: Int = 0

    }

    class AddOrder() : CommitEntity() {
        var array: String? = null
        var is_car: String? = null

        @Bindable
        var address_id: String = ""
            set(value) {
                field = value
                notifyPropertyChanged(2)
                observer()
            }
        /**
         * Defaults to alipay and coupon_id to empty; the readiness check looks at address_id
         * alone.
         */
        var pay_type:String = "alipay"
        var coupon_id:String = ""
        override fun observerCondition()= fieldNotEmpty(address_id)

    }
    class ordermixOrderPriceQData(): CommitEntity() {
        var goods: String? = null
        @Bindable
        var address_id: String = "1"
        var coupon_id:String = "0"
        var is_score:String = "0"
        override fun observerCondition()= fieldNotEmpty(address_id)
    }


    class SkuGoods():Parcelable {
        constructor(num: Int,id:Int):this(){
            goods_num = num
            sku_price_id =id
        }
        var goods_num:Int= 0
        var sku_price_id:Int= 0


        /**
         * Reads goods_num then sku_price_id, matching writeToParcel; swapping one side would
         * exchange the values.
         */
        constructor(parcel: Parcel) : this() {
            goods_num = parcel.readInt()
            sku_price_id = parcel.readInt()
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(goods_num)
            parcel.writeInt(sku_price_id)
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Android locates the creator by this CREATOR name; newArray returns nulls.
         */
        companion object CREATOR : Parcelable.Creator<SkuGoods> {
            override fun createFromParcel(parcel: Parcel): SkuGoods {
                return SkuGoods(parcel)
            }

            override fun newArray(size: Int): Array<SkuGoods?> {
                return arrayOfNulls(size)
            }
        }


    }
}
