/*
 * Abstract data binding for home_item_banner_view, exposing the BannerViewPager bvTop, the
 * ImageView receive and a bindable HomeViewModel variable. The concrete subclass implements
 * setViewModel, marking its flags so the next pass re-reads the view model. The static inflate and
 * bind overloads fill in the default DataBindingComponent and then use the layout id to build the
 * binding.
 */
package com.norrodex.videostore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrodex.videostore.R;
import com.norrodex.videostore.ui.home.viewmodel.HomeViewModel;
import com.zhpan.bannerview.BannerViewPager;

public abstract class HomeItemBannerViewBinding extends ViewDataBinding {
  public final BannerViewPager bvTop;

  public final ImageView receive;

  @Bindable
  protected HomeViewModel mViewModel;

  protected HomeItemBannerViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BannerViewPager bvTop, ImageView receive) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bvTop = bvTop;
    this.receive = receive;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind, so views change only on
   * the next binding pass.
   */
  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  public static HomeItemBannerViewBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemBannerViewBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // inflateInternal inflates the layout id and returns its binding, attaching to root only when
    // attachToRoot is true.
    return ViewDataBinding.<HomeItemBannerViewBinding>inflateInternal(inflater, R.layout.home_item_banner_view, root, attachToRoot, component);
  }

  public static HomeItemBannerViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemBannerViewBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<HomeItemBannerViewBinding>inflateInternal(inflater, R.layout.home_item_banner_view, null, false, component);
  }

  public static HomeItemBannerViewBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemBannerViewBinding bind(View view, Object component) {
    // The layout id tells ViewDataBinding which binding to build for the view; the result is cast
    // to this type.
    return (HomeItemBannerViewBinding)bind(component, view, R.layout.home_item_banner_view);
  }
}
