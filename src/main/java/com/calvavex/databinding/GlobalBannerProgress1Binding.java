/*
 * Binds a progress banner showing level, points and title text plus a medal badge, all under a
 * LinearLayout root that doubles as the container field. bind casts the root first, then requires
 * four children by ID in a fixed order: level, badge, points, title. The first one missing ends
 * the lookup and its ID goes into the thrown message, so no instance is ever returned partly
 * built. inflate builds the tree from its layout resource before handing it to bind.
 */
package com.calvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvavex.R;
import com.calvavex.ui.widget.SmallMedalBadgeImageView;

public final class GlobalBannerProgress1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the same object as rootView, since bind assigns it from the root cast rather than from a
   * lookup.
   */
  @NonNull
  public final LinearLayout globalBannerProgress1ContainerLl;

  @NonNull
  public final TextView globalBannerProgress1LevelTv;

  /**
   * A custom widget from the app's ui.widget package; this class only holds a reference to it.
   */
  @NonNull
  public final SmallMedalBadgeImageView globalBannerProgress1MedalBadgeView;

  @NonNull
  public final TextView globalBannerProgress1PointsTv;

  @NonNull
  public final TextView globalBannerProgress1TitleTv;

  private GlobalBannerProgress1Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout globalBannerProgress1ContainerLl,
      @NonNull TextView globalBannerProgress1LevelTv,
      @NonNull SmallMedalBadgeImageView globalBannerProgress1MedalBadgeView,
      @NonNull TextView globalBannerProgress1PointsTv,
      @NonNull TextView globalBannerProgress1TitleTv) {
    this.rootView = rootView;
    this.globalBannerProgress1ContainerLl = globalBannerProgress1ContainerLl;
    this.globalBannerProgress1LevelTv = globalBannerProgress1LevelTv;
    this.globalBannerProgress1MedalBadgeView = globalBannerProgress1MedalBadgeView;
    this.globalBannerProgress1PointsTv = globalBannerProgress1PointsTv;
    this.globalBannerProgress1TitleTv = globalBannerProgress1TitleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GlobalBannerProgress1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GlobalBannerProgress1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.global_banner_progress_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GlobalBannerProgress1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // No ID check applies to the container, so a root that is not a LinearLayout fails with
      // ClassCastException instead of the missing-view error.
      LinearLayout globalBannerProgress1ContainerLl = (LinearLayout) rootView;

      id = R.id.global_banner_progress_1_level_tv;
      TextView globalBannerProgress1LevelTv = ViewBindings.findChildViewById(rootView, id);
      if (globalBannerProgress1LevelTv == null) {
        break missingId;
      }

      // The generic lookup is typed as SmallMedalBadgeImageView, so a view of another class under
      // this ID throws ClassCastException here.
      id = R.id.global_banner_progress_1_medal_badge_view;
      SmallMedalBadgeImageView globalBannerProgress1MedalBadgeView = ViewBindings.findChildViewById(rootView, id);
      if (globalBannerProgress1MedalBadgeView == null) {
        break missingId;
      }

      id = R.id.global_banner_progress_1_points_tv;
      TextView globalBannerProgress1PointsTv = ViewBindings.findChildViewById(rootView, id);
      if (globalBannerProgress1PointsTv == null) {
        break missingId;
      }

      // Checked last. For example, a layout lacking both points and title reports the points ID,
      // because that check comes first.
      id = R.id.global_banner_progress_1_title_tv;
      TextView globalBannerProgress1TitleTv = ViewBindings.findChildViewById(rootView, id);
      if (globalBannerProgress1TitleTv == null) {
        break missingId;
      }

      return new GlobalBannerProgress1Binding((LinearLayout) rootView,
          globalBannerProgress1ContainerLl, globalBannerProgress1LevelTv,
          globalBannerProgress1MedalBadgeView, globalBannerProgress1PointsTv,
          globalBannerProgress1TitleTv);
    }
    // id is always set by this point, since every break follows an assignment to it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
