/*
 * Wraps the leaderboard_reader_adapter_loading layout, whose FrameLayout root is the only view it
 * keeps. Both inflate overloads end in bind, which casts and wraps the root.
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

public final class LeaderboardReaderAdapterLoadingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private LeaderboardReaderAdapterLoadingBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LeaderboardReaderAdapterLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeaderboardReaderAdapterLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the inflater can build layout params for the root. With
    // attachToRoot false it returns the inflated view, not parent, and attaching is done by hand
    // below.
    View root = inflater.inflate(R.layout.leaderboard_reader_adapter_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeaderboardReaderAdapterLoadingBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a FrameLayout fails here with ClassCastException.
    return new LeaderboardReaderAdapterLoadingBinding((FrameLayout) rootView);
  }
}
