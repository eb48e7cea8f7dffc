/*
 * Turns a layout resource id plus a root view into the matching binding object for one of 176
 * layouts, and answers the reverse lookups a DataBinderMapper provides. The static block maps each
 * R.layout id to a dense local id from 1 to 176. getDataBinder converts the incoming id through
 * that table, picks the single switch case for the local id, checks the root view's tag against
 * the one string that case expects, and constructs the binding. getLayoutId answers from a
 * tag-keyed map, convertBrIdToString from a 26-entry id-to-name array, and collectDependencies
 * returns four further mappers. The tables are filled once, during class initialization, and the
 * shown code only reads them afterwards.
 */
package com.norrodex.videostore;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norrodex.videostore.databinding.ActivityAboutUsBindingImpl;
import com.norrodex.videostore.databinding.ActivityAddressDialogBindingImpl;
import com.norrodex.videostore.databinding.ActivityAddressListBindingImpl;
import com.norrodex.videostore.databinding.ActivityAfterSalesBindingImpl;
import com.norrodex.videostore.databinding.ActivityAfterSalesEditBindingImpl;
import com.norrodex.videostore.databinding.ActivityAfterSalesFinishBindingImpl;
import com.norrodex.videostore.databinding.ActivityAhwactivityBindingImpl;
import com.norrodex.videostore.databinding.ActivityCollectionBindingImpl;
import com.norrodex.videostore.databinding.ActivityCommenUrlBindingImpl;
import com.norrodex.videostore.databinding.ActivityConfirmOrderBindingImpl;
import com.norrodex.videostore.databinding.ActivityConfirmOrderaBindingImpl;
import com.norrodex.videostore.databinding.ActivityConfirmOrderbBindingImpl;
import com.norrodex.videostore.databinding.ActivityConsultingListBindingImpl;
import com.norrodex.videostore.databinding.ActivityCouponsBindingImpl;
import com.norrodex.videostore.databinding.ActivityDrawBindingImpl;
import com.norrodex.videostore.databinding.ActivityEditAddressBindingImpl;
import com.norrodex.videostore.databinding.ActivityExchangeGoodsBindingImpl;
import com.norrodex.videostore.databinding.ActivityFigureBindingImpl;
import com.norrodex.videostore.databinding.ActivityFlashKillingGoodsBindingImpl;
import com.norrodex.videostore.databinding.ActivityGameBindingImpl;
import com.norrodex.videostore.databinding.ActivityGameItemsBindingImpl;
import com.norrodex.videostore.databinding.ActivityGameUpBindingImpl;
import com.norrodex.videostore.databinding.ActivityGoodsDetailBindingImpl;
import com.norrodex.videostore.databinding.ActivityGoodsListBindingImpl;
import com.norrodex.videostore.databinding.ActivityGoodsMixtureBindingImpl;
import com.norrodex.videostore.databinding.ActivityGoodsPointBindingImpl;
import com.norrodex.videostore.databinding.ActivityGoodsSearchBindingImpl;
import com.norrodex.videostore.databinding.ActivityHeightBindingImpl;
import com.norrodex.videostore.databinding.ActivityHotStyleDetailsBindingImpl;
import com.norrodex.videostore.databinding.ActivityImageListBindingImpl;
import com.norrodex.videostore.databinding.ActivityInformationListBindingImpl;
import com.norrodex.videostore.databinding.ActivityLoginBindingImpl;
import com.norrodex.videostore.databinding.ActivityLoginOtherBindingImpl;
import com.norrodex.videostore.databinding.ActivityLogisticsDetailBindingImpl;
import com.norrodex.videostore.databinding.ActivityMainBindingImpl;
import com.norrodex.videostore.databinding.ActivityMonVipBindingImpl;
import com.norrodex.videostore.databinding.ActivityMyCordBindingImpl;
import com.norrodex.videostore.databinding.ActivityMyCouponsBindingImpl;
import com.norrodex.videostore.databinding.ActivityMyFriendBindingImpl;
import com.norrodex.videostore.databinding.ActivityMyOrderBindingImpl;
import com.norrodex.videostore.databinding.ActivityMyPhotoBindingImpl;
import com.norrodex.videostore.databinding.ActivityMyPreSaleOrderBindingImpl;
import com.norrodex.videostore.databinding.ActivityMyRewardsBindingImpl;
import com.norrodex.videostore.databinding.ActivityMySpecialOfferOrderBindingImpl;
import com.norrodex.videostore.databinding.ActivityMySplashBindingImpl;
import com.norrodex.videostore.databinding.ActivityMysteriousBindingImpl;
import com.norrodex.videostore.databinding.ActivityOpenMonVipBindingImpl;
import com.norrodex.videostore.databinding.ActivityOpenYearVipBindingImpl;
import com.norrodex.videostore.databinding.ActivityOrderDetailAllBindingImpl;
import com.norrodex.videostore.databinding.ActivityOrderDetailBindingImpl;
import com.norrodex.videostore.databinding.ActivityOrderGoodsPointListBindingImpl;
import com.norrodex.videostore.databinding.ActivityPayBindingImpl;
import com.norrodex.videostore.databinding.ActivityPersonalFigureBindingImpl;
import com.norrodex.videostore.databinding.ActivityPopularPreSalesBindingImpl;
import com.norrodex.videostore.databinding.ActivityPreSaleAffirmOrderBindingImpl;
import com.norrodex.videostore.databinding.ActivityPreSaleGoodsDetailsBindingImpl;
import com.norrodex.videostore.databinding.ActivityPreSaleOrderDetailAllBindingImpl;
import com.norrodex.videostore.databinding.ActivityReceiveWearBindingImpl;
import com.norrodex.videostore.databinding.ActivityRegisterBindingImpl;
import com.norrodex.videostore.databinding.ActivitySalesReasonBindingImpl;
import com.norrodex.videostore.databinding.ActivityServiceBindingImpl;
import com.norrodex.videostore.databinding.ActivitySexBindingImpl;
import com.norrodex.videostore.databinding.ActivityShoppingCarBindingImpl;
import com.norrodex.videostore.databinding.ActivitySpecialOfferOrderDetailAllBindingImpl;
import com.norrodex.videostore.databinding.ActivityStyleContentBindingImpl;
import com.norrodex.videostore.databinding.ActivityStyleListBindingImpl;
import com.norrodex.videostore.databinding.ActivityStyleMainBindingImpl;
import com.norrodex.videostore.databinding.ActivityStyleMessageBindingImpl;
import com.norrodex.videostore.databinding.ActivityStyleSexBindingImpl;
import com.norrodex.videostore.databinding.ActivityTopupBindingImpl;
import com.norrodex.videostore.databinding.ActivityUserInfoBindingImpl;
import com.norrodex.videostore.databinding.ActivityUserNoticeBindingImpl;
import com.norrodex.videostore.databinding.ActivityVideoDetailBindingImpl;
import com.norrodex.videostore.databinding.ActivityVideoFullScreenBindingImpl;
import com.norrodex.videostore.databinding.ActivityWalletBindingImpl;
import com.norrodex.videostore.databinding.ActivityWearingBindingImpl;
import com.norrodex.videostore.databinding.ActivityWebviewCommenUrlBindingImpl;
import com.norrodex.videostore.databinding.ActivityWeightBindingImpl;
import com.norrodex.videostore.databinding.ActivityWithdrawalBindingImpl;
import com.norrodex.videostore.databinding.ActivityYearVipBindingImpl;
import com.norrodex.videostore.databinding.AddressItemBindingImpl;
import com.norrodex.videostore.databinding.FragmentCollectionItemBindingImpl;
import com.norrodex.videostore.databinding.FragmentCouponsBindingImpl;
import com.norrodex.videostore.databinding.FragmentHomeGoodsListBindingImpl;
import com.norrodex.videostore.databinding.FragmentHotRecommendationBindingImpl;
import com.norrodex.videostore.databinding.FragmentRewardDetailsBindingImpl;
import com.norrodex.videostore.databinding.FragmentSortItemBindingImpl;
import com.norrodex.videostore.databinding.FragmentSortVp2BindingImpl;
import com.norrodex.videostore.databinding.FragmentVipItemBindingImpl;
import com.norrodex.videostore.databinding.GameFragmentBindingImpl;
import com.norrodex.videostore.databinding.HomeFragmentBindingImpl;
import com.norrodex.videostore.databinding.HomeFragmentaaaBindingImpl;
import com.norrodex.videostore.databinding.HomeHotStyleFragmentBindingImpl;
import com.norrodex.videostore.databinding.HomeItemBannerViewBindingImpl;
import com.norrodex.videostore.databinding.ItemHomeGoodsBindingImpl;
import com.norrodex.videostore.databinding.ItemHomeHotStyleBindingImpl;
import com.norrodex.videostore.databinding.ItemHotRecommendationBindingImpl;
import com.norrodex.videostore.databinding.LayoutAddShoppingBindingImpl;
import com.norrodex.videostore.databinding.LayoutAddressItemBindingImpl;
import com.norrodex.videostore.databinding.LayoutCollectionItemBindingImpl;
import com.norrodex.videostore.databinding.LayoutCollectionStyleItemBindingImpl;
import com.norrodex.videostore.databinding.LayoutColorItemBindingImpl;
import com.norrodex.videostore.databinding.LayoutConfirmGoodItemBindingImpl;
import com.norrodex.videostore.databinding.LayoutConfirmGoodsPointItemBindingImpl;
import com.norrodex.videostore.databinding.LayoutConsultingItemBindingImpl;
import com.norrodex.videostore.databinding.LayoutCouponItemBindingImpl;
import com.norrodex.videostore.databinding.LayoutCouponsDialogItemBindingImpl;
import com.norrodex.videostore.databinding.LayoutFriendBindingImpl;
import com.norrodex.videostore.databinding.LayoutGameImgeBindingImpl;
import com.norrodex.videostore.databinding.LayoutGameItemsBindingImpl;
import com.norrodex.videostore.databinding.LayoutGameNewBindingImpl;
import com.norrodex.videostore.databinding.LayoutGameTimeItemBindingImpl;
import com.norrodex.videostore.databinding.LayoutGameTopBindingImpl;
import com.norrodex.videostore.databinding.LayoutGoodBuymsgBindingImpl;
import com.norrodex.videostore.databinding.LayoutGoodMeasureBindingImpl;
import com.norrodex.videostore.databinding.LayoutGoodParamBindingImpl;
import com.norrodex.videostore.databinding.LayoutGoodsItemBindingImpl;
import com.norrodex.videostore.databinding.LayoutGoodsTypeItemBindingImpl;
import com.norrodex.videostore.databinding.LayoutHomeStylingItemBindingImpl;
import com.norrodex.videostore.databinding.LayoutImageBindingImpl;
import com.norrodex.videostore.databinding.LayoutImageItemBindingImpl;
import com.norrodex.videostore.databinding.LayoutInformationListBindingImpl;
import com.norrodex.videostore.databinding.LayoutInformationMianListBindingImpl;
import com.norrodex.videostore.databinding.LayoutLogisticsItemBindingImpl;
import com.norrodex.videostore.databinding.LayoutMixtureAddShoppingBindingImpl;
import com.norrodex.videostore.databinding.LayoutMyorderItemBindingImpl;
import com.norrodex.videostore.databinding.LayoutOrderGoodsPointListItemBindingImpl;
import com.norrodex.videostore.databinding.LayoutOrderGoodsPointListItemViewBindingImpl;
import com.norrodex.videostore.databinding.LayoutOrderGoodsPointListLogisticsItemBindingImpl;
import com.norrodex.videostore.databinding.LayoutPayGoodItem2BindingImpl;
import com.norrodex.videostore.databinding.LayoutPayGoodItemBindingImpl;
import com.norrodex.videostore.databinding.LayoutPhotoItemBindingImpl;
import com.norrodex.videostore.databinding.LayoutPointAParamBindingImpl;
import com.norrodex.videostore.databinding.LayoutPointAddShoppingBindingImpl;
import com.norrodex.videostore.databinding.LayoutPointBParamBindingImpl;
import com.norrodex.videostore.databinding.LayoutPointMessageAddressBindingImpl;
import com.norrodex.videostore.databinding.LayoutPointMessageShoppingBindingImpl;
import com.norrodex.videostore.databinding.LayoutPointOrderCancelWindowBindingImpl;
import com.norrodex.videostore.databinding.LayoutPointOrderConfirmWindowBindingImpl;
import com.norrodex.videostore.databinding.LayoutPointOrderDetailsWindowBindingImpl;
import com.norrodex.videostore.databinding.LayoutPointOrderLogisticsWindowBindingImpl;
import com.norrodex.videostore.databinding.LayoutPointParamBindingImpl;
import com.norrodex.videostore.databinding.LayoutPointSkuItemBindingImpl;
import com.norrodex.videostore.databinding.LayoutPreSaleConfirmGoodItemBindingImpl;
import com.norrodex.videostore.databinding.LayoutPreSaleGoodBuymsgBindingImpl;
import com.norrodex.videostore.databinding.LayoutPreSaleGoodParamBindingImpl;
import com.norrodex.videostore.databinding.LayoutPreSaleLogisticsItemBindingImpl;
import com.norrodex.videostore.databinding.LayoutPreSaleMyorderItemBindingImpl;
import com.norrodex.videostore.databinding.LayoutReasonItemBindingImpl;
import com.norrodex.videostore.databinding.LayoutSearchGoodsItemBindingImpl;
import com.norrodex.videostore.databinding.LayoutSelectTextBindingImpl;
import com.norrodex.videostore.databinding.LayoutSettingBindingImpl;
import com.norrodex.videostore.databinding.LayoutShearBindingImpl;
import com.norrodex.videostore.databinding.LayoutShoppingItemBindingImpl;
import com.norrodex.videostore.databinding.LayoutSkuArrayItemBindingImpl;
import com.norrodex.videostore.databinding.LayoutSkuItemBindingImpl;
import com.norrodex.videostore.databinding.LayoutSorttypeItemBindingImpl;
import com.norrodex.videostore.databinding.LayoutSpecialOfferMyorderItemBindingImpl;
import com.norrodex.videostore.databinding.LayoutStyleChuangyifenggeImageItemBindingImpl;
import com.norrodex.videostore.databinding.LayoutStyleItemBindingImpl;
import com.norrodex.videostore.databinding.LayoutTixianItemBindingImpl;
import com.norrodex.videostore.databinding.LayoutTopupBindingImpl;
import com.norrodex.videostore.databinding.LayoutTradingRecordBindingImpl;
import com.norrodex.videostore.databinding.LayoutUserNoticeItemBindingImpl;
import com.norrodex.videostore.databinding.LayoutVideoItemBindingImpl;
import com.norrodex.videostore.databinding.LayoutVipPermissionsBindingImpl;
import com.norrodex.videostore.databinding.LayoutWearImageBindingImpl;
import com.norrodex.videostore.databinding.LayoutWearVideoBindingImpl;
import com.norrodex.videostore.databinding.LayoutWearingItemBindingImpl;
import com.norrodex.videostore.databinding.OrderFragmentBindingImpl;
import com.norrodex.videostore.databinding.PreSaleOrderFragmentBindingImpl;
import com.norrodex.videostore.databinding.SortFragmentBindingImpl;
import com.norrodex.videostore.databinding.StylingItemFragmentBindingImpl;
import com.norrodex.videostore.databinding.ToolbarHomeBaseBindingImpl;
import com.norrodex.videostore.databinding.ToolbarHomeBindingImpl;
import com.norrodex.videostore.databinding.UserFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Overrides five lookups of the library's DataBinderMapper. The class has no instance fields, so
 * any number of instances behave identically and all read the same static tables; constructing one
 * costs nothing beyond the object itself.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keys are R.layout resource ids and values are the local ids 1 to 176 declared below.
   * SparseIntArray.get returns 0 for an absent key, so 0 is kept out of the numbering: a 0 result
   * means the layout is not one of these 176, and getDataBinder then returns null. The initial
   * capacity of 176 equals the number of put calls in the static block, so the backing arrays
   * never need to grow while it runs.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(176);

  /**
   * Local ids run from 1 to 176 without gaps or repeats, assigned in the alphabetical order of the
   * layout names. They are used only inside this class, as switch keys. Changing a value means
   * changing its put call as well, and checking that its case still sits in a switch block whose
   * guard admits the new value.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  /**
   * Each LAYOUT_ value is a private static final int with a literal initializer, which makes it a
   * compile-time constant. That is what allows these names, and expressions such as
   * LAYOUT_ACTIVITYPAY - 50, to appear as case labels in getDataBinder.
   */
  private static final int LAYOUT_ACTIVITYADDRESSDIALOG = 2;

  private static final int LAYOUT_ACTIVITYADDRESSLIST = 3;

  private static final int LAYOUT_ACTIVITYAFTERSALES = 4;

  private static final int LAYOUT_ACTIVITYAFTERSALESEDIT = 5;

  private static final int LAYOUT_ACTIVITYAFTERSALESFINISH = 6;

  private static final int LAYOUT_ACTIVITYAHWACTIVITY = 7;

  private static final int LAYOUT_ACTIVITYCOLLECTION = 8;

  private static final int LAYOUT_ACTIVITYCOMMENURL = 9;

  private static final int LAYOUT_ACTIVITYCONFIRMORDER = 10;

  /**
   * LAYOUT_ACTIVITYCONFIRMORDERA (11) and LAYOUT_ACTIVITYCONFIRMORDERB (12) denote separate
   * layouts, each with its own binding class and tag string. Both are matched in the first switch
   * because both are at most 50.
   */
  private static final int LAYOUT_ACTIVITYCONFIRMORDERA = 11;

  private static final int LAYOUT_ACTIVITYCONFIRMORDERB = 12;

  private static final int LAYOUT_ACTIVITYCONSULTINGLIST = 13;

  private static final int LAYOUT_ACTIVITYCOUPONS = 14;

  private static final int LAYOUT_ACTIVITYDRAW = 15;

  private static final int LAYOUT_ACTIVITYEDITADDRESS = 16;

  private static final int LAYOUT_ACTIVITYEXCHANGEGOODS = 17;

  /**
   * Values must stay unique. Two constants with the same value inside one switch block would be
   * duplicate case labels and fail to compile. If two layouts shared a local id, both would reach
   * the same case, whose single expected tag would reject one of them with an
   * IllegalArgumentException.
   */
  private static final int LAYOUT_ACTIVITYFIGURE = 18;

  private static final int LAYOUT_ACTIVITYFLASHKILLINGGOODS = 19;

  private static final int LAYOUT_ACTIVITYGAME = 20;

  private static final int LAYOUT_ACTIVITYGAMEITEMS = 21;

  private static final int LAYOUT_ACTIVITYGAMEUP = 22;

  private static final int LAYOUT_ACTIVITYGOODSDETAIL = 23;

  private static final int LAYOUT_ACTIVITYGOODSLIST = 24;

  private static final int LAYOUT_ACTIVITYGOODSMIXTURE = 25;

  private static final int LAYOUT_ACTIVITYGOODSPOINT = 26;

  private static final int LAYOUT_ACTIVITYGOODSSEARCH = 27;

  private static final int LAYOUT_ACTIVITYHEIGHT = 28;

  private static final int LAYOUT_ACTIVITYHOTSTYLEDETAILS = 29;

  private static final int LAYOUT_ACTIVITYIMAGELIST = 30;

  private static final int LAYOUT_ACTIVITYINFORMATIONLIST = 31;

  private static final int LAYOUT_ACTIVITYLOGIN = 32;

  private static final int LAYOUT_ACTIVITYLOGINOTHER = 33;

  private static final int LAYOUT_ACTIVITYLOGISTICSDETAIL = 34;

  /**
   * Trace for 35: it is at most 50, so the first switch matches case LAYOUT_ACTIVITYMAIN directly,
   * with no subtraction. That case either returns ActivityMainBindingImpl or throws, so none of
   * the later offset blocks is ever evaluated for this id.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 35;

  private static final int LAYOUT_ACTIVITYMONVIP = 36;

  private static final int LAYOUT_ACTIVITYMYCORD = 37;

  private static final int LAYOUT_ACTIVITYMYCOUPONS = 38;

  private static final int LAYOUT_ACTIVITYMYFRIEND = 39;

  private static final int LAYOUT_ACTIVITYMYORDER = 40;

  private static final int LAYOUT_ACTIVITYMYPHOTO = 41;

  private static final int LAYOUT_ACTIVITYMYPRESALEORDER = 42;

  private static final int LAYOUT_ACTIVITYMYREWARDS = 43;

  private static final int LAYOUT_ACTIVITYMYSPECIALOFFERORDER = 44;

  private static final int LAYOUT_ACTIVITYMYSPLASH = 45;

  private static final int LAYOUT_ACTIVITYMYSTERIOUS = 46;

  private static final int LAYOUT_ACTIVITYOPENMONVIP = 47;

  private static final int LAYOUT_ACTIVITYOPENYEARVIP = 48;

  /**
   * LAYOUT_ACTIVITYORDERDETAIL (49) and LAYOUT_ACTIVITYORDERDETAILALL (50) are distinct layouts.
   * The longer tag ends in _all_0, so a tag meant for one never equals the string the other's case
   * expects.
   */
  private static final int LAYOUT_ACTIVITYORDERDETAIL = 49;

  /**
   * 50 is the highest id the first switch handles. The next block's guard is strictly greater than
   * 50, so a case for 50 moved into that block could never be reached. getDataBinder would then
   * return null for a layout that is in the table.
   */
  private static final int LAYOUT_ACTIVITYORDERDETAILALL = 50;

  /**
   * 51 is the first id handled through an offset. 51 - 50 = 1, which is the value of the label
   * LAYOUT_ACTIVITYORDERGOODSPOINTLIST - 50 in the block after the first switch.
   */
  private static final int LAYOUT_ACTIVITYORDERGOODSPOINTLIST = 51;

  private static final int LAYOUT_ACTIVITYPAY = 52;

  private static final int LAYOUT_ACTIVITYPERSONALFIGURE = 53;

  private static final int LAYOUT_ACTIVITYPOPULARPRESALES = 54;

  private static final int LAYOUT_ACTIVITYPRESALEAFFIRMORDER = 55;

  private static final int LAYOUT_ACTIVITYPRESALEGOODSDETAILS = 56;

  private static final int LAYOUT_ACTIVITYPRESALEORDERDETAILALL = 57;

  private static final int LAYOUT_ACTIVITYRECEIVEWEAR = 58;

  private static final int LAYOUT_ACTIVITYREGISTER = 59;

  private static final int LAYOUT_ACTIVITYSALESREASON = 60;

  private static final int LAYOUT_ACTIVITYSERVICE = 61;

  private static final int LAYOUT_ACTIVITYSEX = 62;

  /**
   * Trace for 63: the first switch has no label 63 and does nothing. 63 > 50 leads to 63 - 50 =
   * 13, the label LAYOUT_ACTIVITYSHOPPINGCAR - 50 in the second block.
   */
  private static final int LAYOUT_ACTIVITYSHOPPINGCAR = 63;

  private static final int LAYOUT_ACTIVITYSPECIALOFFERORDERDETAILALL = 64;

  private static final int LAYOUT_ACTIVITYSTYLECONTENT = 65;

  private static final int LAYOUT_ACTIVITYSTYLELIST = 66;

  private static final int LAYOUT_ACTIVITYSTYLEMAIN = 67;

  private static final int LAYOUT_ACTIVITYSTYLEMESSAGE = 68;

  private static final int LAYOUT_ACTIVITYSTYLESEX = 69;

  private static final int LAYOUT_ACTIVITYTOPUP = 70;

  private static final int LAYOUT_ACTIVITYUSERINFO = 71;

  private static final int LAYOUT_ACTIVITYUSERNOTICE = 72;

  private static final int LAYOUT_ACTIVITYVIDEODETAIL = 73;

  private static final int LAYOUT_ACTIVITYVIDEOFULLSCREEN = 74;

  private static final int LAYOUT_ACTIVITYWALLET = 75;

  private static final int LAYOUT_ACTIVITYWEARING = 76;

  private static final int LAYOUT_ACTIVITYWEBVIEWCOMMENURL = 77;

  private static final int LAYOUT_ACTIVITYWEIGHT = 78;

  private static final int LAYOUT_ACTIVITYWITHDRAWAL = 79;

  /**
   * Trace for 80: the first switch has no label 80. 80 - 50 = 30 matches LAYOUT_ACTIVITYYEARVIP -
   * 50, so ActivityYearVipBindingImpl is returned or an IllegalArgumentException is thrown, and
   * the later guards are never evaluated.
   */
  private static final int LAYOUT_ACTIVITYYEARVIP = 80;

  private static final int LAYOUT_ADDRESSITEM = 81;

  private static final int LAYOUT_FRAGMENTCOLLECTIONITEM = 82;

  private static final int LAYOUT_FRAGMENTCOUPONS = 83;

  private static final int LAYOUT_FRAGMENTHOMEGOODSLIST = 84;

  private static final int LAYOUT_FRAGMENTHOTRECOMMENDATION = 85;

  private static final int LAYOUT_FRAGMENTREWARDDETAILS = 86;

  private static final int LAYOUT_FRAGMENTSORTITEM = 87;

  private static final int LAYOUT_FRAGMENTSORTVP2 = 88;

  private static final int LAYOUT_FRAGMENTVIPITEM = 89;

  private static final int LAYOUT_GAMEFRAGMENT = 90;

  private static final int LAYOUT_HOMEFRAGMENT = 91;

  /**
   * Trace for 92: no label in the first switch. 92 - 50 = 42 matches LAYOUT_HOMEFRAGMENTAAA - 50
   * in the second block. Every id from 51 to 123 is settled in that block the same way.
   */
  private static final int LAYOUT_HOMEFRAGMENTAAA = 92;

  private static final int LAYOUT_HOMEHOTSTYLEFRAGMENT = 93;

  private static final int LAYOUT_HOMEITEMBANNERVIEW = 94;

  private static final int LAYOUT_ITEMHOMEGOODS = 95;

  private static final int LAYOUT_ITEMHOMEHOTSTYLE = 96;

  /**
   * Trace for 97: 97 - 50 = 47 in the second block. Ids below 100 never meet the guards of the
   * third and fourth blocks.
   */
  private static final int LAYOUT_ITEMHOTRECOMMENDATION = 97;

  private static final int LAYOUT_LAYOUTADDSHOPPING = 98;

  private static final int LAYOUT_LAYOUTADDRESSITEM = 99;

  private static final int LAYOUT_LAYOUTCOLLECTIONITEM = 100;

  private static final int LAYOUT_LAYOUTCOLLECTIONSTYLEITEM = 101;

  private static final int LAYOUT_LAYOUTCOLORITEM = 102;

  private static final int LAYOUT_LAYOUTCONFIRMGOODITEM = 103;

  private static final int LAYOUT_LAYOUTCONFIRMGOODSPOINTITEM = 104;

  private static final int LAYOUT_LAYOUTCONSULTINGITEM = 105;

  private static final int LAYOUT_LAYOUTCOUPONITEM = 106;

  private static final int LAYOUT_LAYOUTCOUPONSDIALOGITEM = 107;

  private static final int LAYOUT_LAYOUTFRIEND = 108;

  /**
   * Trace for 109: no label in the first switch. 109 - 50 = 59 matches LAYOUT_LAYOUTGAMEIMGE - 50
   * in the second block, so the id is settled there even though it is above 100. The third block's
   * offset, 9, would find no label anyway, since that block's labels run from 24 to 50.
   */
  private static final int LAYOUT_LAYOUTGAMEIMGE = 109;

  private static final int LAYOUT_LAYOUTGAMEITEMS = 110;

  private static final int LAYOUT_LAYOUTGAMENEW = 111;

  private static final int LAYOUT_LAYOUTGAMETIMEITEM = 112;

  private static final int LAYOUT_LAYOUTGAMETOP = 113;

  private static final int LAYOUT_LAYOUTGOODBUYMSG = 114;

  private static final int LAYOUT_LAYOUTGOODMEASURE = 115;

  private static final int LAYOUT_LAYOUTGOODPARAM = 116;

  private static final int LAYOUT_LAYOUTGOODSITEM = 117;

  private static final int LAYOUT_LAYOUTGOODSTYPEITEM = 118;

  private static final int LAYOUT_LAYOUTHOMESTYLINGITEM = 119;

  private static final int LAYOUT_LAYOUTIMAGE = 120;

  private static final int LAYOUT_LAYOUTIMAGEITEM = 121;

  private static final int LAYOUT_LAYOUTINFORMATIONLIST = 122;

  /**
   * 123 is the highest id the second block handles. Its label, 123 - 50 = 73, is the largest
   * there, so offsets of 74 and up pass through that block without a match.
   */
  private static final int LAYOUT_LAYOUTINFORMATIONMIANLIST = 123;

  /**
   * Trace for 124: the first switch has no label. In the second block, 124 - 50 = 74 has no label
   * and the switch ends without effect. 124 > 100 then leads to 124 - 100 = 24, which is
   * LAYOUT_LAYOUTLOGISTICSITEM - 100, the lowest label of the third block.
   */
  private static final int LAYOUT_LAYOUTLOGISTICSITEM = 124;

  private static final int LAYOUT_LAYOUTMIXTUREADDSHOPPING = 125;

  private static final int LAYOUT_LAYOUTMYORDERITEM = 126;

  private static final int LAYOUT_LAYOUTORDERGOODSPOINTLISTITEM = 127;

  private static final int LAYOUT_LAYOUTORDERGOODSPOINTLISTITEMVIEW = 128;

  private static final int LAYOUT_LAYOUTORDERGOODSPOINTLISTLOGISTICSITEM = 129;

  private static final int LAYOUT_LAYOUTPAYGOODITEM = 130;

  /**
   * LAYOUT_LAYOUTPAYGOODITEM2 (131) is a layout of its own, distinct from 130. Its tag is
   * layout/layout_pay_good_item2_0, and it is matched in the third block at 131 - 100 = 31.
   */
  private static final int LAYOUT_LAYOUTPAYGOODITEM2 = 131;

  private static final int LAYOUT_LAYOUTPHOTOITEM = 132;

  private static final int LAYOUT_LAYOUTPOINTAPARAM = 133;

  private static final int LAYOUT_LAYOUTPOINTADDSHOPPING = 134;

  private static final int LAYOUT_LAYOUTPOINTBPARAM = 135;

  private static final int LAYOUT_LAYOUTPOINTMESSAGEADDRESS = 136;

  private static final int LAYOUT_LAYOUTPOINTMESSAGESHOPPING = 137;

  /**
   * Trace for 138: 138 - 50 = 88 misses in the second block, whose labels stop at 73. 138 - 100 =
   * 38 then matches LAYOUT_LAYOUTPOINTORDERCANCELWINDOW - 100.
   */
  private static final int LAYOUT_LAYOUTPOINTORDERCANCELWINDOW = 138;

  private static final int LAYOUT_LAYOUTPOINTORDERCONFIRMWINDOW = 139;

  private static final int LAYOUT_LAYOUTPOINTORDERDETAILSWINDOW = 140;

  private static final int LAYOUT_LAYOUTPOINTORDERLOGISTICSWINDOW = 141;

  private static final int LAYOUT_LAYOUTPOINTPARAM = 142;

  private static final int LAYOUT_LAYOUTPOINTSKUITEM = 143;

  private static final int LAYOUT_LAYOUTPRESALECONFIRMGOODITEM = 144;

  private static final int LAYOUT_LAYOUTPRESALEGOODBUYMSG = 145;

  private static final int LAYOUT_LAYOUTPRESALEGOODPARAM = 146;

  private static final int LAYOUT_LAYOUTPRESALELOGISTICSITEM = 147;

  private static final int LAYOUT_LAYOUTPRESALEMYORDERITEM = 148;

  private static final int LAYOUT_LAYOUTREASONITEM = 149;

  /**
   * 150 is the last id the third block handles. The fourth block's guard is strictly greater than
   * 150, so 150 must keep its case in the third block to stay reachable.
   */
  private static final int LAYOUT_LAYOUTSEARCHGOODSITEM = 150;

  /**
   * Trace for 151: offset 101 in the second block and offset 51 in the third find no labels. Only
   * 151 - 150 = 1, the label LAYOUT_LAYOUTSELECTTEXT - 150, matches. Every id from 151 to 176
   * passes through all four switches this way before it is settled.
   */
  private static final int LAYOUT_LAYOUTSELECTTEXT = 151;

  private static final int LAYOUT_LAYOUTSETTING = 152;

  private static final int LAYOUT_LAYOUTSHEAR = 153;

  private static final int LAYOUT_LAYOUTSHOPPINGITEM = 154;

  private static final int LAYOUT_LAYOUTSKUARRAYITEM = 155;

  private static final int LAYOUT_LAYOUTSKUITEM = 156;

  private static final int LAYOUT_LAYOUTSORTTYPEITEM = 157;

  private static final int LAYOUT_LAYOUTSPECIALOFFERMYORDERITEM = 158;

  /**
   * Trace for 159: offsets 109 and 59 miss in the second and third blocks. 159 - 150 = 9 matches
   * LAYOUT_LAYOUTSTYLECHUANGYIFENGGEIMAGEITEM - 150.
   */
  private static final int LAYOUT_LAYOUTSTYLECHUANGYIFENGGEIMAGEITEM = 159;

  private static final int LAYOUT_LAYOUTSTYLEITEM = 160;

  private static final int LAYOUT_LAYOUTTIXIANITEM = 161;

  private static final int LAYOUT_LAYOUTTOPUP = 162;

  private static final int LAYOUT_LAYOUTTRADINGRECORD = 163;

  private static final int LAYOUT_LAYOUTUSERNOTICEITEM = 164;

  private static final int LAYOUT_LAYOUTVIDEOITEM = 165;

  private static final int LAYOUT_LAYOUTVIPPERMISSIONS = 166;

  private static final int LAYOUT_LAYOUTWEARIMAGE = 167;

  private static final int LAYOUT_LAYOUTWEARVIDEO = 168;

  private static final int LAYOUT_LAYOUTWEARINGITEM = 169;

  /**
   * Trace for 170: 120 misses in the second block and 70 in the third. 170 - 150 = 20 matches
   * LAYOUT_ORDERFRAGMENT - 150.
   */
  private static final int LAYOUT_ORDERFRAGMENT = 170;

  private static final int LAYOUT_PRESALEORDERFRAGMENT = 171;

  private static final int LAYOUT_SORTFRAGMENT = 172;

  private static final int LAYOUT_STYLINGITEMFRAGMENT = 173;

  /**
   * LAYOUT_TOOLBARHOME (174) and LAYOUT_TOOLBARHOMEBASE (175) are separate layouts with separate
   * tag strings and binding classes. They are matched at offsets 24 and 25 in the fourth block.
   */
  private static final int LAYOUT_TOOLBARHOME = 174;

  private static final int LAYOUT_TOOLBARHOMEBASE = 175;

  /**
   * 176, the largest id, equals the capacities given to INTERNAL_LAYOUT_ID_LOOKUP and
   * InnerLayoutIdLookup.sKeys. Adding a layout takes a new constant, a put in the static block, a
   * case in a block whose guard admits the new value, and an entry in InnerLayoutIdLookup with the
   * identical tag string. Larger capacities only avoid resizing and do not change any result.
   */
  private static final int LAYOUT_USERFRAGMENT = 176;

  static {
    // The static block runs once, when the class is initialized, so the table is complete before
    // any method can read it. Each call pairs a resource id, as the key, with a local id, as the
    // value. A second put with the same key would replace the earlier value rather than add an
    // entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_address_dialog, LAYOUT_ACTIVITYADDRESSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_address_list, LAYOUT_ACTIVITYADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_after_sales, LAYOUT_ACTIVITYAFTERSALES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_after_sales_edit, LAYOUT_ACTIVITYAFTERSALESEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_after_sales_finish, LAYOUT_ACTIVITYAFTERSALESFINISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ahwactivity, LAYOUT_ACTIVITYAHWACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_collection, LAYOUT_ACTIVITYCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_commen_url, LAYOUT_ACTIVITYCOMMENURL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_confirm_order, LAYOUT_ACTIVITYCONFIRMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_confirm_ordera, LAYOUT_ACTIVITYCONFIRMORDERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_confirm_orderb, LAYOUT_ACTIVITYCONFIRMORDERB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_consulting_list, LAYOUT_ACTIVITYCONSULTINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coupons, LAYOUT_ACTIVITYCOUPONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_draw, LAYOUT_ACTIVITYDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_address, LAYOUT_ACTIVITYEDITADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exchange_goods, LAYOUT_ACTIVITYEXCHANGEGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_figure, LAYOUT_ACTIVITYFIGURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_flash_killing_goods, LAYOUT_ACTIVITYFLASHKILLINGGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game, LAYOUT_ACTIVITYGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_items, LAYOUT_ACTIVITYGAMEITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_up, LAYOUT_ACTIVITYGAMEUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_detail, LAYOUT_ACTIVITYGOODSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_list, LAYOUT_ACTIVITYGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_mixture, LAYOUT_ACTIVITYGOODSMIXTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_point, LAYOUT_ACTIVITYGOODSPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_search, LAYOUT_ACTIVITYGOODSSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_height, LAYOUT_ACTIVITYHEIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hot_style_details, LAYOUT_ACTIVITYHOTSTYLEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_list, LAYOUT_ACTIVITYIMAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_information_list, LAYOUT_ACTIVITYINFORMATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_other, LAYOUT_ACTIVITYLOGINOTHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_logistics_detail, LAYOUT_ACTIVITYLOGISTICSDETAIL);
    // Maps R.layout.activity_main to 35, so getDataBinder for that resource id lands in the first
    // switch. getLayoutId with the tag layout/activity_main_0 returns the same resource id from
    // InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mon_vip, LAYOUT_ACTIVITYMONVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_cord, LAYOUT_ACTIVITYMYCORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_coupons, LAYOUT_ACTIVITYMYCOUPONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_friend, LAYOUT_ACTIVITYMYFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_order, LAYOUT_ACTIVITYMYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_photo, LAYOUT_ACTIVITYMYPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_pre_sale_order, LAYOUT_ACTIVITYMYPRESALEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_rewards, LAYOUT_ACTIVITYMYREWARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_special_offer_order, LAYOUT_ACTIVITYMYSPECIALOFFERORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_splash, LAYOUT_ACTIVITYMYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mysterious, LAYOUT_ACTIVITYMYSTERIOUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_open_mon_vip, LAYOUT_ACTIVITYOPENMONVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_open_year_vip, LAYOUT_ACTIVITYOPENYEARVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_detail, LAYOUT_ACTIVITYORDERDETAIL);
    // This is the last entry whose local id the first switch handles directly. Every put after it
    // maps to a value above 50, which is settled in one of the offset blocks.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_detail_all, LAYOUT_ACTIVITYORDERDETAILALL);
    // From here on the values exceed 50. The value chosen in each put decides which switch block
    // must hold that layout's case, so this table and the case placement have to change together.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_goods_point_list, LAYOUT_ACTIVITYORDERGOODSPOINTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay, LAYOUT_ACTIVITYPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_personal_figure, LAYOUT_ACTIVITYPERSONALFIGURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_popular_pre_sales, LAYOUT_ACTIVITYPOPULARPRESALES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pre_sale_affirm_order, LAYOUT_ACTIVITYPRESALEAFFIRMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pre_sale_goods_details, LAYOUT_ACTIVITYPRESALEGOODSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pre_sale_order_detail_all, LAYOUT_ACTIVITYPRESALEORDERDETAILALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_receive_wear, LAYOUT_ACTIVITYRECEIVEWEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sales_reason, LAYOUT_ACTIVITYSALESREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_service, LAYOUT_ACTIVITYSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sex, LAYOUT_ACTIVITYSEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shopping_car, LAYOUT_ACTIVITYSHOPPINGCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_special_offer_order_detail_all, LAYOUT_ACTIVITYSPECIALOFFERORDERDETAILALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_style_content, LAYOUT_ACTIVITYSTYLECONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_style_list, LAYOUT_ACTIVITYSTYLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_style_main, LAYOUT_ACTIVITYSTYLEMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_style_message, LAYOUT_ACTIVITYSTYLEMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_style_sex, LAYOUT_ACTIVITYSTYLESEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_topup, LAYOUT_ACTIVITYTOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_info, LAYOUT_ACTIVITYUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_notice, LAYOUT_ACTIVITYUSERNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_detail, LAYOUT_ACTIVITYVIDEODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_full_screen, LAYOUT_ACTIVITYVIDEOFULLSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallet, LAYOUT_ACTIVITYWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wearing, LAYOUT_ACTIVITYWEARING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview_commen_url, LAYOUT_ACTIVITYWEBVIEWCOMMENURL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_weight, LAYOUT_ACTIVITYWEIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdrawal, LAYOUT_ACTIVITYWITHDRAWAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_year_vip, LAYOUT_ACTIVITYYEARVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.address_item, LAYOUT_ADDRESSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_collection_item, LAYOUT_FRAGMENTCOLLECTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_coupons, LAYOUT_FRAGMENTCOUPONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_goods_list, LAYOUT_FRAGMENTHOMEGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hot_recommendation, LAYOUT_FRAGMENTHOTRECOMMENDATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reward_details, LAYOUT_FRAGMENTREWARDDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sort_item, LAYOUT_FRAGMENTSORTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sort_vp2, LAYOUT_FRAGMENTSORTVP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip_item, LAYOUT_FRAGMENTVIPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_fragment, LAYOUT_GAMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_fragment, LAYOUT_HOMEFRAGMENT);
    // R.layout.home_fragmentaaa maps to 92, a different local id from R.layout.home_fragment at
    // 91. The two layouts therefore reach different cases with different expected tags.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_fragmentaaa, LAYOUT_HOMEFRAGMENTAAA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_hot_style_fragment, LAYOUT_HOMEHOTSTYLEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_item_banner_view, LAYOUT_HOMEITEMBANNERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_goods, LAYOUT_ITEMHOMEGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_hot_style, LAYOUT_ITEMHOMEHOTSTYLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hot_recommendation, LAYOUT_ITEMHOTRECOMMENDATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_add_shopping, LAYOUT_LAYOUTADDSHOPPING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_address_item, LAYOUT_LAYOUTADDRESSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_collection_item, LAYOUT_LAYOUTCOLLECTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_collection_style_item, LAYOUT_LAYOUTCOLLECTIONSTYLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_color_item, LAYOUT_LAYOUTCOLORITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_confirm_good_item, LAYOUT_LAYOUTCONFIRMGOODITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_confirm_goods_point_item, LAYOUT_LAYOUTCONFIRMGOODSPOINTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_consulting_item, LAYOUT_LAYOUTCONSULTINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_coupon_item, LAYOUT_LAYOUTCOUPONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_coupons_dialog_item, LAYOUT_LAYOUTCOUPONSDIALOGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_friend, LAYOUT_LAYOUTFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_game_imge, LAYOUT_LAYOUTGAMEIMGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_game_items, LAYOUT_LAYOUTGAMEITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_game_new, LAYOUT_LAYOUTGAMENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_game_time_item, LAYOUT_LAYOUTGAMETIMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_game_top, LAYOUT_LAYOUTGAMETOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_good_buymsg, LAYOUT_LAYOUTGOODBUYMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_good_measure, LAYOUT_LAYOUTGOODMEASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_good_param, LAYOUT_LAYOUTGOODPARAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_goods_item, LAYOUT_LAYOUTGOODSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_goods_type_item, LAYOUT_LAYOUTGOODSTYPEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_styling_item, LAYOUT_LAYOUTHOMESTYLINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_image, LAYOUT_LAYOUTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_image_item, LAYOUT_LAYOUTIMAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_information_list, LAYOUT_LAYOUTINFORMATIONLIST);
    // 123 is the highest value whose case lies in the block guarded by 50. Any value added above
    // it must not get its case placed in that block unless its offset label fits there.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_information_mian_list, LAYOUT_LAYOUTINFORMATIONMIANLIST);
    // From 124 on, values pass the second block without a match. They are settled by the block
    // guarded by 100 or, for values above 150, by the last block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_logistics_item, LAYOUT_LAYOUTLOGISTICSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_mixture_add_shopping, LAYOUT_LAYOUTMIXTUREADDSHOPPING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_myorder_item, LAYOUT_LAYOUTMYORDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_order_goods_point_list_item, LAYOUT_LAYOUTORDERGOODSPOINTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_order_goods_point_list_item_view, LAYOUT_LAYOUTORDERGOODSPOINTLISTITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_order_goods_point_list_logistics_item, LAYOUT_LAYOUTORDERGOODSPOINTLISTLOGISTICSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_pay_good_item, LAYOUT_LAYOUTPAYGOODITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_pay_good_item2, LAYOUT_LAYOUTPAYGOODITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_photo_item, LAYOUT_LAYOUTPHOTOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_point_a_param, LAYOUT_LAYOUTPOINTAPARAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_point_add_shopping, LAYOUT_LAYOUTPOINTADDSHOPPING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_point_b_param, LAYOUT_LAYOUTPOINTBPARAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_point_message_address, LAYOUT_LAYOUTPOINTMESSAGEADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_point_message_shopping, LAYOUT_LAYOUTPOINTMESSAGESHOPPING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_point_order_cancel_window, LAYOUT_LAYOUTPOINTORDERCANCELWINDOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_point_order_confirm_window, LAYOUT_LAYOUTPOINTORDERCONFIRMWINDOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_point_order_details_window, LAYOUT_LAYOUTPOINTORDERDETAILSWINDOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_point_order_logistics_window, LAYOUT_LAYOUTPOINTORDERLOGISTICSWINDOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_point_param, LAYOUT_LAYOUTPOINTPARAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_point_sku_item, LAYOUT_LAYOUTPOINTSKUITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_pre_sale_confirm_good_item, LAYOUT_LAYOUTPRESALECONFIRMGOODITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_pre_sale_good_buymsg, LAYOUT_LAYOUTPRESALEGOODBUYMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_pre_sale_good_param, LAYOUT_LAYOUTPRESALEGOODPARAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_pre_sale_logistics_item, LAYOUT_LAYOUTPRESALELOGISTICSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_pre_sale_myorder_item, LAYOUT_LAYOUTPRESALEMYORDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_reason_item, LAYOUT_LAYOUTREASONITEM);
    // 150 is the last value settled by the block guarded by 100. Its label there, 150 - 100 = 50,
    // is that block's highest.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_search_goods_item, LAYOUT_LAYOUTSEARCHGOODSITEM);
    // Values from 151 to 176 are settled only by the block guarded by 150, after missing in all
    // three earlier switches.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_select_text, LAYOUT_LAYOUTSELECTTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_setting, LAYOUT_LAYOUTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_shear, LAYOUT_LAYOUTSHEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_shopping_item, LAYOUT_LAYOUTSHOPPINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_sku_array_item, LAYOUT_LAYOUTSKUARRAYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_sku_item, LAYOUT_LAYOUTSKUITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_sorttype_item, LAYOUT_LAYOUTSORTTYPEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_special_offer_myorder_item, LAYOUT_LAYOUTSPECIALOFFERMYORDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_style_chuangyifengge_image_item, LAYOUT_LAYOUTSTYLECHUANGYIFENGGEIMAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_style_item, LAYOUT_LAYOUTSTYLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tixian_item, LAYOUT_LAYOUTTIXIANITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_topup, LAYOUT_LAYOUTTOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_trading_record, LAYOUT_LAYOUTTRADINGRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_user_notice_item, LAYOUT_LAYOUTUSERNOTICEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_video_item, LAYOUT_LAYOUTVIDEOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_vip_permissions, LAYOUT_LAYOUTVIPPERMISSIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_wear_image, LAYOUT_LAYOUTWEARIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_wear_video, LAYOUT_LAYOUTWEARVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_wearing_item, LAYOUT_LAYOUTWEARINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_fragment, LAYOUT_ORDERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pre_sale_order_fragment, LAYOUT_PRESALEORDERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sort_fragment, LAYOUT_SORTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.styling_item_fragment, LAYOUT_STYLINGITEMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_home, LAYOUT_TOOLBARHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_home_base, LAYOUT_TOOLBARHOMEBASE);
    // This is the 176th put, and the SparseIntArray was sized for exactly this many entries. Any
    // new layout needs a value not already used above; otherwise it would share a local id, and
    // with it a case and an expected tag, with an existing layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_fragment, LAYOUT_USERFRAGMENT);
  }

  /**
   * Builds the binding for a single root view. The resource id is translated to a local id, and 0
   * means the layout is unknown here, so null is returned without touching the view. Otherwise the
   * view must carry a tag: a null tag raises RuntimeException, and a tag unequal to the string the
   * matched case expects raises IllegalArgumentException. A match returns a new binding built from
   * the component and the view; nothing is cached or reused between calls.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for a key it does not hold. A resource id from another module,
    // or any arbitrary int, therefore becomes 0 here instead of failing.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Every stored value is between 1 and 176, so this test separates known layouts from the 0
    // default. Unknown ids skip the tag check and every switch, and end at return null.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here, so a view of a foreign
      // layout with no tag does not throw from this method. View.getTag returns Object, hence the
      // Object type.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag raises RuntimeException, while a wrong tag raises IllegalArgumentException
        // in the cases below, so the two failures carry different types and messages.
        // IllegalArgumentException is itself a RuntimeException, so a handler for RuntimeException
        // catches both.
        throw new RuntimeException("view must have a tag");
      }
      // This is the first of four switches and matches local ids 1 to 50 directly. Every case ends
      // in return or throw, so there is no fall-through between cases, and a matched id never
      // reaches the offset blocks below.
      switch(localizedLayoutId) {
        // Every case has the same shape: compare the tag, construct the binding on equality,
        // otherwise throw. The component is passed to the constructor unchanged, and nothing here
        // checks it for null.
        case  LAYOUT_ACTIVITYABOUTUS: {
          // The literal is the receiver of equals, so a tag of any type is accepted without a
          // cast. A non-String tag, for example an Integer, compares false and leads to the
          // exception. The comparison is exact and case-sensitive, including the layout/ prefix
          // and the _0 suffix, so layout/activity_about_us without the suffix fails.
          if ("layout/activity_about_us_0".equals(tag)) {
            // A new binding object is constructed on every successful call. This method keeps no
            // reference to it after returning.
            return new ActivityAboutUsBindingImpl(component, view);
          }
          // The message names the layout without the prefix and suffix. It appends the tag through
          // string concatenation, which uses the tag's toString, so the rejected value appears in
          // the text.
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDRESSDIALOG: {
          if ("layout/activity_address_dialog_0".equals(tag)) {
            return new ActivityAddressDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_address_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDRESSLIST: {
          if ("layout/activity_address_list_0".equals(tag)) {
            return new ActivityAddressListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_address_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAFTERSALES: {
          if ("layout/activity_after_sales_0".equals(tag)) {
            return new ActivityAfterSalesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_after_sales is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAFTERSALESEDIT: {
          if ("layout/activity_after_sales_edit_0".equals(tag)) {
            return new ActivityAfterSalesEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_after_sales_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAFTERSALESFINISH: {
          if ("layout/activity_after_sales_finish_0".equals(tag)) {
            return new ActivityAfterSalesFinishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_after_sales_finish is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAHWACTIVITY: {
          if ("layout/activity_ahwactivity_0".equals(tag)) {
            return new ActivityAhwactivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ahwactivity is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOLLECTION: {
          if ("layout/activity_collection_0".equals(tag)) {
            return new ActivityCollectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_collection is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMMENURL: {
          if ("layout/activity_commen_url_0".equals(tag)) {
            return new ActivityCommenUrlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_commen_url is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONFIRMORDER: {
          if ("layout/activity_confirm_order_0".equals(tag)) {
            return new ActivityConfirmOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_confirm_order is invalid. Received: " + tag);
        }
        // activity_confirm_ordera is a separate layout from activity_confirm_order (10). The
        // expected strings differ by one letter before _0, so a view tagged for one is rejected
        // with an exception by the other's case rather than bound to the wrong class.
        case  LAYOUT_ACTIVITYCONFIRMORDERA: {
          if ("layout/activity_confirm_ordera_0".equals(tag)) {
            return new ActivityConfirmOrderaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_confirm_ordera is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONFIRMORDERB: {
          if ("layout/activity_confirm_orderb_0".equals(tag)) {
            return new ActivityConfirmOrderbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_confirm_orderb is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONSULTINGLIST: {
          if ("layout/activity_consulting_list_0".equals(tag)) {
            return new ActivityConsultingListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_consulting_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOUPONS: {
          if ("layout/activity_coupons_0".equals(tag)) {
            return new ActivityCouponsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_coupons is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDRAW: {
          if ("layout/activity_draw_0".equals(tag)) {
            return new ActivityDrawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_draw is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITADDRESS: {
          if ("layout/activity_edit_address_0".equals(tag)) {
            return new ActivityEditAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEXCHANGEGOODS: {
          if ("layout/activity_exchange_goods_0".equals(tag)) {
            return new ActivityExchangeGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_exchange_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFIGURE: {
          if ("layout/activity_figure_0".equals(tag)) {
            return new ActivityFigureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_figure is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFLASHKILLINGGOODS: {
          if ("layout/activity_flash_killing_goods_0".equals(tag)) {
            return new ActivityFlashKillingGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_flash_killing_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGAME: {
          if ("layout/activity_game_0".equals(tag)) {
            return new ActivityGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_game is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGAMEITEMS: {
          if ("layout/activity_game_items_0".equals(tag)) {
            return new ActivityGameItemsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_game_items is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGAMEUP: {
          if ("layout/activity_game_up_0".equals(tag)) {
            return new ActivityGameUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_game_up is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGOODSDETAIL: {
          if ("layout/activity_goods_detail_0".equals(tag)) {
            return new ActivityGoodsDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_goods_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGOODSLIST: {
          if ("layout/activity_goods_list_0".equals(tag)) {
            return new ActivityGoodsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_goods_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGOODSMIXTURE: {
          if ("layout/activity_goods_mixture_0".equals(tag)) {
            return new ActivityGoodsMixtureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_goods_mixture is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGOODSPOINT: {
          if ("layout/activity_goods_point_0".equals(tag)) {
            return new ActivityGoodsPointBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_goods_point is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGOODSSEARCH: {
          if ("layout/activity_goods_search_0".equals(tag)) {
            return new ActivityGoodsSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_goods_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHEIGHT: {
          if ("layout/activity_height_0".equals(tag)) {
            return new ActivityHeightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_height is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOTSTYLEDETAILS: {
          if ("layout/activity_hot_style_details_0".equals(tag)) {
            return new ActivityHotStyleDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hot_style_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIMAGELIST: {
          if ("layout/activity_image_list_0".equals(tag)) {
            return new ActivityImageListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_image_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINFORMATIONLIST: {
          if ("layout/activity_information_list_0".equals(tag)) {
            return new ActivityInformationListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_information_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGINOTHER: {
          if ("layout/activity_login_other_0".equals(tag)) {
            return new ActivityLoginOtherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_other is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGISTICSDETAIL: {
          if ("layout/activity_logistics_detail_0".equals(tag)) {
            return new ActivityLogisticsDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_logistics_detail is invalid. Received: " + tag);
        }
        // Local id 35. This is the only place in the class where ActivityMainBindingImpl is
        // constructed.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMONVIP: {
          if ("layout/activity_mon_vip_0".equals(tag)) {
            return new ActivityMonVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mon_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYCORD: {
          if ("layout/activity_my_cord_0".equals(tag)) {
            return new ActivityMyCordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_cord is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYCOUPONS: {
          if ("layout/activity_my_coupons_0".equals(tag)) {
            return new ActivityMyCouponsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_coupons is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYFRIEND: {
          if ("layout/activity_my_friend_0".equals(tag)) {
            return new ActivityMyFriendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_friend is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYORDER: {
          if ("layout/activity_my_order_0".equals(tag)) {
            return new ActivityMyOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYPHOTO: {
          if ("layout/activity_my_photo_0".equals(tag)) {
            return new ActivityMyPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYPRESALEORDER: {
          if ("layout/activity_my_pre_sale_order_0".equals(tag)) {
            return new ActivityMyPreSaleOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_pre_sale_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYREWARDS: {
          if ("layout/activity_my_rewards_0".equals(tag)) {
            return new ActivityMyRewardsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_rewards is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYSPECIALOFFERORDER: {
          if ("layout/activity_my_special_offer_order_0".equals(tag)) {
            return new ActivityMySpecialOfferOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_special_offer_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYSPLASH: {
          if ("layout/activity_my_splash_0".equals(tag)) {
            return new ActivityMySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYSTERIOUS: {
          if ("layout/activity_mysterious_0".equals(tag)) {
            return new ActivityMysteriousBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mysterious is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOPENMONVIP: {
          if ("layout/activity_open_mon_vip_0".equals(tag)) {
            return new ActivityOpenMonVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_open_mon_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOPENYEARVIP: {
          if ("layout/activity_open_year_vip_0".equals(tag)) {
            return new ActivityOpenYearVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_open_year_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERDETAIL: {
          if ("layout/activity_order_detail_0".equals(tag)) {
            return new ActivityOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_detail is invalid. Received: " + tag);
        }
        // Last case of the first switch, for local id 50. Ids above 50 match no case here, so the
        // switch completes with no effect and control reaches the offset checks that follow.
        case  LAYOUT_ACTIVITYORDERDETAILALL: {
          if ("layout/activity_order_detail_all_0".equals(tag)) {
            return new ActivityOrderDetailAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_detail_all is invalid. Received: " + tag);
        }
      }
      // Higher ids are matched by their offset; an id not found in one block falls through to the next.
      if(localizedLayoutId > 50) {
        // Every label below is a constant minus 50, and the key is the local id minus 50. A label
        // therefore equals the key only when the local id equals that constant, so the subtraction
        // never lets one layout match another's case. Ids 51 to 123 are settled here; 124 and
        // above find no label and continue.
        switch((localizedLayoutId - 50)) {
          // Label value 1, reached only by local id 51.
          case  LAYOUT_ACTIVITYORDERGOODSPOINTLIST - 50: {
            if ("layout/activity_order_goods_point_list_0".equals(tag)) {
              return new ActivityOrderGoodsPointListBindingImpl(component, view);
            }
            // Throwing here ends the method, so a wrong tag on an id settled in this block never
            // reaches the later blocks, even when the id is above 100.
            throw new IllegalArgumentException("The tag for activity_order_goods_point_list is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYPAY - 50: {
            if ("layout/activity_pay_0".equals(tag)) {
              return new ActivityPayBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_pay is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYPERSONALFIGURE - 50: {
            if ("layout/activity_personal_figure_0".equals(tag)) {
              return new ActivityPersonalFigureBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_personal_figure is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYPOPULARPRESALES - 50: {
            if ("layout/activity_popular_pre_sales_0".equals(tag)) {
              return new ActivityPopularPreSalesBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_popular_pre_sales is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYPRESALEAFFIRMORDER - 50: {
            if ("layout/activity_pre_sale_affirm_order_0".equals(tag)) {
              return new ActivityPreSaleAffirmOrderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_pre_sale_affirm_order is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYPRESALEGOODSDETAILS - 50: {
            if ("layout/activity_pre_sale_goods_details_0".equals(tag)) {
              return new ActivityPreSaleGoodsDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_pre_sale_goods_details is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYPRESALEORDERDETAILALL - 50: {
            if ("layout/activity_pre_sale_order_detail_all_0".equals(tag)) {
              return new ActivityPreSaleOrderDetailAllBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_pre_sale_order_detail_all is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYRECEIVEWEAR - 50: {
            if ("layout/activity_receive_wear_0".equals(tag)) {
              return new ActivityReceiveWearBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_receive_wear is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYREGISTER - 50: {
            if ("layout/activity_register_0".equals(tag)) {
              return new ActivityRegisterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYSALESREASON - 50: {
            if ("layout/activity_sales_reason_0".equals(tag)) {
              return new ActivitySalesReasonBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_sales_reason is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYSERVICE - 50: {
            if ("layout/activity_service_0".equals(tag)) {
              return new ActivityServiceBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_service is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYSEX - 50: {
            if ("layout/activity_sex_0".equals(tag)) {
              return new ActivitySexBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_sex is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYSHOPPINGCAR - 50: {
            if ("layout/activity_shopping_car_0".equals(tag)) {
              return new ActivityShoppingCarBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_shopping_car is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYSPECIALOFFERORDERDETAILALL - 50: {
            if ("layout/activity_special_offer_order_detail_all_0".equals(tag)) {
              return new ActivitySpecialOfferOrderDetailAllBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_special_offer_order_detail_all is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYSTYLECONTENT - 50: {
            if ("layout/activity_style_content_0".equals(tag)) {
              return new ActivityStyleContentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_style_content is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYSTYLELIST - 50: {
            if ("layout/activity_style_list_0".equals(tag)) {
              return new ActivityStyleListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_style_list is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYSTYLEMAIN - 50: {
            if ("layout/activity_style_main_0".equals(tag)) {
              return new ActivityStyleMainBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_style_main is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYSTYLEMESSAGE - 50: {
            if ("layout/activity_style_message_0".equals(tag)) {
              return new ActivityStyleMessageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_style_message is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYSTYLESEX - 50: {
            if ("layout/activity_style_sex_0".equals(tag)) {
              return new ActivityStyleSexBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_style_sex is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYTOPUP - 50: {
            if ("layout/activity_topup_0".equals(tag)) {
              return new ActivityTopupBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_topup is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYUSERINFO - 50: {
            if ("layout/activity_user_info_0".equals(tag)) {
              return new ActivityUserInfoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_user_info is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYUSERNOTICE - 50: {
            if ("layout/activity_user_notice_0".equals(tag)) {
              return new ActivityUserNoticeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_user_notice is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYVIDEODETAIL - 50: {
            if ("layout/activity_video_detail_0".equals(tag)) {
              return new ActivityVideoDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_video_detail is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYVIDEOFULLSCREEN - 50: {
            if ("layout/activity_video_full_screen_0".equals(tag)) {
              return new ActivityVideoFullScreenBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_video_full_screen is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYWALLET - 50: {
            if ("layout/activity_wallet_0".equals(tag)) {
              return new ActivityWalletBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_wallet is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYWEARING - 50: {
            if ("layout/activity_wearing_0".equals(tag)) {
              return new ActivityWearingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_wearing is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYWEBVIEWCOMMENURL - 50: {
            if ("layout/activity_webview_commen_url_0".equals(tag)) {
              return new ActivityWebviewCommenUrlBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_webview_commen_url is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYWEIGHT - 50: {
            if ("layout/activity_weight_0".equals(tag)) {
              return new ActivityWeightBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_weight is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYWITHDRAWAL - 50: {
            if ("layout/activity_withdrawal_0".equals(tag)) {
              return new ActivityWithdrawalBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_withdrawal is invalid. Received: " + tag);
          }
          // Label 30, for local id 80.
          case  LAYOUT_ACTIVITYYEARVIP - 50: {
            if ("layout/activity_year_vip_0".equals(tag)) {
              return new ActivityYearVipBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_year_vip is invalid. Received: " + tag);
          }
          // Label 31, for local id 81. AddressItemBindingImpl and the tag address_item differ from
          // LayoutAddressItemBindingImpl at local id 99, which is matched with label 49 in this
          // same block.
          case  LAYOUT_ADDRESSITEM - 50: {
            if ("layout/address_item_0".equals(tag)) {
              return new AddressItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for address_item is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTCOLLECTIONITEM - 50: {
            if ("layout/fragment_collection_item_0".equals(tag)) {
              return new FragmentCollectionItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_collection_item is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTCOUPONS - 50: {
            if ("layout/fragment_coupons_0".equals(tag)) {
              return new FragmentCouponsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_coupons is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTHOMEGOODSLIST - 50: {
            if ("layout/fragment_home_goods_list_0".equals(tag)) {
              return new FragmentHomeGoodsListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_home_goods_list is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTHOTRECOMMENDATION - 50: {
            if ("layout/fragment_hot_recommendation_0".equals(tag)) {
              return new FragmentHotRecommendationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_hot_recommendation is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTREWARDDETAILS - 50: {
            if ("layout/fragment_reward_details_0".equals(tag)) {
              return new FragmentRewardDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_reward_details is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTSORTITEM - 50: {
            if ("layout/fragment_sort_item_0".equals(tag)) {
              return new FragmentSortItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_sort_item is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTSORTVP2 - 50: {
            if ("layout/fragment_sort_vp2_0".equals(tag)) {
              return new FragmentSortVp2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_sort_vp2 is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTVIPITEM - 50: {
            if ("layout/fragment_vip_item_0".equals(tag)) {
              return new FragmentVipItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_vip_item is invalid. Received: " + tag);
          }
          case  LAYOUT_GAMEFRAGMENT - 50: {
            if ("layout/game_fragment_0".equals(tag)) {
              return new GameFragmentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for game_fragment is invalid. Received: " + tag);
          }
          case  LAYOUT_HOMEFRAGMENT - 50: {
            if ("layout/home_fragment_0".equals(tag)) {
              return new HomeFragmentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for home_fragment is invalid. Received: " + tag);
          }
          // Label 42, for local id 92. home_fragment sits at label 41; the two cases expect
          // different tags and build different classes.
          case  LAYOUT_HOMEFRAGMENTAAA - 50: {
            if ("layout/home_fragmentaaa_0".equals(tag)) {
              return new HomeFragmentaaaBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for home_fragmentaaa is invalid. Received: " + tag);
          }
          case  LAYOUT_HOMEHOTSTYLEFRAGMENT - 50: {
            if ("layout/home_hot_style_fragment_0".equals(tag)) {
              return new HomeHotStyleFragmentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for home_hot_style_fragment is invalid. Received: " + tag);
          }
          case  LAYOUT_HOMEITEMBANNERVIEW - 50: {
            if ("layout/home_item_banner_view_0".equals(tag)) {
              return new HomeItemBannerViewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for home_item_banner_view is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMHOMEGOODS - 50: {
            if ("layout/item_home_goods_0".equals(tag)) {
              return new ItemHomeGoodsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_home_goods is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMHOMEHOTSTYLE - 50: {
            if ("layout/item_home_hot_style_0".equals(tag)) {
              return new ItemHomeHotStyleBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_home_hot_style is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMHOTRECOMMENDATION - 50: {
            if ("layout/item_hot_recommendation_0".equals(tag)) {
              return new ItemHotRecommendationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_hot_recommendation is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTADDSHOPPING - 50: {
            if ("layout/layout_add_shopping_0".equals(tag)) {
              return new LayoutAddShoppingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_add_shopping is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTADDRESSITEM - 50: {
            if ("layout/layout_address_item_0".equals(tag)) {
              return new LayoutAddressItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_address_item is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTCOLLECTIONITEM - 50: {
            if ("layout/layout_collection_item_0".equals(tag)) {
              return new LayoutCollectionItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_collection_item is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTCOLLECTIONSTYLEITEM - 50: {
            if ("layout/layout_collection_style_item_0".equals(tag)) {
              return new LayoutCollectionStyleItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_collection_style_item is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTCOLORITEM - 50: {
            if ("layout/layout_color_item_0".equals(tag)) {
              return new LayoutColorItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_color_item is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTCONFIRMGOODITEM - 50: {
            if ("layout/layout_confirm_good_item_0".equals(tag)) {
              return new LayoutConfirmGoodItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_confirm_good_item is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTCONFIRMGOODSPOINTITEM - 50: {
            if ("layout/layout_confirm_goods_point_item_0".equals(tag)) {
              return new LayoutConfirmGoodsPointItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_confirm_goods_point_item is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTCONSULTINGITEM - 50: {
            if ("layout/layout_consulting_item_0".equals(tag)) {
              return new LayoutConsultingItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_consulting_item is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTCOUPONITEM - 50: {
            if ("layout/layout_coupon_item_0".equals(tag)) {
              return new LayoutCouponItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_coupon_item is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTCOUPONSDIALOGITEM - 50: {
            if ("layout/layout_coupons_dialog_item_0".equals(tag)) {
              return new LayoutCouponsDialogItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_coupons_dialog_item is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTFRIEND - 50: {
            if ("layout/layout_friend_0".equals(tag)) {
              return new LayoutFriendBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_friend is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTGAMEIMGE - 50: {
            if ("layout/layout_game_imge_0".equals(tag)) {
              return new LayoutGameImgeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_game_imge is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTGAMEITEMS - 50: {
            if ("layout/layout_game_items_0".equals(tag)) {
              return new LayoutGameItemsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_game_items is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTGAMENEW - 50: {
            if ("layout/layout_game_new_0".equals(tag)) {
              return new LayoutGameNewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_game_new is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTGAMETIMEITEM - 50: {
            if ("layout/layout_game_time_item_0".equals(tag)) {
              return new LayoutGameTimeItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_game_time_item is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTGAMETOP - 50: {
            if ("layout/layout_game_top_0".equals(tag)) {
              return new LayoutGameTopBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_game_top is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTGOODBUYMSG - 50: {
            if ("layout/layout_good_buymsg_0".equals(tag)) {
              return new LayoutGoodBuymsgBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_good_buymsg is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTGOODMEASURE - 50: {
            if ("layout/layout_good_measure_0".equals(tag)) {
              return new LayoutGoodMeasureBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_good_measure is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTGOODPARAM - 50: {
            if ("layout/layout_good_param_0".equals(tag)) {
              return new LayoutGoodParamBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_good_param is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTGOODSITEM - 50: {
            if ("layout/layout_goods_item_0".equals(tag)) {
              return new LayoutGoodsItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_goods_item is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTGOODSTYPEITEM - 50: {
            if ("layout/layout_goods_type_item_0".equals(tag)) {
              return new LayoutGoodsTypeItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_goods_type_item is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTHOMESTYLINGITEM - 50: {
            if ("layout/layout_home_styling_item_0".equals(tag)) {
              return new LayoutHomeStylingItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_home_styling_item is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTIMAGE - 50: {
            if ("layout/layout_image_0".equals(tag)) {
              return new LayoutImageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_image is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTIMAGEITEM - 50: {
            if ("layout/layout_image_item_0".equals(tag)) {
              return new LayoutImageItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_image_item is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTINFORMATIONLIST - 50: {
            if ("layout/layout_information_list_0".equals(tag)) {
              return new LayoutInformationListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_information_list is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTINFORMATIONMIANLIST - 50: {
            if ("layout/layout_information_mian_list_0".equals(tag)) {
              return new LayoutInformationMianListBindingImpl(component, view);
            }
            // Last label of this block, 73, for local id 123. Local ids 124 to 176 leave this
            // switch unmatched, since their offsets, 74 to 126, have no label here.
            throw new IllegalArgumentException("The tag for layout_information_mian_list is invalid. Received: " + tag);
          }
        }
      }
      // In practice only ids that found no label above arrive here, because each matched case
      // returned or threw. Those ids are 124 to 176.
      if(localizedLayoutId > 100) {
        // Same exact-match scheme, with an offset of 100. The labels run from 24 to 50, covering
        // local ids 124 to 150. Ids 151 to 176 give offsets of 51 to 76, find nothing, and go on
        // to the last block.
        switch((localizedLayoutId - 100)) {
          // Label 24, for local id 124, the lowest label in this block. Offsets 1 to 23 would
          // correspond to ids 101 to 123, which are all settled in the previous block and never
          // get here.
          case  LAYOUT_LAYOUTLOGISTICSITEM - 100: {
            if ("layout/layout_logistics_item_0".equals(tag)) {
              return new LayoutLogisticsItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_logistics_item is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTMIXTUREADDSHOPPING - 100: {
            if ("layout/layout_mixture_add_shopping_0".equals(tag)) {
              return new LayoutMixtureAddShoppingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_mixture_add_shopping is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTMYORDERITEM - 100: {
            if ("layout/layout_myorder_item_0".equals(tag)) {
              return new LayoutMyorderItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_myorder_item is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTORDERGOODSPOINTLISTITEM - 100: {
            if ("layout/layout_order_goods_point_list_item_0".equals(tag)) {
              return new LayoutOrderGoodsPointListItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_order_goods_point_list_item is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTORDERGOODSPOINTLISTITEMVIEW - 100: {
            if ("layout/layout_order_goods_point_list_item_view_0".equals(tag)) {
              return new LayoutOrderGoodsPointListItemViewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_order_goods_point_list_item_view is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTORDERGOODSPOINTLISTLOGISTICSITEM - 100: {
            if ("layout/layout_order_goods_point_list_logistics_item_0".equals(tag)) {
              return new LayoutOrderGoodsPointListLogisticsItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_order_goods_point_list_logistics_item is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTPAYGOODITEM - 100: {
            if ("layout/layout_pay_good_item_0".equals(tag)) {
              return new LayoutPayGoodItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_pay_good_item is invalid. Received: " + tag);
          }
          // Label 31, for local id 131. It is distinct from layout_pay_good_item at label 30; the
          // tag here carries item2 before _0.
          case  LAYOUT_LAYOUTPAYGOODITEM2 - 100: {
            if ("layout/layout_pay_good_item2_0".equals(tag)) {
              return new LayoutPayGoodItem2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_pay_good_item2 is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTPHOTOITEM - 100: {
            if ("layout/layout_photo_item_0".equals(tag)) {
              return new LayoutPhotoItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_photo_item is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTPOINTAPARAM - 100: {
            if ("layout/layout_point_a_param_0".equals(tag)) {
              return new LayoutPointAParamBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_point_a_param is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTPOINTADDSHOPPING - 100: {
            if ("layout/layout_point_add_shopping_0".equals(tag)) {
              return new LayoutPointAddShoppingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_point_add_shopping is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTPOINTBPARAM - 100: {
            if ("layout/layout_point_b_param_0".equals(tag)) {
              return new LayoutPointBParamBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_point_b_param is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTPOINTMESSAGEADDRESS - 100: {
            if ("layout/layout_point_message_address_0".equals(tag)) {
              return new LayoutPointMessageAddressBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_point_message_address is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTPOINTMESSAGESHOPPING - 100: {
            if ("layout/layout_point_message_shopping_0".equals(tag)) {
              return new LayoutPointMessageShoppingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_point_message_shopping is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTPOINTORDERCANCELWINDOW - 100: {
            if ("layout/layout_point_order_cancel_window_0".equals(tag)) {
              return new LayoutPointOrderCancelWindowBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_point_order_cancel_window is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTPOINTORDERCONFIRMWINDOW - 100: {
            if ("layout/layout_point_order_confirm_window_0".equals(tag)) {
              return new LayoutPointOrderConfirmWindowBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_point_order_confirm_window is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTPOINTORDERDETAILSWINDOW - 100: {
            if ("layout/layout_point_order_details_window_0".equals(tag)) {
              return new LayoutPointOrderDetailsWindowBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_point_order_details_window is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTPOINTORDERLOGISTICSWINDOW - 100: {
            if ("layout/layout_point_order_logistics_window_0".equals(tag)) {
              return new LayoutPointOrderLogisticsWindowBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_point_order_logistics_window is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTPOINTPARAM - 100: {
            if ("layout/layout_point_param_0".equals(tag)) {
              return new LayoutPointParamBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_point_param is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTPOINTSKUITEM - 100: {
            if ("layout/layout_point_sku_item_0".equals(tag)) {
              return new LayoutPointSkuItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_point_sku_item is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTPRESALECONFIRMGOODITEM - 100: {
            if ("layout/layout_pre_sale_confirm_good_item_0".equals(tag)) {
              return new LayoutPreSaleConfirmGoodItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_pre_sale_confirm_good_item is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTPRESALEGOODBUYMSG - 100: {
            if ("layout/layout_pre_sale_good_buymsg_0".equals(tag)) {
              return new LayoutPreSaleGoodBuymsgBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_pre_sale_good_buymsg is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTPRESALEGOODPARAM - 100: {
            if ("layout/layout_pre_sale_good_param_0".equals(tag)) {
              return new LayoutPreSaleGoodParamBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_pre_sale_good_param is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTPRESALELOGISTICSITEM - 100: {
            if ("layout/layout_pre_sale_logistics_item_0".equals(tag)) {
              return new LayoutPreSaleLogisticsItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_pre_sale_logistics_item is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTPRESALEMYORDERITEM - 100: {
            if ("layout/layout_pre_sale_myorder_item_0".equals(tag)) {
              return new LayoutPreSaleMyorderItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_pre_sale_myorder_item is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTREASONITEM - 100: {
            if ("layout/layout_reason_item_0".equals(tag)) {
              return new LayoutReasonItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_reason_item is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTSEARCHGOODSITEM - 100: {
            if ("layout/layout_search_goods_item_0".equals(tag)) {
              return new LayoutSearchGoodsItemBindingImpl(component, view);
            }
            // Label 50, for local id 150, the highest label in this block.
            throw new IllegalArgumentException("The tag for layout_search_goods_item is invalid. Received: " + tag);
          }
        }
      }
      // Reached only by ids 151 to 176, the ones no earlier block matched.
      if(localizedLayoutId > 150) {
        // Offset of 150. Labels 1 to 26 cover local ids 151 to 176, the end of the numbering.
        switch((localizedLayoutId - 150)) {
          // Label 1, for local id 151.
          case  LAYOUT_LAYOUTSELECTTEXT - 150: {
            if ("layout/layout_select_text_0".equals(tag)) {
              return new LayoutSelectTextBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_select_text is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTSETTING - 150: {
            if ("layout/layout_setting_0".equals(tag)) {
              return new LayoutSettingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_setting is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTSHEAR - 150: {
            if ("layout/layout_shear_0".equals(tag)) {
              return new LayoutShearBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_shear is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTSHOPPINGITEM - 150: {
            if ("layout/layout_shopping_item_0".equals(tag)) {
              return new LayoutShoppingItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_shopping_item is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTSKUARRAYITEM - 150: {
            if ("layout/layout_sku_array_item_0".equals(tag)) {
              return new LayoutSkuArrayItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_sku_array_item is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTSKUITEM - 150: {
            if ("layout/layout_sku_item_0".equals(tag)) {
              return new LayoutSkuItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_sku_item is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTSORTTYPEITEM - 150: {
            if ("layout/layout_sorttype_item_0".equals(tag)) {
              return new LayoutSorttypeItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_sorttype_item is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTSPECIALOFFERMYORDERITEM - 150: {
            if ("layout/layout_special_offer_myorder_item_0".equals(tag)) {
              return new LayoutSpecialOfferMyorderItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_special_offer_myorder_item is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTSTYLECHUANGYIFENGGEIMAGEITEM - 150: {
            if ("layout/layout_style_chuangyifengge_image_item_0".equals(tag)) {
              return new LayoutStyleChuangyifenggeImageItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_style_chuangyifengge_image_item is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTSTYLEITEM - 150: {
            if ("layout/layout_style_item_0".equals(tag)) {
              return new LayoutStyleItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_style_item is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTTIXIANITEM - 150: {
            if ("layout/layout_tixian_item_0".equals(tag)) {
              return new LayoutTixianItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_tixian_item is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTTOPUP - 150: {
            if ("layout/layout_topup_0".equals(tag)) {
              return new LayoutTopupBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_topup is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTTRADINGRECORD - 150: {
            if ("layout/layout_trading_record_0".equals(tag)) {
              return new LayoutTradingRecordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_trading_record is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTUSERNOTICEITEM - 150: {
            if ("layout/layout_user_notice_item_0".equals(tag)) {
              return new LayoutUserNoticeItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_user_notice_item is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTVIDEOITEM - 150: {
            if ("layout/layout_video_item_0".equals(tag)) {
              return new LayoutVideoItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_video_item is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTVIPPERMISSIONS - 150: {
            if ("layout/layout_vip_permissions_0".equals(tag)) {
              return new LayoutVipPermissionsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_vip_permissions is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTWEARIMAGE - 150: {
            if ("layout/layout_wear_image_0".equals(tag)) {
              return new LayoutWearImageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_wear_image is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTWEARVIDEO - 150: {
            if ("layout/layout_wear_video_0".equals(tag)) {
              return new LayoutWearVideoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_wear_video is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTWEARINGITEM - 150: {
            if ("layout/layout_wearing_item_0".equals(tag)) {
              return new LayoutWearingItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_wearing_item is invalid. Received: " + tag);
          }
          // Label 20, for local id 170.
          case  LAYOUT_ORDERFRAGMENT - 150: {
            if ("layout/order_fragment_0".equals(tag)) {
              return new OrderFragmentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for order_fragment is invalid. Received: " + tag);
          }
          case  LAYOUT_PRESALEORDERFRAGMENT - 150: {
            if ("layout/pre_sale_order_fragment_0".equals(tag)) {
              return new PreSaleOrderFragmentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for pre_sale_order_fragment is invalid. Received: " + tag);
          }
          case  LAYOUT_SORTFRAGMENT - 150: {
            if ("layout/sort_fragment_0".equals(tag)) {
              return new SortFragmentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sort_fragment is invalid. Received: " + tag);
          }
          case  LAYOUT_STYLINGITEMFRAGMENT - 150: {
            if ("layout/styling_item_fragment_0".equals(tag)) {
              return new StylingItemFragmentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for styling_item_fragment is invalid. Received: " + tag);
          }
          case  LAYOUT_TOOLBARHOME - 150: {
            if ("layout/toolbar_home_0".equals(tag)) {
              return new ToolbarHomeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for toolbar_home is invalid. Received: " + tag);
          }
          case  LAYOUT_TOOLBARHOMEBASE - 150: {
            if ("layout/toolbar_home_base_0".equals(tag)) {
              return new ToolbarHomeBaseBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for toolbar_home_base is invalid. Received: " + tag);
          }
          // Label 26, for local id 176, the last layout in the table.
          case  LAYOUT_USERFRAGMENT - 150: {
            if ("layout/user_fragment_0".equals(tag)) {
              return new UserFragmentBindingImpl(component, view);
            }
            // Once this switch ends, every local id from 1 to 176 has met a case that returned or
            // threw.
            throw new IllegalArgumentException("The tag for user_fragment is invalid. Received: " + tag);
          }
        }
      }
    }
    // Only a local id of 0 gets here. Ids 1 to 50 are covered by the first switch, 51 to 123 by
    // the second, 124 to 150 by the third and 151 to 176 by the fourth, and each of those cases
    // returns or throws. Null tells the caller that this mapper does not know the layout.
    return null;
  }

  /**
   * Variant that takes an array of root views. No path constructs a binding. It returns null for a
   * null or empty array, for an unknown layout, and for a known layout whose first view is tagged.
   * Its only other outcome is the exception for a known layout whose first view has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before any indexing, so views[0] below cannot fail on a null or zero-length array.
    if(views == null || views.length == 0) {
      // Returning before the table lookup means an empty array gives null even for a known layout,
      // with no exception.
      return null;
    }
    // Same translation as the single-view overload: 0 for a resource id the table lacks.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other elements of the array are not inspected.
      final Object tag = views[0].getTag();
      // Same null test as the single-view overload. A non-null tag of any value passes, since no
      // string comparison follows.
      if(tag == null) {
        // Same exception type and message as the single-view overload uses for a missing tag.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned for every input that does not throw, known layouts included, since this overload
    // has no switch.
    return null;
  }

  /**
   * Reverse lookup from a tag string to an R.layout id. The first call with a non-null tag
   * triggers Java's initialization of InnerLayoutIdLookup, so the 176-entry map is built only when
   * first needed. Unknown or null tags give 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Null returns 0 before the map is consulted.
    if (tag == null) {
      // Returning early also means a null-tag call does not trigger initialization of
      // InnerLayoutIdLookup.
      return 0;
    }
    // Exact, case-sensitive string match. For example, layout/activity_main_0 yields
    // R.layout.activity_main, while layout/activity_main without the suffix yields null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test comes before unboxing, so an unknown tag gives 0 instead of a
    // NullPointerException. Android resource ids are never 0, so 0 cannot be confused with a real
    // layout.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps an integer property id to its name through InnerBrLookup. Ids 0 to 25 are known; for
   * example, 24 gives viewModel and 0 gives _all.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a key it does not hold, so 26, a negative number or any
    // other unknown id yields null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // Returned as is, without a default, so callers receive null for unknown ids.
    return tmpVal;
  }

  /**
   * Returns the mappers of four other packages in a fixed order. Each call builds a fresh list of
   * four new mapper instances; nothing is cached, so repeated calls return equal content but
   * distinct objects.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 4 matches the four add calls, so the list never grows while being filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // The library's base-adapters mapper comes first. The order of the four add calls is the order
    // of the returned list.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Each entry is a class with the same simple name as this one in a different package, so fully
    // qualified names are needed to tell them apart from this class.
    result.add(new com.norrodex.common.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.jaldavan.video.DataBinderMapperImpl());
    // The ArrayList is returned typed as List. Because it is new on each call, a caller may add to
    // it without affecting later calls.
    return result;
  }

  /**
   * Nested holder class. Java initializes it, and runs its static block, only when sKeys is first
   * used, which in the shown code happens in convertBrIdToString.
   */
  private static class InnerBrLookup {
    /**
     * A capacity of 26 equals the number of put calls, for ids 0 through 25.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(26);

    static {
      // Id 0 holds the name _all; the remaining names follow in alphabetical order.
      sKeys.put(0, "_all");
      // Keys are put in ascending order, so each put lands at the end of SparseArray's sorted key
      // array without shifting earlier entries.
      sKeys.put(1, "address");
      sKeys.put(2, "address_id");
      sKeys.put(3, "age");
      sKeys.put(4, "area_id");
      sKeys.put(5, "city_id");
      sKeys.put(6, "consignee");
      sKeys.put(7, "figure");
      sKeys.put(8, "goods_num");
      sKeys.put(9, "height");
      sKeys.put(10, "is_collection");
      sKeys.put(11, "is_thumbs");
      sKeys.put(12, "item");
      sKeys.put(13, "param");
      sKeys.put(14, "phone");
      sKeys.put(15, "province_id");
      sKeys.put(16, "select");
      sKeys.put(17, "selects");
      sKeys.put(18, "sex");
      // Names are stored exactly as written, so camel-case names such as shoppingNum and
      // snake-case names such as goods_num are returned verbatim.
      sKeys.put(19, "shoppingNum");
      sKeys.put(20, "status");
      sKeys.put(21, "style");
      sKeys.put(22, "type");
      sKeys.put(23, "userInfo");
      // Id 24 maps to viewModel; a caller passing 24 to convertBrIdToString gets this exact
      // string.
      sKeys.put(24, "viewModel");
      sKeys.put(25, "weight");
    }
  }

  /**
   * Holder class for the tag-to-resource-id map. It is built only when getLayoutId first passes a
   * non-null tag, so the 176 string entries cost nothing until then.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap(176) rounds its table up to 256 buckets with a resize threshold of 256 × 0.75 = 192,
     * so the 176 entries fit without any rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(176);

    static {
      // Each tag string here must match, character for character, the string the corresponding
      // case in getDataBinder compares against. If the two drifted apart, getLayoutId would report
      // a layout whose views getDataBinder then rejects.
      sKeys.put("layout/activity_about_us_0", com.norrodex.videostore.R.layout.activity_about_us);
      sKeys.put("layout/activity_address_dialog_0", com.norrodex.videostore.R.layout.activity_address_dialog);
      sKeys.put("layout/activity_address_list_0", com.norrodex.videostore.R.layout.activity_address_list);
      sKeys.put("layout/activity_after_sales_0", com.norrodex.videostore.R.layout.activity_after_sales);
      sKeys.put("layout/activity_after_sales_edit_0", com.norrodex.videostore.R.layout.activity_after_sales_edit);
      sKeys.put("layout/activity_after_sales_finish_0", com.norrodex.videostore.R.layout.activity_after_sales_finish);
      sKeys.put("layout/activity_ahwactivity_0", com.norrodex.videostore.R.layout.activity_ahwactivity);
      sKeys.put("layout/activity_collection_0", com.norrodex.videostore.R.layout.activity_collection);
      sKeys.put("layout/activity_commen_url_0", com.norrodex.videostore.R.layout.activity_commen_url);
      sKeys.put("layout/activity_confirm_order_0", com.norrodex.videostore.R.layout.activity_confirm_order);
      sKeys.put("layout/activity_confirm_ordera_0", com.norrodex.videostore.R.layout.activity_confirm_ordera);
      sKeys.put("layout/activity_confirm_orderb_0", com.norrodex.videostore.R.layout.activity_confirm_orderb);
      sKeys.put("layout/activity_consulting_list_0", com.norrodex.videostore.R.layout.activity_consulting_list);
      sKeys.put("layout/activity_coupons_0", com.norrodex.videostore.R.layout.activity_coupons);
      sKeys.put("layout/activity_draw_0", com.norrodex.videostore.R.layout.activity_draw);
      sKeys.put("layout/activity_edit_address_0", com.norrodex.videostore.R.layout.activity_edit_address);
      sKeys.put("layout/activity_exchange_goods_0", com.norrodex.videostore.R.layout.activity_exchange_goods);
      sKeys.put("layout/activity_figure_0", com.norrodex.videostore.R.layout.activity_figure);
      sKeys.put("layout/activity_flash_killing_goods_0", com.norrodex.videostore.R.layout.activity_flash_killing_goods);
      sKeys.put("layout/activity_game_0", com.norrodex.videostore.R.layout.activity_game);
      sKeys.put("layout/activity_game_items_0", com.norrodex.videostore.R.layout.activity_game_items);
      sKeys.put("layout/activity_game_up_0", com.norrodex.videostore.R.layout.activity_game_up);
      sKeys.put("layout/activity_goods_detail_0", com.norrodex.videostore.R.layout.activity_goods_detail);
      sKeys.put("layout/activity_goods_list_0", com.norrodex.videostore.R.layout.activity_goods_list);
      sKeys.put("layout/activity_goods_mixture_0", com.norrodex.videostore.R.layout.activity_goods_mixture);
      sKeys.put("layout/activity_goods_point_0", com.norrodex.videostore.R.layout.activity_goods_point);
      sKeys.put("layout/activity_goods_search_0", com.norrodex.videostore.R.layout.activity_goods_search);
      sKeys.put("layout/activity_height_0", com.norrodex.videostore.R.layout.activity_height);
      sKeys.put("layout/activity_hot_style_details_0", com.norrodex.videostore.R.layout.activity_hot_style_details);
      sKeys.put("layout/activity_image_list_0", com.norrodex.videostore.R.layout.activity_image_list);
      sKeys.put("layout/activity_information_list_0", com.norrodex.videostore.R.layout.activity_information_list);
      sKeys.put("layout/activity_login_0", com.norrodex.videostore.R.layout.activity_login);
      sKeys.put("layout/activity_login_other_0", com.norrodex.videostore.R.layout.activity_login_other);
      sKeys.put("layout/activity_logistics_detail_0", com.norrodex.videostore.R.layout.activity_logistics_detail);
      // layout/activity_main_0 maps to R.layout.activity_main, which INTERNAL_LAYOUT_ID_LOOKUP
      // turns into local id 35. Going from tag to resource id to local id lands on the case that
      // expects this same tag.
      sKeys.put("layout/activity_main_0", com.norrodex.videostore.R.layout.activity_main);
      sKeys.put("layout/activity_mon_vip_0", com.norrodex.videostore.R.layout.activity_mon_vip);
      sKeys.put("layout/activity_my_cord_0", com.norrodex.videostore.R.layout.activity_my_cord);
      sKeys.put("layout/activity_my_coupons_0", com.norrodex.videostore.R.layout.activity_my_coupons);
      sKeys.put("layout/activity_my_friend_0", com.norrodex.videostore.R.layout.activity_my_friend);
      sKeys.put("layout/activity_my_order_0", com.norrodex.videostore.R.layout.activity_my_order);
      sKeys.put("layout/activity_my_photo_0", com.norrodex.videostore.R.layout.activity_my_photo);
      sKeys.put("layout/activity_my_pre_sale_order_0", com.norrodex.videostore.R.layout.activity_my_pre_sale_order);
      sKeys.put("layout/activity_my_rewards_0", com.norrodex.videostore.R.layout.activity_my_rewards);
      sKeys.put("layout/activity_my_special_offer_order_0", com.norrodex.videostore.R.layout.activity_my_special_offer_order);
      sKeys.put("layout/activity_my_splash_0", com.norrodex.videostore.R.layout.activity_my_splash);
      sKeys.put("layout/activity_mysterious_0", com.norrodex.videostore.R.layout.activity_mysterious);
      sKeys.put("layout/activity_open_mon_vip_0", com.norrodex.videostore.R.layout.activity_open_mon_vip);
      sKeys.put("layout/activity_open_year_vip_0", com.norrodex.videostore.R.layout.activity_open_year_vip);
      sKeys.put("layout/activity_order_detail_0", com.norrodex.videostore.R.layout.activity_order_detail);
      sKeys.put("layout/activity_order_detail_all_0", com.norrodex.videostore.R.layout.activity_order_detail_all);
      sKeys.put("layout/activity_order_goods_point_list_0", com.norrodex.videostore.R.layout.activity_order_goods_point_list);
      sKeys.put("layout/activity_pay_0", com.norrodex.videostore.R.layout.activity_pay);
      sKeys.put("layout/activity_personal_figure_0", com.norrodex.videostore.R.layout.activity_personal_figure);
      sKeys.put("layout/activity_popular_pre_sales_0", com.norrodex.videostore.R.layout.activity_popular_pre_sales);
      sKeys.put("layout/activity_pre_sale_affirm_order_0", com.norrodex.videostore.R.layout.activity_pre_sale_affirm_order);
      sKeys.put("layout/activity_pre_sale_goods_details_0", com.norrodex.videostore.R.layout.activity_pre_sale_goods_details);
      sKeys.put("layout/activity_pre_sale_order_detail_all_0", com.norrodex.videostore.R.layout.activity_pre_sale_order_detail_all);
      sKeys.put("layout/activity_receive_wear_0", com.norrodex.videostore.R.layout.activity_receive_wear);
      sKeys.put("layout/activity_register_0", com.norrodex.videostore.R.layout.activity_register);
      sKeys.put("layout/activity_sales_reason_0", com.norrodex.videostore.R.layout.activity_sales_reason);
      sKeys.put("layout/activity_service_0", com.norrodex.videostore.R.layout.activity_service);
      sKeys.put("layout/activity_sex_0", com.norrodex.videostore.R.layout.activity_sex);
      sKeys.put("layout/activity_shopping_car_0", com.norrodex.videostore.R.layout.activity_shopping_car);
      sKeys.put("layout/activity_special_offer_order_detail_all_0", com.norrodex.videostore.R.layout.activity_special_offer_order_detail_all);
      sKeys.put("layout/activity_style_content_0", com.norrodex.videostore.R.layout.activity_style_content);
      sKeys.put("layout/activity_style_list_0", com.norrodex.videostore.R.layout.activity_style_list);
      sKeys.put("layout/activity_style_main_0", com.norrodex.videostore.R.layout.activity_style_main);
      sKeys.put("layout/activity_style_message_0", com.norrodex.videostore.R.layout.activity_style_message);
      sKeys.put("layout/activity_style_sex_0", com.norrodex.videostore.R.layout.activity_style_sex);
      sKeys.put("layout/activity_topup_0", com.norrodex.videostore.R.layout.activity_topup);
      sKeys.put("layout/activity_user_info_0", com.norrodex.videostore.R.layout.activity_user_info);
      sKeys.put("layout/activity_user_notice_0", com.norrodex.videostore.R.layout.activity_user_notice);
      sKeys.put("layout/activity_video_detail_0", com.norrodex.videostore.R.layout.activity_video_detail);
      sKeys.put("layout/activity_video_full_screen_0", com.norrodex.videostore.R.layout.activity_video_full_screen);
      sKeys.put("layout/activity_wallet_0", com.norrodex.videostore.R.layout.activity_wallet);
      sKeys.put("layout/activity_wearing_0", com.norrodex.videostore.R.layout.activity_wearing);
      sKeys.put("layout/activity_webview_commen_url_0", com.norrodex.videostore.R.layout.activity_webview_commen_url);
      sKeys.put("layout/activity_weight_0", com.norrodex.videostore.R.layout.activity_weight);
      sKeys.put("layout/activity_withdrawal_0", com.norrodex.videostore.R.layout.activity_withdrawal);
      sKeys.put("layout/activity_year_vip_0", com.norrodex.videostore.R.layout.activity_year_vip);
      // address_item and layout_address_item are separate layouts with separate tags. The key is
      // the whole string, so neither shadows the other.
      sKeys.put("layout/address_item_0", com.norrodex.videostore.R.layout.address_item);
      sKeys.put("layout/fragment_collection_item_0", com.norrodex.videostore.R.layout.fragment_collection_item);
      sKeys.put("layout/fragment_coupons_0", com.norrodex.videostore.R.layout.fragment_coupons);
      sKeys.put("layout/fragment_home_goods_list_0", com.norrodex.videostore.R.layout.fragment_home_goods_list);
      sKeys.put("layout/fragment_hot_recommendation_0", com.norrodex.videostore.R.layout.fragment_hot_recommendation);
      sKeys.put("layout/fragment_reward_details_0", com.norrodex.videostore.R.layout.fragment_reward_details);
      sKeys.put("layout/fragment_sort_item_0", com.norrodex.videostore.R.layout.fragment_sort_item);
      sKeys.put("layout/fragment_sort_vp2_0", com.norrodex.videostore.R.layout.fragment_sort_vp2);
      sKeys.put("layout/fragment_vip_item_0", com.norrodex.videostore.R.layout.fragment_vip_item);
      sKeys.put("layout/game_fragment_0", com.norrodex.videostore.R.layout.game_fragment);
      sKeys.put("layout/home_fragment_0", com.norrodex.videostore.R.layout.home_fragment);
      // A second put with an existing key would replace the earlier resource id without any error,
      // so each tag must appear exactly once in this block.
      sKeys.put("layout/home_fragmentaaa_0", com.norrodex.videostore.R.layout.home_fragmentaaa);
      sKeys.put("layout/home_hot_style_fragment_0", com.norrodex.videostore.R.layout.home_hot_style_fragment);
      sKeys.put("layout/home_item_banner_view_0", com.norrodex.videostore.R.layout.home_item_banner_view);
      sKeys.put("layout/item_home_goods_0", com.norrodex.videostore.R.layout.item_home_goods);
      sKeys.put("layout/item_home_hot_style_0", com.norrodex.videostore.R.layout.item_home_hot_style);
      sKeys.put("layout/item_hot_recommendation_0", com.norrodex.videostore.R.layout.item_hot_recommendation);
      sKeys.put("layout/layout_add_shopping_0", com.norrodex.videostore.R.layout.layout_add_shopping);
      sKeys.put("layout/layout_address_item_0", com.norrodex.videostore.R.layout.layout_address_item);
      sKeys.put("layout/layout_collection_item_0", com.norrodex.videostore.R.layout.layout_collection_item);
      sKeys.put("layout/layout_collection_style_item_0", com.norrodex.videostore.R.layout.layout_collection_style_item);
      sKeys.put("layout/layout_color_item_0", com.norrodex.videostore.R.layout.layout_color_item);
      sKeys.put("layout/layout_confirm_good_item_0", com.norrodex.videostore.R.layout.layout_confirm_good_item);
      sKeys.put("layout/layout_confirm_goods_point_item_0", com.norrodex.videostore.R.layout.layout_confirm_goods_point_item);
      sKeys.put("layout/layout_consulting_item_0", com.norrodex.videostore.R.layout.layout_consulting_item);
      sKeys.put("layout/layout_coupon_item_0", com.norrodex.videostore.R.layout.layout_coupon_item);
      sKeys.put("layout/layout_coupons_dialog_item_0", com.norrodex.videostore.R.layout.layout_coupons_dialog_item);
      sKeys.put("layout/layout_friend_0", com.norrodex.videostore.R.layout.layout_friend);
      sKeys.put("layout/layout_game_imge_0", com.norrodex.videostore.R.layout.layout_game_imge);
      sKeys.put("layout/layout_game_items_0", com.norrodex.videostore.R.layout.layout_game_items);
      sKeys.put("layout/layout_game_new_0", com.norrodex.videostore.R.layout.layout_game_new);
      sKeys.put("layout/layout_game_time_item_0", com.norrodex.videostore.R.layout.layout_game_time_item);
      sKeys.put("layout/layout_game_top_0", com.norrodex.videostore.R.layout.layout_game_top);
      sKeys.put("layout/layout_good_buymsg_0", com.norrodex.videostore.R.layout.layout_good_buymsg);
      sKeys.put("layout/layout_good_measure_0", com.norrodex.videostore.R.layout.layout_good_measure);
      sKeys.put("layout/layout_good_param_0", com.norrodex.videostore.R.layout.layout_good_param);
      sKeys.put("layout/layout_goods_item_0", com.norrodex.videostore.R.layout.layout_goods_item);
      sKeys.put("layout/layout_goods_type_item_0", com.norrodex.videostore.R.layout.layout_goods_type_item);
      sKeys.put("layout/layout_home_styling_item_0", com.norrodex.videostore.R.layout.layout_home_styling_item);
      sKeys.put("layout/layout_image_0", com.norrodex.videostore.R.layout.layout_image);
      sKeys.put("layout/layout_image_item_0", com.norrodex.videostore.R.layout.layout_image_item);
      sKeys.put("layout/layout_information_list_0", com.norrodex.videostore.R.layout.layout_information_list);
      sKeys.put("layout/layout_information_mian_list_0", com.norrodex.videostore.R.layout.layout_information_mian_list);
      sKeys.put("layout/layout_logistics_item_0", com.norrodex.videostore.R.layout.layout_logistics_item);
      sKeys.put("layout/layout_mixture_add_shopping_0", com.norrodex.videostore.R.layout.layout_mixture_add_shopping);
      sKeys.put("layout/layout_myorder_item_0", com.norrodex.videostore.R.layout.layout_myorder_item);
      sKeys.put("layout/layout_order_goods_point_list_item_0", com.norrodex.videostore.R.layout.layout_order_goods_point_list_item);
      sKeys.put("layout/layout_order_goods_point_list_item_view_0", com.norrodex.videostore.R.layout.layout_order_goods_point_list_item_view);
      sKeys.put("layout/layout_order_goods_point_list_logistics_item_0", com.norrodex.videostore.R.layout.layout_order_goods_point_list_logistics_item);
      sKeys.put("layout/layout_pay_good_item_0", com.norrodex.videostore.R.layout.layout_pay_good_item);
      // The item2 layout keeps its digit before the _0 suffix, so the key is
      // layout/layout_pay_good_item2_0.
      sKeys.put("layout/layout_pay_good_item2_0", com.norrodex.videostore.R.layout.layout_pay_good_item2);
      sKeys.put("layout/layout_photo_item_0", com.norrodex.videostore.R.layout.layout_photo_item);
      sKeys.put("layout/layout_point_a_param_0", com.norrodex.videostore.R.layout.layout_point_a_param);
      sKeys.put("layout/layout_point_add_shopping_0", com.norrodex.videostore.R.layout.layout_point_add_shopping);
      sKeys.put("layout/layout_point_b_param_0", com.norrodex.videostore.R.layout.layout_point_b_param);
      sKeys.put("layout/layout_point_message_address_0", com.norrodex.videostore.R.layout.layout_point_message_address);
      sKeys.put("layout/layout_point_message_shopping_0", com.norrodex.videostore.R.layout.layout_point_message_shopping);
      sKeys.put("layout/layout_point_order_cancel_window_0", com.norrodex.videostore.R.layout.layout_point_order_cancel_window);
      sKeys.put("layout/layout_point_order_confirm_window_0", com.norrodex.videostore.R.layout.layout_point_order_confirm_window);
      sKeys.put("layout/layout_point_order_details_window_0", com.norrodex.videostore.R.layout.layout_point_order_details_window);
      sKeys.put("layout/layout_point_order_logistics_window_0", com.norrodex.videostore.R.layout.layout_point_order_logistics_window);
      sKeys.put("layout/layout_point_param_0", com.norrodex.videostore.R.layout.layout_point_param);
      sKeys.put("layout/layout_point_sku_item_0", com.norrodex.videostore.R.layout.layout_point_sku_item);
      sKeys.put("layout/layout_pre_sale_confirm_good_item_0", com.norrodex.videostore.R.layout.layout_pre_sale_confirm_good_item);
      sKeys.put("layout/layout_pre_sale_good_buymsg_0", com.norrodex.videostore.R.layout.layout_pre_sale_good_buymsg);
      sKeys.put("layout/layout_pre_sale_good_param_0", com.norrodex.videostore.R.layout.layout_pre_sale_good_param);
      sKeys.put("layout/layout_pre_sale_logistics_item_0", com.norrodex.videostore.R.layout.layout_pre_sale_logistics_item);
      sKeys.put("layout/layout_pre_sale_myorder_item_0", com.norrodex.videostore.R.layout.layout_pre_sale_myorder_item);
      sKeys.put("layout/layout_reason_item_0", com.norrodex.videostore.R.layout.layout_reason_item);
      sKeys.put("layout/layout_search_goods_item_0", com.norrodex.videostore.R.layout.layout_search_goods_item);
      sKeys.put("layout/layout_select_text_0", com.norrodex.videostore.R.layout.layout_select_text);
      sKeys.put("layout/layout_setting_0", com.norrodex.videostore.R.layout.layout_setting);
      sKeys.put("layout/layout_shear_0", com.norrodex.videostore.R.layout.layout_shear);
      sKeys.put("layout/layout_shopping_item_0", com.norrodex.videostore.R.layout.layout_shopping_item);
      sKeys.put("layout/layout_sku_array_item_0", com.norrodex.videostore.R.layout.layout_sku_array_item);
      sKeys.put("layout/layout_sku_item_0", com.norrodex.videostore.R.layout.layout_sku_item);
      sKeys.put("layout/layout_sorttype_item_0", com.norrodex.videostore.R.layout.layout_sorttype_item);
      sKeys.put("layout/layout_special_offer_myorder_item_0", com.norrodex.videostore.R.layout.layout_special_offer_myorder_item);
      sKeys.put("layout/layout_style_chuangyifengge_image_item_0", com.norrodex.videostore.R.layout.layout_style_chuangyifengge_image_item);
      sKeys.put("layout/layout_style_item_0", com.norrodex.videostore.R.layout.layout_style_item);
      sKeys.put("layout/layout_tixian_item_0", com.norrodex.videostore.R.layout.layout_tixian_item);
      sKeys.put("layout/layout_topup_0", com.norrodex.videostore.R.layout.layout_topup);
      sKeys.put("layout/layout_trading_record_0", com.norrodex.videostore.R.layout.layout_trading_record);
      sKeys.put("layout/layout_user_notice_item_0", com.norrodex.videostore.R.layout.layout_user_notice_item);
      sKeys.put("layout/layout_video_item_0", com.norrodex.videostore.R.layout.layout_video_item);
      sKeys.put("layout/layout_vip_permissions_0", com.norrodex.videostore.R.layout.layout_vip_permissions);
      sKeys.put("layout/layout_wear_image_0", com.norrodex.videostore.R.layout.layout_wear_image);
      sKeys.put("layout/layout_wear_video_0", com.norrodex.videostore.R.layout.layout_wear_video);
      sKeys.put("layout/layout_wearing_item_0", com.norrodex.videostore.R.layout.layout_wearing_item);
      sKeys.put("layout/order_fragment_0", com.norrodex.videostore.R.layout.order_fragment);
      sKeys.put("layout/pre_sale_order_fragment_0", com.norrodex.videostore.R.layout.pre_sale_order_fragment);
      sKeys.put("layout/sort_fragment_0", com.norrodex.videostore.R.layout.sort_fragment);
      sKeys.put("layout/styling_item_fragment_0", com.norrodex.videostore.R.layout.styling_item_fragment);
      sKeys.put("layout/toolbar_home_0", com.norrodex.videostore.R.layout.toolbar_home);
      sKeys.put("layout/toolbar_home_base_0", com.norrodex.videostore.R.layout.toolbar_home_base);
      // The 176th entry, matching the count of local ids. A layout present in
      // INTERNAL_LAYOUT_ID_LOOKUP but missing here would still bind through getDataBinder, while
      // getLayoutId would return 0 for its tag.
      sKeys.put("layout/user_fragment_0", com.norrodex.videostore.R.layout.user_fragment);
    }
  }
}
