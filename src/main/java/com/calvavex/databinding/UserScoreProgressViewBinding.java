/*
 * Gives typed access to the six views of the user_score_progress_view layout: a progress bar,
 * three text views, a medal badge container and a MedalBadgeImageView. inflate attaches the layout
 * to a given parent and then binds against that parent. bind resolves each id under the root in a
 * fixed order and constructs the binding only if all six views exist. The first id that resolves
 * to nothing aborts construction with a NullPointerException carrying that id's resource name.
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
import com.calvavex.ui.widget.MedalBadgeImageView;

import java.util.Objects;

/**
 * A view binding class for the view {@code R.layout.user_score_progress_view}.
 */
@SuppressWarnings("unused")
public final class UserScoreProgressViewBinding implements ViewBinding {
  /**
   * The same object that bind received. After inflate, it is the parent container rather than a
   * freshly created view.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AchievementProgressBar userScoreProgressViewAchievementProgressApb;

  @NonNull
  public final TextView userScoreProgressViewLevelNameTv;

  @NonNull
  public final ForegroundLinearLayout userScoreProgressViewMedalBadgeContainerView;

  @NonNull
  public final MedalBadgeImageView userScoreProgressViewMedalBadgeView;

  @NonNull
  public final TextView userScoreProgressViewProgressSubtitleTv;

  @NonNull
  public final TextView userScoreProgressViewProgressTitleTv;

  /**
   * Reachable only through bind, so every field is known to be non-null once an instance exists.
   */
  private UserScoreProgressViewBinding(@NonNull View rootView,
      @NonNull AchievementProgressBar userScoreProgressViewAchievementProgressApb,
      @NonNull TextView userScoreProgressViewLevelNameTv,
      @NonNull ForegroundLinearLayout userScoreProgressViewMedalBadgeContainerView,
      @NonNull MedalBadgeImageView userScoreProgressViewMedalBadgeView,
      @NonNull TextView userScoreProgressViewProgressSubtitleTv,
      @NonNull TextView userScoreProgressViewProgressTitleTv) {
    this.rootView = rootView;
    this.userScoreProgressViewAchievementProgressApb = userScoreProgressViewAchievementProgressApb;
    this.userScoreProgressViewLevelNameTv = userScoreProgressViewLevelNameTv;
    this.userScoreProgressViewMedalBadgeContainerView = userScoreProgressViewMedalBadgeContainerView;
    this.userScoreProgressViewMedalBadgeView = userScoreProgressViewMedalBadgeView;
    this.userScoreProgressViewProgressSubtitleTv = userScoreProgressViewProgressSubtitleTv;
    this.userScoreProgressViewProgressTitleTv = userScoreProgressViewProgressTitleTv;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * The views are added to parent rather than returned as a detached tree, so bind is pointed at
   * parent, and getRoot hands back that same container. requireNonNull reports a null parent by
   * name before the inflater is called.
   */
  @NonNull
  public static UserScoreProgressViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.user_score_progress_view, parent);
    return bind(parent);
  }

  @NonNull
  public static UserScoreProgressViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block to the throw below. The order of the lookups
    // decides which id is reported when several are missing: with both the title and subtitle
    // views gone, the subtitle id is reported because it is checked first.
    missingId: {
      id = R.id.user_score_progress_view_achievement_progress_apb;
      AchievementProgressBar userScoreProgressViewAchievementProgressApb = ViewBindings.findChildViewById(rootView, id);
      if (userScoreProgressViewAchievementProgressApb == null) {
        break missingId;
      }

      id = R.id.user_score_progress_view_level_name_tv;
      TextView userScoreProgressViewLevelNameTv = ViewBindings.findChildViewById(rootView, id);
      if (userScoreProgressViewLevelNameTv == null) {
        break missingId;
      }

      id = R.id.user_score_progress_view_medal_badge_container_view;
      ForegroundLinearLayout userScoreProgressViewMedalBadgeContainerView = ViewBindings.findChildViewById(rootView, id);
      if (userScoreProgressViewMedalBadgeContainerView == null) {
        break missingId;
      }

      id = R.id.user_score_progress_view_medal_badge_view;
      MedalBadgeImageView userScoreProgressViewMedalBadgeView = ViewBindings.findChildViewById(rootView, id);
      if (userScoreProgressViewMedalBadgeView == null) {
        break missingId;
      }

      id = R.id.user_score_progress_view_progress_subtitle_tv;
      TextView userScoreProgressViewProgressSubtitleTv = ViewBindings.findChildViewById(rootView, id);
      if (userScoreProgressViewProgressSubtitleTv == null) {
        break missingId;
      }

      id = R.id.user_score_progress_view_progress_title_tv;
      TextView userScoreProgressViewProgressTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (userScoreProgressViewProgressTitleTv == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order, which matches the order of the
      // field declarations.
      return new UserScoreProgressViewBinding(rootView, userScoreProgressViewAchievementProgressApb,
          userScoreProgressViewLevelNameTv, userScoreProgressViewMedalBadgeContainerView,
          userScoreProgressViewMedalBadgeView, userScoreProgressViewProgressSubtitleTv,
          userScoreProgressViewProgressTitleTv);
    }
    // getResourceName maps the numeric id recorded by the last lookup back to its resource name
    // for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
