/*
 * Binds a categories screen made of a RelativeLayout root, a nested progress view and a
 * RecyclerView. inflate creates the layout detached, adds it to a parent only when asked, and
 * calls bind on the new root. bind wraps the progress view in its own GlobalProgressViewBinding
 * and then checks for the RecyclerView. It throws a NullPointerException with the id's name if
 * either view is not found.
 */
package com.calvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvavex.R;

public final class HomeCategoriesFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This field holds a binding rather than a view, so the progress layout's own children are
   * reached through it.
   */
  @NonNull
  public final GlobalProgressViewBinding homeCategoriesFragmentProgressView;

  @NonNull
  public final RecyclerView homeCategoriesFragmentRv;

  private HomeCategoriesFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull GlobalProgressViewBinding homeCategoriesFragmentProgressView,
      @NonNull RecyclerView homeCategoriesFragmentRv) {
    this.rootView = rootView;
    this.homeCategoriesFragmentProgressView = homeCategoriesFragmentProgressView;
    this.homeCategoriesFragmentRv = homeCategoriesFragmentRv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeCategoriesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeCategoriesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only the addView call below attaches the root, so with attachToParent false it stays
    // detached even when a parent is passed.
    View root = inflater.inflate(R.layout.home_categories_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeCategoriesFragmentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.home_categories_fragment_progress_view;
      View homeCategoriesFragmentProgressView = ViewBindings.findChildViewById(rootView, id);
      if (homeCategoriesFragmentProgressView == null) {
        break missingId;
      }
      // The progress view is bound before the RecyclerView is looked up. Any exception from
      // GlobalProgressViewBinding.bind ends the method before the list is checked.
      GlobalProgressViewBinding binding_homeCategoriesFragmentProgressView = GlobalProgressViewBinding.bind(homeCategoriesFragmentProgressView);

      id = R.id.home_categories_fragment_rv;
      RecyclerView homeCategoriesFragmentRv = ViewBindings.findChildViewById(rootView, id);
      if (homeCategoriesFragmentRv == null) {
        break missingId;
      }

      // The cast gives getRoot its RelativeLayout return type, and it fails with
      // ClassCastException for a root of any other type.
      return new HomeCategoriesFragmentBinding((RelativeLayout) rootView,
          binding_homeCategoriesFragmentProgressView, homeCategoriesFragmentRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
