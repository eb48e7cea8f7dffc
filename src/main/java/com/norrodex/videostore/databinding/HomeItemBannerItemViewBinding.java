/*
 * View binding for home_item_banner_item_view: inflate creates the layout and passes its root to
 * bind. bind looks up the banner_bg and play image views by id and wraps them together with the
 * RelativeLayout root. A view that cannot be found ends in an exception naming its id.
 */
package com.norrodex.videostore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrodex.videostore.R;

public final class HomeItemBannerItemViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bannerBg;

  @NonNull
  public final ImageView play;

  private HomeItemBannerItemViewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView bannerBg, @NonNull ImageView play) {
    this.rootView = rootView;
    this.bannerBg = bannerBg;
    this.play = play;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeItemBannerItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated without parent layout params and left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeItemBannerItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false so the parent's layout params still apply, then
    // adds the view by hand when asked.
    View root = inflater.inflate(R.layout.home_item_banner_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeItemBannerItemViewBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so breaking out of this labelled block reports
    // the first view that was not found.
    missingId: {
      id = R.id.banner_bg;
      ImageView bannerBg = ViewBindings.findChildViewById(rootView, id);
      if (bannerBg == null) {
        break missingId;
      }

      id = R.id.play;
      ImageView play = ViewBindings.findChildViewById(rootView, id);
      if (play == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast fails.
      return new HomeItemBannerItemViewBinding((RelativeLayout) rootView, bannerBg, play);
    }
    // Converts the numeric id into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
