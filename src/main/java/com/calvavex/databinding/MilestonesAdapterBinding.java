/*
 * Binds the milestones_adapter layout, whose root is a material ForegroundLinearLayout holding a
 * description TextView and two app widgets, a StatusView and a ScoreView. The inflate overloads
 * feed freshly inflated views into bind. bind looks the three children up by ID and wraps them
 * with the root, or throws, naming the first one not found.
 */
package com.calvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.internal.ForegroundLinearLayout;
import com.calvavex.R;
import com.calvavex.ui.widget.ScoreView;
import com.calvavex.ui.widget.StatusView;

public final class MilestonesAdapterBinding implements ViewBinding {
  @NonNull
  private final ForegroundLinearLayout rootView;

  @NonNull
  public final TextView milestonesAdapterMilestonesDescriptionTv;

  @NonNull
  public final StatusView milestonesAdapterMilestonesStatusView;

  @NonNull
  public final ScoreView milestonesAdapterScoreView;

  private MilestonesAdapterBinding(@NonNull ForegroundLinearLayout rootView,
      @NonNull TextView milestonesAdapterMilestonesDescriptionTv,
      @NonNull StatusView milestonesAdapterMilestonesStatusView,
      @NonNull ScoreView milestonesAdapterScoreView) {
    this.rootView = rootView;
    this.milestonesAdapterMilestonesDescriptionTv = milestonesAdapterMilestonesDescriptionTv;
    this.milestonesAdapterMilestonesStatusView = milestonesAdapterMilestonesStatusView;
    this.milestonesAdapterScoreView = milestonesAdapterScoreView;
  }

  @Override
  @NonNull
  public ForegroundLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MilestonesAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MilestonesAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only informs layout params here. attachToRoot false keeps the returned view as the
    // layout root, so bind receives it rather than parent.
    View root = inflater.inflate(R.layout.milestones_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MilestonesAdapterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.milestones_adapter_milestones_description_tv;
      TextView milestonesAdapterMilestonesDescriptionTv = ViewBindings.findChildViewById(rootView, id);
      if (milestonesAdapterMilestonesDescriptionTv == null) {
        break missingId;
      }

      id = R.id.milestones_adapter_milestones_status_view;
      // The lookup result is assigned as a StatusView, so a view with this ID of another class
      // fails with ClassCastException here rather than taking the missing-ID path.
      StatusView milestonesAdapterMilestonesStatusView = ViewBindings.findChildViewById(rootView, id);
      if (milestonesAdapterMilestonesStatusView == null) {
        break missingId;
      }

      id = R.id.milestones_adapter_score_view;
      ScoreView milestonesAdapterScoreView = ViewBindings.findChildViewById(rootView, id);
      if (milestonesAdapterScoreView == null) {
        break missingId;
      }

      // All three children were found. The root cast requires ForegroundLinearLayout, so a layout
      // with a plain LinearLayout root would throw ClassCastException.
      return new MilestonesAdapterBinding((ForegroundLinearLayout) rootView,
          milestonesAdapterMilestonesDescriptionTv, milestonesAdapterMilestonesStatusView,
          milestonesAdapterScoreView);
    }
    // id still holds the last ID tried; for example, it is milestones_adapter_score_view if only
    // the ScoreView was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
