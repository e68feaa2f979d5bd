/*
 * Binds a layout whose root view is itself the HeaderView, so no child lookup is needed and bind
 * never reports a missing id. inflate creates that header detached and adds it to a parent only
 * when asked, before binding it.
 */
package com.calvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calvavex.R;
import com.calvavex.ui.widget.HeaderView;

public final class HomeMenuHeaderviewBinding implements ViewBinding {
  @NonNull
  private final HeaderView rootView;

  /**
   * This field refers to the same object as rootView; bind passes the root in for both.
   */
  @NonNull
  public final HeaderView headerView;

  private HomeMenuHeaderviewBinding(@NonNull HeaderView rootView,
      @NonNull HeaderView headerView) {
    this.rootView = rootView;
    this.headerView = headerView;
  }

  @Override
  @NonNull
  public HeaderView getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeMenuHeaderviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeMenuHeaderviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.home_menu_headerview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeMenuHeaderviewBinding bind(@NonNull View rootView) {
    // Unlike the binds that look up children, this one checks the root for null itself and throws
    // with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException here.
    HeaderView headerView = (HeaderView) rootView;

    return new HomeMenuHeaderviewBinding((HeaderView) rootView, headerView);
  }
}
