/*
 * Binds the onboarding_category_selection_activity layout, a LinearLayout root with an included
 * progress view and a RecyclerView. bind finds the included view and wraps it in its own
 * GlobalProgressViewBinding before it looks for the list. The nested binding, not the raw view, is
 * what this class exposes.
 */
package com.calvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvavex.R;

public final class OnboardingCategorySelectionActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the nested binding for the included progress layout, so its inner views are reached
   * through this object.
   */
  @NonNull
  public final GlobalProgressViewBinding onboardingCategorySelectionProgressView;

  @NonNull
  public final RecyclerView onboardingCategorySelectionRv;

  private OnboardingCategorySelectionActivityBinding(@NonNull LinearLayout rootView,
      @NonNull GlobalProgressViewBinding onboardingCategorySelectionProgressView,
      @NonNull RecyclerView onboardingCategorySelectionRv) {
    this.rootView = rootView;
    this.onboardingCategorySelectionProgressView = onboardingCategorySelectionProgressView;
    this.onboardingCategorySelectionRv = onboardingCategorySelectionRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OnboardingCategorySelectionActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnboardingCategorySelectionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the view is added to it below, and only when
    // attachToParent is true, which also requires parent to be non-null.
    View root = inflater.inflate(R.layout.onboarding_category_selection_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnboardingCategorySelectionActivityBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    // A break carries id, the ID that failed, down to the throw, which skips the constructor.
    missingId: {
      id = R.id.onboarding_category_selection_progress_view;
      View onboardingCategorySelectionProgressView = ViewBindings.findChildViewById(rootView, id);
      if (onboardingCategorySelectionProgressView == null) {
        break missingId;
      }
      // Wrapping happens before the RecyclerView lookup, so the included view is bound even if the
      // list turns out to be missing.
      GlobalProgressViewBinding binding_onboardingCategorySelectionProgressView = GlobalProgressViewBinding.bind(onboardingCategorySelectionProgressView);

      id = R.id.onboarding_category_selection_rv;
      RecyclerView onboardingCategorySelectionRv = ViewBindings.findChildViewById(rootView, id);
      if (onboardingCategorySelectionRv == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout, or the cast throws ClassCastException.
      return new OnboardingCategorySelectionActivityBinding((LinearLayout) rootView,
          binding_onboardingCategorySelectionProgressView, onboardingCategorySelectionRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
