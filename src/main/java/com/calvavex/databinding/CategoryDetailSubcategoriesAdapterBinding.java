/*
 * Binds the category_detail_subcategories_adapter layout, whose root is itself the only bound
 * view, a TextView. Both inflate overloads inflate the layout and pass the root to bind, which
 * does no ID lookup and simply casts the root.
 */
package com.calvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calvavex.R;

public final class CategoryDetailSubcategoriesAdapterBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView homeCategoriesAdapterTxtTitle;

  private CategoryDetailSubcategoriesAdapterBinding(@NonNull TextView rootView,
      @NonNull TextView homeCategoriesAdapterTxtTitle) {
    this.rootView = rootView;
    this.homeCategoriesAdapterTxtTitle = homeCategoriesAdapterTxtTitle;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static CategoryDetailSubcategoriesAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CategoryDetailSubcategoriesAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.category_detail_subcategories_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CategoryDetailSubcategoriesAdapterBinding bind(@NonNull View rootView) {
    // With no child lookups, this explicit check is the only guard against a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Same object as rootView, so homeCategoriesAdapterTxtTitle and getRoot return one and the
    // same TextView. A root of any other type throws ClassCastException here.
    TextView homeCategoriesAdapterTxtTitle = (TextView) rootView;

    return new CategoryDetailSubcategoriesAdapterBinding((TextView) rootView,
        homeCategoriesAdapterTxtTitle);
  }
}
