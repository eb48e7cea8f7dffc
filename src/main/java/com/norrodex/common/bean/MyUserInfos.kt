/*
 * Holds the data types for the user profile: a parcelable user record, an editable profile form
 * that reports edits to data binding, coupons, the style questionnaire, and small response
 * holders. MyUserInfo, Coupons, Param and EditUserInfo each write their fields into a Parcel in a
 * fixed order and read them back in that same order in a Parcel constructor. A CREATOR companion
 * rebuilds each of them. Param is written inside MyUserInfo as a typed list, so a change to
 * Param's field order also changes MyUserInfo's parcel layout. The other classes only hold
 * properties with default values.
 */
package com.norrodex.common.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.norrodex.common.BR

/**
 * Acts only as a namespace with no state of its own. None of its nested classes is declared inner,
 * so none of them holds a reference to an outer instance.
 */
class MyUserInfos {

    class MyUserInfo() : BaseObservable(), Parcelable {
        /**
         * Nullable, and it is written with writeString and read with readString, so a null token
         * survives a round trip as null.
         */
        var token: String? = null
        var id = 0
        var nickname: String = ""
        var mobile: String = ""
        var avatar: String = ""
        var score: String = ""
        var money: String = ""
        var sex: String? = null
        var age: String? = null
        var height: String? = null
        var weight: String? = null

        var figure: String? = null
        var figure_id: String? = null
        var figure_image: String = ""
        var style: String = ""
        /**
         * Written as a typed list of Param. writeTypedList records a count of -1 for a null list,
         * and createTypedArrayList turns that count back into null.
         */
        var styles: List<Param>? = null

        var style_image: String = ""// 形象风格 形象

        var vip_start_date: String = ""
        var vip_end_date: String = ""
        var vip_status: Int = 0
        var vip1_expire_at: String = ""
        var vip2_expire_at: String = ""
        var order_num1 = 0
        var order_num2 = 0
        var userdata_sex = 0

        var userdata_total = 0//完成度

        var order_num3 = 0
        var order_num4 = 0
        var score_count = 0
        var coupon_count = 0
        var phone: String = ""
        var wx: String = ""

        var vip_center: String? = null
        var set1 = 0 //1穿搭提醒

        var set2 = 0 //2活动推送


        /**
         * Neither written nor read in the parcel, so a copy rebuilt through CREATOR holds 0 here.
         * The same is true of honor, honors_two and message_count, which keep their defaults after
         * a round trip.
         */
        var activity_score_count = 0 //活动消息数量

        var honor: List<Honor> ? = null //用户荣誉

        var honors_two: Honorstwo ? = null


        var message_count = 0

        var is_pop = 0


        /**
         * Reads values by position only, so each read must match the type and place of its write
         * in writeToParcel. For example, if a writeInt were added after token with no matching
         * readInt, nickname and every later field would be read from the wrong bytes.
         */
        constructor(parcel: Parcel) : this() {
            token = parcel.readString()
            id = parcel.readInt()
            // For a non-null String property, readString().toString() turns a null read into the
            // four-letter text "null", not into an empty string. A nickname written as null
            // therefore comes back as "null".
            nickname = parcel.readString().toString()
            mobile = parcel.readString().toString()
            avatar = parcel.readString().toString()
            score = parcel.readString().toString()
            money = parcel.readString().toString()
            sex = parcel.readString()
            age = parcel.readString()
            height = parcel.readString()
            weight = parcel.readString()
            figure = parcel.readString()
            figure_id = parcel.readString()
            figure_image = parcel.readString().toString()//形象
            style = parcel.readString().toString()
            // Param here names Param's CREATOR companion, which rebuilds each element of the list.
            styles = parcel.createTypedArrayList(Param)
            style_image = parcel.readString().toString()//形象风格 形象


            vip_start_date = parcel.readString().toString()
            vip_end_date = parcel.readString().toString()
            vip_status = parcel.readInt()
            vip1_expire_at = parcel.readString().toString()
            vip2_expire_at = parcel.readString().toString()
            order_num1 = parcel.readInt()
            order_num2 = parcel.readInt()
            userdata_sex = parcel.readInt()
            userdata_total = parcel.readInt()
            order_num3 = parcel.readInt()
            order_num4 = parcel.readInt()
            score_count = parcel.readInt()
            coupon_count = parcel.readInt()
            phone = parcel.readString().toString()
            wx = parcel.readString().toString()

            vip_center = parcel.readString()

            set1 = parcel.readInt()
            set2 = parcel.readInt()


            // Read directly after set2 because writeToParcel writes nothing between them. The
            // fields that are not parcelled leave no gap in the layout.
            is_pop = parcel.readInt()
        }

