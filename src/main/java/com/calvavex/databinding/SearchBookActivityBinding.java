/*
 * Holds the views of the search_book_activity screen: an image, a not-found container, a progress
 * view wrapped in its own GlobalProgressViewBinding, and a recycler view. inflate reads the
 * layout, optionally adds it to a parent, and binds the inflated root. bind looks up each child in
 * a fixed order, wraps the progress view in a nested binding, casts the root to RelativeLayout,
 * and builds the holder. The first missing id ends in an exception naming it.
 */
package com.calvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvavex.R;

public final class SearchBookActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView searchBookActivityImg;

  @NonNull
  public final LinearLayout searchBookActivityNotFoundContainer;

  /**
   * A nested binding rather than a raw View, so callers reach the progress layout's own views
   * through this object.
   */
  @NonNull
  public final GlobalProgressViewBinding searchBookActivityProgressView;

  @NonNull
  public final RecyclerView searchBookActivityRv;

  private SearchBookActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView searchBookActivityImg,
      @NonNull LinearLayout searchBookActivityNotFoundContainer,
      @NonNull GlobalProgressViewBinding searchBookActivityProgressView,
      @NonNull RecyclerView searchBookActivityRv) {
    this.rootView = rootView;
    this.searchBookActivityImg = searchBookActivityImg;
    this.searchBookActivityNotFoundContainer = searchBookActivityNotFoundContainer;
    this.searchBookActivityProgressView = searchBookActivityProgressView;
    this.searchBookActivityRv = searchBookActivityRv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchBookActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the caller is responsible for placing getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchBookActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches. When attachToParent is true, the root is added below, and parent
    // must not be null.
    View root = inflater.inflate(R.layout.search_book_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchBookActivityBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Ids are checked as image, not-found container, progress view, then recycler view. If, for
    // example, only the recycler view is missing, the three earlier lookups succeed and the
    // progress view's nested bind has already run before the throw.
    missingId: {
      id = R.id.search_book_activity_img;
      ImageView searchBookActivityImg = ViewBindings.findChildViewById(rootView, id);
      if (searchBookActivityImg == null) {
        break missingId;
      }

      id = R.id.search_book_activity_not_found_container;
      LinearLayout searchBookActivityNotFoundContainer = ViewBindings.findChildViewById(rootView, id);
      if (searchBookActivityNotFoundContainer == null) {
        break missingId;
      }

      id = R.id.search_book_activity_progress_view;
      // Found as a plain View, because what this class needs is the root of the progress layout,
      // which it then hands to that layout's own bind.
      View searchBookActivityProgressView = ViewBindings.findChildViewById(rootView, id);
      if (searchBookActivityProgressView == null) {
        break missingId;
      }
      // The nested bind runs immediately after the progress view is found and before the recycler
      // view lookup. Its result is what the constructor receives in place of the View.
      GlobalProgressViewBinding binding_searchBookActivityProgressView = GlobalProgressViewBinding.bind(searchBookActivityProgressView);

      id = R.id.search_book_activity_rv;
      RecyclerView searchBookActivityRv = ViewBindings.findChildViewById(rootView, id);
      if (searchBookActivityRv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed to bind is not a RelativeLayout.
      return new SearchBookActivityBinding((RelativeLayout) rootView, searchBookActivityImg,
          searchBookActivityNotFoundContainer, binding_searchBookActivityProgressView,
          searchBookActivityRv);
    }
    // Reached only by a break, with id holding the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
