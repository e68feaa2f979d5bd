/*
 * Holds the views of the reading_loading_book_activity screen: a linear container and a title
 * text. inflate reads the layout, optionally adds it to a parent, and binds the inflated root.
 * bind requires both children and a CoordinatorLayout root before it builds the holder. If a
 * lookup fails, bind throws with the resource name of the first missing id.
 */
package com.calvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvavex.R;

public final class ReadingLoadingBookActivityBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout loadingBookContainer;

  @NonNull
  public final TextView loadingBookTitleTv;

  private ReadingLoadingBookActivityBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout loadingBookContainer, @NonNull TextView loadingBookTitleTv) {
    this.rootView = rootView;
    this.loadingBookContainer = loadingBookContainer;
    this.loadingBookTitleTv = loadingBookTitleTv;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReadingLoadingBookActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller adds getRoot() to the screen
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReadingLoadingBookActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation. parent only shapes the root's layout params, and when
    // attachToParent is true the root is added by hand below, which requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.reading_loading_book_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReadingLoadingBookActivityBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Lookups run container first and title second, so if both are missing the exception reports
    // loading_book_container.
    missingId: {
      id = R.id.loading_book_container;
      LinearLayout loadingBookContainer = ViewBindings.findChildViewById(rootView, id);
      if (loadingBookContainer == null) {
        break missingId;
      }

      id = R.id.loading_book_title_tv;
      TextView loadingBookTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (loadingBookTitleTv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a CoordinatorLayout.
      return new ReadingLoadingBookActivityBinding((CoordinatorLayout) rootView,
          loadingBookContainer, loadingBookTitleTv);
    }
    // Reached only through a break from the block above, with id naming the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