        /**
         * Writes the same sequence that the Parcel constructor reads. Any field added here needs a
         * read at the same position there, or the two sides no longer line up.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(token)
            parcel.writeInt(id)
            parcel.writeString(nickname)
            parcel.writeString(mobile)
            parcel.writeString(avatar)
            parcel.writeString(score)
            parcel.writeString(money)
            parcel.writeString(sex)
            parcel.writeString(age)
            parcel.writeString(height)
            parcel.writeString(weight)
            parcel.writeString(figure)
            parcel.writeString(figure_id)
            parcel.writeString(figure_image)


            parcel.writeString(style)


            // Calls writeToParcel on each Param in turn, so Param's own field order becomes part
            // of this layout.
            parcel.writeTypedList(styles)
            parcel.writeString(style_image)//形象风格 形象

            parcel.writeString(vip_start_date)
            parcel.writeString(vip_end_date)
            parcel.writeInt(vip_status)
            parcel.writeString(vip1_expire_at)
            parcel.writeString(vip2_expire_at)
            parcel.writeInt(order_num1)
            parcel.writeInt(order_num2)
            parcel.writeInt(userdata_sex)
            parcel.writeInt(userdata_total)
            parcel.writeInt(order_num3)
            parcel.writeInt(order_num4)
            parcel.writeInt(score_count)
            parcel.writeInt(coupon_count)
            parcel.writeString(phone)
            parcel.writeString(wx)


            parcel.writeString(vip_center)

            parcel.writeInt(set1)
            parcel.writeInt(set2)
            parcel.writeInt(is_pop)
        }

        /**
         * 0 declares that the flattened object contains no file descriptors.
         */
        override fun describeContents(): Int {
            return 0
        }

