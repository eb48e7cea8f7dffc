/*
 * Binds the guide_home_tidal_box layout: a ConstraintLayout root holding two ImageViews,
 * imageView12 and ivGuideLook. Both inflate paths end in bind, which looks each child up by id and
 * builds the binding only when both are found. getRoot returns the root the binding was built
 * from.
 */
package com.norrodex.videostore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrodex.videostore.R;

public final class GuideHomeTidalBoxBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ImageView ivGuideLook;

  private GuideHomeTidalBoxBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView12, @NonNull ImageView ivGuideLook) {
    this.rootView = rootView;
    this.imageView12 = imageView12;
    this.ivGuideLook = ivGuideLook;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuideHomeTidalBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuideHomeTidalBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given, so the parent still supplies
    // layout params. Attaching happens only through the addView below, and a null parent with
    // attachToParent true fails there.
    View root = inflater.inflate(R.layout.guide_home_tidal_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuideHomeTidalBoxBinding bind(@NonNull View rootView) {
    int id;
    // Ids are checked in order, and the first miss exits the block with id holding that id; a
    // layout lacking both views reports imageView12.
    missingId: {
      id = R.id.imageView12;
      ImageView imageView12 = ViewBindings.findChildViewById(rootView, id);
      if (imageView12 == null) {
        break missingId;
      }

      id = R.id.ivGuideLook;
      ImageView ivGuideLook = ViewBindings.findChildViewById(rootView, id);
      if (ivGuideLook == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; any other root type throws ClassCastException.
      return new GuideHomeTidalBoxBinding((ConstraintLayout) rootView, imageView12, ivGuideLook);
    }
    // Turns the missing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
