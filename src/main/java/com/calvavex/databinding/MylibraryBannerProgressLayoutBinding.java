/*
 * Binds the mylibrary_banner_progress_layout, whose root is itself the only bound view. A single
 * BannerViewPager is both what getRoot returns and the public field, so the two refer to one
 * instance. bind does no child lookups, so there is no id to report as absent.
 */
package com.calvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calvavex.R;
import com.calvavex.ui.widget.BannerViewPager;

public final class MylibraryBannerProgressLayoutBinding implements ViewBinding {
  @NonNull
  private final BannerViewPager rootView;

  @NonNull
  public final BannerViewPager mylibraryBannerProgressLayoutVp;

  private MylibraryBannerProgressLayoutBinding(@NonNull BannerViewPager rootView,
      @NonNull BannerViewPager mylibraryBannerProgressLayoutVp) {
    this.rootView = rootView;
    this.mylibraryBannerProgressLayoutVp = mylibraryBannerProgressLayoutVp;
  }

  @Override
  @NonNull
  public BannerViewPager getRoot() {
    return rootView;
  }

  @NonNull
  public static MylibraryBannerProgressLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MylibraryBannerProgressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mylibrary_banner_progress_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MylibraryBannerProgressLayoutBinding bind(@NonNull View rootView) {
    // The NonNull annotation is not enforced at runtime, so this check gives a null root a
    // NullPointerException with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other class throws ClassCastException here.
    BannerViewPager mylibraryBannerProgressLayoutVp = (BannerViewPager) rootView;

    return new MylibraryBannerProgressLayoutBinding((BannerViewPager) rootView, mylibraryBannerProgressLayoutVp);
  }
}
