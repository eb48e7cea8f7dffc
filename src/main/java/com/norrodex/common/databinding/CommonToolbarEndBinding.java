/*
 * Binds the common_toolbar_end layout, whose RelativeLayout root holds a back image, a title and a
 * right-hand TextView. inflate loads the layout and passes its root to bind. bind finds the three
 * required children by id and only then builds the binding, otherwise it throws
 * NullPointerException naming the first id it could not find.
 */
package com.norrodex.common.databinding;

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

import com.norrodex.common.R;

/**
 * View binding for common_toolbar_end.
 */
public final class CommonToolbarEndBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final TextView myTitle;

  @NonNull
  public final TextView right;

  private CommonToolbarEndBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backImage,
      @NonNull TextView myTitle, @NonNull TextView right) {
    this.rootView = rootView;
    this.backImage = backImage;
    this.myTitle = myTitle;
    this.right = right;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonToolbarEndBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonToolbarEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here, so a given parent only provides layout params. The explicit addView
    // below is what attaches the root when it is requested.
    View root = inflater.inflate(R.layout.common_toolbar_end, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonToolbarEndBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup so that the code after this labeled block knows which view
    // was missing when a break jumps there.
    missingId: {
      id = R.id.backImage;
      ImageView backImage = ViewBindings.findChildViewById(rootView, id);
      if (backImage == null) {
        break missingId;
      }

      id = R.id.myTitle;
      TextView myTitle = ViewBindings.findChildViewById(rootView, id);
      if (myTitle == null) {
        break missingId;
      }

      id = R.id.right;
      TextView right = ViewBindings.findChildViewById(rootView, id);
      if (right == null) {
        break missingId;
      }

      // The unchecked cast means bind accepts only a RelativeLayout root, matching this layout's
      // root element.
      return new CommonToolbarEndBinding((RelativeLayout) rootView, backImage, myTitle, right);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
