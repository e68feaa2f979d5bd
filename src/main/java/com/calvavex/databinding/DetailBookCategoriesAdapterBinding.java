/*
 * Binds a single category cell, a RelativeLayout root with an icon and a title text, which
 * DetailBookCategoriesAdapter2Binding uses three times. bind treats the root itself as the
 * container, then requires the icon and title children by ID. inflate creates the tree and passes
 * it to bind.
 */
package com.calvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvavex.R;

public final class DetailBookCategoriesAdapterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the same object as the private root, giving public field access to the whole cell, which
   * rootView otherwise offers only through getRoot.
   */
  @NonNull
  public final RelativeLayout homeCategoriesAdapterContainer;

  @NonNull
  public final ImageView homeCategoriesAdapterImgIcon;

  @NonNull
  public final TextView homeCategoriesAdapterTxtTitle;

  private DetailBookCategoriesAdapterBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout homeCategoriesAdapterContainer,
      @NonNull ImageView homeCategoriesAdapterImgIcon,
      @NonNull TextView homeCategoriesAdapterTxtTitle) {
    this.rootView = rootView;
    this.homeCategoriesAdapterContainer = homeCategoriesAdapterContainer;
    this.homeCategoriesAdapterImgIcon = homeCategoriesAdapterImgIcon;
    this.homeCategoriesAdapterTxtTitle = homeCategoriesAdapterTxtTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailBookCategoriesAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailBookCategoriesAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.detail_book_categories_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailBookCategoriesAdapterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast happens before any lookup, so a root that is not a RelativeLayout throws
      // ClassCastException rather than the missing-view exception.
      RelativeLayout homeCategoriesAdapterContainer = (RelativeLayout) rootView;

      // The order of checks decides which ID the error names: the icon is checked first, so if
      // both children are absent the message names the icon.
      id = R.id.home_categories_adapter_img_icon;
      ImageView homeCategoriesAdapterImgIcon = ViewBindings.findChildViewById(rootView, id);
      if (homeCategoriesAdapterImgIcon == null) {
        break missingId;
      }

      id = R.id.home_categories_adapter_txt_title;
      TextView homeCategoriesAdapterTxtTitle = ViewBindings.findChildViewById(rootView, id);
      if (homeCategoriesAdapterTxtTitle == null) {
        break missingId;
      }

      return new DetailBookCategoriesAdapterBinding((RelativeLayout) rootView,
          homeCategoriesAdapterContainer, homeCategoriesAdapterImgIcon,
          homeCategoriesAdapterTxtTitle);
    }
    // Reached only through a break, with id set to the missing view's ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
