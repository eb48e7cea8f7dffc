/*
 * Holds the root ConstraintLayout of activity_pre_sale_after_sales_edit and no other views. Both
 * inflate overloads inflate unattached and then call bind, so every path ends in bind wrapping the
 * root.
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

public final class ActivityPreSaleAfterSalesEditBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityPreSaleAfterSalesEditBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPreSaleAfterSalesEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPreSaleAfterSalesEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the root to the parent afterward only when asked,
    // so the returned root is this binding's view in both cases.
    View root = inflater.inflate(R.layout.activity_pre_sale_after_sales_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPreSaleAfterSalesEditBinding bind(@NonNull View rootView) {
    // A null view throws NullPointerException with the message rootView; a root of any other type
    // fails the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityPreSaleAfterSalesEditBinding((ConstraintLayout) rootView);
  }
}
