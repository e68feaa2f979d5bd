/*
 * Binds a banner layout made of a LinearLayout root and one required image. inflate builds the
 * tree, attaching it to parent only on request. bind looks up the image and throws with its
 * resource name when it is absent.
 */
package com.calvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvavex.R;

public final class GlobalBannerLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The banner image, the only child this class exposes.
   */
  @NonNull
  public final ImageView globalBannerLayoutImg;

  private GlobalBannerLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView globalBannerLayoutImg) {
    this.rootView = rootView;
    this.globalBannerLayoutImg = globalBannerLayoutImg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GlobalBannerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GlobalBannerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.global_banner_layout, parent, false);
    // With attachToParent true, parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GlobalBannerLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This assignment is what the error message reads if the lookup fails.
      id = R.id.global_banner_layout_img;
      ImageView globalBannerLayoutImg = ViewBindings.findChildViewById(rootView, id);
      if (globalBannerLayoutImg == null) {
        break missingId;
      }

      return new GlobalBannerLayoutBinding((LinearLayout) rootView, globalBannerLayoutImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
