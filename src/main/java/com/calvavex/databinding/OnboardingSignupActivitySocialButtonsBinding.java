/*
 * Wraps the two social sign-in buttons of the onboarding_signup_activity_social_buttons layout in
 * a holder object. inflate attaches the layout's content straight into a caller-supplied parent
 * and then binds against that parent, so getRoot() returns the parent rather than a new view. bind
 * can also be called on any existing view that contains both button ids. If either button cannot
 * be found, bind throws an exception that names it.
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

import java.util.Objects;

public final class OnboardingSignupActivitySocialButtonsBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Button onboardingSignupFacebookBtn;

  @NonNull
  public final Button onboardingSignupGoogleBtn;

  private OnboardingSignupActivitySocialButtonsBinding(@NonNull View rootView,
      @NonNull Button onboardingSignupFacebookBtn, @NonNull Button onboardingSignupGoogleBtn) {
    this.rootView = rootView;
    this.onboardingSignupFacebookBtn = onboardingSignupFacebookBtn;
    this.onboardingSignupGoogleBtn = onboardingSignupGoogleBtn;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static OnboardingSignupActivitySocialButtonsBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // parent is required because the content is attached directly to it and it then serves as the
    // binding root.
    Objects.requireNonNull(parent, "parent");
    // The two-argument inflate attaches to parent. Its return value is unused, because the lookups
    // in bind search under parent.
    inflater.inflate(R.layout.onboarding_signup_activity_social_buttons, parent);
    return bind(parent);
  }

  @NonNull
  public static OnboardingSignupActivitySocialButtonsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The Facebook button is checked before the Google one, so if both are absent the message
    // names onboarding_signup_facebook_btn.
    missingId: {
      id = R.id.onboarding_signup_facebook_btn;
      Button onboardingSignupFacebookBtn = ViewBindings.findChildViewById(rootView, id);
      if (onboardingSignupFacebookBtn == null) {
        break missingId;
      }

      id = R.id.onboarding_signup_google_btn;
      Button onboardingSignupGoogleBtn = ViewBindings.findChildViewById(rootView, id);
      if (onboardingSignupGoogleBtn == null) {
        break missingId;
      }

      // The root is stored as a plain View with no cast, so any container holding both ids can be
      // bound.
      return new OnboardingSignupActivitySocialButtonsBinding(rootView, onboardingSignupFacebookBtn,
          onboardingSignupGoogleBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
