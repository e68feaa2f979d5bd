/*
 * Binds the leaderboard_header_bar_view layout, which has no child views to look up, so the
 * binding holds only the root FrameLayout. inflate builds the tree and bind checks and casts its
 * root.
 */
package com.calvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calvavex.R;

public final class LeaderboardHeaderBarViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private LeaderboardHeaderBarViewBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LeaderboardHeaderBarViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeaderboardHeaderBarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.leaderboard_header_bar_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeaderboardHeaderBarViewBinding bind(@NonNull View rootView) {
    // Without this check, a null root would pass the cast and be stored as the non-null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a FrameLayout throws ClassCastException here.
    return new LeaderboardHeaderBarViewBinding((FrameLayout) rootView);
  }
}
