/*
 * Binds one category tile whose FrameLayout root holds a container view, an edit-mode FrameLayout,
 * an icon and a title. inflate creates the tile detached, adds it to a parent only when asked, and
 * passes the new root to bind. bind looks up the four ids in a fixed order and throws a
 * NullPointerException naming the first one that is absent. Callers therefore get either every
 * view or an exception.
 */
package com.calvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvavex.R;

public final class HomeCategoriesAdapterBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * This field is typed only as View, so any view class can carry this id in the layout.
   */
  @NonNull
  public final View homeCategoriesAdapterContainer;

  @NonNull
  public final FrameLayout homeCategoriesAdapterEditMode;

  @NonNull
  public final ImageView homeCategoriesAdapterImgIcon;

  @NonNull
  public final TextView homeCategoriesAdapterTxtTitle;

  private HomeCategoriesAdapterBinding(@NonNull FrameLayout rootView,
      @NonNull View homeCategoriesAdapterContainer,
      @NonNull FrameLayout homeCategoriesAdapterEditMode,
      @NonNull ImageView homeCategoriesAdapterImgIcon,
      @NonNull TextView homeCategoriesAdapterTxtTitle) {
    this.rootView = rootView;
    this.homeCategoriesAdapterContainer = homeCategoriesAdapterContainer;
    this.homeCategoriesAdapterEditMode = homeCategoriesAdapterEditMode;
    this.homeCategoriesAdapterImgIcon = homeCategoriesAdapterImgIcon;
    this.homeCategoriesAdapterTxtTitle = homeCategoriesAdapterTxtTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeCategoriesAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeCategoriesAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.home_categories_adapter, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it.
    // Passing false keeps the tile detached even when a parent is given.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeCategoriesAdapterBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Example: if the container, edit mode and icon are found but the title is not, id holds
    // R.id.home_categories_adapter_txt_title when the block is left, and the message ends with
    // that entry name.
    missingId: {
      id = R.id.home_categories_adapter_container;
      View homeCategoriesAdapterContainer = ViewBindings.findChildViewById(rootView, id);
      if (homeCategoriesAdapterContainer == null) {
        break missingId;
      }

      id = R.id.home_categories_adapter_edit_mode;
      FrameLayout homeCategoriesAdapterEditMode = ViewBindings.findChildViewById(rootView, id);
      if (homeCategoriesAdapterEditMode == null) {
        break missingId;
      }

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

      // The root must be a FrameLayout, or this cast throws ClassCastException even though all
      // four lookups succeeded.
      return new HomeCategoriesAdapterBinding((FrameLayout) rootView,
          homeCategoriesAdapterContainer, homeCategoriesAdapterEditMode,
          homeCategoriesAdapterImgIcon, homeCategoriesAdapterTxtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