        /**
         * Naming the companion CREATOR makes Kotlin expose it as a static field called CREATOR.
         * Android looks up that field when it rebuilds a MyUserInfo from a parcel.
         */
        companion object CREATOR : Parcelable.Creator<MyUserInfo> {
            override fun createFromParcel(parcel: Parcel): MyUserInfo {
                return MyUserInfo(parcel)
            }

            /**
             * Supplies an array of nulls of the requested size, which Parcel fills when it reads
             * an array of this type.
             */
            override fun newArray(size: Int): Array<MyUserInfo?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * user_id is a String here but an Int in SaveUserdata.
     */
    class SaveSex() {
        var id = 0
        var user_id: String = ""
        var sex: String = ""
    }

    /**
     * completion reuses UserStyle_completion, which has the same four counters as
     * SaveUserdatacompletion.
     */
    class SaveUserdata() {
        var id = 0
        var user_id = 0
        var completion: UserStyle_completion? = null
    }

    class SaveUserdatacompletion() {
        var total = 0
        var costume = 0
        var outline = 0
        var person = 0

    }

    class SaveUserdataaaaa() {
        var sign: String = ""
        var list: String = ""
    }

    /**
     * Gathers the questionnaire sections into one object. Each section defaults to null and stays
     * null if it is never filled, so callers need to handle a missing section.
     */
    class UserStyleDataInfo() {
        var user_info: UserStyle_userinfo? = null
        var modify_list: UserStyle_modifylist? = null
        var price_list: List<UserStyle_pricelist>? = null
        var shape_list: UserStyle_shapelist? = null
        var style_list: List<UserStyle_stylelist>? = null
        var figure_list: List<UserStyle_figurelist>? = null
        var cause_list: List<UserStyle_causelist>? = null
        var completion: UserStyle_completion? = null

        var recently_photo_url: String = ""//模版使用照片url；


    }

    /**
     * Pairs one share block with a list of entries. Each entry carries its own nested list of
     * goods.
     */
    class UserStyleInformationVideo() {
        var share: UserStyleInformationVideoShare? = null

        var list: List<UserStyleInformationVideoList>? = null

    }

    class UserStyleInformationVideoList() {
        var id = 0

        var image: String = ""//父图像
        var shopro_goods_ids: String = ""//父商品id
        var content: String = ""//父内容
        var issue: String = ""
        var date: String = ""


        var goods: List<UserStyleInformationVideoListGoods>? = null
    }

    class UserStyleInformationVideoListGoods() {
        var id = 0//子商品id


        var title: String = ""//子商品标题
        var subtitle: String = ""//子商品副标题
        var image: String = ""//子图像
        var price: String = ""//子商品价格

    }

    class UserStyleInformationVideoShare() {
        var share_url: String = ""//链接
        var share_image: String = ""//图像
        var share_text: String = ""//内容

    }

    class UserStyleDataUserInfo() {
        var user_shape_info: UserStyleDataUserInfoShape? = null//父体型


        var list: List<UserStyleDataUserInfoList>? = null

    }

    /**
     * height and weight are Ints and bmi is a Float, so all three default to zero rather than to
     * empty text.
     */
    class UserStyleDataUserInfoShape() {
        var physique: String = ""//父体态
        var figure: String = ""//父身材
        var height= 0//父身高
        var weight= 0//父体重

        var bmi= 0f//父身体质量指数

    }

    /**
     * is_vis is an Int flag, not a Boolean.
     */
    class UserStyleDataUserInfoList() {
        var text: String = ""//子标题
        var issue: String = ""//子副标题
        var is_vis = 0   //	可见 1是0否
        var sub: List<UserStyleDataUserInfoListSub>? = null


    }

    class UserStyleDataUserInfoListSub() {
        var id = 0//子之子id
        var image: String = ""//子之子图像

    }

    /**
     * Has the same four counters as SaveUserdatacompletion, each defaulting to 0.
     */
    class UserStyle_completion() {
        var total = 0

        var costume = 0

        var outline = 0

        var person = 0

    }

    class UserStyle_userinfo() {
        var sex: String = ""
        var birthday: String = ""
        var job: UserStyle_job? = null

    }

    class UserStyle_job() {
        var sub1: String = ""
        var sub2: String = ""

    }

    /**
     * Every property is a nullable UserStyle_modifySublist, and each one stays null when it is
     * never set.
     */
    class UserStyle_modifylist() {
        var zy: UserStyle_modifySublist? = null

        var ld: UserStyle_modifySublist? = null

        var jk: UserStyle_modifySublist? = null

        var px: UserStyle_modifySublist? = null

        var dx: UserStyle_modifySublist? = null

        var xdn: UserStyle_modifySublist? = null

        var td: UserStyle_modifySublist? = null

        var dtc: UserStyle_modifySublist? = null

        var tbz: UserStyle_modifySublist? = null

        var xtc: UserStyle_modifySublist? = null

        var bzc: UserStyle_modifySublist? = null

        var bzd: UserStyle_modifySublist? = null

        var lj: UserStyle_modifySublist? = null

        var bh: UserStyle_modifySublist? = null

        var gbc: UserStyle_modifySublist? = null

        var yc: UserStyle_modifySublist? = null

        var tbp: UserStyle_modifySublist? = null

        var tbd: UserStyle_modifySublist? = null

        var kpk: UserStyle_modifySublist? = null

        var jz: UserStyle_modifySublist? = null

        var bb: UserStyle_modifySublist? = null

    }

    /**
     * pick is an Int that defaults to 0. The same field name appears in the price, style, figure
     * and cause items.
     */
    class UserStyle_modifySublist() {
        var pick = 0
        var text: String = ""
    }

    /**
     * Holds seven measurements, each one a UserStyle_shapeSublist.
     */
    class UserStyle_shapelist() {
        var height: UserStyle_shapeSublist? = null
        var weight: UserStyle_shapeSublist? = null
        var shoulder: UserStyle_shapeSublist? = null
        var chest: UserStyle_shapeSublist? = null
        var cup_size: UserStyle_shapeSublist? = null
        var waistline: UserStyle_shapeSublist? = null
        var hipline: UserStyle_shapeSublist? = null
    }

    /**
     * Stores the value in num and its unit in unit, both as text. required is an Int flag.
     */
    class UserStyle_shapeSublist {
        var required = 0
        var text: String = ""
        var num: String = ""
        var unit: String = ""//单位

    }

    /**
     * Each group has its own list of sub-items, and every sub-item carries a pick value.
     */
    class UserStyle_pricelist() {
        var id = 0
        var title: String = ""

        var sub: List<UserStyle_priceSublist>? = null
    }

    class UserStyle_priceSublist() {
        var id = 0
        var pick = 0
        var title: String = ""
    }

    /**
     * Has the same shape as UserStyle_figurelist (id, pick, text and image). Only the name of the
     * text field differs.
     */
    class UserStyle_stylelist {
        var id = 0
        var pick = 0
        var style: String = ""//风格

        var image: String = ""

    }

    class UserStyle_figurelist {
        var id = 0
        var pick = 0
        var figure: String = ""//身材

        var image: String = ""

    }

    class UserStyle_causelist() {
        var id = 0
        var pick = 0
        var title: String = ""

    }

    /**
     * Keeps four separate nullable coupon lists, all of the same element type.
     */
    class UserCoupons() {
        var useCoupons: List<Coupons>? = null
        var overdueCoupons: List<Coupons>? = null
        var notUseCoupons: List<Coupons>? = null
        var vipNotUseCoupons: List<Coupons>? = null
    }

    /**
     * Implements BaseCustomViewModel and overrides writeToParcel and describeContents for its
     * eleven fields. Every String here is nullable and read with plain readString, so a null comes
     * back as null, not as "null".
     */
    class Coupons() : BaseCustomViewModel {

        var id = 0

        var name: String? = null

        var enough: String? = null

        var amount: String? = null

        var description: String? = null
        var usetime: String? = null
        var gettime: String? = null

        var type: String? = null

        var goods_ids: String? = null


        var checkedCrowd: String? = null   // 专属人群


        var share_url: String? = null

        /**
         * Reads fields in the same order that writeToParcel writes them, starting with id as an
         * Int.
         */
        constructor(parcel: Parcel) : this() {
            id = parcel.readInt()
            name = parcel.readString()
            enough = parcel.readString()
            amount = parcel.readString()
            description = parcel.readString()
            usetime = parcel.readString()
            gettime = parcel.readString()
            type = parcel.readString()
            goods_ids = parcel.readString()
            checkedCrowd = parcel.readString()
            share_url = parcel.readString()
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(id)
            parcel.writeString(name)
            parcel.writeString(enough)
            parcel.writeString(amount)
            parcel.writeString(description)
            parcel.writeString(usetime)
            parcel.writeString(gettime)
            parcel.writeString(type)
            parcel.writeString(goods_ids)
            parcel.writeString(checkedCrowd)
            parcel.writeString(share_url)
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * The companion's name CREATOR becomes the static field name that Parcel uses to rebuild a
         * Coupons.
         */
        companion object CREATOR : Parcelable.Creator<Coupons> {
            override fun createFromParcel(parcel: Parcel): Coupons {
                return Coupons(parcel)
            }

            override fun newArray(size: Int): Array<Coupons?> {
                return arrayOfNulls(size)
            }
        }

    }

    class PrizeListBean {
        var name: String? = null

        var img: String? = null
    }

    /**
     * Written inside MyUserInfo's styles list, so its write and read order is part of that
     * parcel's layout.
     */
    class Param() : Parcelable{
        var id = 0
        var age: String =""
        var height: String =""
        var weight: String =""
        var figure: String =""
        var style: String =""
        var image: String =""
        constructor(parcel: Parcel) : this() {
            id = parcel.readInt()
            // Each String is read with toString(), so a null that was written comes back as the
            // text "null".
            age = parcel.readString().toString()
            height = parcel.readString().toString()
            weight = parcel.readString().toString()
            figure = parcel.readString().toString()
            style = parcel.readString().toString()
            image = parcel.readString().toString()
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(id)
            parcel.writeString(age)
            parcel.writeString(height)
            parcel.writeString(weight)
            parcel.writeString(figure)
            parcel.writeString(style)
            parcel.writeString(image)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<Param> {
            override fun createFromParcel(parcel: Parcel): Param {
                return Param(parcel)
            }

            override fun newArray(size: Int): Array<Param?> {
                return arrayOfNulls(size)
            }
        }
    }


    class Honor {
        var id = 0
        var honor: String = ""
        var image: String = ""

    }

    class Honorstwo {
        var id = 0
        var num = 0
        var price: String = ""
        var name: String = ""
        var image: String = ""

    }

    /**
     * Combines data binding and Parcelable. Setting sex, age, height, weight, style or figure
     * notifies bound views, while the other properties change without any notification.
     */
    class EditUserInfo() : BaseObservable(), Parcelable {
        var token: String = ""


        @Bindable
        var sex: String? = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.sex)
            }


        @Bindable
        var age: String? = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.age)
            }


