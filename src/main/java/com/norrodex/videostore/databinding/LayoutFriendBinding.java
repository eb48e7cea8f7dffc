/*
 * Abstract data-binding base for layout_friend that exposes two TextViews directly and declares
 * one bindable ConstantData.MyFriend item. The static inflate and bind factories hand this
 * layout's ID to ViewDataBinding helpers and return the result as this type, using
 * DataBindingUtil's default component when none is given. The concrete subclass passes the two
 * TextViews into the constructor and implements setItem.
 */
package com.norrodex.videostore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrodex.videostore.R;
import com.norrodex.videostore.vo.ConstantData;

/**
 * Data binding for layout_friend.
 */
public abstract class LayoutFriendBinding extends ViewDataBinding {
  /**
   * No binding expression in LayoutFriendBindingImpl writes this view; that class fills only the
   * avatar image and the nickname. Callers set its text themselves.
   */
  @NonNull
  public final TextView time;

  /**
   * Like time, left to callers; the subclass takes it from slot 4 of the mapped views.
   */
  @NonNull
  public final TextView vipNick;

  /**
   * Returned by getItem. It is assigned through the subclass's setItem, which also schedules the
   * rebind.
   */
  @Bindable
  protected ConstantData.MyFriend mItem;

  protected LayoutFriendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView time, TextView vipNick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.time = time;
    this.vipNick = vipNick;
  }

  public abstract void setItem(@Nullable ConstantData.MyFriend item);

  @Nullable
  public ConstantData.MyFriend getItem() {
    return mItem;
  }

  @NonNull
  public static LayoutFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutFriendBinding>inflateInternal(inflater, R.layout.layout_friend, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutFriendBinding>inflateInternal(inflater, R.layout.layout_friend, null, false, component);
  }

  public static LayoutFriendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFriendBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutFriendBinding)bind(component, view, R.layout.layout_friend);
  }
}
