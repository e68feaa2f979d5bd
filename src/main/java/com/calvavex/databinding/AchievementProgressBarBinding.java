/*
 * Binds the achievement_progress_bar layout, a LinearLayout root holding two more LinearLayouts
 * for progress and secondary progress. The background field is not looked up but is the root
 * itself, so getRoot() and achievementProgressBarLayoutBackground return the same object.
 * Inflation builds the view unattached, optionally adds it to the parent, then binds it; a missing
 * child makes bind throw with that child's resource name.
 */
package com.calvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvavex.R;

public final class AchievementProgressBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same instance as rootView, taken from the cast root in bind rather than found by id.
   */
  @NonNull
  public final LinearLayout achievementProgressBarLayoutBackground;

  @NonNull
  public final LinearLayout achievementProgressBarLayoutProgress;

  @NonNull
  public final LinearLayout achievementProgressBarLayoutSecondaryProgress;

  private AchievementProgressBarBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout achievementProgressBarLayoutBackground,
      @NonNull LinearLayout achievementProgressBarLayoutProgress,
      @NonNull LinearLayout achievementProgressBarLayoutSecondaryProgress) {
    this.rootView = rootView;
    this.achievementProgressBarLayoutBackground = achievementProgressBarLayoutBackground;
    this.achievementProgressBarLayoutProgress = achievementProgressBarLayoutProgress;
    this.achievementProgressBarLayoutSecondaryProgress = achievementProgressBarLayoutSecondaryProgress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AchievementProgressBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AchievementProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.achievement_progress_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AchievementProgressBarBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    LinearLayout achievementProgressBarLayoutBackground = (LinearLayout) rootView;
    int id;
    missingId: {
      // The root was cast before this block, so a root that is not a LinearLayout throws
      // ClassCastException before any child is checked; only the two inner layouts are searched
      // for.
      id = R.id.achievement_progress_bar_layout_progress;
      LinearLayout achievementProgressBarLayoutProgress = ViewBindings.findChildViewById(rootView, id);
      if (achievementProgressBarLayoutProgress == null) {
        break missingId;
      }

      id = R.id.achievement_progress_bar_layout_secondary_progress;
      LinearLayout achievementProgressBarLayoutSecondaryProgress = ViewBindings.findChildViewById(rootView, id);
      if (achievementProgressBarLayoutSecondaryProgress == null) {
        break missingId;
      }

      return new AchievementProgressBarBinding((LinearLayout) rootView,
          achievementProgressBarLayoutBackground, achievementProgressBarLayoutProgress,
          achievementProgressBarLayoutSecondaryProgress);
    }
    // id holds whichever of the two ids was assigned last, that is, the first one not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
