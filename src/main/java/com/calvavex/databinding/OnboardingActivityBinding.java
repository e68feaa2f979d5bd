/*
 * Binds the onboarding_activity layout to typed references: a RelativeLayout root that holds a
 * LinearLayout, a get-started Button, a CircleIndicator, a login ImageButton and a ViewPager. Both
 * inflate overloads end in bind. bind looks up every child by ID and hands the results to the
 * private constructor, so an instance exists only when all five were found. Callers either inflate
 * a fresh tree or pass an existing one to bind, and every field stays fixed once built.
 */
package com.calvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.calvavex.R;

import me.relex.circleindicator.CircleIndicator;

public final class OnboardingActivityBinding implements ViewBinding {
  /**
   * Private and reached through getRoot, which returns it with its concrete RelativeLayout type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final Button onboardingActivityGetStartedBtn;

  @NonNull
  public final CircleIndicator onboardingActivityIndicator;

  @NonNull
  public final ImageButton onboardingActivityLoginBtn;

  @NonNull
  public final ViewPager onboardingActivityPager;

  private OnboardingActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout linearLayout, @NonNull Button onboardingActivityGetStartedBtn,
      @NonNull CircleIndicator onboardingActivityIndicator,
      @NonNull ImageButton onboardingActivityLoginBtn, @NonNull ViewPager onboardingActivityPager) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
    this.onboardingActivityGetStartedBtn = onboardingActivityGetStartedBtn;
    this.onboardingActivityIndicator = onboardingActivityIndicator;
    this.onboardingActivityLoginBtn = onboardingActivityLoginBtn;
    this.onboardingActivityPager = onboardingActivityPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OnboardingActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root gets no container layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnboardingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets LayoutInflater build layout params that suit it, while false keeps the
    // view detached; attaching happens below so both overloads share bind.
    View root = inflater.inflate(R.layout.onboarding_activity, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnboardingActivityBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    // A failed lookup breaks out of this labeled block with id still holding the ID just tried,
    // which skips the return and reaches the throw.
    missingId: {
      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.onboarding_activity_get_started_btn;
      Button onboardingActivityGetStartedBtn = ViewBindings.findChildViewById(rootView, id);
      if (onboardingActivityGetStartedBtn == null) {
        break missingId;
      }

      id = R.id.onboarding_activity_indicator;
      CircleIndicator onboardingActivityIndicator = ViewBindings.findChildViewById(rootView, id);
      if (onboardingActivityIndicator == null) {
        break missingId;
      }

      id = R.id.onboarding_activity_login_btn;
      ImageButton onboardingActivityLoginBtn = ViewBindings.findChildViewById(rootView, id);
      if (onboardingActivityLoginBtn == null) {
        break missingId;
      }

      id = R.id.onboarding_activity_pager;
      ViewPager onboardingActivityPager = ViewBindings.findChildViewById(rootView, id);
      if (onboardingActivityPager == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root passed in is not a RelativeLayout.
      return new OnboardingActivityBinding((RelativeLayout) rootView, linearLayout,
          onboardingActivityGetStartedBtn, onboardingActivityIndicator, onboardingActivityLoginBtn,
          onboardingActivityPager);
    }
    // getResourceName turns the numeric ID into its full resource name; for example, a missing
    // pager yields a message ending in onboarding_activity_pager.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
