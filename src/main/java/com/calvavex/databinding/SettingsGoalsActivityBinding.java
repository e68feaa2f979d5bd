/*
 * Holds typed references to the views of a ScrollView-rooted screen: a content LinearLayout, a
 * NotScrollingGridView, an ImageView, a plain View, a TextView, a FrameLayout, and a loading area
 * wrapped as a GlobalProgressViewBinding. The inflate overloads build the view tree and pass it to
 * bind. bind resolves every child by ID in a fixed order and either builds the instance or throws,
 * naming the first ID it could not find. All fields are final and resolved once, so a caller that
 * re-inflates must take a new binding.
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
import com.calvavex.ui.widget.NotScrollingGridView;

public final class SettingsGoalsActivityBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout settingsGoalsActivityContentContainer;

  @NonNull
  public final NotScrollingGridView settingsGoalsActivityGridview;

  /**
   * Not a view but a nested binding over the view found under the loading-container ID, so the
   * loading area's own children are reached through this object.
   */
  @NonNull
  public final GlobalProgressViewBinding settingsGoalsActivityLoadingContainer;

  @NonNull
  public final ImageView settingsGoalsActivityReactionIv;

  @NonNull
  public final View settingsGoalsArrowView;

  @NonNull
  public final TextView settingsGoalsBubbleTv;

  @NonNull
  public final FrameLayout settingsGoalsHeader;

  private SettingsGoalsActivityBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout settingsGoalsActivityContentContainer,
      @NonNull NotScrollingGridView settingsGoalsActivityGridview,
      @NonNull GlobalProgressViewBinding settingsGoalsActivityLoadingContainer,
      @NonNull ImageView settingsGoalsActivityReactionIv, @NonNull View settingsGoalsArrowView,
      @NonNull TextView settingsGoalsBubbleTv, @NonNull FrameLayout settingsGoalsHeader) {
    this.rootView = rootView;
    this.settingsGoalsActivityContentContainer = settingsGoalsActivityContentContainer;
    this.settingsGoalsActivityGridview = settingsGoalsActivityGridview;
    this.settingsGoalsActivityLoadingContainer = settingsGoalsActivityLoadingContainer;
    this.settingsGoalsActivityReactionIv = settingsGoalsActivityReactionIv;
    this.settingsGoalsArrowView = settingsGoalsArrowView;
    this.settingsGoalsBubbleTv = settingsGoalsBubbleTv;
    this.settingsGoalsHeader = settingsGoalsHeader;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsGoalsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsGoalsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // parent. Attaching, if asked, is done by hand on the next lines and needs a non-null parent.
    View root = inflater.inflate(R.layout.settings_goals_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsGoalsActivityBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path. id always holds
    // the ID last tried, so the message names the first missing view in this order. For example,
    // if the grid view is absent, the content container has already passed and id is the grid
    // view's ID.
    missingId: {
      id = R.id.settings_goals_activity_content_container;
      LinearLayout settingsGoalsActivityContentContainer = ViewBindings.findChildViewById(rootView, id);
      if (settingsGoalsActivityContentContainer == null) {
        break missingId;
      }

      id = R.id.settings_goals_activity_gridview;
      NotScrollingGridView settingsGoalsActivityGridview = ViewBindings.findChildViewById(rootView, id);
      if (settingsGoalsActivityGridview == null) {
        break missingId;
      }

      id = R.id.settings_goals_activity_loading_container;
      View settingsGoalsActivityLoadingContainer = ViewBindings.findChildViewById(rootView, id);
      if (settingsGoalsActivityLoadingContainer == null) {
        break missingId;
      }
      // The nested binding is built only after the null check, so GlobalProgressViewBinding.bind
      // never receives null from here.
      GlobalProgressViewBinding binding_settingsGoalsActivityLoadingContainer = GlobalProgressViewBinding.bind(settingsGoalsActivityLoadingContainer);

      id = R.id.settings_goals_activity_reaction_iv;
      ImageView settingsGoalsActivityReactionIv = ViewBindings.findChildViewById(rootView, id);
      if (settingsGoalsActivityReactionIv == null) {
        break missingId;
      }

      id = R.id.settings_goals_arrow_view;
      View settingsGoalsArrowView = ViewBindings.findChildViewById(rootView, id);
      if (settingsGoalsArrowView == null) {
        break missingId;
      }

      id = R.id.settings_goals_bubble_tv;
      TextView settingsGoalsBubbleTv = ViewBindings.findChildViewById(rootView, id);
      if (settingsGoalsBubbleTv == null) {
        break missingId;
      }

      id = R.id.settings_goals_header;
      FrameLayout settingsGoalsHeader = ViewBindings.findChildViewById(rootView, id);
      if (settingsGoalsHeader == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the view passed to bind is not a ScrollView, even
      // when every child was found.
      return new SettingsGoalsActivityBinding((ScrollView) rootView,
          settingsGoalsActivityContentContainer, settingsGoalsActivityGridview,
          binding_settingsGoalsActivityLoadingContainer, settingsGoalsActivityReactionIv,
          settingsGoalsArrowView, settingsGoalsBubbleTv, settingsGoalsHeader);
    }
    // getResourceName turns the numeric ID into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
