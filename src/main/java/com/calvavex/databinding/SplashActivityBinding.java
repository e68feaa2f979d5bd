/*
 * Wraps a layout made of a single LoadContentLayout. The root and the one exposed field are the
 * same object, so bind does no child lookup.
 */
package com.calvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mobilejazz.harmony.kotlin.android.ui.widget.LoadContentLayout;
import com.calvavex.R;

public final class SplashActivityBinding implements ViewBinding {
  @NonNull
  private final LoadContentLayout rootView;

  @NonNull
  public final LoadContentLayout loadContentLayout;

  private SplashActivityBinding(@NonNull LoadContentLayout rootView,
      @NonNull LoadContentLayout loadContentLayout) {
    this.rootView = rootView;
    this.loadContentLayout = loadContentLayout;
  }

  @Override
  @NonNull
  public LoadContentLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SplashActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SplashActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the returned view is the layout root itself, not parent.
    View root = inflater.inflate(R.layout.splash_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SplashActivityBinding bind(@NonNull View rootView) {
    // The @NonNull annotation is not enforced at run time, so a null root is rejected here
    // explicitly.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other class throws ClassCastException at this cast.
    LoadContentLayout loadContentLayout = (LoadContentLayout) rootView;

    return new SplashActivityBinding((LoadContentLayout) rootView, loadContentLayout);
  }
}
