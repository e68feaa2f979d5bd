/*
 * Wraps the global_book_view_layout layout, a FrameLayout containing one BookView, and exposes
 * that BookView as a final field. inflate creates the tree and calls bind, which resolves the
 * BookView once. If it is absent, bind throws instead of returning a partial binding.
 */
package com.calvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvavex.R;
import com.calvavex.core.application.ui.widget.BookView;

public final class GlobalBookViewLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final BookView globalBookView;

  private GlobalBookViewLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull BookView globalBookView) {
    this.rootView = rootView;
    this.globalBookView = globalBookView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GlobalBookViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GlobalBookViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout params. The root is attached by the
    // following addView when attachToParent is true, which therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.global_book_view_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GlobalBookViewLayoutBinding bind(@NonNull View rootView) {
    int id;
    // If the BookView is not found, the break skips the constructor, and id still holds
    // global_book_view for the error message.
    missingId: {
      id = R.id.global_book_view;
      BookView globalBookView = ViewBindings.findChildViewById(rootView, id);
      if (globalBookView == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top view is not a FrameLayout.
      return new GlobalBookViewLayoutBinding((FrameLayout) rootView, globalBookView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
