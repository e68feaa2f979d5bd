/*
 * Wraps the global_banner_read_progress layout, a FrameLayout root with an image and a title, so
 * callers reach those views through final fields instead of repeated lookups. inflate creates the
 * tree and delegates to bind, which resolves every required child once. bind either returns a
 * complete binding or throws, naming the first view it could not find.
 */
package com.calvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvavex.R;

public final class GlobalBannerReadProgressBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * This is not a separate child: bind casts the root view itself into this field, so it and
   * getRoot() return the same FrameLayout.
   */
  @NonNull
  public final FrameLayout globalBannerLayoutContainer;

  @NonNull
  public final ImageView globalBannerLayoutImg;

  @NonNull
  public final TextView globalBannerLayoutTitle;

  private GlobalBannerReadProgressBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout globalBannerLayoutContainer, @NonNull ImageView globalBannerLayoutImg,
      @NonNull TextView globalBannerLayoutTitle) {
    this.rootView = rootView;
    this.globalBannerLayoutContainer = globalBannerLayoutContainer;
    this.globalBannerLayoutImg = globalBannerLayoutImg;
    this.globalBannerLayoutTitle = globalBannerLayoutTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GlobalBannerReadProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GlobalBannerReadProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater give the root layout params that
    // match the parent without adding it. The explicit addView then attaches it only on request,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.global_banner_read_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GlobalBannerReadProgressBinding bind(@NonNull View rootView) {
    int id;
    // Every break leaves id set to the lookup that failed. For example, if the image is present
    // but the title is not, the exception names global_banner_layout_title.
    missingId: {
      // The cast throws ClassCastException if the given root is not a FrameLayout.
      FrameLayout globalBannerLayoutContainer = (FrameLayout) rootView;

      id = R.id.global_banner_layout_img;
      ImageView globalBannerLayoutImg = ViewBindings.findChildViewById(rootView, id);
      if (globalBannerLayoutImg == null) {
        break missingId;
      }

      id = R.id.global_banner_layout_title;
      TextView globalBannerLayoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (globalBannerLayoutTitle == null) {
        break missingId;
      }

      return new GlobalBannerReadProgressBinding((FrameLayout) rootView,
          globalBannerLayoutContainer, globalBannerLayoutImg, globalBannerLayoutTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
