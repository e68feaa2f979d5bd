/*
 * Binds the category_detail_category_fragment layout: a RelativeLayout root holding a
 * RecyclerView, a FrameLayout and an included progress view. bind finds each of them by ID in
 * order. It wraps the progress view in its own GlobalProgressViewBinding by calling that class's
 * bind on the found view, so this binding exposes a nested binding rather than a raw View. Any
 * missing ID ends the chain with a NullPointerException naming it.
 */
package com.calvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvavex.R;

public final class CategoryDetailCategoryFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A nested binding, not a view. The progress view's parts are reached through its own fields and
   * getRoot.
   */
  @NonNull
  public final GlobalProgressViewBinding categoryDetailCategoryFragmentProgressView;

  @NonNull
  public final RecyclerView categoryDetailCategoryFragmentRv;

  @NonNull
  public final FrameLayout categoryDetailcategoryFragmentEmptyV;

  private CategoryDetailCategoryFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull GlobalProgressViewBinding categoryDetailCategoryFragmentProgressView,
      @NonNull RecyclerView categoryDetailCategoryFragmentRv,
      @NonNull FrameLayout categoryDetailcategoryFragmentEmptyV) {
    this.rootView = rootView;
    this.categoryDetailCategoryFragmentProgressView = categoryDetailCategoryFragmentProgressView;
    this.categoryDetailCategoryFragmentRv = categoryDetailCategoryFragmentRv;
    this.categoryDetailcategoryFragmentEmptyV = categoryDetailcategoryFragmentEmptyV;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CategoryDetailCategoryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CategoryDetailCategoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.category_detail_category_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CategoryDetailCategoryFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.category_detail_category_fragment_progress_view;
      // Typed as a plain View. GlobalProgressViewBinding.bind receives it and builds the typed
      // nested binding.
      View categoryDetailCategoryFragmentProgressView = ViewBindings.findChildViewById(rootView, id);
      if (categoryDetailCategoryFragmentProgressView == null) {
        break missingId;
      }
      // The nested binding is built as soon as its root is found, before the RecyclerView and the
      // FrameLayout are searched.
      GlobalProgressViewBinding binding_categoryDetailCategoryFragmentProgressView = GlobalProgressViewBinding.bind(categoryDetailCategoryFragmentProgressView);

      id = R.id.category_detail_category_fragment_rv;
      RecyclerView categoryDetailCategoryFragmentRv = ViewBindings.findChildViewById(rootView, id);
      if (categoryDetailCategoryFragmentRv == null) {
        break missingId;
      }

      id = R.id.category_detailcategory_fragment_empty_v;
      FrameLayout categoryDetailcategoryFragmentEmptyV = ViewBindings.findChildViewById(rootView, id);
      if (categoryDetailcategoryFragmentEmptyV == null) {
        break missingId;
      }

      // The nested binding, not the raw progress View, goes to the constructor. The cast to
      // RelativeLayout throws ClassCastException if the layout root is another type.
      return new CategoryDetailCategoryFragmentBinding((RelativeLayout) rootView,
          binding_categoryDetailCategoryFragmentProgressView, categoryDetailCategoryFragmentRv,
          categoryDetailcategoryFragmentEmptyV);
    }
    // id is still the ID whose lookup returned null, so the message names that one view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
