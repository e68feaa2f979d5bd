/*
 * Binds the activity_book_finished screen, a ScrollView root holding a back button, a share
 * button, subtitle and title texts, and a UserScoreProgressView, so callers reach each view
 * through a final field instead of searching by id. The no-parent inflate delegates to the
 * three-argument form, which inflates without attaching, adds the root to the parent only on
 * request, then runs bind. bind resolves the five children in a fixed order and throws at the
 * first one absent, naming its resource.
 */
package com.calvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvavex.R;
import com.calvavex.ui.widget.UserScoreProgressView;

public final class ActivityBookFinishedBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * All five view fields are non-null once construction succeeds, because bind calls the
   * constructor only after every lookup has found its view.
   */
  @NonNull
  public final Button activityBookFinishedBackToBtn;

  @NonNull
  public final Button activityBookFinishedShareBtn;

  @NonNull
  public final TextView activityBookFinishedSubtitleTv;

  @NonNull
  public final TextView activityBookFinishedTitleTv;

  @NonNull
  public final UserScoreProgressView activityBookFinishedUserScoreProgressView;

  private ActivityBookFinishedBinding(@NonNull ScrollView rootView,
      @NonNull Button activityBookFinishedBackToBtn, @NonNull Button activityBookFinishedShareBtn,
      @NonNull TextView activityBookFinishedSubtitleTv,
      @NonNull TextView activityBookFinishedTitleTv,
      @NonNull UserScoreProgressView activityBookFinishedUserScoreProgressView) {
    this.rootView = rootView;
    this.activityBookFinishedBackToBtn = activityBookFinishedBackToBtn;
    this.activityBookFinishedShareBtn = activityBookFinishedShareBtn;
    this.activityBookFinishedSubtitleTv = activityBookFinishedSubtitleTv;
    this.activityBookFinishedTitleTv = activityBookFinishedTitleTv;
    this.activityBookFinishedUserScoreProgressView = activityBookFinishedUserScoreProgressView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBookFinishedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBookFinishedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view manually keeps the ScrollView as the returned root; when a
    // parent is given it still supplies the layout params used during inflation.
    View root = inflater.inflate(R.layout.activity_book_finished, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBookFinishedBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // The order of these lookups sets which id is reported: with both the share button and the
      // title missing, the message names the share button.
      id = R.id.activity_book_finished_back_to_btn;
      Button activityBookFinishedBackToBtn = ViewBindings.findChildViewById(rootView, id);
      if (activityBookFinishedBackToBtn == null) {
        break missingId;
      }

      id = R.id.activity_book_finished_share_btn;
      Button activityBookFinishedShareBtn = ViewBindings.findChildViewById(rootView, id);
      if (activityBookFinishedShareBtn == null) {
        break missingId;
      }

      id = R.id.activity_book_finished_subtitle_tv;
      TextView activityBookFinishedSubtitleTv = ViewBindings.findChildViewById(rootView, id);
      if (activityBookFinishedSubtitleTv == null) {
        break missingId;
      }

      id = R.id.activity_book_finished_title_tv;
      TextView activityBookFinishedTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (activityBookFinishedTitleTv == null) {
        break missingId;
      }

      id = R.id.activity_book_finished_user_score_progress_view;
      UserScoreProgressView activityBookFinishedUserScoreProgressView = ViewBindings.findChildViewById(rootView, id);
      if (activityBookFinishedUserScoreProgressView == null) {
        break missingId;
      }

      // The ScrollView cast runs only after all children are found, so a wrong root type shows up
      // as a ClassCastException rather than a missing-view error.
      return new ActivityBookFinishedBinding((ScrollView) rootView,
          activityBookFinishedBackToBtn, activityBookFinishedShareBtn, activityBookFinishedSubtitleTv,
          activityBookFinishedTitleTv, activityBookFinishedUserScoreProgressView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
