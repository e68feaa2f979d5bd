/*
 * Binds the leaderboard_fragment layout, a FrameLayout root with seven required children: the
 * bottom bar, the empty-content text, two content containers, the loading container, the readers
 * list and the not-registered view. inflate creates the tree and passes its root to bind. bind
 * checks the children one by one in declaration order and stops at the first one missing, naming
 * it in a NullPointerException. The loading container is held as a nested
 * GlobalProgressViewBinding, and every other child is held as its found view.
 */
package com.calvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvavex.R;
import com.calvavex.ui.widget.EmptyRecyclerView;
import com.calvavex.ui.widget.LeaderboardBottomBarView;
import com.calvavex.ui.widget.UserNotRegisteredView;

public final class LeaderboardFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LeaderboardBottomBarView communityFragmentBottomBarView;

  @NonNull
  public final TextView leaderboardEmptyContentTv;

  @NonNull
  public final LinearLayout leaderboardFragmentContentContainer;

  /**
   * Nested binding whose root is the view found by leaderboard_fragment_loading_container.
   */
  @NonNull
  public final GlobalProgressViewBinding leaderboardFragmentLoadingContainer;

  @NonNull
  public final LinearLayout leaderboardFragmentParentContentContainer;

  @NonNull
  public final EmptyRecyclerView leaderboardFragmentReadersRv;

  @NonNull
  public final UserNotRegisteredView leaderboardFragmentUserNotRegisteredView;

  private LeaderboardFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull LeaderboardBottomBarView communityFragmentBottomBarView,
      @NonNull TextView leaderboardEmptyContentTv,
      @NonNull LinearLayout leaderboardFragmentContentContainer,
      @NonNull GlobalProgressViewBinding leaderboardFragmentLoadingContainer,
      @NonNull LinearLayout leaderboardFragmentParentContentContainer,
      @NonNull EmptyRecyclerView leaderboardFragmentReadersRv,
      @NonNull UserNotRegisteredView leaderboardFragmentUserNotRegisteredView) {
    this.rootView = rootView;
    this.communityFragmentBottomBarView = communityFragmentBottomBarView;
    this.leaderboardEmptyContentTv = leaderboardEmptyContentTv;
    this.leaderboardFragmentContentContainer = leaderboardFragmentContentContainer;
    this.leaderboardFragmentLoadingContainer = leaderboardFragmentLoadingContainer;
    this.leaderboardFragmentParentContentContainer = leaderboardFragmentParentContentContainer;
    this.leaderboardFragmentReadersRv = leaderboardFragmentReadersRv;
    this.leaderboardFragmentUserNotRegisteredView = leaderboardFragmentUserNotRegisteredView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LeaderboardFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate with no parent, so no parent layout params apply to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeaderboardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the layout's own FrameLayout root, which the
    // cast in bind expects.
    View root = inflater.inflate(R.layout.leaderboard_fragment, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeaderboardFragmentBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its ID and report it below.
    int id;
    missingId: {
      id = R.id.community_fragment_bottom_bar_view;
      // Each id assignment comes before its search, so when a search fails, the id reported below
      // is that child's. For example, a layout that lacks only the readers list fails with
      // leaderboard_fragment_readers_rv.
      LeaderboardBottomBarView communityFragmentBottomBarView = ViewBindings.findChildViewById(rootView, id);
      if (communityFragmentBottomBarView == null) {
        break missingId;
      }

      id = R.id.leaderboard_empty_content_tv;
      TextView leaderboardEmptyContentTv = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardEmptyContentTv == null) {
        break missingId;
      }

      id = R.id.leaderboard_fragment_content_container;
      LinearLayout leaderboardFragmentContentContainer = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardFragmentContentContainer == null) {
        break missingId;
      }

      id = R.id.leaderboard_fragment_loading_container;
      View leaderboardFragmentLoadingContainer = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardFragmentLoadingContainer == null) {
        break missingId;
      }
      // Wrapped before the remaining lookups, so the holder keeps the nested binding rather than
      // the raw loading view.
      GlobalProgressViewBinding binding_leaderboardFragmentLoadingContainer = GlobalProgressViewBinding.bind(leaderboardFragmentLoadingContainer);

      id = R.id.leaderboard_fragment_parent_content_container;
      LinearLayout leaderboardFragmentParentContentContainer = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardFragmentParentContentContainer == null) {
        break missingId;
      }

      id = R.id.leaderboard_fragment_readers_rv;
      EmptyRecyclerView leaderboardFragmentReadersRv = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardFragmentReadersRv == null) {
        break missingId;
      }

      id = R.id.leaderboard_fragment_user_not_registered_view;
      UserNotRegisteredView leaderboardFragmentUserNotRegisteredView = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardFragmentUserNotRegisteredView == null) {
        break missingId;
      }

      // The FrameLayout cast happens only after all seven lookups succeed, so a missing child is
      // reported before a wrong root type.
      return new LeaderboardFragmentBinding((FrameLayout) rootView,
          communityFragmentBottomBarView, leaderboardEmptyContentTv,
          leaderboardFragmentContentContainer, binding_leaderboardFragmentLoadingContainer,
          leaderboardFragmentParentContentContainer, leaderboardFragmentReadersRv,
          leaderboardFragmentUserNotRegisteredView);
    }
    // getResourceName turns the numeric id into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
