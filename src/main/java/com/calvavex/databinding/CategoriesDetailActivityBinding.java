/*
 * Holds typed references to the two child views of the categories_detail_activity layout under its
 * LinearLayout root: a ViewPager and a PagerSlidingTabStrip. inflate builds the view tree and
 * hands the root to bind. bind looks up both views by ID in order and throws a
 * NullPointerException naming the first one that is absent.
 */
package com.calvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.astuetz.PagerSlidingTabStrip;
import com.calvavex.R;

public final class CategoriesDetailActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPager categoriesDetailActivityPager;

  @NonNull
  public final PagerSlidingTabStrip categoriesDetailActivityTitlePager;

  private CategoriesDetailActivityBinding(@NonNull LinearLayout rootView,
      @NonNull ViewPager categoriesDetailActivityPager,
      @NonNull PagerSlidingTabStrip categoriesDetailActivityTitlePager) {
    this.rootView = rootView;
    this.categoriesDetailActivityPager = categoriesDetailActivityPager;
    this.categoriesDetailActivityTitlePager = categoriesDetailActivityTitlePager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CategoriesDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CategoriesDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params. Attaching is done by addView below, so that bind
    // receives the inflated root rather than parent.
    View root = inflater.inflate(R.layout.categories_detail_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CategoriesDetailActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.categories_detail_activity_pager;
      // Looked up first. If it is missing, the tab strip is never searched, and the error names
      // this ID.
      ViewPager categoriesDetailActivityPager = ViewBindings.findChildViewById(rootView, id);
      if (categoriesDetailActivityPager == null) {
        break missingId;
      }

      id = R.id.categories_detail_activity_title_pager;
      PagerSlidingTabStrip categoriesDetailActivityTitlePager = ViewBindings.findChildViewById(rootView, id);
      if (categoriesDetailActivityTitlePager == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded. A root that is not a LinearLayout fails here
      // with ClassCastException.
      return new CategoriesDetailActivityBinding((LinearLayout) rootView,
          categoriesDetailActivityPager, categoriesDetailActivityTitlePager);
    }
    // id holds whichever lookup broke out, so the message names exactly one missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
