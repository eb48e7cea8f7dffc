/*
 * Wraps the inflated menu_badge root in a ViewBinding that exposes only that root view, with no
 * child fields. Both inflate overloads inflate without attaching, optionally add the root to the
 * parent afterwards, and finish in bind, which guards against a null root.
 */
package com.norrodex.videostore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norrodex.videostore.R;

/**
 * View binding for menu_badge.
 */
public final class MenuBadgeBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private MenuBadgeBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the layout's own root rather than
    // the parent; attaching is done by the separate addView call.
    View root = inflater.inflate(R.layout.menu_badge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuBadgeBinding bind(@NonNull View rootView) {
    // Java callers can ignore @NonNull, so a null root fails here with a NullPointerException
    // named rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new MenuBadgeBinding((View) rootView);
  }
}
