/*
 * Holds typed references to the views of the game_fragment layout (a SmartRefreshLayout, a
 * RecyclerView and the binding of an included toolbar) and builds itself either by inflating that
 * layout or by attaching to a view already inflated from it. Each factory overload without a
 * component argument passes DataBindingUtil's default component to the overload that takes one.
 * Those overloads hand R.layout.game_fragment to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. The final fields are set once by the protected constructor, which
 * GameFragmentBindingImpl calls with views it has already looked up.
 */
package com.norrodex.videostore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norrodex.videostore.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class GameFragmentBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rlv;

  /**
   * Binding of the included toolbar layout rather than a view; the toolbar's children are reached
   * through its own fields.
   */
  @NonNull
  public final ToolbarHomeBaseBinding toolbar;

  /**
   * Views arrive in the fixed order refreshLayout, rlv, toolbar, and _localFieldCount goes to the
   * base class unchanged; GameFragmentBindingImpl passes 1 for the toolbar it observes.
   */
  protected GameFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout, RecyclerView rlv, ToolbarHomeBaseBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rlv = rlv;
    this.toolbar = toolbar;
  }

  @NonNull
  public static GameFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GameFragmentBinding>inflateInternal(inflater, R.layout.game_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static GameFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and the
    // caller must add it to a view tree.
    return ViewDataBinding.<GameFragmentBinding>inflateInternal(inflater, R.layout.game_fragment, null, false, component);
  }

  public static GameFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (GameFragmentBinding)bind(component, view, R.layout.game_fragment);
  }
}
