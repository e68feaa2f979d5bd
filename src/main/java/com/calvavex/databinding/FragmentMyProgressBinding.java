/*
 * Binds a layout that holds a PagerSlidingTabStrip tab strip and a ViewPager under a LinearLayout
 * root. inflate creates the view tree and passes it to bind. bind requires both children by ID,
 * the strip first, and builds an instance only when both exist. Linking the two views is left to
 * the caller, since this class only holds references.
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

public final class FragmentMyProgressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is a third-party tab strip class. The generic findChildViewById below returns it typed,
   * so a view of another class under this ID fails at the assignment.
   */
  @NonNull
  public final PagerSlidingTabStrip fragmentMyProgressTbl;

  @NonNull
  public final ViewPager fragmentViewPager;

  private FragmentMyProgressBinding(@NonNull LinearLayout rootView,
      @NonNull PagerSlidingTabStrip fragmentMyProgressTbl, @NonNull ViewPager fragmentViewPager) {
    this.rootView = rootView;
    this.fragmentMyProgressTbl = fragmentMyProgressTbl;
    this.fragmentViewPager = fragmentViewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_my_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyProgressBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If the strip is missing, the pager is never looked up and the error names the strip's ID.
      id = R.id.fragment_my_progress_tbl;
      PagerSlidingTabStrip fragmentMyProgressTbl = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMyProgressTbl == null) {
        break missingId;
      }

      id = R.id.fragment_view_pager;
      ViewPager fragmentViewPager = ViewBindings.findChildViewById(rootView, id);
      if (fragmentViewPager == null) {
        break missingId;
      }

      return new FragmentMyProgressBinding((LinearLayout) rootView, fragmentMyProgressTbl,
          fragmentViewPager);
    }
    // getResourceName gives the package-qualified name, so the message shows the ID's name rather
    // than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
