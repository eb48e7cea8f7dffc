/*
 * Gives typed access to the views of the user_fragment layout and to the UserViewModel bound to
 * it. Callers get an instance from an inflate overload, which inflates the layout, or from bind,
 * which wraps a view that is already inflated. The subclass that is actually returned passes each
 * view into the protected constructor, which stores it in a final field. Callers then set the view
 * model through setViewModel, which the subclass implements. Each no-component overload fills in
 * DataBindingUtil.getDefaultComponent() and delegates to its deprecated twin that takes a
 * component.
 */
package com.norrodex.videostore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.norrodex.videostore.R;
import com.norrodex.videostore.ui.user.viewmodel.UserViewModel;

/**
 * Abstract so that the concrete binding can own the dirty-flag bookkeeping and the rebinding
 * logic. This class holds only the view references and the view-model slot.
 */
public abstract class UserFragmentBinding extends ViewDataBinding {
  /**
   * Each view field is assigned exactly once, in the constructor, from the matching argument. The
   * annotation marks that callers are expected to pass a real view for every one.
   */
  @NonNull
  public final TextView aboutUs;

  @NonNull
  public final TextView afterSale;

  @NonNull
  public final TextView callPhone;

  @NonNull
  public final RelativeLayout callPhoneV;

  @NonNull
  public final ConstraintLayout consOrder;

  @NonNull
  public final FrameLayout frPreSaleOrder;

  @NonNull
  public final ImageView ivIdentity;

  @NonNull
  public final ImageView ivRewards;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout myCard;

  @NonNull
  public final LinearLayout myCarda;

  @NonNull
  public final LinearLayout myFriend;

  @NonNull
  public final LinearLayout myFrienda;

  @NonNull
  public final LinearLayout myOrderLl;

  @NonNull
  public final LinearLayout myOrderRl;

  @NonNull
  public final LinearLayout myParamRll;

  @NonNull
  public final RelativeLayout myParamRlla;

  @NonNull
  public final ImageView myParamRllaI;

  @NonNull
  public final TextView myParamRllaM;

  @NonNull
  public final TextView myParamRllaT;

  @NonNull
  public final FrameLayout myParamRllb;

  @NonNull
  public final TextView myParamRllbM;

  @NonNull
  public final TextView myParamRllbT;

  @NonNull
  public final RelativeLayout myParamRllc;

  @NonNull
  public final ImageView myParamRllcI;

  @NonNull
  public final TextView myParamRllcM;

  @NonNull
  public final TextView myParamRllcT;

  @NonNull
  public final RelativeLayout myParamRlld;

  @NonNull
  public final ImageView myParamRlldI;

  @NonNull
  public final TextView myParamRlldM;

  @NonNull
  public final TextView myParamRlldT;

  @NonNull
  public final RelativeLayout myParamRlle;

  @NonNull
  public final ImageView myParamRlleI;

  @NonNull
  public final TextView myParamRlleM;

  @NonNull
  public final TextView myParamRlleT;

  @NonNull
  public final LinearLayout myRewards;

  /**
   * In UserFragmentBindingImpl this is bindings[0], the root of the inflated tree, so it is the
   * view a fragment would return as its content.
   */
  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rlvOrderIcon;

  @NonNull
  public final RecyclerView rlvOrderList;

  @NonNull
  public final TextView serviceTV;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final LinearLayout topB;

  @NonNull
  public final RelativeLayout topBA;

  @NonNull
  public final ImageView topBAImage;

  @NonNull
  public final RelativeLayout topBF;

  @NonNull
  public final ImageView topBImage;

  @NonNull
  public final ImageView topBNotice;

  @NonNull
  public final TextView topBNoticeNum;

  @NonNull
  public final ImageView topBSet;

  @NonNull
  public final RelativeLayout topBT;

  @NonNull
  public final ConstraintLayout topBUser;

  @NonNull
  public final ImageView topBUserHeard;

  @NonNull
  public final LinearLayout topBUserHonorImages;

  @NonNull
  public final TextView topBUserName;

  @NonNull
  public final ImageView topBUserSexImg;

  @NonNull
  public final ImageView topBUserVipLevel;

  @NonNull
  public final TextView topBUserVipName;

  @NonNull
  public final TextView tvPreSaleOrder;

  @NonNull
  public final TextView tvPreSaleOrderRM;

  @NonNull
  public final TextView tvRewards;

  @NonNull
  public final TextView userService;

  @NonNull
  public final TextView userWx;

  @NonNull
  public final TextView waitPay;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel. It stays null until a
   * view model is set, and the subclass's binding code treats null as no data.
   */
  @Bindable
  protected UserViewModel mViewModel;

