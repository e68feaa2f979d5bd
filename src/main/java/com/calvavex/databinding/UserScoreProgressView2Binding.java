/*
 * Holds typed references to the seven views of the user_score_progress_view2 layout: a progress
 * bar, four text views, a medal badge container and a small medal badge image. inflate adds the
 * layout's views directly to a caller-supplied parent and then hands that parent to bind. bind
 * looks each view up by id and builds the binding only when all seven are present. When any lookup
 * comes back null, bind stops at that view and throws a NullPointerException naming its resource
 * id, so a layout that lacks one of these ids fails when the binding is created rather than later.
 */
package com.calvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.internal.ForegroundLinearLayout;
import com.calvavex.R;
import com.calvavex.ui.widget.AchievementProgressBar;
import com.calvavex.ui.widget.SmallMedalBadgeImageView;

import java.util.Objects;

/**
 * A view binding class for the view {@code R.layout.user_score_progress_view2}.
 */
@SuppressWarnings("unused")
public final class UserScoreProgressView2Binding implements ViewBinding {
  /**
   * The view the lookups ran against. When the binding came from inflate, this is the parent that
   * was passed in, not a newly created view.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AchievementProgressBar userScoreProgressView2AchievementProgressApb;

  @NonNull
  public final TextView userScoreProgressView2LevelCompletedPercentageTv;

  @NonNull
  public final TextView userScoreProgressView2LevelNameTv;

  @NonNull
  public final ForegroundLinearLayout userScoreProgressView2MedalBadgeContainerView;

  @NonNull
  public final SmallMedalBadgeImageView userScoreProgressView2MedalBadgeView;

  @NonNull
  public final TextView userScoreProgressView2ProgressSubtitleTv;

  @NonNull
  public final TextView userScoreProgressView2ProgressTitleTv;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * was found under rootView.
   */
  private UserScoreProgressView2Binding(@NonNull View rootView,
      @NonNull AchievementProgressBar userScoreProgressView2AchievementProgressApb,
      @NonNull TextView userScoreProgressView2LevelCompletedPercentageTv,
      @NonNull TextView userScoreProgressView2LevelNameTv,
      @NonNull ForegroundLinearLayout userScoreProgressView2MedalBadgeContainerView,
      @NonNull SmallMedalBadgeImageView userScoreProgressView2MedalBadgeView,
      @NonNull TextView userScoreProgressView2ProgressSubtitleTv,
      @NonNull TextView userScoreProgressView2ProgressTitleTv) {
    this.rootView = rootView;
    this.userScoreProgressView2AchievementProgressApb = userScoreProgressView2AchievementProgressApb;
    this.userScoreProgressView2LevelCompletedPercentageTv = userScoreProgressView2LevelCompletedPercentageTv;
    this.userScoreProgressView2LevelNameTv = userScoreProgressView2LevelNameTv;
    this.userScoreProgressView2MedalBadgeContainerView = userScoreProgressView2MedalBadgeContainerView;
    this.userScoreProgressView2MedalBadgeView = userScoreProgressView2MedalBadgeView;
    this.userScoreProgressView2ProgressSubtitleTv = userScoreProgressView2ProgressSubtitleTv;
    this.userScoreProgressView2ProgressTitleTv = userScoreProgressView2ProgressTitleTv;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * The two-argument LayoutInflater.inflate attaches the inflated views to parent, so parent
   * itself becomes the root that bind searches and that getRoot later returns. A null parent is
   * rejected first because there would be nothing to attach the views to.
   */
  @NonNull
  public static UserScoreProgressView2Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.user_score_progress_view2, parent);
    return bind(parent);
  }

  /**
   * Any View can be passed, including one inflated elsewhere, but every id below must resolve
   * under it to a view of the declared type.
   */
  @NonNull
  public static UserScoreProgressView2Binding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Breaking out of this labeled block skips the return and falls through to the error path,
    // with id still holding the lookup that failed. For example, if the level name view is absent,
    // the first two lookups succeed, id is left at user_score_progress_view2_level_name_tv, and
    // the exception names that entry.
    missingId: {
      id = R.id.user_score_progress_view2_achievement_progress_apb;
      AchievementProgressBar userScoreProgressView2AchievementProgressApb = ViewBindings.findChildViewById(rootView, id);
      if (userScoreProgressView2AchievementProgressApb == null) {
        break missingId;
      }

      id = R.id.user_score_progress_view2_level_completed_percentage_tv;
      TextView userScoreProgressView2LevelCompletedPercentageTv = ViewBindings.findChildViewById(rootView, id);
      if (userScoreProgressView2LevelCompletedPercentageTv == null) {
        break missingId;
      }

      id = R.id.user_score_progress_view2_level_name_tv;
      TextView userScoreProgressView2LevelNameTv = ViewBindings.findChildViewById(rootView, id);
      if (userScoreProgressView2LevelNameTv == null) {
        break missingId;
      }

      id = R.id.user_score_progress_view2_medal_badge_container_view;
      ForegroundLinearLayout userScoreProgressView2MedalBadgeContainerView = ViewBindings.findChildViewById(rootView, id);
      if (userScoreProgressView2MedalBadgeContainerView == null) {
        break missingId;
      }

      id = R.id.user_score_progress_view2_medal_badge_view;
      SmallMedalBadgeImageView userScoreProgressView2MedalBadgeView = ViewBindings.findChildViewById(rootView, id);
      if (userScoreProgressView2MedalBadgeView == null) {
        break missingId;
      }

      id = R.id.user_score_progress_view2_progress_subtitle_tv;
      TextView userScoreProgressView2ProgressSubtitleTv = ViewBindings.findChildViewById(rootView, id);
      if (userScoreProgressView2ProgressSubtitleTv == null) {
        break missingId;
      }

      id = R.id.user_score_progress_view2_progress_title_tv;
      TextView userScoreProgressView2ProgressTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (userScoreProgressView2ProgressTitleTv == null) {
        break missingId;
      }

      return new UserScoreProgressView2Binding(rootView, userScoreProgressView2AchievementProgressApb,
          userScoreProgressView2LevelCompletedPercentageTv, userScoreProgressView2LevelNameTv,
          userScoreProgressView2MedalBadgeContainerView, userScoreProgressView2MedalBadgeView,
          userScoreProgressView2ProgressSubtitleTv, userScoreProgressView2ProgressTitleTv);
    }
    // Turns the numeric id back into its package:type/name string for the message. This line is
    // reached only after a failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
