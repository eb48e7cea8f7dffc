/*
 * Fills the router's route table for the "app" group. Each call maps a route key such as
 * /app/Login to a RouteMeta that names a destination class, its kind (activity or fragment), a
 * lowercase path and the group "app". The router passes its shared map into loadInto and later
 * resolves destinations by looking keys up in that map. The class keeps no state of its own; its
 * whole effect is the single run of puts below, so adding, renaming or moving a screen means
 * editing exactly one line here.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.norrodex.videostore.AgeActivity;
import com.norrodex.videostore.CommenUrlActivity;
import com.norrodex.videostore.FigureActivity;
import com.norrodex.videostore.HeightActivity;
import com.norrodex.videostore.LoginActivity;
import com.norrodex.videostore.LoginActivity2;
import com.norrodex.videostore.MainActivity;
import com.norrodex.videostore.ServiceActivity;
import com.norrodex.videostore.SexActivity;
import com.norrodex.videostore.WearingActivity;
import com.norrodex.videostore.WeightActivity;
import com.norrodex.videostore.ui.StylingItemFragment;
import com.norrodex.videostore.ui.commen.view.WebViewCommonActivity;
import com.norrodex.videostore.ui.game.GameFragment;
import com.norrodex.videostore.ui.game.view.DrawActivity;
import com.norrodex.videostore.ui.game.view.GameActivity;
import com.norrodex.videostore.ui.game.view.GameItemsActivity;
import com.norrodex.videostore.ui.game.view.GameUpActivity;
import com.norrodex.videostore.ui.home.CouponsFragment;
import com.norrodex.videostore.ui.home.HomeFragment;
import com.norrodex.videostore.ui.home.HomeGoodsListFragment;
import com.norrodex.videostore.ui.home.HomeHotStyleListFragment;
import com.norrodex.videostore.ui.home.HotRecommendationFragment;
import com.norrodex.videostore.ui.home.view.ConfirmOrderActivity;
import com.norrodex.videostore.ui.home.view.ConfirmOrderActivityA;
import com.norrodex.videostore.ui.home.view.ConfirmOrderActivityB;
import com.norrodex.videostore.ui.home.view.ConsultingListActivity;
import com.norrodex.videostore.ui.home.view.CouponsActivity;
import com.norrodex.videostore.ui.home.view.FlashKillingGoodsActivity;
import com.norrodex.videostore.ui.home.view.GoodsDetailActivity;
import com.norrodex.videostore.ui.home.view.GoodsListActivity;
import com.norrodex.videostore.ui.home.view.GoodsMixtureActivity;
import com.norrodex.videostore.ui.home.view.GoodsPointActivity;
import com.norrodex.videostore.ui.home.view.HotStyleDetailsActivity;
import com.norrodex.videostore.ui.home.view.ImageListActivity;
import com.norrodex.videostore.ui.home.view.InformationListActivity;
import com.norrodex.videostore.ui.home.view.OrderDetailActivity;
import com.norrodex.videostore.ui.home.view.PayActivity;
import com.norrodex.videostore.ui.home.view.ReceiveWearActivity;
import com.norrodex.videostore.ui.home.view.ShoppingCarActivity;
import com.norrodex.videostore.ui.home.view.VideoDetailActivity;
import com.norrodex.videostore.ui.sort.SortFragment;
import com.norrodex.videostore.ui.sort.SortVp2Fragment;
import com.norrodex.videostore.ui.sort.view.GoodsSearchActivity;
import com.norrodex.videostore.ui.style.view.StyleContentActivity;
import com.norrodex.videostore.ui.style.view.StyleListActivity;
import com.norrodex.videostore.ui.style.view.StyleMainActivity;
import com.norrodex.videostore.ui.style.view.StyleMessageActivity;
import com.norrodex.videostore.ui.style.view.StyleSexActivity;
import com.norrodex.videostore.ui.user.CollectionItemFragment;
import com.norrodex.videostore.ui.user.OrderFragment;
import com.norrodex.videostore.ui.user.PreSaleOrderFragment;
import com.norrodex.videostore.ui.user.SpecialOfferOrdersFragment;
import com.norrodex.videostore.ui.user.UserFragment;
import com.norrodex.videostore.ui.user.view.AddressListActivity;
import com.norrodex.videostore.ui.user.view.AfterSalesActivity;
import com.norrodex.videostore.ui.user.view.AfterSalesEditActivity;
import com.norrodex.videostore.ui.user.view.AfterSalesFinishActivity;
import com.norrodex.videostore.ui.user.view.CollectionActivity;
import com.norrodex.videostore.ui.user.view.EditAddressActivity;
import com.norrodex.videostore.ui.user.view.ExchangeGoodsActivity;
import com.norrodex.videostore.ui.user.view.LogisticsDetailActivity;
import com.norrodex.videostore.ui.user.view.MyCardActivity;
import com.norrodex.videostore.ui.user.view.MyCouponsActivity;
import com.norrodex.videostore.ui.user.view.MyFriendActivity;
import com.norrodex.videostore.ui.user.view.MyOrderActivity;
import com.norrodex.videostore.ui.user.view.MyPhotoActivity;
import com.norrodex.videostore.ui.user.view.MyPreSaleOrderActivity;
import com.norrodex.videostore.ui.user.view.MyRewardsActivity;
import com.norrodex.videostore.ui.user.view.MySpecialOfferOrderActivity;
import com.norrodex.videostore.ui.user.view.MysteriousActivity;
import com.norrodex.videostore.ui.user.view.OpenMonVipActivity;
import com.norrodex.videostore.ui.user.view.OpenYearVipActivity;
import com.norrodex.videostore.ui.user.view.OrderDetailAllActivity;
import com.norrodex.videostore.ui.user.view.OrderGoodsPointListActivity;
import com.norrodex.videostore.ui.user.view.PersonalFigureActivity;
import com.norrodex.videostore.ui.user.view.PopularPreSalesActivity;
import com.norrodex.videostore.ui.user.view.PreSaleAffirmOrderActivity;
import com.norrodex.videostore.ui.user.view.PreSaleAfterSalesEditActivity;
import com.norrodex.videostore.ui.user.view.PreSaleOrderDetailAllActivity;
import com.norrodex.videostore.ui.user.view.SettingActivity;
import com.norrodex.videostore.ui.user.view.SpecialOfferOrderDetailAllActivity;
import com.norrodex.videostore.ui.user.view.TopupActivity;
import com.norrodex.videostore.ui.user.view.UserInfoActivity;
import com.norrodex.videostore.ui.user.view.UserNoticeActivity;
import com.norrodex.videostore.ui.user.view.VipActivity;
import com.norrodex.videostore.ui.user.view.WalletActivity;
import com.norrodex.videostore.ui.user.view.WithdrawalActivity;
import com.norrodex.videostore.ui.user.view.YearVipActivity;

import java.util.Map;

/**
 * Has no fields and no constructor logic, so every call to loadInto writes the same keys again,
 * each bound to a freshly built RouteMeta made from identical arguments. Every class literal below
 * must resolve at compile time, so deleting or renaming a listed screen class breaks this file
 * until its entry is changed as well.
 */
