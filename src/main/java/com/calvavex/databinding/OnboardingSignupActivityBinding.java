/*
 * Builds a typed holder for the signup screen's views. inflate reads the
 * onboarding_signup_activity layout and hands its root to bind. bind looks up ten required
 * children by id and passes them, with the root cast to ScrollView, to the private constructor.
 * The resulting object is immutable and exposes each view as a public final field, so callers
 * reach the views without their own findViewById calls. Any missing child makes bind throw instead
 * of returning a partly filled object.
 */
package com.calvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvavex.R;

public final class OnboardingSignupActivityBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot. bind only accepts a root that is a
   * ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final TextView onboardingSignupAlreadyGotAccount;

  @NonNull
  public final EditText onboardingSignupEmailEt;

  @NonNull
  public final Button onboardingSignupNoRegiterBtn;

  @NonNull
  public final EditText onboardingSignupPasswordEt;

  @NonNull
  public final Button onboardingSignupRegiterNowBtn;

  @NonNull
  public final EditText onboardingSignupRepeatPasswordEt;

  @NonNull
  public final TextView onboardingSignupTermsMessageTv;

  @NonNull
  public final SwitchCompat onboardingSignupTermsSw;

  @NonNull
  public final EditText onboardingSignupUsernameEt;

  /**
   * Private, so bind is the only way to get an instance. It stores the arguments as given and
   * checks nothing itself, relying on bind having found every view.
   */
  private OnboardingSignupActivityBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout linearLayout2, @NonNull TextView onboardingSignupAlreadyGotAccount,
      @NonNull EditText onboardingSignupEmailEt, @NonNull Button onboardingSignupNoRegiterBtn,
      @NonNull EditText onboardingSignupPasswordEt, @NonNull Button onboardingSignupRegiterNowBtn,
      @NonNull EditText onboardingSignupRepeatPasswordEt,
      @NonNull TextView onboardingSignupTermsMessageTv, @NonNull SwitchCompat onboardingSignupTermsSw,
      @NonNull EditText onboardingSignupUsernameEt) {
    this.rootView = rootView;
    this.linearLayout2 = linearLayout2;
    this.onboardingSignupAlreadyGotAccount = onboardingSignupAlreadyGotAccount;
    this.onboardingSignupEmailEt = onboardingSignupEmailEt;
    this.onboardingSignupNoRegiterBtn = onboardingSignupNoRegiterBtn;
    this.onboardingSignupPasswordEt = onboardingSignupPasswordEt;
    this.onboardingSignupRegiterNowBtn = onboardingSignupRegiterNowBtn;
    this.onboardingSignupRepeatPasswordEt = onboardingSignupRepeatPasswordEt;
    this.onboardingSignupTermsMessageTv = onboardingSignupTermsMessageTv;
    this.onboardingSignupTermsSw = onboardingSignupTermsSw;
    this.onboardingSignupUsernameEt = onboardingSignupUsernameEt;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static OnboardingSignupActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and asks for no attaching, so the caller must place getRoot() itself, for
    // instance with setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnboardingSignupActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching is requested, so the parent only
    // supplies layout params for the root and the root is added by hand below. When attachToParent
    // is true, parent must not be null, because addView is then called on it.
    View root = inflater.inflate(R.layout.onboarding_signup_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs against the freshly inflated root, not against the parent, so views elsewhere in
    // the parent are never picked up.
    return bind(root);
  }

  @NonNull
  public static OnboardingSignupActivityBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each failed lookup breaks out of this labelled block, skipping the return and landing on the
    // throw below with id still holding the id just tried. Ids are checked in the order written
    // here. For example, if both the email and password fields are absent, the message names
    // onboarding_signup_email_et, because the email lookup runs first.
    missingId: {
      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.onboarding_signup_already_got_account;
      TextView onboardingSignupAlreadyGotAccount = ViewBindings.findChildViewById(rootView, id);
      if (onboardingSignupAlreadyGotAccount == null) {
        break missingId;
      }

      id = R.id.onboarding_signup_email_et;
      EditText onboardingSignupEmailEt = ViewBindings.findChildViewById(rootView, id);
      if (onboardingSignupEmailEt == null) {
        break missingId;
      }

      id = R.id.onboarding_signup_no_regiter_btn;
      Button onboardingSignupNoRegiterBtn = ViewBindings.findChildViewById(rootView, id);
      if (onboardingSignupNoRegiterBtn == null) {
        break missingId;
      }

      id = R.id.onboarding_signup_password_et;
      EditText onboardingSignupPasswordEt = ViewBindings.findChildViewById(rootView, id);
      if (onboardingSignupPasswordEt == null) {
        break missingId;
      }

      id = R.id.onboarding_signup_regiter_now_btn;
      Button onboardingSignupRegiterNowBtn = ViewBindings.findChildViewById(rootView, id);
      if (onboardingSignupRegiterNowBtn == null) {
        break missingId;
      }

      id = R.id.onboarding_signup_repeat_password_et;
      EditText onboardingSignupRepeatPasswordEt = ViewBindings.findChildViewById(rootView, id);
      if (onboardingSignupRepeatPasswordEt == null) {
        break missingId;
      }

      id = R.id.onboarding_signup_terms_message_tv;
      TextView onboardingSignupTermsMessageTv = ViewBindings.findChildViewById(rootView, id);
      if (onboardingSignupTermsMessageTv == null) {
        break missingId;
      }

      id = R.id.onboarding_signup_terms_sw;
      SwitchCompat onboardingSignupTermsSw = ViewBindings.findChildViewById(rootView, id);
      if (onboardingSignupTermsSw == null) {
        break missingId;
      }

      id = R.id.onboarding_signup_username_et;
      EditText onboardingSignupUsernameEt = ViewBindings.findChildViewById(rootView, id);
      if (onboardingSignupUsernameEt == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view given to bind is not a ScrollView, even
      // when every child was found.
      return new OnboardingSignupActivityBinding((ScrollView) rootView, linearLayout2,
          onboardingSignupAlreadyGotAccount, onboardingSignupEmailEt, onboardingSignupNoRegiterBtn,
          onboardingSignupPasswordEt, onboardingSignupRegiterNowBtn, onboardingSignupRepeatPasswordEt,
          onboardingSignupTermsMessageTv, onboardingSignupTermsSw, onboardingSignupUsernameEt);
    }
    // Reached only through a break. getResourceName turns the numeric id into its resource name
    // for the message, and the failure is raised as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
