/*
 * Binds the onboarding_login_activity layout, a RelativeLayout root that holds a LinearLayout, a
 * forgot-password TextView, a login Button, and password and username EditTexts. Both inflate
 * overloads funnel into bind. bind checks the five children in order and builds the object only
 * when all are found, so no field is ever null. Callers use the exposed views to read the
 * credentials and react to the buttons.
 */
package com.calvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvavex.R;

public final class OnboardingLoginActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Named after its layout ID, which is linearLayout2.
   */
  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final TextView onboardingForgotPasswordTv;

  @NonNull
  public final Button onboardingLoginBtn;

  @NonNull
  public final EditText onboardingLoginPasswordEt;

  @NonNull
  public final EditText onboardingLoginUsernameEt;

  private OnboardingLoginActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout linearLayout2, @NonNull TextView onboardingForgotPasswordTv,
      @NonNull Button onboardingLoginBtn, @NonNull EditText onboardingLoginPasswordEt,
      @NonNull EditText onboardingLoginUsernameEt) {
    this.rootView = rootView;
    this.linearLayout2 = linearLayout2;
    this.onboardingForgotPasswordTv = onboardingForgotPasswordTv;
    this.onboardingLoginBtn = onboardingLoginBtn;
    this.onboardingLoginPasswordEt = onboardingLoginPasswordEt;
    this.onboardingLoginUsernameEt = onboardingLoginUsernameEt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OnboardingLoginActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnboardingLoginActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so LayoutInflater can create matching layout params; attaching is done
    // by hand afterwards, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.onboarding_login_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnboardingLoginActivityBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    // The order matters for the error message; for example, if the login button and the username
    // field are both missing, id stops at the login button and that is the ID reported.
    missingId: {
      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.onboarding_forgot_password_tv;
      TextView onboardingForgotPasswordTv = ViewBindings.findChildViewById(rootView, id);
      if (onboardingForgotPasswordTv == null) {
        break missingId;
      }

      id = R.id.onboarding_login_btn;
      Button onboardingLoginBtn = ViewBindings.findChildViewById(rootView, id);
      if (onboardingLoginBtn == null) {
        break missingId;
      }

      id = R.id.onboarding_login_password_et;
      EditText onboardingLoginPasswordEt = ViewBindings.findChildViewById(rootView, id);
      if (onboardingLoginPasswordEt == null) {
        break missingId;
      }

      id = R.id.onboarding_login_username_et;
      EditText onboardingLoginUsernameEt = ViewBindings.findChildViewById(rootView, id);
      if (onboardingLoginUsernameEt == null) {
        break missingId;
      }

      // Casts the root to RelativeLayout, and throws ClassCastException if it is any other type.
      return new OnboardingLoginActivityBinding((RelativeLayout) rootView, linearLayout2,
          onboardingForgotPasswordTv, onboardingLoginBtn, onboardingLoginPasswordEt,
          onboardingLoginUsernameEt);
    }
    // Resolves the failing ID to its resource name so the message shows which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
