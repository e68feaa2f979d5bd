/*
 * Wraps the global_banner_progress_3 layout, a LinearLayout root holding a StatusView and a title
 * TextView, in an object whose final fields give direct access to those views. Both inflate
 * overloads build the view tree and pass it to bind. bind looks up each required child once and
 * builds the instance, and it can also be called on a tree inflated elsewhere.
 */
package com.calvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvavex.R;
import com.calvavex.ui.widget.StatusView;

public final class GlobalBannerProgress3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the same object as the root view, because bind casts the root itself instead of
   * looking up a child. Changes made through this field therefore also show through getRoot().
   */
  @NonNull
  public final LinearLayout globalBannerProgress3ContainerLl;

  @NonNull
  public final StatusView globalBannerProgress3StatusView;

  @NonNull
  public final TextView globalBannerProgress3TitleTv;

  private GlobalBannerProgress3Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout globalBannerProgress3ContainerLl,
      @NonNull StatusView globalBannerProgress3StatusView,
      @NonNull TextView globalBannerProgress3TitleTv) {
    this.rootView = rootView;
    this.globalBannerProgress3ContainerLl = globalBannerProgress3ContainerLl;
    this.globalBannerProgress3StatusView = globalBannerProgress3StatusView;
    this.globalBannerProgress3TitleTv = globalBannerProgress3TitleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GlobalBannerProgress3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GlobalBannerProgress3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params that suit it, and
    // attaching is done by hand below. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.global_banner_progress_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GlobalBannerProgress3Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets each failed lookup jump to the error path with id still holding the
    // missing view's id. Lookups run in order, so if both children are absent, the status view is
    // the one reported.
    missingId: {
      LinearLayout globalBannerProgress3ContainerLl = (LinearLayout) rootView;

      id = R.id.global_banner_progress_3_status_view;
      StatusView globalBannerProgress3StatusView = ViewBindings.findChildViewById(rootView, id);
      if (globalBannerProgress3StatusView == null) {
        break missingId;
      }

      id = R.id.global_banner_progress_3_title_tv;
      TextView globalBannerProgress3TitleTv = ViewBindings.findChildViewById(rootView, id);
      if (globalBannerProgress3TitleTv == null) {
        break missingId;
      }

      return new GlobalBannerProgress3Binding((LinearLayout) rootView,
          globalBannerProgress3ContainerLl, globalBannerProgress3StatusView,
          globalBannerProgress3TitleTv);
    }
    // getResourceName turns the numeric id into a readable name of the form package:type/entry for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
