/*
 * Inflates or wraps the my_progress_fragment layout and exposes its ScrollView root, twenty-one
 * child views and one nested layout binding as final fields. Both inflate overloads hand the root
 * to bind. bind resolves every id in field order and reaches the private constructor only when
 * every lookup succeeds, so no field of a built instance is null. The view under
 * my_progress_fragment_progress_view is not stored directly. It is wrapped by
 * GlobalProgressViewBinding.bind, and its views are reached through that object. An absent id ends
 * binding with a NullPointerException naming it.
 */
package com.calvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvavex.R;
import com.calvavex.ui.widget.MyProgressScoreView;
import com.calvavex.ui.widget.ScoreView;
import com.calvavex.ui.widget.ShelveView;
import com.calvavex.ui.widget.StatusView;
import com.calvavex.ui.widget.UserNotRegisteredView;

import lecho.lib.hellocharts.view.ComboLineColumnChartView;

public final class MyProgressFragmentBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it with its ScrollView type.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ComboLineColumnChartView myProgressChartsCcv;

  @NonNull
  public final TextView myProgressFragmentBonusPagesTv;

  @NonNull
  public final TextView myProgressFragmentBooksCompletedTv;

  @NonNull
  public final TextView myProgressFragmentBooksLikedTv;

  @NonNull
  public final FrameLayout myProgressFragmentChangeGoalsBtn;

  @NonNull
  public final TextView myProgressFragmentChangeGoalsTv;

  @NonNull
  public final LinearLayout myProgressFragmentContentView;

  @NonNull
  public final TextView myProgressFragmentDailyGoalTitle;

  @NonNull
  public final FrameLayout myProgressFragmentHowToImproveBtn;

  @NonNull
  public final ShelveView myProgressFragmentLatestBooksSv;

  @NonNull
  public final TextView myProgressFragmentLatestBooksTv;

  @NonNull
  public final TextView myProgressFragmentMilestonesDescriptionTv;

  @NonNull
  public final StatusView myProgressFragmentMilestonesStatusView;

  @NonNull
  public final TextView myProgressFragmentPositionGlobalTv;

  @NonNull
  public final TextView myProgressFragmentPositionMonthlyTv;

  @NonNull
  public final TextView myProgressFragmentPositionWeeklyTv;

  /**
   * This field is not a view but the binding of the layout found at
   * my_progress_fragment_progress_view, built by GlobalProgressViewBinding.bind; its own views are
   * reached through it.
   */
  @NonNull
  public final GlobalProgressViewBinding myProgressFragmentProgressView;

  @NonNull
  public final ScoreView myProgressFragmentScoreView;

  @NonNull
  public final ImageView myProgressFragmentUserAvatarIv;

  @NonNull
  public final TextView myProgressFragmentUserNameTv;

  @NonNull
  public final UserNotRegisteredView myProgressFragmentUserNotRegisteredView;

  @NonNull
  public final MyProgressScoreView myProgressFragmentUserScoreProgressView;

  /**
   * Only bind calls this constructor. Its parameter order must match the argument order in bind's
   * return statement, because many neighbours share the type TextView and a swap would still
   * compile while wiring fields to the wrong views.
   */
  private MyProgressFragmentBinding(@NonNull ScrollView rootView,
      @NonNull ComboLineColumnChartView myProgressChartsCcv,
      @NonNull TextView myProgressFragmentBonusPagesTv,
      @NonNull TextView myProgressFragmentBooksCompletedTv,
      @NonNull TextView myProgressFragmentBooksLikedTv,
      @NonNull FrameLayout myProgressFragmentChangeGoalsBtn,
      @NonNull TextView myProgressFragmentChangeGoalsTv,
      @NonNull LinearLayout myProgressFragmentContentView,
      @NonNull TextView myProgressFragmentDailyGoalTitle,
      @NonNull FrameLayout myProgressFragmentHowToImproveBtn,
      @NonNull ShelveView myProgressFragmentLatestBooksSv,
      @NonNull TextView myProgressFragmentLatestBooksTv,
      @NonNull TextView myProgressFragmentMilestonesDescriptionTv,
      @NonNull StatusView myProgressFragmentMilestonesStatusView,
      @NonNull TextView myProgressFragmentPositionGlobalTv,
      @NonNull TextView myProgressFragmentPositionMonthlyTv,
      @NonNull TextView myProgressFragmentPositionWeeklyTv,
      @NonNull GlobalProgressViewBinding myProgressFragmentProgressView,
      @NonNull ScoreView myProgressFragmentScoreView,
      @NonNull ImageView myProgressFragmentUserAvatarIv, @NonNull TextView myProgressFragmentUserNameTv,
      @NonNull UserNotRegisteredView myProgressFragmentUserNotRegisteredView,
      @NonNull MyProgressScoreView myProgressFragmentUserScoreProgressView) {
    this.rootView = rootView;
    this.myProgressChartsCcv = myProgressChartsCcv;
    this.myProgressFragmentBonusPagesTv = myProgressFragmentBonusPagesTv;
    this.myProgressFragmentBooksCompletedTv = myProgressFragmentBooksCompletedTv;
    this.myProgressFragmentBooksLikedTv = myProgressFragmentBooksLikedTv;
    this.myProgressFragmentChangeGoalsBtn = myProgressFragmentChangeGoalsBtn;
    this.myProgressFragmentChangeGoalsTv = myProgressFragmentChangeGoalsTv;
    this.myProgressFragmentContentView = myProgressFragmentContentView;
    this.myProgressFragmentDailyGoalTitle = myProgressFragmentDailyGoalTitle;
    this.myProgressFragmentHowToImproveBtn = myProgressFragmentHowToImproveBtn;
    this.myProgressFragmentLatestBooksSv = myProgressFragmentLatestBooksSv;
    this.myProgressFragmentLatestBooksTv = myProgressFragmentLatestBooksTv;
    this.myProgressFragmentMilestonesDescriptionTv = myProgressFragmentMilestonesDescriptionTv;
    this.myProgressFragmentMilestonesStatusView = myProgressFragmentMilestonesStatusView;
    this.myProgressFragmentPositionGlobalTv = myProgressFragmentPositionGlobalTv;
    this.myProgressFragmentPositionMonthlyTv = myProgressFragmentPositionMonthlyTv;
    this.myProgressFragmentPositionWeeklyTv = myProgressFragmentPositionWeeklyTv;
    this.myProgressFragmentProgressView = myProgressFragmentProgressView;
    this.myProgressFragmentScoreView = myProgressFragmentScoreView;
    this.myProgressFragmentUserAvatarIv = myProgressFragmentUserAvatarIv;
    this.myProgressFragmentUserNameTv = myProgressFragmentUserNameTv;
    this.myProgressFragmentUserNotRegisteredView = myProgressFragmentUserNotRegisteredView;
    this.myProgressFragmentUserScoreProgressView = myProgressFragmentUserScoreProgressView;
  }

  /**
   * Returns the same ScrollView instance that bind received, narrowed from the View type that
   * ViewBinding declares.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflated root is neither attached nor given layout params from a
   * parent; the caller places it.
   */
  @NonNull
  public static MyProgressFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyProgressFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false so inflate returns the layout root rather than parent, and
    // parent only shapes its layout params. Attaching is done as a separate step just below.
    View root = inflater.inflate(R.layout.my_progress_fragment, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here, before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyProgressFragmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in id.
    int id;
    // Each of the 22 lookups first stores its id and then breaks out on null, so the code after
    // the block always sees the id that failed. Because the order is fixed, only the earliest
    // absent id is reported. For example, if both the bonus pages and weekly position views are
    // absent, the message names my_progress_fragment_bonus_pages_tv.
    missingId: {
      id = R.id.my_progress_charts_ccv;
      // findChildViewById is generic, so the result takes the declared type without a written
      // cast. If the layout held a different view class under this id, the mismatch would surface
      // as ClassCastException at this assignment rather than as a null.
      ComboLineColumnChartView myProgressChartsCcv = ViewBindings.findChildViewById(rootView, id);
      if (myProgressChartsCcv == null) {
        break missingId;
      }

      id = R.id.my_progress_fragment_bonus_pages_tv;
      TextView myProgressFragmentBonusPagesTv = ViewBindings.findChildViewById(rootView, id);
      if (myProgressFragmentBonusPagesTv == null) {
        break missingId;
      }

      id = R.id.my_progress_fragment_books_completed_tv;
      TextView myProgressFragmentBooksCompletedTv = ViewBindings.findChildViewById(rootView, id);
      if (myProgressFragmentBooksCompletedTv == null) {
        break missingId;
      }

      id = R.id.my_progress_fragment_books_liked_tv;
      TextView myProgressFragmentBooksLikedTv = ViewBindings.findChildViewById(rootView, id);
      if (myProgressFragmentBooksLikedTv == null) {
        break missingId;
      }

      id = R.id.my_progress_fragment_change_goals_btn;
      FrameLayout myProgressFragmentChangeGoalsBtn = ViewBindings.findChildViewById(rootView, id);
      if (myProgressFragmentChangeGoalsBtn == null) {
        break missingId;
      }

      id = R.id.my_progress_fragment_change_goals_tv;
      TextView myProgressFragmentChangeGoalsTv = ViewBindings.findChildViewById(rootView, id);
      if (myProgressFragmentChangeGoalsTv == null) {
        break missingId;
      }

      id = R.id.my_progress_fragment_content_view;
      LinearLayout myProgressFragmentContentView = ViewBindings.findChildViewById(rootView, id);
      if (myProgressFragmentContentView == null) {
        break missingId;
      }

      id = R.id.my_progress_fragment_daily_goal_title;
      TextView myProgressFragmentDailyGoalTitle = ViewBindings.findChildViewById(rootView, id);
      if (myProgressFragmentDailyGoalTitle == null) {
        break missingId;
      }

      id = R.id.my_progress_fragment_how_to_improve_btn;
      FrameLayout myProgressFragmentHowToImproveBtn = ViewBindings.findChildViewById(rootView, id);
      if (myProgressFragmentHowToImproveBtn == null) {
        break missingId;
      }

      id = R.id.my_progress_fragment_latest_books_sv;
      ShelveView myProgressFragmentLatestBooksSv = ViewBindings.findChildViewById(rootView, id);
      if (myProgressFragmentLatestBooksSv == null) {
        break missingId;
      }

      id = R.id.my_progress_fragment_latest_books_tv;
      TextView myProgressFragmentLatestBooksTv = ViewBindings.findChildViewById(rootView, id);
      if (myProgressFragmentLatestBooksTv == null) {
        break missingId;
      }

      id = R.id.my_progress_fragment_milestones_description_tv;
      TextView myProgressFragmentMilestonesDescriptionTv = ViewBindings.findChildViewById(rootView, id);
      if (myProgressFragmentMilestonesDescriptionTv == null) {
        break missingId;
      }

      id = R.id.my_progress_fragment_milestones_status_view;
      StatusView myProgressFragmentMilestonesStatusView = ViewBindings.findChildViewById(rootView, id);
      if (myProgressFragmentMilestonesStatusView == null) {
        break missingId;
      }

      id = R.id.my_progress_fragment_position_global_tv;
      TextView myProgressFragmentPositionGlobalTv = ViewBindings.findChildViewById(rootView, id);
      if (myProgressFragmentPositionGlobalTv == null) {
        break missingId;
      }

      id = R.id.my_progress_fragment_position_monthly_tv;
      TextView myProgressFragmentPositionMonthlyTv = ViewBindings.findChildViewById(rootView, id);
      if (myProgressFragmentPositionMonthlyTv == null) {
        break missingId;
      }

      id = R.id.my_progress_fragment_position_weekly_tv;
      TextView myProgressFragmentPositionWeeklyTv = ViewBindings.findChildViewById(rootView, id);
      if (myProgressFragmentPositionWeeklyTv == null) {
        break missingId;
      }

      id = R.id.my_progress_fragment_progress_view;
      // Looked up as a plain View because it is passed on to GlobalProgressViewBinding.bind
      // instead of being stored as is.
      View myProgressFragmentProgressView = ViewBindings.findChildViewById(rootView, id);
      if (myProgressFragmentProgressView == null) {
        break missingId;
      }
      // This nested bind runs before the last five lookups. Anything it throws leaves this method
      // uncaught and is not turned into this method's missing-view message, so later absent ids go
      // unreported in that case.
      GlobalProgressViewBinding myProgressFragmentProgressBinding = GlobalProgressViewBinding.bind(myProgressFragmentProgressView);

      // id is reassigned before the lookup, so a failure from here on reports this id rather than
      // the progress view's.
      id = R.id.my_progress_fragment_score_view;
      ScoreView myProgressFragmentScoreView = ViewBindings.findChildViewById(rootView, id);
      if (myProgressFragmentScoreView == null) {
        break missingId;
      }

      id = R.id.my_progress_fragment_user_avatar_iv;
      ImageView myProgressFragmentUserAvatarIv = ViewBindings.findChildViewById(rootView, id);
      if (myProgressFragmentUserAvatarIv == null) {
        break missingId;
      }

      id = R.id.my_progress_fragment_user_name_tv;
      TextView myProgressFragmentUserNameTv = ViewBindings.findChildViewById(rootView, id);
      if (myProgressFragmentUserNameTv == null) {
        break missingId;
      }

      id = R.id.my_progress_fragment_user_not_registered_view;
      UserNotRegisteredView myProgressFragmentUserNotRegisteredView = ViewBindings.findChildViewById(rootView, id);
      if (myProgressFragmentUserNotRegisteredView == null) {
        break missingId;
      }

      id = R.id.my_progress_fragment_user_score_progress_view;
      MyProgressScoreView myProgressFragmentUserScoreProgressView = ViewBindings.findChildViewById(rootView, id);
      if (myProgressFragmentUserScoreProgressView == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order, and the nested binding, not the raw
      // view, fills the progress view slot. The ScrollView cast throws ClassCastException for any
      // other root type.
      return new MyProgressFragmentBinding((ScrollView) rootView, myProgressChartsCcv,
          myProgressFragmentBonusPagesTv, myProgressFragmentBooksCompletedTv,
          myProgressFragmentBooksLikedTv, myProgressFragmentChangeGoalsBtn,
          myProgressFragmentChangeGoalsTv, myProgressFragmentContentView,
          myProgressFragmentDailyGoalTitle, myProgressFragmentHowToImproveBtn,
          myProgressFragmentLatestBooksSv, myProgressFragmentLatestBooksTv,
          myProgressFragmentMilestonesDescriptionTv, myProgressFragmentMilestonesStatusView,
          myProgressFragmentPositionGlobalTv, myProgressFragmentPositionMonthlyTv,
          myProgressFragmentPositionWeeklyTv, myProgressFragmentProgressBinding,
          myProgressFragmentScoreView, myProgressFragmentUserAvatarIv, myProgressFragmentUserNameTv,
          myProgressFragmentUserNotRegisteredView, myProgressFragmentUserScoreProgressView);
    }
    // Only reached through a break, so id always names a lookup that returned null.
    // getResourceName gives its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The unchecked NullPointerException reaches inflate's callers directly, and no partly built
    // binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
