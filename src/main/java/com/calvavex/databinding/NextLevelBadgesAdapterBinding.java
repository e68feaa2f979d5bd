/*
 * Inflates or wraps the next_level_badges_adapter layout and holds its LinearLayout root plus a
 * MedalBadgeImageView and a TextView found by id. Both inflate overloads call bind, which checks
 * the two ids in order. An instance is built only when both resolve; otherwise bind throws a
 * NullPointerException naming the first absent id.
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
import com.calvavex.ui.widget.MedalBadgeImageView;

public final class NextLevelBadgesAdapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MedalBadgeImageView nextLevelBadgesAdapterMedalBadgeView;

  @NonNull
  public final TextView nextLevelBadgesLevelNameTv;

  private NextLevelBadgesAdapterBinding(@NonNull LinearLayout rootView,
      @NonNull MedalBadgeImageView nextLevelBadgesAdapterMedalBadgeView,
      @NonNull TextView nextLevelBadgesLevelNameTv) {
    this.rootView = rootView;
    this.nextLevelBadgesAdapterMedalBadgeView = nextLevelBadgesAdapterMedalBadgeView;
    this.nextLevelBadgesLevelNameTv = nextLevelBadgesLevelNameTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NextLevelBadgesAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NextLevelBadgesAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the returned view is the layout root and not parent. When
    // attachToParent is true it is added to parent next, so parent must not be null then.
    View root = inflater.inflate(R.layout.next_level_badges_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NextLevelBadgesAdapterBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in id.
    int id;
    // If both views are absent, the break happens at the first check with id still holding the
    // medal badge view's id, so the message names only that one.
    missingId: {
      id = R.id.next_level_badges_adapter_medal_badge_view;
      MedalBadgeImageView nextLevelBadgesAdapterMedalBadgeView = ViewBindings.findChildViewById(rootView, id);
      if (nextLevelBadgesAdapterMedalBadgeView == null) {
        break missingId;
      }

      id = R.id.next_level_badges_level_name_tv;
      TextView nextLevelBadgesLevelNameTv = ViewBindings.findChildViewById(rootView, id);
      if (nextLevelBadgesLevelNameTv == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new NextLevelBadgesAdapterBinding((LinearLayout) rootView,
          nextLevelBadgesAdapterMedalBadgeView, nextLevelBadgesLevelNameTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
