/*
 * Wraps an inflated achievement_layout_bar layout whose root is an
 * AchievementBar.AchievementLayout, exposing that root with its concrete type and no child views.
 * Both inflate overloads end in bind, which only checks the view for null and casts it.
 */
package com.calvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calvavex.R;
import com.calvavex.ui.widget.achievement.AchievementBar;

public final class AchievementLayoutBarBinding implements ViewBinding {
  @NonNull
  private final AchievementBar.AchievementLayout rootView;

  private AchievementLayoutBarBinding(@NonNull AchievementBar.AchievementLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public AchievementBar.AchievementLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AchievementLayoutBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AchievementLayoutBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added afterwards only on request, so the binding's root
    // is the inflated view rather than the parent.
    View root = inflater.inflate(R.layout.achievement_layout_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AchievementLayoutBarBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type fails here with a ClassCastException.
    return new AchievementLayoutBarBinding((AchievementBar.AchievementLayout) rootView);
  }
}
