/*
 * Binds the home_view_all_books_activity layout. inflate creates the view tree and can add it to a
 * parent. bind then finds five required children by ID in a fixed order and packs them, with the
 * root, into one immutable holder. The root RelativeLayout is exposed twice, through getRoot and
 * as homeViewAllBooksActivityContainer. The progress child is stored as a
 * GlobalProgressViewBinding wrapped around the found view, not as the view itself.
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
import com.calvavex.ui.widget.RecyclerViewEmptySupport;

public final class HomeViewAllBooksActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView, namely the layout's top-level RelativeLayout.
   */
  @NonNull
  public final RelativeLayout homeViewAllBooksActivityContainer;

  @NonNull
  public final TextView homeViewAllBooksActivityProgressTv;

  /**
   * Nested binding whose root is the view found by home_view_all_books_activity_progress_view.
   */
  @NonNull
  public final GlobalProgressViewBinding homeViewAllBooksActivityProgressView;

  @NonNull
  public final RecyclerViewEmptySupport homeViewAllBooksActivityRv;

  @NonNull
  public final TextView homeViewAllBooksActivityTextBook;

  @NonNull
  public final RelativeLayout homeViewAllBooksActivityTextBookContainer;

  private HomeViewAllBooksActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout homeViewAllBooksActivityContainer,
      @NonNull TextView homeViewAllBooksActivityProgressTv,
      @NonNull GlobalProgressViewBinding homeViewAllBooksActivityProgressView,
      @NonNull RecyclerViewEmptySupport homeViewAllBooksActivityRv,
      @NonNull TextView homeViewAllBooksActivityTextBook,
      @NonNull RelativeLayout homeViewAllBooksActivityTextBookContainer) {
    this.rootView = rootView;
    this.homeViewAllBooksActivityContainer = homeViewAllBooksActivityContainer;
    this.homeViewAllBooksActivityProgressTv = homeViewAllBooksActivityProgressTv;
    this.homeViewAllBooksActivityProgressView = homeViewAllBooksActivityProgressView;
    this.homeViewAllBooksActivityRv = homeViewAllBooksActivityRv;
    this.homeViewAllBooksActivityTextBook = homeViewAllBooksActivityTextBook;
    this.homeViewAllBooksActivityTextBookContainer = homeViewAllBooksActivityTextBookContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeViewAllBooksActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a tree with no parent, so the root's layout_ attributes get no parent layout params
    // to apply to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeViewAllBooksActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is false here so the inflater returns the layout's own root. Attaching, if
    // asked for, happens in the next step.
    View root = inflater.inflate(R.layout.home_view_all_books_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeViewAllBooksActivityBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its ID and report it below.
    int id;
    missingId: {
      RelativeLayout homeViewAllBooksActivityContainer = (RelativeLayout) rootView;

      id = R.id.home_view_all_books_activity_progress_tv;
      // findChildViewById searches the descendants of rootView. The result is cast to the declared
      // type at the assignment, so a view of another class with this ID throws ClassCastException.
      TextView homeViewAllBooksActivityProgressTv = ViewBindings.findChildViewById(rootView, id);
      if (homeViewAllBooksActivityProgressTv == null) {
        break missingId;
      }

      id = R.id.home_view_all_books_activity_progress_view;
      View homeViewAllBooksActivityProgressView = ViewBindings.findChildViewById(rootView, id);
      if (homeViewAllBooksActivityProgressView == null) {
        break missingId;
      }
      // The nested binding is built here so the holder keeps the wrapper rather than the raw
      // progress view.
      GlobalProgressViewBinding binding_homeViewAllBooksActivityProgressView = GlobalProgressViewBinding.bind(homeViewAllBooksActivityProgressView);

      // Each lookup sets id before it searches, so a failed search leaves exactly that child's ID
      // in id. For example, if both progress views exist but the list is absent, the error names
      // home_view_all_books_activity_rv.
      id = R.id.home_view_all_books_activity_rv;
      RecyclerViewEmptySupport homeViewAllBooksActivityRv = ViewBindings.findChildViewById(rootView, id);
      if (homeViewAllBooksActivityRv == null) {
        break missingId;
      }

      id = R.id.home_view_all_books_activity_text_book;
      TextView homeViewAllBooksActivityTextBook = ViewBindings.findChildViewById(rootView, id);
      if (homeViewAllBooksActivityTextBook == null) {
        break missingId;
      }

      id = R.id.home_view_all_books_activity_text_book_container;
      RelativeLayout homeViewAllBooksActivityTextBookContainer = ViewBindings.findChildViewById(rootView, id);
      if (homeViewAllBooksActivityTextBookContainer == null) {
        break missingId;
      }

      return new HomeViewAllBooksActivityBinding((RelativeLayout) rootView,
          homeViewAllBooksActivityContainer, homeViewAllBooksActivityProgressTv,
          binding_homeViewAllBooksActivityProgressView, homeViewAllBooksActivityRv,
          homeViewAllBooksActivityTextBook, homeViewAllBooksActivityTextBookContainer);
    }
    // Turns the numeric ID into its resource name, e.g.
    // "com.calvavex:id/home_view_all_books_activity_rv", for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    // All five children are required, so none is left null in the holder.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
