/*
 * Binds a layout holding three category cells, each a nested DetailBookCategoriesAdapterBinding,
 * so callers fill the first, second and third cell through the same set of fields. inflate builds
 * the view tree from its layout resource and delegates to bind. bind finds each cell by ID in
 * order, wraps it, then moves on to the next, and the root must be a LinearLayout. Instances come
 * only from these static factories, since the constructor is private.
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

import com.calvavex.R;

public final class DetailBookCategoriesAdapter2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The three cell fields share one type, so each exposes the container, icon and title views of
   * its own cell.
   */
  @NonNull
  public final DetailBookCategoriesAdapterBinding detailBookCategoryFirst;

  @NonNull
  public final DetailBookCategoriesAdapterBinding detailBookCategorySecond;

  @NonNull
  public final DetailBookCategoriesAdapterBinding detailBookCategoryThird;

  private DetailBookCategoriesAdapter2Binding(@NonNull LinearLayout rootView,
      @NonNull DetailBookCategoriesAdapterBinding detailBookCategoryFirst,
      @NonNull DetailBookCategoriesAdapterBinding detailBookCategorySecond,
      @NonNull DetailBookCategoriesAdapterBinding detailBookCategoryThird) {
    this.rootView = rootView;
    this.detailBookCategoryFirst = detailBookCategoryFirst;
    this.detailBookCategorySecond = detailBookCategorySecond;
    this.detailBookCategoryThird = detailBookCategoryThird;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailBookCategoriesAdapter2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailBookCategoriesAdapter2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params even though it is not attached here; with attachToParent true,
    // addView puts the view after parent's existing children.
    View root = inflater.inflate(R.layout.detail_book_categories_adapter_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailBookCategoriesAdapter2Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup jumps past the return to the throw. Because the cells are wrapped one by one,
    // a missing third cell is detected only after the first two have already been bound.
    missingId: {
      id = R.id.detail_book_category_first;
      View detailBookCategoryFirst = ViewBindings.findChildViewById(rootView, id);
      if (detailBookCategoryFirst == null) {
        break missingId;
      }
      // Wrapping runs the cell's own bind, which requires that cell's icon and title before the
      // next cell is looked up.
      DetailBookCategoriesAdapterBinding detailBookCategoryFirstBinding = DetailBookCategoriesAdapterBinding.bind(detailBookCategoryFirst);

      id = R.id.detail_book_category_second;
      View detailBookCategorySecond = ViewBindings.findChildViewById(rootView, id);
      if (detailBookCategorySecond == null) {
        break missingId;
      }
      DetailBookCategoriesAdapterBinding detailBookCategorySecondBinding = DetailBookCategoriesAdapterBinding.bind(detailBookCategorySecond);

      id = R.id.detail_book_category_third;
      View detailBookCategoryThird = ViewBindings.findChildViewById(rootView, id);
      if (detailBookCategoryThird == null) {
        break missingId;
      }
      DetailBookCategoriesAdapterBinding detailBookCategoryThirdBinding = DetailBookCategoriesAdapterBinding.bind(detailBookCategoryThird);

      // The root cast requires a LinearLayout root.
      return new DetailBookCategoriesAdapter2Binding((LinearLayout) rootView,
          detailBookCategoryFirstBinding, detailBookCategorySecondBinding,
          detailBookCategoryThirdBinding);
    }
    // id still holds the ID that failed, for example the third cell's ID when only that cell is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
