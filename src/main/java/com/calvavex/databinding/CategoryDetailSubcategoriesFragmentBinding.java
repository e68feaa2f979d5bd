/*
 * Binds the category_detail_subcategories_fragment layout: a RelativeLayout root with a TextView,
 * an included progress view and an EmptyRecyclerView. bind looks up the three by ID in that order,
 * wraps the progress view in its own GlobalProgressViewBinding, and passes everything to the
 * private constructor. If any lookup returns null, bind stops there and throws a
 * NullPointerException with that ID's resource name.
 */
package com.calvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvavex.R;
import com.calvavex.ui.widget.EmptyRecyclerView;

public final class CategoryDetailSubcategoriesFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView categoryDetailCategoryFragmentEmptyTv;

  /**
   * Nested binding for the included progress view. Its inner views are reached through it rather
   * than directly from this class.
   */
  @NonNull
  public final GlobalProgressViewBinding categoryDetailCategoryFragmentProgressView;

  @NonNull
  public final EmptyRecyclerView categoryDetailSubcategoriesFragmentRv;

  private CategoryDetailSubcategoriesFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView categoryDetailCategoryFragmentEmptyTv,
      @NonNull GlobalProgressViewBinding categoryDetailCategoryFragmentProgressView,
      @NonNull EmptyRecyclerView categoryDetailSubcategoriesFragmentRv) {
    this.rootView = rootView;
    this.categoryDetailCategoryFragmentEmptyTv = categoryDetailCategoryFragmentEmptyTv;
    this.categoryDetailCategoryFragmentProgressView = categoryDetailCategoryFragmentProgressView;
    this.categoryDetailSubcategoriesFragmentRv = categoryDetailSubcategoriesFragmentRv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CategoryDetailSubcategoriesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CategoryDetailSubcategoriesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.category_detail_subcategories_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CategoryDetailSubcategoriesFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.category_detail_category_fragment_empty_tv;
      TextView categoryDetailCategoryFragmentEmptyTv = ViewBindings.findChildViewById(rootView, id);
      if (categoryDetailCategoryFragmentEmptyTv == null) {
        break missingId;
      }

      id = R.id.category_detail_category_fragment_progress_view;
      // CategoryDetailCategoryFragmentBinding looks up this same
      // R.id.category_detail_category_fragment_progress_view. Each binding searches only under its
      // own root, so the shared ID does not collide.
      View categoryDetailCategoryFragmentProgressView = ViewBindings.findChildViewById(rootView, id);
      if (categoryDetailCategoryFragmentProgressView == null) {
        break missingId;
      }
      // Built immediately from the found view, before the RecyclerView lookup runs.
      GlobalProgressViewBinding binding_categoryDetailCategoryFragmentProgressView = GlobalProgressViewBinding.bind(categoryDetailCategoryFragmentProgressView);

      id = R.id.category_detail_subcategories_fragment_rv;
      // Typed as EmptyRecyclerView, so the layout must use that class here, or the assignment
      // throws ClassCastException.
      EmptyRecyclerView categoryDetailSubcategoriesFragmentRv = ViewBindings.findChildViewById(rootView, id);
      if (categoryDetailSubcategoriesFragmentRv == null) {
        break missingId;
      }

      return new CategoryDetailSubcategoriesFragmentBinding((RelativeLayout) rootView,
          categoryDetailCategoryFragmentEmptyTv,
          binding_categoryDetailCategoryFragmentProgressView, categoryDetailSubcategoriesFragmentRv);
    }
    // id holds the ID that was assigned last, which is the one whose lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
