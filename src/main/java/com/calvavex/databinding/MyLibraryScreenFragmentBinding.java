/*
 * Inflates or wraps the my_library_screen_fragment layout and exposes its RelativeLayout root and
 * three required child views as typed final fields. Both inflate overloads end in bind. bind looks
 * each child up by id in a fixed order and calls the private constructor only after all three are
 * found, so a built instance never holds a null view. If a child is absent, binding stops with a
 * NullPointerException that names that id.
 */
package com.calvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.astuetz.PagerSlidingTabStrip;
import com.calvavex.R;
import com.calvavex.ui.widget.TutorialView;

public final class MyLibraryScreenFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ViewPager homeActivityPager;

  @NonNull
  public final PagerSlidingTabStrip homeActivityTitlePager;

  @NonNull
  public final TutorialView homeActivityTutorialContainer;

  private MyLibraryScreenFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull ViewPager homeActivityPager, @NonNull PagerSlidingTabStrip homeActivityTitlePager,
      @NonNull TutorialView homeActivityTutorialContainer) {
    this.rootView = rootView;
    this.homeActivityPager = homeActivityPager;
    this.homeActivityTitlePager = homeActivityTitlePager;
    this.homeActivityTutorialContainer = homeActivityTutorialContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyLibraryScreenFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyLibraryScreenFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToParent false, so parent only supplies layout params and
    // inflate returns the layout root itself. The root is attached separately below, which needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.my_library_screen_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyLibraryScreenFragmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in id.
    int id;
    // Lookups run in field order, so only the first absent id is reported. For example, if both
    // the title pager and the tutorial container are absent, id still holds
    // home_activity_title_pager when the break happens.
    missingId: {
      id = R.id.home_activity_pager;
      ViewPager homeActivityPager = ViewBindings.findChildViewById(rootView, id);
      if (homeActivityPager == null) {
        break missingId;
      }

      id = R.id.home_activity_title_pager;
      PagerSlidingTabStrip homeActivityTitlePager = ViewBindings.findChildViewById(rootView, id);
      if (homeActivityTitlePager == null) {
        break missingId;
      }

      id = R.id.home_activity_tutorial_container;
      TutorialView homeActivityTutorialContainer = ViewBindings.findChildViewById(rootView, id);
      if (homeActivityTutorialContainer == null) {
        break missingId;
      }

      // The cast requires the bound view to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new MyLibraryScreenFragmentBinding((RelativeLayout) rootView, homeActivityPager,
          homeActivityTitlePager, homeActivityTutorialContainer);
    }
    // getResourceName turns the int id into its full package:type/entry resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
