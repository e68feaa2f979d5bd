/*
 * Binds the onboarding_forgot_password_activity layout, a LinearLayout root holding an email
 * EditText and a send Button. The inflate overloads build the tree and pass it to bind, which
 * looks up both views and throws if either is absent. The resulting object exposes the two views
 * to the screen that uses it.
 */
package com.calvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvavex.R;

public final class OnboardingForgotPasswordActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText onboardingForgotPasswordEmailEt;

  @NonNull
  public final Button onboardingForgotPasswordSendBtn;

  private OnboardingForgotPasswordActivityBinding(@NonNull LinearLayout rootView,
      @NonNull EditText onboardingForgotPasswordEmailEt,
      @NonNull Button onboardingForgotPasswordSendBtn) {
    this.rootView = rootView;
    this.onboardingForgotPasswordEmailEt = onboardingForgotPasswordEmailEt;
    this.onboardingForgotPasswordSendBtn = onboardingForgotPasswordSendBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OnboardingForgotPasswordActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root has no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnboardingForgotPasswordActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the view is not attached during inflation; parent is still passed so layout
    // params fit it, and addView below runs only when attachToParent is true and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.onboarding_forgot_password_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnboardingForgotPasswordActivityBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    // The email field is checked first, so if both views are missing, the error names the email
    // ID.
    missingId: {
      id = R.id.onboarding_forgot_password_email_et;
      EditText onboardingForgotPasswordEmailEt = ViewBindings.findChildViewById(rootView, id);
      if (onboardingForgotPasswordEmailEt == null) {
        break missingId;
      }

      id = R.id.onboarding_forgot_password_send_btn;
      Button onboardingForgotPasswordSendBtn = ViewBindings.findChildViewById(rootView, id);
      if (onboardingForgotPasswordSendBtn == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new OnboardingForgotPasswordActivityBinding((LinearLayout) rootView,
          onboardingForgotPasswordEmailEt, onboardingForgotPasswordSendBtn);
    }
    // The message carries the full resource name of the ID left in id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
