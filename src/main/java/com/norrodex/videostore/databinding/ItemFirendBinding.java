/*
 * View binding for item_firend that resolves three ImageViews and three TextViews under a
 * LinearLayout root. inflate inflates without attaching, adds the root to the parent only when
 * asked, and then delegates to bind. bind searches for each view in a fixed order and either
 * builds the binding with all six views or throws a NullPointerException naming the first one it
 * could not find. The only state is the final fields set once in the private constructor.
 */
package com.norrodex.videostore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrodex.videostore.R;

/**
 * View binding for item_firend.
 */
public final class ItemFirendBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAssistance;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivCustomer;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUserPhone;

  private ItemFirendBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivAssistance,
      @NonNull ImageView ivAvatar, @NonNull ImageView ivCustomer, @NonNull TextView tvNickName,
      @NonNull TextView tvTime, @NonNull TextView tvUserPhone) {
    this.rootView = rootView;
    this.ivAssistance = ivAssistance;
    this.ivAvatar = ivAvatar;
    this.ivCustomer = ivCustomer;
    this.tvNickName = tvNickName;
    this.tvTime = tvTime;
    this.tvUserPhone = tvUserPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFirendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFirendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still applies the parent's layout params, while inflate
    // returns the item's own root. With attachToParent true and a null parent, addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_firend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFirendBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup in the root's descendants (the root itself is not
    // matched). The first null breaks out with id naming that view. For example, if tvNickName and
    // tvTime are both missing, only tvNickName is reported.
    missingId: {
      id = R.id.ivAssistance;
      ImageView ivAssistance = ViewBindings.findChildViewById(rootView, id);
      if (ivAssistance == null) {
        break missingId;
      }

      id = R.id.ivAvatar;
      ImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.ivCustomer;
      ImageView ivCustomer = ViewBindings.findChildViewById(rootView, id);
      if (ivCustomer == null) {
        break missingId;
      }

      id = R.id.tvNickName;
      TextView tvNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvUserPhone;
      TextView tvUserPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvUserPhone == null) {
        break missingId;
      }

      // All six views were found. The cast throws ClassCastException if the root is not a
      // LinearLayout.
      return new ItemFirendBinding((LinearLayout) rootView, ivAssistance, ivAvatar, ivCustomer,
          tvNickName, tvTime, tvUserPhone);
    }
    // Converts the failing numeric id to its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
