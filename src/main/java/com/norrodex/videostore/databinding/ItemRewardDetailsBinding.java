/*
 * Gives typed access to the avatar image and seven text views of the item_reward_details layout.
 * The inflate overloads inflate the layout and pass the root to bind. bind resolves each child by
 * id, one after another, and throws a NullPointerException naming the first id it cannot find.
 * Otherwise it wraps the LinearLayout root and all eight views in a new instance.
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
 * View binding for item_reward_details.
 */
public final class ItemRewardDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TextView tvGoodsPrice;

  @NonNull
  public final TextView tvOrderNum;

  @NonNull
  public final TextView tvPayTime;

  @NonNull
  public final TextView tvReward;

  @NonNull
  public final TextView tvRewardS;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvUsername;

  /**
   * Private, so bind is the only path to an instance, and every field is known to be non-null once
   * built.
   */
  private ItemRewardDetailsBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivAvatar,
      @NonNull TextView tvGoodsPrice, @NonNull TextView tvOrderNum, @NonNull TextView tvPayTime,
      @NonNull TextView tvReward, @NonNull TextView tvRewardS, @NonNull TextView tvState,
      @NonNull TextView tvUsername) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvOrderNum = tvOrderNum;
    this.tvPayTime = tvPayTime;
    this.tvReward = tvReward;
    this.tvRewardS = tvRewardS;
    this.tvState = tvState;
    this.tvUsername = tvUsername;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRewardDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRewardDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false, so parent only contributes layout params. When
    // attachToParent is true, the view is added afterwards, and parent must then be non-null.
    View root = inflater.inflate(R.layout.item_reward_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRewardDetailsBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block stands in for eight nested ifs: any null result jumps past the
    // constructor call to the error path, with id naming the failed lookup.
    missingId: {
      id = R.id.ivAvatar;
      ImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      // The id is tv_goods_price while the field is tvGoodsPrice; the layout must declare the
      // snake-case id.
      id = R.id.tv_goods_price;
      TextView tvGoodsPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsPrice == null) {
        break missingId;
      }

      id = R.id.tvOrderNum;
      TextView tvOrderNum = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderNum == null) {
        break missingId;
      }

      id = R.id.tvPayTime;
      TextView tvPayTime = ViewBindings.findChildViewById(rootView, id);
      if (tvPayTime == null) {
        break missingId;
      }

      id = R.id.tvReward;
      TextView tvReward = ViewBindings.findChildViewById(rootView, id);
      if (tvReward == null) {
        break missingId;
      }

      id = R.id.tvRewardS;
      TextView tvRewardS = ViewBindings.findChildViewById(rootView, id);
      if (tvRewardS == null) {
        break missingId;
      }

      id = R.id.tvState;
      TextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tvUsername;
      TextView tvUsername = ViewBindings.findChildViewById(rootView, id);
      if (tvUsername == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root throws
      // ClassCastException here.
      return new ItemRewardDetailsBinding((LinearLayout) rootView, ivAvatar, tvGoodsPrice,
          tvOrderNum, tvPayTime, tvReward, tvRewardS, tvState, tvUsername);
    }
    // For example, if tvPayTime is absent, id here is R.id.tvPayTime, and the message ends with
    // that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
