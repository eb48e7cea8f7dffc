/*
 * Groups the server's response and list models as nested classes, each named ConstantData.X. Three
 * patterns recur. BaseObservable models have a select or selects setter that raises the matching
 * BR id so bound rows redraw. @Parcelize models can be written into an Intent or Bundle whole. The
 * rest are plain holders filled from JSON, with defaults so that absent fields become empty
 * strings, zeros or empty lists unless declared nullable.
 */
package com.norrodex.videostore.vo

import android.os.Parcelable
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.norrodex.videostore.BR
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

/**
 * Container for the nested response models only. Field names are the JSON names the server sends.
 */
class ConstantData {

    /** 性别、年龄、身高、体重、身材、风格的选项 */
    class Param(
        var id: Int = 0,
        var age: String = "",
        var height: String = "",
        var weight: String = "",
        var figure: String = "",
        var style: String = "",
        var image: String = ""
    ) : BaseObservable() {
        @get:Bindable
        var select: Boolean = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.select)
            }
    }

    /** 省市区、原因、快递公司：id 和名称 */
    @Parcelize
    class AddressItem(var id: Int = 0, var name: String = "", var isSelect: Boolean = false) : Parcelable

    /**
     * Parcelable, so a whole address can travel in an Intent or Bundle. Region ids are nullable
     * strings, while the region names default to empty, and is_default is an Int.
     */
    @Parcelize
    class Address(
        var id: Int = 0,
        var consignee: String? = null,
        var phone: String? = null,
        var province_id: String? = null,
        var city_id: String? = null,
        var area_id: String? = null,
        var province_name: String = "",
        var city_name: String = "",
        var area_name: String = "",
        var address: String? = null,
        var is_default: Int = 0
    ) : Parcelable

    /**
     * Holds a single content string; Communal has the same shape.
     */
    class Agreement(var content: String = "")

    class Card(var image: String = "", var nickname: String = "", var share_url: String = "")

    /** 分类；array 是下级分类（或分类下的商品），type 为 "score"/"normal"/"mix" */
    class Category(
        var id: Int = 0,
        var name: String = "",
        var title: String = "",
        var subtitle: String = "",
        var image: String = "",
        var price: String = "",
        var type: String = "",
        var array: MutableList<Category> = mutableListOf(),
        var select: Boolean = false
    )

    /**
     * A flat goods entry like Category's goods, with is_collection as an Int rather than a
     * Boolean.
     */
    class CategoryGood(
        var id: Int = 0,
        var title: String = "",
        var subtitle: String = "",
        var image: String = "",
        var price: String = "",
        var is_collection: Int = 0
    )

    class Communal(var content: String = "")

    class Consulting(var id: Int = 0, var title: String = "", var image: String = "")

    class DeviceToken(var message: String? = null)

    /**
     * Receiver name, phone and address, all non-null with empty defaults.
     */
    class EndAddress(var user_name: String = "", var user_phone: String = "", var user_address: String = "")

    /**
     * Every field is a string, including time and coupons, so any parsing of them happens where
     * they are read.
     */
    class HomeData(
        var title: String = "",
        var name: String = "",
        var color: String = "",
        var size: String = "",
        var time: String = "",
        var coupons: String = ""
    )

    /** 分享面板的一项：图标、类型（0 微信 2 图片 3 QQ 4 微博）、文字 */
    class GalleryImg(var imgId: Int, var type: Int, var label: String)

    /**
     * Joins a game id with its model images (Game2) and the items listed in array, each of which
     * carries its own select flag.
     */
    class Game(
        var id: Int = 0,
        var game_images: MutableList<Game2> = mutableListOf(),
        var array: MutableList<GameArray> = mutableListOf()
    )

    /**
     * start_date and end_date stay strings; nothing here parses them.
     */
    class Game1(
        var id: Int = 0,
        var title: String = "",
        var image: String = "",
        var type: Int = 0,
        var type_id: String = "",
        var status: Int = 0,
        var start_date: String = "",
        var end_date: String = ""
    )

    /** 游戏模特图；left/top 为前景图的绘制位置 */
    @Parcelize
    class Game2(
        var game_id: Int = 0,
        var image: String = "",
        var left: Double = 0.0,
        var top: Double = 0.0
    ) : BaseObservable(), Parcelable {
        // Properties in the class body are not parcelled, so a Game2 rebuilt from a parcel has
        // selects 0; only the constructor fields travel.
        @IgnoredOnParcel
        @get:Bindable
        var selects: Int = 0
            set(value) {
                field = value
                // Raises BR.selects, the id generated for this property, not BR.select.
                notifyPropertyChanged(BR.selects)
            }
    }

    /**
     * select here is a plain Boolean, so changing it notifies no binding.
     */
    class GameArray(var id: Int = 0, var image: String = "", var select: Boolean = false)

    /**
     * Used as GoldCoinArray.placeOrderUser.
     */
    class PlaceOrderUser(var statusName: String = "", var nickname: String = "", var mobile: String = "")

    /** 积分/提现记录 */
    class GoldCoinArray(
        var status: Int = 0,
        var num: String = "",
        var order_sn: String = "",
        var date: String = "",
        var total_fund: String = "",
        var statusTitle: String = "",
        var useScoreName: String = "",
        var useScoreNum: String = "",
        var consumptionName: List<String>? = null,
        var placeOrderUser: PlaceOrderUser? = null
    )

    /**
     * Minimal goods card with id, title, image and price text, used by InformationVideo and
     * BlackBoxAct.
     */
    class Goods(var id: Int = 0, var title: String = "", var image: String = "", var price: String = "")

    /**
     * list is nullable, so an absent list can be told apart from an empty one.
     */
    class HotGoodsList(var list: MutableList<HotGoodsListItem>? = null)

    /**
     * vip_sell_price is the only nullable price; the other prices default to empty strings.
     */
    class HotGoodsListItem(
        var id: Int = 0,
        var title: String = "",
        var image: String = "",
        var price: String = "",
        var original_price: String = "",
        var vip_sell_price: String? = null,
        var pop_bounty: String = "",
        var is_collection: Int = 0
    )

    class HotStyleList(var list: MutableList<HotStyleListItem>? = null)

    /**
     * Wraps a single HotStyleListItem under info, which may be null.
     */
    class HotStyleDetails(var info: HotStyleListItem? = null)

    /** 穿搭 */
    @Parcelize
    class HotStyleListItem(
        var id: Int = 0,
        var image: String = "",
        var is_collection: Int = 0,
        var is_thumbs: Int = 0,
        var show_thumbs_text: String = "",
        var goods: MutableList<GoodsDetailsData>? = null,
        var share: Share = Share()
    ) : Parcelable

    /** 穿搭里的商品 */
    @Parcelize
    class GoodsDetailsData(
        var id: Int = 0,
        var goods_id: String = "",
        var title: String = "",
        var subtitle: String = "",
        var image: String = "",
        var price: String = "",
        var is_collection: Int = 0,
        var sku: List<NewSku> = mutableListOf(),
        var sku_price: List<NewSkuPrice>? = null
    ) : Parcelable

    /** 规格组；select 是用户选中的规格值 */
    @Parcelize
    class NewSku(
        var name: String = "",
        var array: List<NewSkuArray>? = null,
        var select: NewSkuArray? = null
    ) : Parcelable

    /**
     * One value of a spec group; NewSku.select holds one of these.
     */
    @Parcelize
    class NewSkuArray(var id: Int = 0, var name: String = "") : Parcelable

    /** goods_sku_text 是各组选中值按组顺序用逗号连接，如 "红,XL" */
    @Parcelize
    class NewSkuPrice(
        var id: Int = 0,
        var image: String? = null,
        var stock: Int = 0,
        var price: String = "",
        var goods_sku_text: String? = null
    ) : Parcelable

    /** 轮播图、资讯、视频；file_type 为 "video" 时 file 是视频，cover_file 是封面 */
    @Parcelize
    class Image(
        var id: Int = 0,
        var name: String = "",
        var file: String = "",
        var cover_file: String = "",
        var file_type: String = "",
        var type: Int = 0,
        var type_id: String = "",
        var image: String = ""
    ) : Parcelable

    /**
     * Detail form of an image entry, with is_collection and is_thumbs as Int values next to the
     * share link.
     */
    class ImageDetail(
        var id: Int = 0,
        var name: String = "",
        var image: String = "",
        var content: String = "",
        var share_url: String = "",
        var is_collection: Int = 0,
        var is_thumbs: Int = 0
    )

    /**
     * list is non-null and defaults to empty.
     */
    class informationList(var list: List<informationListData> = mutableListOf())

    /**
     * Height, width and url of one image; height comes before width in the constructor.
     */
    class ImagesArr(var height: Int = 0, var width: Int = 0, var url: String = "")

    /**
     * imagesArr is nullable, so readers have to handle an entry with no image.
     */
    class informationListData(var id: Int = 0, var is_thumbs: Int = 0, var imagesArr: ImagesArr? = null)

    /** 视频详情；collection/thumbs/share 是收藏、点赞、分享的数量文字 */
    class InformationVideo(
        var id: Int = 0,
        var image: String = "",
        var content: String = "",
        var goods: MutableList<Goods>? = null,
        var share_image: String = "",
        var share_text: String = "",
        var share_url: String = "",
        var collection: String = "",
        var thumbs: String = "",
        var share: String = "",
        var is_collection: Int = 0,
        var is_thumbs: Int = 0
    ) : BaseObservable()

    /** 首页 */
    class Index(
        var image: List<Image> = mutableListOf(),
        var information_type: List<Type> = mutableListOf(),
        var centre_page: CenterPage? = null,
        var blackBoxAct: BlackBoxAct? = null,
        var jump_config: JumpConfig? = null
    )

    /**
     * buttonList and popularize default to empty lists, while new_hover_button and each first_*
     * slot can be null.
     */
    class CenterPage(
        var buttonList: List<CenterPageButton> = mutableListOf(),
        var new_hover_button: List<CenterPageButton>? = null,
        var popularize: List<PopularizeData> = mutableListOf(),
        var first_adv: CenterPageContent? = null,
        var first_left: CenterPageContent? = null,
        var first_right: CenterPageContent? = null,
        var first_top: CenterPageContent? = null
    )

    /**
     * CenterPageButton and CenterPageContent hold the same three fields in a different order, so
     * positional arguments written for one do not fit the other.
     */
    class CenterPageButton(var type: Int = 0, var type_id: String = "", var file: String = "")

    class CenterPageContent(var file: String = "", var type: Int = 0, var type_id: String = "")

    /**
     * A line of text with a type and type_id pair.
     */
    class PopularizeData(var text: String = "", var type: Int = 0, var type_id: String = "")

    /**
     * A type and type_id pair plus its goods list, which defaults to empty rather than null.
     */
    class BlackBoxAct(var type: Int = 0, var type_id: String = "", var goods: List<Goods> = mutableListOf())

    /**
     * Three independent nullable slots, each a JumpConfigItem.
     */
    class JumpConfig(
        var mine_top: JumpConfigItem? = null,
        var shop_member_entrance: JumpConfigItem? = null,
        var style_guide: JumpConfigItem? = null
    )

    /** 跳转配置：图片 file，跳转 type/type_id；style_guide 另有图片的宽高 */
    class JumpConfigItem(
        var file: String = "",
        var type: Int = 0,
        var type_id: String = "",
        var width: Double = 0.0,
        var height: Double = 0.0
    )

    /** createtime 为秒 */
    class MyFriend(
        var nickname: String = "",
        var avatar: String = "",
        var createtime: String? = null,
        var vip_status: Int = 0
    )

    /**
     * total is sent separately from list, so it need not equal list.size.
     */
    class OrderGoodsPointListModel(var list: MutableList<OrderGoodsPointModel>? = null, var total: Int = 0)

    /** 积分兑换订单；status -1/1/2/3，end_time 为秒 */
    class OrderGoodsPointModel(
        var id: Int = 0,
        var status: Int = 0,
        var goods_image: String? = null,
        var goods_title: String = "",
        var goods_sku_text: String = "",
        var total_amount: String = "",
        var goods_num: Int = 0,
        var end_time: Long = 0,
        var createtime: String = "",
        var order_sn: String = "",
        var shipping_address: String = "",
        var shipping_name: String = "",
        var shipping_phone: String = ""
    )

    /**
     * A single score value, kept as a string.
     */
    class ScoreAndDisabelScore(var canWithdrawalScore: String = "")

    /**
     * Each of the three nullable parts uses newCanWithdrawalScore, a number string with its
     * caption text.
     */
    class ScoreAndDisabelScoreA(
        var desc: String = "",
        var newCanWithdrawalScore: newCanWithdrawalScore? = null,
        var newDisabelScore: newCanWithdrawalScore? = null,
        var newNotCanConsumptionScore: newCanWithdrawalScore? = null
    )

    class newCanWithdrawalScore(var number: String = "", var text: String = "")

    /**
     * Contact phone, WeChat id and WeChat image.
     */
    class ServiceCustom(var phone: String = "", var wechat: String = "", var wechat_img: String = "")

    /**
     * Grid item of TopupActivity. price is what submit sends to getPayOrderId, and select marks
     * the single chosen amount.
     */
    class TopupParam(var id: Int = 0, var price: String = "", var price2: String = "") : BaseObservable() {
        @get:Bindable
        var select: Boolean = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.select)
            }
    }

    /**
     * Parcelable id and title pair with an optional image; VipPrice and VipContent reuse it for
     * their rights lists.
     */
    @Parcelize
    class Type(var id: Int = 0, var title: String = "", var image: String? = null) : Parcelable

    /**
     * Same list and total shape as OrderGoodsPointListModel.
     */
    class UserNoticeListModel(var list: MutableList<UserNoticeModel>? = null, var total: Int = 0)

    class UserNoticeModel(var date: String = "", var title: String = "", var content: String = "")

    /**
     * Every field except vip_price is nullable; pay lists the payment choices as PayType code and
     * text pairs.
     */
    class VipPrice(
        var vip_price: String = "",
        var vip_rights_quarter: MutableList<Type>? = null,
        var vip_list: List<VipContent>? = null,
        var vip_banner: VipBanner? = null,
        var pay: List<PayType>? = null
    )

    class PayType(var code: String = "", var text: String = "")

    /**
     * vip_skip defaults to an empty CenterPageContent, so it is never null.
     */
    class VipBanner(var type: Int = 0, var vip_skip: CenterPageContent = CenterPageContent())

    /**
     * Parcelable, so one VIP plan can be passed on whole; vip_new is nullable while the other
     * texts default to empty.
     */
    @Parcelize
    class VipContent(
        var sign: Int = 0,
        var title: String = "",
        var price: String = "",
        var original_price: String = "",
        var original_price_text: String = "",
        var text: String = "",
        var vip_new: String? = null,
        var file: String = "",
        var s_file: String = "",
        var vip_rights: MutableList<Type>? = null
    ) : Parcelable
}