  /**
   * The arguments are positional, so a caller must pass the views in exactly this order.
   * UserFragmentBindingImpl does this by indexing its bindings array, for example aboutUs is
   * bindings[64]. _localFieldCount sizes the base class's table of observed objects; the subclass
   * passes 2.
   */
  protected UserFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView aboutUs, TextView afterSale, TextView callPhone, RelativeLayout callPhoneV,
      ConstraintLayout consOrder, FrameLayout frPreSaleOrder, ImageView ivIdentity,
      ImageView ivRewards, View line, LinearLayout myCard, LinearLayout myCarda,
      LinearLayout myFriend, LinearLayout myFrienda, LinearLayout myOrderLl,
      LinearLayout myOrderRl, LinearLayout myParamRll, RelativeLayout myParamRlla,
      ImageView myParamRllaI, TextView myParamRllaM, TextView myParamRllaT,
      FrameLayout myParamRllb, TextView myParamRllbM, TextView myParamRllbT,
      RelativeLayout myParamRllc, ImageView myParamRllcI, TextView myParamRllcM,
      TextView myParamRllcT, RelativeLayout myParamRlld, ImageView myParamRlldI,
      TextView myParamRlldM, TextView myParamRlldT, RelativeLayout myParamRlle,
      ImageView myParamRlleI, TextView myParamRlleM, TextView myParamRlleT,
      LinearLayout myRewards, SwipeRefreshLayout refreshLayout, RecyclerView rlvOrderIcon,
      RecyclerView rlvOrderList, TextView serviceTV, TextView textView18, TextView textView21,
      LinearLayout topB, RelativeLayout topBA, ImageView topBAImage, RelativeLayout topBF,
      ImageView topBImage, ImageView topBNotice, TextView topBNoticeNum, ImageView topBSet,
      RelativeLayout topBT, ConstraintLayout topBUser, ImageView topBUserHeard,
      LinearLayout topBUserHonorImages, TextView topBUserName, ImageView topBUserSexImg,
      ImageView topBUserVipLevel, TextView topBUserVipName, TextView tvPreSaleOrder,
      TextView tvPreSaleOrderRM, TextView tvRewards, TextView userService, TextView userWx,
      TextView waitPay) {
    // The base constructor must run before the view fields are assigned, as Java requires, and it
    // stores the root view and the component.
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutUs = aboutUs;
    this.afterSale = afterSale;
    this.callPhone = callPhone;
    this.callPhoneV = callPhoneV;
    this.consOrder = consOrder;
    this.frPreSaleOrder = frPreSaleOrder;
    this.ivIdentity = ivIdentity;
    this.ivRewards = ivRewards;
    this.line = line;
    this.myCard = myCard;
    this.myCarda = myCarda;
    this.myFriend = myFriend;
    this.myFrienda = myFrienda;
    this.myOrderLl = myOrderLl;
    this.myOrderRl = myOrderRl;
    this.myParamRll = myParamRll;
    this.myParamRlla = myParamRlla;
    this.myParamRllaI = myParamRllaI;
    this.myParamRllaM = myParamRllaM;
    this.myParamRllaT = myParamRllaT;
    this.myParamRllb = myParamRllb;
    this.myParamRllbM = myParamRllbM;
    this.myParamRllbT = myParamRllbT;
    this.myParamRllc = myParamRllc;
    this.myParamRllcI = myParamRllcI;
    this.myParamRllcM = myParamRllcM;
    this.myParamRllcT = myParamRllcT;
    this.myParamRlld = myParamRlld;
    this.myParamRlldI = myParamRlldI;
    this.myParamRlldM = myParamRlldM;
    this.myParamRlldT = myParamRlldT;
    this.myParamRlle = myParamRlle;
    this.myParamRlleI = myParamRlleI;
    this.myParamRlleM = myParamRlleM;
    this.myParamRlleT = myParamRlleT;
    this.myRewards = myRewards;
    this.refreshLayout = refreshLayout;
    this.rlvOrderIcon = rlvOrderIcon;
    this.rlvOrderList = rlvOrderList;
    this.serviceTV = serviceTV;
    this.textView18 = textView18;
    this.textView21 = textView21;
    this.topB = topB;
    this.topBA = topBA;
    this.topBAImage = topBAImage;
    this.topBF = topBF;
    this.topBImage = topBImage;
    this.topBNotice = topBNotice;
    this.topBNoticeNum = topBNoticeNum;
    this.topBSet = topBSet;
    this.topBT = topBT;
    this.topBUser = topBUser;
    this.topBUserHeard = topBUserHeard;
    this.topBUserHonorImages = topBUserHonorImages;
    this.topBUserName = topBUserName;
    this.topBUserSexImg = topBUserSexImg;
    this.topBUserVipLevel = topBUserVipLevel;
    this.topBUserVipName = topBUserVipName;
    this.tvPreSaleOrder = tvPreSaleOrder;
    this.tvPreSaleOrderRM = tvPreSaleOrderRM;
    this.tvRewards = tvRewards;
    this.userService = userService;
    this.userWx = userWx;
    this.waitPay = waitPay;
  }

  /**
   * Implementations store the model and request a rebind. Passing null clears the bound data on
   * the next binding pass.
   */
  public abstract void setViewModel(@Nullable UserViewModel viewModel);

  /**
   * Returns whatever was last passed to setViewModel, or null if nothing has been set.
   */
  @Nullable
  public UserViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passing attachToRoot as false with a non-null root lets the parent supply layout params
   * without adding the view yet, which is the usual case inside a fragment's onCreateView.
   */
  @NonNull
  public static UserFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All other inflate paths end here or in the two-argument deprecated overload. The component is
   * handed through unchanged.
   */
  @NonNull
  @Deprecated
  public static UserFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.user_fragment through the data-binding machinery and
    // returns the binding object created for that layout.
    return ViewDataBinding.<UserFragmentBinding>inflateInternal(inflater, R.layout.user_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root has no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static UserFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument version with root fixed to null and attachToRoot fixed to false.
   */
  @NonNull
  @Deprecated
  public static UserFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserFragmentBinding>inflateInternal(inflater, R.layout.user_fragment, null, false, component);
  }

  /**
   * Use this when the view was inflated without data binding. The view must be the root of a
   * user_fragment layout, since the lookup is keyed on R.layout.user_fragment.
   */
  @NonNull
  public static UserFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding for the given layout id, so the cast to this
    // type relies on that id being user_fragment.
    return (UserFragmentBinding)bind(component, view, R.layout.user_fragment);
  }
}