        @Bindable
        var height: String? = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.height)
            }


        @Bindable
        var weight: String? = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.weight)
            }


        var figure_id: String? = null

        var style_ids: String = ""

        var requestType: Int = 0


        @Bindable
        var style: String = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.style)
            }



        @Bindable
        var figure: String? = null
            set(value) {
                field = value
                notifyPropertyChanged(BR.figure)
            }


        /**
         * Reads the values in the order writeToParcel writes them: requestType as an Int, then style
         * and figure.
         */
        constructor(parcel: Parcel) : this() {
            // sex, age, height, weight, style and figure are assigned through their custom
            // setters, so these reads also call notifyPropertyChanged. On a newly built instance
            // no callback has been registered yet, so those calls reach no listener.
            token = parcel.readString().toString()
            sex = parcel.readString()
            age = parcel.readString()
            height = parcel.readString()
            weight = parcel.readString()
            figure_id = parcel.readString()
            style_ids = parcel.readString().toString()
            requestType = parcel.readInt()
            // style is a non-null String, so toString() turns a null read into "null". figure
            // stays nullable and is read without that conversion.
            style = parcel.readString().toString()
            figure = parcel.readString()
        }

        /**
         * Writes requestType as an Int between two strings. Its read in the constructor must stay
         * at that same position.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(token)
            parcel.writeString(sex)
            parcel.writeString(age)
            parcel.writeString(height)
            parcel.writeString(weight)
            parcel.writeString(figure_id)
            parcel.writeString(style_ids)
            parcel.writeInt(requestType)
            parcel.writeString(style)
            parcel.writeString(figure)
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Android looks up this CREATOR to rebuild an EditUserInfo from a parcel, for example when
         * one is passed through a Bundle.
         */
        companion object CREATOR : Parcelable.Creator<EditUserInfo> {
            override fun createFromParcel(parcel: Parcel): EditUserInfo {
                return EditUserInfo(parcel)
            }

            override fun newArray(size: Int): Array<EditUserInfo?> {
                return arrayOfNulls(size)
            }
        }
    }
}
