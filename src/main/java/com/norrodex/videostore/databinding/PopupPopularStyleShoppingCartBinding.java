/*
 * Wraps the popup_popular_style_shopping_cart layout, whose binding holds only its
 * ConstraintLayout root and no child view fields. inflate goes through bind, which does no id
 * lookups and only checks and casts the root.
 */
package com.norrodex.videostore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.norrodex.videostore.R;

import java.util.Objects;

public final class PopupPopularStyleShoppingCartBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private PopupPopularStyleShoppingCartBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupPopularStyleShoppingCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupPopularStyleShoppingCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params without attaching. When attachToParent is true, the parent
    // must be non-null for addView.
    View root = inflater.inflate(R.layout.popup_popular_style_shopping_cart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupPopularStyleShoppingCartBinding bind(@NonNull View rootView) {
    // There are no child lookups to fail first, so a null root is rejected here with a
    // NullPointerException whose message is rootView.
    Objects.requireNonNull(rootView, "rootView");

    // The root must be a ConstraintLayout, or this cast throws ClassCastException.
    return new PopupPopularStyleShoppingCartBinding((ConstraintLayout) rootView);
  }
}
