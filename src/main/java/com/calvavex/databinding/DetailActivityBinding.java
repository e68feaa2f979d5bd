/*
 * Binds the detail screen layout, whose root is a ScrollView, to typed fields, so callers reach
 * its content column, progress overlay, nested book layout and recommendations shelf without doing
 * their own lookups. Either inflate overload builds the view tree and hands it to bind. bind looks
 * up each required child by ID in a fixed order and returns an instance only when all of them are
 * found. Two children are wrapped in their own binding classes, so their inner views are reached
 * through those objects. A missing child stops the lookup and raises an exception naming that ID.
 */
package com.calvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvavex.R;
import com.calvavex.ui.widget.ShelveView;

public final class DetailActivityBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout bookDetailContent;

  @NonNull
  public final GlobalProgressViewBinding bookDetailProgressContainer;

  /**
   * Holds the same object as the root returned by getRoot, because bind casts the root view itself
   * rather than searching for this child.
   */
  @NonNull
  public final ScrollView bookDetailScrollV;

  @NonNull
  public final BookDetailContentLayoutBinding bookLayout;

  @NonNull
  public final ShelveView detailBookRecommendedBooksSv;

  private DetailActivityBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout bookDetailContent,
      @NonNull GlobalProgressViewBinding bookDetailProgressContainer,
      @NonNull ScrollView bookDetailScrollV, @NonNull BookDetailContentLayoutBinding bookLayout,
      @NonNull ShelveView detailBookRecommendedBooksSv) {
    this.rootView = rootView;
    this.bookDetailContent = bookDetailContent;
    this.bookDetailProgressContainer = bookDetailProgressContainer;
    this.bookDetailScrollV = bookDetailScrollV;
    this.bookLayout = bookLayout;
    this.detailBookRecommendedBooksSv = detailBookRecommendedBooksSv;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToParent is false still lets the inflater build layout params
    // from parent; attaching is done by hand just below.
    View root = inflater.inflate(R.layout.detail_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailActivityBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block, and id keeps the last ID tried, so the message
    // below names the first missing view. For example, a tree lacking book_layout passes the two
    // earlier checks and then fails on that ID.
    missingId: {
      id = R.id.book_detail_content;
      LinearLayout bookDetailContent = ViewBindings.findChildViewById(rootView, id);
      if (bookDetailContent == null) {
        break missingId;
      }

      id = R.id.book_detail_progress_container;
      View bookDetailProgressContainer = ViewBindings.findChildViewById(rootView, id);
      if (bookDetailProgressContainer == null) {
        break missingId;
      }
      GlobalProgressViewBinding bookDetailProgressContainerBinding = GlobalProgressViewBinding.bind(bookDetailProgressContainer);

      // The root itself must be a ScrollView, or this cast throws ClassCastException before the
      // remaining lookups run.
      ScrollView bookDetailScrollV = (ScrollView) rootView;

      id = R.id.book_layout;
      View bookLayout = ViewBindings.findChildViewById(rootView, id);
      if (bookLayout == null) {
        break missingId;
      }
      BookDetailContentLayoutBinding bookLayoutBinding = BookDetailContentLayoutBinding.bind(bookLayout);

      id = R.id.detail_book_recommended_books_sv;
      ShelveView detailBookRecommendedBooksSv = ViewBindings.findChildViewById(rootView, id);
      if (detailBookRecommendedBooksSv == null) {
        break missingId;
      }

      return new DetailActivityBinding((ScrollView) rootView, bookDetailContent,
          bookDetailProgressContainerBinding, bookDetailScrollV, bookLayoutBinding,
          detailBookRecommendedBooksSv);
    }
    // Turns the numeric ID into its resource name so the error is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
