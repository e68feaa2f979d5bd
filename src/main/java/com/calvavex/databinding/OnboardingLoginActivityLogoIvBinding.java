/*
 * Binds the onboarding_login_activity_logo_iv layout, whose root is itself an ImageView with no
 * children to look up. The inflate overloads build that single view and pass it to bind, which
 * only checks for null and casts.
 */
package com.calvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calvavex.R;

public final class OnboardingLoginActivityLogoIvBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  private OnboardingLoginActivityLogoIvBinding(@NonNull ImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static OnboardingLoginActivityLogoIvBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the view is detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnboardingLoginActivityLogoIvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent is required when attachToParent is true, since addView is called on it.
    View root = inflater.inflate(R.layout.onboarding_login_activity_logo_iv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnboardingLoginActivityLogoIvBinding bind(@NonNull View rootView) {
    // Without child lookups, this null check is the only validation before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not an ImageView.
    return new OnboardingLoginActivityLogoIvBinding((ImageView) rootView);
  }
}
