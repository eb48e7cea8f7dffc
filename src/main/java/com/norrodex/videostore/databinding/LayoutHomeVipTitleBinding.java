/*
 * View binding for layout_home_vip_title that holds the root LinearLayout, the ConstraintLayout
 * cons and the SimpleMarqueeView tvMarquee. Both inflate overloads inflate the layout detached and
 * pass the view to bind. bind searches for cons first and then tvMarquee. The holder is returned
 * only when both lookups succeed; otherwise bind throws a NullPointerException naming the first id
 * that could not be found.
 */
package com.norrodex.videostore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gongwen.marqueen.SimpleMarqueeView;
import com.norrodex.videostore.R;

/**
 * View binding for layout_home_vip_title.
 */
public final class LayoutHomeVipTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout cons;

  @NonNull
  public final SimpleMarqueeView tvMarquee;

  /**
   * Private, so the only way to get an instance is through bind or inflate.
   */
  private LayoutHomeVipTitleBinding(@NonNull LinearLayout rootView, @NonNull ConstraintLayout cons,
      @NonNull SimpleMarqueeView tvMarquee) {
    this.rootView = rootView;
    this.cons = cons;
    this.tvMarquee = tvMarquee;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHomeVipTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHomeVipTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given; the parent then only provides
    // layout params.
    View root = inflater.inflate(R.layout.layout_home_vip_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHomeVipTitleBinding bind(@NonNull View rootView) {
    int id;
    // Each break leaves id set to the child that was not found, which the code after the block
    // reports.
    missingId: {
      id = R.id.cons;
      ConstraintLayout cons = ViewBindings.findChildViewById(rootView, id);
      if (cons == null) {
        break missingId;
      }

      // Only reached when cons was found, so a missing tvMarquee is reported only after cons
      // passes.
      id = R.id.tvMarquee;
      SimpleMarqueeView tvMarquee = ViewBindings.findChildViewById(rootView, id);
      if (tvMarquee == null) {
        break missingId;
      }

      // Requires the inflated root to be a LinearLayout, or the cast fails.
      return new LayoutHomeVipTitleBinding((LinearLayout) rootView, cons, tvMarquee);
    }
    // Resolves the numeric id to its resource name so the exception message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
