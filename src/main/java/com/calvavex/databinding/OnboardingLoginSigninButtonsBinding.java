/*
 * Binds the onboarding_login_signin_buttons layout, which adds a Facebook button and a Google
 * button straight into a caller-supplied container. Its only inflate overload requires that
 * parent. The layout's views are inflated into it, and bind then runs on the parent, so getRoot
 * returns the container rather than a view from this layout.
 */
package com.calvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvavex.R;

public final class OnboardingLoginSigninButtonsBinding implements ViewBinding {
  /**
   * Typed as plain View because the root is whatever container the caller supplies.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final Button onboardingLoginFacebookBtn;

  @NonNull
  public final Button onboardingLoginGoogleBtn;

  private OnboardingLoginSigninButtonsBinding(@NonNull View rootView,
      @NonNull Button onboardingLoginFacebookBtn, @NonNull Button onboardingLoginGoogleBtn) {
    this.rootView = rootView;
    this.onboardingLoginFacebookBtn = onboardingLoginFacebookBtn;
    this.onboardingLoginGoogleBtn = onboardingLoginGoogleBtn;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * There is no parent-free overload, because the inflated views must land inside an existing
   * container.
   */
  @NonNull
  public static OnboardingLoginSigninButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the result to parent, so the buttons become descendants of
    // parent.
    inflater.inflate(R.layout.onboarding_login_signin_buttons, parent);
    // parent is bound instead of the inflate result, so both buttons are searched for under the
    // container.
    return bind(parent);
  }

  @NonNull
  public static OnboardingLoginSigninButtonsBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    // If the container does not hold the Facebook button, that ID is reported first and the Google
    // lookup is skipped.
    missingId: {
      id = R.id.onboarding_login_facebook_btn;
      Button onboardingLoginFacebookBtn = ViewBindings.findChildViewById(rootView, id);
      if (onboardingLoginFacebookBtn == null) {
        break missingId;
      }

      id = R.id.onboarding_login_google_btn;
      Button onboardingLoginGoogleBtn = ViewBindings.findChildViewById(rootView, id);
      if (onboardingLoginGoogleBtn == null) {
        break missingId;
      }

      // No cast is needed, since any View can serve as this binding's root.
      return new OnboardingLoginSigninButtonsBinding(rootView, onboardingLoginFacebookBtn,
          onboardingLoginGoogleBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
