/*
 * Typed handle for the activity_wallet layout. Twelve public final fields expose its views, and
 * mViewModel holds the WalletViewModel that the subclass's binding pass reads. The static inflate
 * and bind overloads create an instance from an inflater or an existing view, using
 * ViewDataBinding.inflateInternal or bind with that layout id. The protected constructor assigns
 * each field once, in its parameter order.
 */
package com.norrodex.videostore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrodex.common.utils.RxRefreshView;
import com.norrodex.videostore.R;
import com.norrodex.videostore.ui.user.viewmodel.WalletViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityWalletBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backImage;

  @NonNull
  public final RelativeLayout balanceRl;

  /**
   * Declared as plain View, so only View methods are available without a cast; the same holds for
   * lines.
   */
  @NonNull
  public final View line;

  @NonNull
  public final View lines;

  @NonNull
  public final TextView myTitle;

  @NonNull
  public final LinearLayout priceLl;

  @NonNull
  public final TextView recharge;

  /**
   * Custom refresh view from the common module; this class only holds the reference.
   */
  @NonNull
  public final RxRefreshView recordRyl;

  @NonNull
  public final LinearLayout startRl;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Here the toolbar is a plain RelativeLayout, not an included-layout binding.
   */
  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView withdrawal;

  /**
   * Set only by the subclass's setViewModel; getViewModel hands back the same reference, null
   * until one is set.
   */
  @Bindable
  protected WalletViewModel mViewModel;

  /**
   * Parameters follow the alphabetical order of the field names, not the layout order, and a
   * subclass must pass its views in exactly this sequence.
   */
  protected ActivityWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backImage, RelativeLayout balanceRl, View line, View lines, TextView myTitle,
      LinearLayout priceLl, TextView recharge, RxRefreshView recordRyl, LinearLayout startRl,
      TabLayout tabLayout, RelativeLayout toolbar, TextView withdrawal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImage = backImage;
    this.balanceRl = balanceRl;
    this.line = line;
    this.lines = lines;
    this.myTitle = myTitle;
    this.priceLl = priceLl;
    this.recharge = recharge;
    this.recordRyl = recordRyl;
    this.startRl = startRl;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.withdrawal = withdrawal;
  }

  /**
   * ActivityWalletBindingImpl implements this by storing the model, setting its dirty bit and
   * requesting a rebind.
   */
  public abstract void setViewModel(@Nullable WalletViewModel viewModel);

  @Nullable
  public WalletViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWalletBinding>inflateInternal(inflater, R.layout.activity_wallet, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root comes back detached and its layout_ attributes are not
    // applied as LayoutParams.
    return ViewDataBinding.<ActivityWalletBinding>inflateInternal(inflater, R.layout.activity_wallet, null, false, component);
  }

  public static ActivityWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from activity_wallet; the cast assumes that layout.
    return (ActivityWalletBinding)bind(component, view, R.layout.activity_wallet);
  }
}
