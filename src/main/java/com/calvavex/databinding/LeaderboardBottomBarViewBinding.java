/*
 * Binds the leaderboard_bottom_bar_view layout, which is inflated straight into a required parent
 * instead of into a root of its own. inflate adds the layout's contents to the parent and then
 * binds the parent itself. getRoot therefore returns that parent, and the buttons container is
 * found among its descendants.
 */
package com.calvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvavex.R;

public final class LeaderboardBottomBarViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout communityBottomBarViewButtonsContainer;

  private LeaderboardBottomBarViewBinding(@NonNull View rootView,
      @NonNull LinearLayout communityBottomBarViewButtonsContainer) {
    this.rootView = rootView;
    this.communityBottomBarViewButtonsContainer = communityBottomBarViewButtonsContainer;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LeaderboardBottomBarViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent is mandatory here because it both holds the inflated contents and becomes the
    // binding's root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the contents to parent. Its return value is unused because
    // bind receives parent directly.
    inflater.inflate(R.layout.leaderboard_bottom_bar_view, parent);
    return bind(parent);
  }

  @NonNull
  public static LeaderboardBottomBarViewBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its ID and report it below.
    int id;
    missingId: {
      id = R.id.community_bottom_bar_view_buttons_container;
      LinearLayout communityBottomBarViewButtonsContainer = ViewBindings.findChildViewById(rootView, id);
      if (communityBottomBarViewButtonsContainer == null) {
        break missingId;
      }

      // rootView is kept as a plain View with no cast, so any container type can act as the root.
      return new LeaderboardBottomBarViewBinding(rootView, communityBottomBarViewButtonsContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
