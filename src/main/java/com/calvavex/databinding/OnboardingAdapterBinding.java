/*
 * Binds the onboarding_adapter layout, a RelativeLayout with a background image, a logo image, a
 * title and a subtitle. The inflate overloads build the view tree and then call bind, which
 * resolves the four children in a fixed order and builds the binding only when every one of them
 * is present. Callers that already hold an inflated row can call bind directly.
 */
package com.calvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvavex.R;

public final class OnboardingAdapterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView onboardingAdapterBackgroundImg;

  @NonNull
  public final ImageView onboardingAdapterLogoImg;

  @NonNull
  public final TextView onboardingAdapterSubtitleTv;

  @NonNull
  public final TextView onboardingAdapterTitleTv;

  private OnboardingAdapterBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView onboardingAdapterBackgroundImg,
      @NonNull ImageView onboardingAdapterLogoImg, @NonNull TextView onboardingAdapterSubtitleTv,
      @NonNull TextView onboardingAdapterTitleTv) {
    this.rootView = rootView;
    this.onboardingAdapterBackgroundImg = onboardingAdapterBackgroundImg;
    this.onboardingAdapterLogoImg = onboardingAdapterLogoImg;
    this.onboardingAdapterSubtitleTv = onboardingAdapterSubtitleTv;
    this.onboardingAdapterTitleTv = onboardingAdapterTitleTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OnboardingAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root has no container layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnboardingAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; attachToParent decides separately whether
    // addView runs, and it needs a non-null parent when true.
    View root = inflater.inflate(R.layout.onboarding_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnboardingAdapterBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    // Lookups run in field order; for example, if the logo is found but the subtitle is not, id
    // holds the subtitle ID when the break lands here, and the title is never searched.
    missingId: {
      id = R.id.onboarding_adapter_background_img;
      ImageView onboardingAdapterBackgroundImg = ViewBindings.findChildViewById(rootView, id);
      if (onboardingAdapterBackgroundImg == null) {
        break missingId;
      }

      id = R.id.onboarding_adapter_logo_img;
      ImageView onboardingAdapterLogoImg = ViewBindings.findChildViewById(rootView, id);
      if (onboardingAdapterLogoImg == null) {
        break missingId;
      }

      id = R.id.onboarding_adapter_subtitle_tv;
      TextView onboardingAdapterSubtitleTv = ViewBindings.findChildViewById(rootView, id);
      if (onboardingAdapterSubtitleTv == null) {
        break missingId;
      }

      id = R.id.onboarding_adapter_title_tv;
      TextView onboardingAdapterTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (onboardingAdapterTitleTv == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails this cast with ClassCastException.
      return new OnboardingAdapterBinding((RelativeLayout) rootView, onboardingAdapterBackgroundImg,
          onboardingAdapterLogoImg, onboardingAdapterSubtitleTv, onboardingAdapterTitleTv);
    }
    // Only the first missing view is named, even if later ones are absent too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
