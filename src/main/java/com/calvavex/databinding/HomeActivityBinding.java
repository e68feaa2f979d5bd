/*
 * Binds the home screen layout, whose outermost view is a LoadContentLayout holding a toolbar, a
 * content container, a drawer and a navigation view. inflate creates the layout detached, adds it
 * to a parent only when asked, and hands the new root to bind. bind checks the four ids in order,
 * wraps the toolbar in its own GlobalToolbarBinding, and throws a NullPointerException naming the
 * first id it cannot find.
 */
package com.calvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.navigation.NavigationView;
import com.mobilejazz.harmony.kotlin.android.ui.widget.LoadContentLayout;
import com.calvavex.R;

public final class HomeActivityBinding implements ViewBinding {
  @NonNull
  private final LoadContentLayout rootView;

  @NonNull
  public final GlobalToolbarBinding globalToolbar;

  @NonNull
  public final FrameLayout homeActivityContentContainer;

  @NonNull
  public final DrawerLayout homeActivityDrawerLayout;

  @NonNull
  public final NavigationView homeActivityNavigationView;

  /**
   * This is the same object as rootView; bind fills both from the one root view.
   */
  @NonNull
  public final LoadContentLayout loadContentLayout;

  private HomeActivityBinding(@NonNull LoadContentLayout rootView,
      @NonNull GlobalToolbarBinding globalToolbar,
      @NonNull FrameLayout homeActivityContentContainer,
      @NonNull DrawerLayout homeActivityDrawerLayout,
      @NonNull NavigationView homeActivityNavigationView,
      @NonNull LoadContentLayout loadContentLayout) {
    this.rootView = rootView;
    this.globalToolbar = globalToolbar;
    this.homeActivityContentContainer = homeActivityContentContainer;
    this.homeActivityDrawerLayout = homeActivityDrawerLayout;
    this.homeActivityNavigationView = homeActivityNavigationView;
    this.loadContentLayout = loadContentLayout;
  }

  @Override
  @NonNull
  public LoadContentLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is created unattached, and the layout_ attributes on its own tag
    // are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root get layout params that fit it, but attachToRoot is false.
    // Attaching happens only through addView below, so attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.home_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeActivityBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.global_toolbar;
      View globalToolbar = ViewBindings.findChildViewById(rootView, id);
      if (globalToolbar == null) {
        break missingId;
      }
      // The toolbar is bound before the later ids are checked. Any exception from
      // GlobalToolbarBinding.bind is therefore thrown before a missing content container, drawer
      // or navigation view could be reported.
      GlobalToolbarBinding binding_globalToolbar = GlobalToolbarBinding.bind(globalToolbar);

      id = R.id.home_activity_content_container;
      FrameLayout homeActivityContentContainer = ViewBindings.findChildViewById(rootView, id);
      if (homeActivityContentContainer == null) {
        break missingId;
      }

      id = R.id.home_activity_drawer_layout;
      DrawerLayout homeActivityDrawerLayout = ViewBindings.findChildViewById(rootView, id);
      if (homeActivityDrawerLayout == null) {
        break missingId;
      }

      id = R.id.home_activity_navigation_view;
      NavigationView homeActivityNavigationView = ViewBindings.findChildViewById(rootView, id);
      if (homeActivityNavigationView == null) {
        break missingId;
      }

      // The root itself is used as the LoadContentLayout. A root of any other type makes this cast
      // throw ClassCastException instead of the missing-view NullPointerException.
      LoadContentLayout loadContentLayout = (LoadContentLayout) rootView;

      return new HomeActivityBinding((LoadContentLayout) rootView, binding_globalToolbar,
          homeActivityContentContainer, homeActivityDrawerLayout, homeActivityNavigationView,
          loadContentLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
