/*
 * Binds the milestones_fragment layout: a ScrollView root containing a content LinearLayout, a
 * milestones RecyclerView, an included progress view, a UserNotRegisteredView and a
 * UserScoreProgressView. bind finds each child by ID in that order. The progress view is found as
 * a plain View and wrapped in its own GlobalProgressViewBinding, which is what the field exposes.
 * The first missing ID stops the search and is reported; otherwise all five are passed to the
 * constructor.
 */
package com.calvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvavex.R;
import com.calvavex.ui.widget.UserNotRegisteredView;
import com.calvavex.ui.widget.UserScoreProgressView;

public final class MilestonesFragmentBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout milestonesFragmentContentView;

  @NonNull
  public final RecyclerView milestonesFragmentMilestonesRv;

  /**
   * A nested binding built from the view found under milestones_fragment_progress_view, not that
   * view itself.
   */
  @NonNull
  public final GlobalProgressViewBinding milestonesFragmentProgressView;

  @NonNull
  public final UserNotRegisteredView milestonesFragmentUserNotRegisteredView;

  @NonNull
  public final UserScoreProgressView milestonesFragmentUserScoreProgressView;

  private MilestonesFragmentBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout milestonesFragmentContentView,
      @NonNull RecyclerView milestonesFragmentMilestonesRv,
      @NonNull GlobalProgressViewBinding milestonesFragmentProgressView,
      @NonNull UserNotRegisteredView milestonesFragmentUserNotRegisteredView,
      @NonNull UserScoreProgressView milestonesFragmentUserScoreProgressView) {
    this.rootView = rootView;
    this.milestonesFragmentContentView = milestonesFragmentContentView;
    this.milestonesFragmentMilestonesRv = milestonesFragmentMilestonesRv;
    this.milestonesFragmentProgressView = milestonesFragmentProgressView;
    this.milestonesFragmentUserNotRegisteredView = milestonesFragmentUserNotRegisteredView;
    this.milestonesFragmentUserScoreProgressView = milestonesFragmentUserScoreProgressView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static MilestonesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MilestonesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.milestones_fragment, parent, false);
    // attachToParent true with a null parent fails with NullPointerException. Inflation passes
    // attachToRoot false, so the inflated ScrollView, not parent, goes to bind.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MilestonesFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.milestones_fragment_content_view;
      LinearLayout milestonesFragmentContentView = ViewBindings.findChildViewById(rootView, id);
      if (milestonesFragmentContentView == null) {
        break missingId;
      }

      id = R.id.milestones_fragment_milestones_rv;
      RecyclerView milestonesFragmentMilestonesRv = ViewBindings.findChildViewById(rootView, id);
      if (milestonesFragmentMilestonesRv == null) {
        break missingId;
      }

      id = R.id.milestones_fragment_progress_view;
      View milestonesFragmentProgressView = ViewBindings.findChildViewById(rootView, id);
      if (milestonesFragmentProgressView == null) {
        break missingId;
      }
      // The null check above runs first, so a missing include is reported through this method's
      // message. Anything GlobalProgressViewBinding.bind throws for its own children propagates
      // unchanged.
      GlobalProgressViewBinding binding_milestonesFragmentProgressView = GlobalProgressViewBinding.bind(milestonesFragmentProgressView);

      // These two lookups run only after the nested bind returns, so a failure inside it stops
      // before these views are checked.
      id = R.id.milestones_fragment_user_not_registered_view;
      UserNotRegisteredView milestonesFragmentUserNotRegisteredView = ViewBindings.findChildViewById(rootView, id);
      if (milestonesFragmentUserNotRegisteredView == null) {
        break missingId;
      }

      id = R.id.milestones_fragment_user_score_progress_view;
      UserScoreProgressView milestonesFragmentUserScoreProgressView = ViewBindings.findChildViewById(rootView, id);
      if (milestonesFragmentUserScoreProgressView == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed. The root must be a ScrollView, or the cast
      // throws ClassCastException.
      return new MilestonesFragmentBinding((ScrollView) rootView, milestonesFragmentContentView,
          milestonesFragmentMilestonesRv, binding_milestonesFragmentProgressView,
          milestonesFragmentUserNotRegisteredView, milestonesFragmentUserScoreProgressView);
    }
    // For example, if only the UserScoreProgressView is absent, id holds
    // milestones_fragment_user_score_progress_view and the message ends with :id/ followed by that
    // entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