public class ARouter$$Group$$app implements IRouteGroup {
  /**
   * Fills atlas in place and returns nothing; the caller owns the map and its lifetime. A null
   * atlas fails with NullPointerException on the first put. Map.put replaces an existing value for
   * an equal key, so a key that appeared twice below would keep only the later entry, with no
   * warning; as written, every key is distinct.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Arguments are, in order, route type, destination class, path, group, parameter-type map,
    // priority and extra. The last three are the same on every entry: null, -1 and
    // Integer.MIN_VALUE, so no route here records typed parameters. The map key keeps its mixed
    // case (/app/AddressList) while the stored path is lowercased (/app/addresslist); callers look
    // routes up by the key text exactly as written here.
    atlas.put("/app/AddressList", RouteMeta.build(RouteType.ACTIVITY, AddressListActivity.class, "/app/addresslist", "app", null, -1, Integer.MIN_VALUE));
    // Key names do not always match class names. /app/AffirmOrder opens ConfirmOrderActivity, and
    // the A and B variants below are separate keys bound to separate classes, so a caller must
    // choose the exact key string rather than work it out from a class name.
    atlas.put("/app/AffirmOrder", RouteMeta.build(RouteType.ACTIVITY, ConfirmOrderActivity.class, "/app/affirmorder", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/AffirmOrderA", RouteMeta.build(RouteType.ACTIVITY, ConfirmOrderActivityA.class, "/app/affirmordera", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/AffirmOrderB", RouteMeta.build(RouteType.ACTIVITY, ConfirmOrderActivityB.class, "/app/affirmorderb", "app", null, -1, Integer.MIN_VALUE));
    // The three after-sales keys differ only by suffix and each points to its own activity; none
    // shares a class with another key.
    atlas.put("/app/AfterSales", RouteMeta.build(RouteType.ACTIVITY, AfterSalesActivity.class, "/app/aftersales", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/AfterSalesEdit", RouteMeta.build(RouteType.ACTIVITY, AfterSalesEditActivity.class, "/app/aftersalesedit", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/AfterSalesFinish", RouteMeta.build(RouteType.ACTIVITY, AfterSalesFinishActivity.class, "/app/aftersalesfinish", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/AgeActivity", RouteMeta.build(RouteType.ACTIVITY, AgeActivity.class, "/app/ageactivity", "app", null, -1, Integer.MIN_VALUE));
    // /app/Balance resolves to WalletActivity, an example of a key named for what the screen shows
    // rather than for its class.
    atlas.put("/app/Balance", RouteMeta.build(RouteType.ACTIVITY, WalletActivity.class, "/app/balance", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/Collection", RouteMeta.build(RouteType.ACTIVITY, CollectionActivity.class, "/app/collection", "app", null, -1, Integer.MIN_VALUE));
    // This is the first FRAGMENT entry. For fragment routes the router hands the caller an
    // instance of the class instead of starting a screen, so /app/Collection (an activity) and
    // /app/Collection_fragment lead to different kinds of object even though the keys are nearly
    // the same.
    atlas.put("/app/Collection_fragment", RouteMeta.build(RouteType.FRAGMENT, CollectionItemFragment.class, "/app/collection_fragment", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/CommonUrl", RouteMeta.build(RouteType.ACTIVITY, CommenUrlActivity.class, "/app/commonurl", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/ConsultingList", RouteMeta.build(RouteType.ACTIVITY, ConsultingListActivity.class, "/app/consultinglist", "app", null, -1, Integer.MIN_VALUE));
    // /app/CouponsF is a fragment and /app/CouponsList, on the next line, is an activity; the
    // trailing F is the only thing in the key that separates the two kinds.
    atlas.put("/app/CouponsF", RouteMeta.build(RouteType.FRAGMENT, CouponsFragment.class, "/app/couponsf", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/CouponsList", RouteMeta.build(RouteType.ACTIVITY, CouponsActivity.class, "/app/couponslist", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/EditAddress", RouteMeta.build(RouteType.ACTIVITY, EditAddressActivity.class, "/app/editaddress", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/ExchangeGoods", RouteMeta.build(RouteType.ACTIVITY, ExchangeGoodsActivity.class, "/app/exchangegoods", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/FigureActivity", RouteMeta.build(RouteType.ACTIVITY, FigureActivity.class, "/app/figureactivity", "app", null, -1, Integer.MIN_VALUE));
    // /app/Friend resolves to MyFriendActivity; the "My" prefix appears only in the class name,
    // not in the key.
    atlas.put("/app/Friend", RouteMeta.build(RouteType.ACTIVITY, MyFriendActivity.class, "/app/friend", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/GameActivity", RouteMeta.build(RouteType.ACTIVITY, GameActivity.class, "/app/gameactivity", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/GameDraw", RouteMeta.build(RouteType.ACTIVITY, DrawActivity.class, "/app/gamedraw", "app", null, -1, Integer.MIN_VALUE));
    // GameFragment is a fragment route placed among the game activities; because of its type,
    // navigating to it yields an instance rather than a new screen.
    atlas.put("/app/GameFragment", RouteMeta.build(RouteType.FRAGMENT, GameFragment.class, "/app/gamefragment", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/GameItems", RouteMeta.build(RouteType.ACTIVITY, GameItemsActivity.class, "/app/gameitems", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/GameUp", RouteMeta.build(RouteType.ACTIVITY, GameUpActivity.class, "/app/gameup", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/GoodsDetail", RouteMeta.build(RouteType.ACTIVITY, GoodsDetailActivity.class, "/app/goodsdetail", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/GoodsList", RouteMeta.build(RouteType.ACTIVITY, GoodsListActivity.class, "/app/goodslist", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/GoodsMixtureActivity", RouteMeta.build(RouteType.ACTIVITY, GoodsMixtureActivity.class, "/app/goodsmixtureactivity", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/GoodsPoint", RouteMeta.build(RouteType.ACTIVITY, GoodsPointActivity.class, "/app/goodspoint", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/HeightActivity", RouteMeta.build(RouteType.ACTIVITY, HeightActivity.class, "/app/heightactivity", "app", null, -1, Integer.MIN_VALUE));
    // The four home fragment keys that start here repeat their class names exactly, unlike most
    // activity keys in this table.
    atlas.put("/app/HomeFragment", RouteMeta.build(RouteType.FRAGMENT, HomeFragment.class, "/app/homefragment", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/HomeGoodsListFragment", RouteMeta.build(RouteType.FRAGMENT, HomeGoodsListFragment.class, "/app/homegoodslistfragment", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/HomeHotStyleListFragment", RouteMeta.build(RouteType.FRAGMENT, HomeHotStyleListFragment.class, "/app/homehotstylelistfragment", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/HotRecommendationFragment", RouteMeta.build(RouteType.FRAGMENT, HotRecommendationFragment.class, "/app/hotrecommendationfragment", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/HotStyleDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, HotStyleDetailsActivity.class, "/app/hotstyledetailsactivity", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/ImageList", RouteMeta.build(RouteType.ACTIVITY, ImageListActivity.class, "/app/imagelist", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/InformationList", RouteMeta.build(RouteType.ACTIVITY, InformationListActivity.class, "/app/informationlist", "app", null, -1, Integer.MIN_VALUE));
    // Login and Register, further down, are separate keys bound to LoginActivity and
    // LoginActivity2 respectively.
    atlas.put("/app/Login", RouteMeta.build(RouteType.ACTIVITY, LoginActivity.class, "/app/login", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/Logistics", RouteMeta.build(RouteType.ACTIVITY, LogisticsDetailActivity.class, "/app/logistics", "app", null, -1, Integer.MIN_VALUE));
    // /app/LookOrder opens OrderDetailActivity, which is a different class from the one behind
    // /app/OrderDetailAll.
    atlas.put("/app/LookOrder", RouteMeta.build(RouteType.ACTIVITY, OrderDetailActivity.class, "/app/lookorder", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/Main", RouteMeta.build(RouteType.ACTIVITY, MainActivity.class, "/app/main", "app", null, -1, Integer.MIN_VALUE));
    // /app/MonVip resolves to VipActivity, while /app/OpenMonVip and /app/YearVip each point to
    // their own classes, so the three membership keys cannot be swapped for one another.
    atlas.put("/app/MonVip", RouteMeta.build(RouteType.ACTIVITY, VipActivity.class, "/app/monvip", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/MyCard", RouteMeta.build(RouteType.ACTIVITY, MyCardActivity.class, "/app/mycard", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/MyCoupons", RouteMeta.build(RouteType.ACTIVITY, MyCouponsActivity.class, "/app/mycoupons", "app", null, -1, Integer.MIN_VALUE));
    // /app/MyOrder is registered as a FRAGMENT (OrderFragment), while /app/MyOrderActivity is the
    // activity. The same split repeats for MyPreSaleOrder and MySpecialOfferOrder. Requesting the
    // bare key where an activity is expected gives a fragment instance instead.
    atlas.put("/app/MyOrder", RouteMeta.build(RouteType.FRAGMENT, OrderFragment.class, "/app/myorder", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/MyOrderActivity", RouteMeta.build(RouteType.ACTIVITY, MyOrderActivity.class, "/app/myorderactivity", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/MyPhoto", RouteMeta.build(RouteType.ACTIVITY, MyPhotoActivity.class, "/app/myphoto", "app", null, -1, Integer.MIN_VALUE));
    // The pre-sale fragment key, with its Activity-suffixed twin on the next line, follows the
    // same key-versus-type pairing as MyOrder.
    atlas.put("/app/MyPreSaleOrder", RouteMeta.build(RouteType.FRAGMENT, PreSaleOrderFragment.class, "/app/mypresaleorder", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/MyPreSaleOrderActivity", RouteMeta.build(RouteType.ACTIVITY, MyPreSaleOrderActivity.class, "/app/mypresaleorderactivity", "app", null, -1, Integer.MIN_VALUE));
    // The special-offer pair repeats the pattern: the bare key is a fragment and the
    // Activity-suffixed key is an activity.
    atlas.put("/app/MySpecialOfferOrder", RouteMeta.build(RouteType.FRAGMENT, SpecialOfferOrdersFragment.class, "/app/myspecialofferorder", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/MySpecialOfferOrderActivity", RouteMeta.build(RouteType.ACTIVITY, MySpecialOfferOrderActivity.class, "/app/myspecialofferorderactivity", "app", null, -1, Integer.MIN_VALUE));
    // The key's capitalization (MySterious) differs from the class (MysteriousActivity); callers
    // must match the key's case exactly as written.
    atlas.put("/app/MySterious", RouteMeta.build(RouteType.ACTIVITY, MysteriousActivity.class, "/app/mysterious", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/OpenMonVip", RouteMeta.build(RouteType.ACTIVITY, OpenMonVipActivity.class, "/app/openmonvip", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/OpenYearVip", RouteMeta.build(RouteType.ACTIVITY, OpenYearVipActivity.class, "/app/openyearvip", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/OrderDetailAll", RouteMeta.build(RouteType.ACTIVITY, OrderDetailAllActivity.class, "/app/orderdetailall", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/OrderGoodsPointListActivity", RouteMeta.build(RouteType.ACTIVITY, OrderGoodsPointListActivity.class, "/app/ordergoodspointlistactivity", "app", null, -1, Integer.MIN_VALUE));
    // /app/PayFinish resolves to PayActivity, so the key describes a stage of the flow rather than
    // naming the class.
    atlas.put("/app/PayFinish", RouteMeta.build(RouteType.ACTIVITY, PayActivity.class, "/app/payfinish", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/PersonalFigure", RouteMeta.build(RouteType.ACTIVITY, PersonalFigureActivity.class, "/app/personalfigure", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/PreSale", RouteMeta.build(RouteType.ACTIVITY, PopularPreSalesActivity.class, "/app/presale", "app", null, -1, Integer.MIN_VALUE));
    // The key carries a B suffix that PreSaleAffirmOrderActivity does not, and no plain
    // /app/PreSaleAffirmOrder key exists in this table.
    atlas.put("/app/PreSaleAffirmOrderB", RouteMeta.build(RouteType.ACTIVITY, PreSaleAffirmOrderActivity.class, "/app/presaleaffirmorderb", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/PreSaleAfterSalesEdit", RouteMeta.build(RouteType.ACTIVITY, PreSaleAfterSalesEditActivity.class, "/app/presaleaftersalesedit", "app", null, -1, Integer.MIN_VALUE));
    // /app/PreSaleGoodsDetail opens FlashKillingGoodsActivity, not GoodsDetailActivity, which
    // /app/GoodsDetail uses.
    atlas.put("/app/PreSaleGoodsDetail", RouteMeta.build(RouteType.ACTIVITY, FlashKillingGoodsActivity.class, "/app/presalegoodsdetail", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/PreSaleOrderDetailAll", RouteMeta.build(RouteType.ACTIVITY, PreSaleOrderDetailAllActivity.class, "/app/presaleorderdetailall", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/ReceiveWear", RouteMeta.build(RouteType.ACTIVITY, ReceiveWearActivity.class, "/app/receivewear", "app", null, -1, Integer.MIN_VALUE));
    // /app/ReceiveWearDetail opens VideoDetailActivity, a class from the home view package, while
    // /app/ReceiveWear opens ReceiveWearActivity.
    atlas.put("/app/ReceiveWearDetail", RouteMeta.build(RouteType.ACTIVITY, VideoDetailActivity.class, "/app/receiveweardetail", "app", null, -1, Integer.MIN_VALUE));
    // /app/Register resolves to LoginActivity2, so the register and login flows are two different
    // activity classes.
    atlas.put("/app/Register", RouteMeta.build(RouteType.ACTIVITY, LoginActivity2.class, "/app/register", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/Rewards", RouteMeta.build(RouteType.ACTIVITY, MyRewardsActivity.class, "/app/rewards", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/Service", RouteMeta.build(RouteType.ACTIVITY, ServiceActivity.class, "/app/service", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/Setting", RouteMeta.build(RouteType.ACTIVITY, SettingActivity.class, "/app/setting", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/SexActivity", RouteMeta.build(RouteType.ACTIVITY, SexActivity.class, "/app/sexactivity", "app", null, -1, Integer.MIN_VALUE));
    // /app/ShoppingList resolves to ShoppingCarActivity.
    atlas.put("/app/ShoppingList", RouteMeta.build(RouteType.ACTIVITY, ShoppingCarActivity.class, "/app/shoppinglist", "app", null, -1, Integer.MIN_VALUE));
    // Both sort entries are fragments; SortVp2Fragment has its own key, so either one can be
    // requested by name without touching the other.
    atlas.put("/app/SortFragment", RouteMeta.build(RouteType.FRAGMENT, SortFragment.class, "/app/sortfragment", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/SortVp2Fragment", RouteMeta.build(RouteType.FRAGMENT, SortVp2Fragment.class, "/app/sortvp2fragment", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/SpecialOfferOrderDetailAll", RouteMeta.build(RouteType.ACTIVITY, SpecialOfferOrderDetailAllActivity.class, "/app/specialofferorderdetailall", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/StyleContent", RouteMeta.build(RouteType.ACTIVITY, StyleContentActivity.class, "/app/stylecontent", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/StyleList", RouteMeta.build(RouteType.ACTIVITY, StyleListActivity.class, "/app/stylelist", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/StyleMain", RouteMeta.build(RouteType.ACTIVITY, StyleMainActivity.class, "/app/stylemain", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/StyleMessage", RouteMeta.build(RouteType.ACTIVITY, StyleMessageActivity.class, "/app/stylemessage", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/StyleSex", RouteMeta.build(RouteType.ACTIVITY, StyleSexActivity.class, "/app/stylesex", "app", null, -1, Integer.MIN_VALUE));
    // /app/StylingFragment resolves to StylingItemFragment; the key leaves out "Item".
    atlas.put("/app/StylingFragment", RouteMeta.build(RouteType.FRAGMENT, StylingItemFragment.class, "/app/stylingfragment", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/Topup", RouteMeta.build(RouteType.ACTIVITY, TopupActivity.class, "/app/topup", "app", null, -1, Integer.MIN_VALUE));
    // /app/TypeSearch resolves to GoodsSearchActivity, from the sort view package.
    atlas.put("/app/TypeSearch", RouteMeta.build(RouteType.ACTIVITY, GoodsSearchActivity.class, "/app/typesearch", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/UserFragment", RouteMeta.build(RouteType.FRAGMENT, UserFragment.class, "/app/userfragment", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/UserInfo", RouteMeta.build(RouteType.ACTIVITY, UserInfoActivity.class, "/app/userinfo", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/UserNotice", RouteMeta.build(RouteType.ACTIVITY, UserNoticeActivity.class, "/app/usernotice", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/WearingActivity", RouteMeta.build(RouteType.ACTIVITY, WearingActivity.class, "/app/wearingactivity", "app", null, -1, Integer.MIN_VALUE));
    // This key and /app/CommonUrl are separate routes bound to different classes
    // (WebViewCommonActivity and CommenUrlActivity), so a change to one does not affect the other.
    atlas.put("/app/WebViewCommonActivity", RouteMeta.build(RouteType.ACTIVITY, WebViewCommonActivity.class, "/app/webviewcommonactivity", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/WeightActivity", RouteMeta.build(RouteType.ACTIVITY, WeightActivity.class, "/app/weightactivity", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/Withdrawal", RouteMeta.build(RouteType.ACTIVITY, WithdrawalActivity.class, "/app/withdrawal", "app", null, -1, Integer.MIN_VALUE));
    // Keys are listed in sorted order. The map does not depend on that order, but inserting new
    // entries in place keeps repeated keys easy to spot, since a repeat would silently replace the
    // earlier entry.
    atlas.put("/app/YearVip", RouteMeta.build(RouteType.ACTIVITY, YearVipActivity.class, "/app/yearvip", "app", null, -1, Integer.MIN_VALUE));
  }
}
