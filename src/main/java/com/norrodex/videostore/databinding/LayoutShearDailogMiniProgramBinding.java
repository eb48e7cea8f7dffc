/*
 * Wraps an inflated layout_shear_dailog_mini_program view tree in typed fields: a RelativeLayout
 * root with three TextViews and two ImageViews. Both inflate overloads inflate the layout and pass
 * the root to bind. bind looks up each required child by id, then either builds the binding or
 * throws, naming the first child it could not find. An instance holds only view references, and
 * they never change after construction.
 */
package com.norrodex.videostore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrodex.videostore.R;

public final class LayoutShearDailogMiniProgramBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView content;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView price;

  @NonNull
  public final ImageView qrCode;

  private LayoutShearDailogMiniProgramBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView content, @NonNull ImageView image, @NonNull TextView name,
      @NonNull TextView price, @NonNull ImageView qrCode) {
    this.rootView = rootView;
    this.content = content;
    this.image = image;
    this.name = name;
    this.price = price;
    this.qrCode = qrCode;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutShearDailogMiniProgramBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent-derived layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutShearDailogMiniProgramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so LayoutInflater can build matching layout params. Attaching is
    // done separately below, so bind receives the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.layout_shear_dailog_mini_program, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutShearDailogMiniProgramBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing
    int id;
    missingId: {
      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.qrCode;
      ImageView qrCode = ViewBindings.findChildViewById(rootView, id);
      if (qrCode == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded. The cast requires the layout's root to be a
      // RelativeLayout, otherwise it throws ClassCastException.
      return new LayoutShearDailogMiniProgramBinding((RelativeLayout) rootView, content, image,
          name, price, qrCode);
    }
    // id still holds the last id tried. If content and image were found but name was not, the
    // message names the name resource, in the package:type/entry form that getResourceName
    // returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
