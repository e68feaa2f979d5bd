/*
 * Holds typed references to the views of the book_detail_content_layout resource, whose root is a
 * CardView. Both inflate overloads turn the layout into a view tree and pass its root to bind.
 * bind looks up nineteen child views by ID in a fixed order and hands them all to the private
 * constructor. The first lookup that returns null ends the chain, and bind throws a
 * NullPointerException naming that ID, so a binding object exists only when every view was found.
 */
package com.calvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.calvavex.R;
import com.calvavex.core.application.ui.widget.PercentageCropImageView;
import com.calvavex.ui.widget.DownloadBookView;

/**
 * All fields are final and set once by the private constructor, so a binding is a fixed snapshot
 * of one view tree. Callers can obtain one only through inflate or bind.
 */
public final class BookDetailContentLayoutBinding implements ViewBinding {
  /**
   * This is the same CardView that bind received, and getRoot returns it; callers add this object
   * to a window or parent.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final FrameLayout bookCover;

  @NonNull
  public final ToggleButton detailBookAddToMyBooksBtn;

  @NonNull
  public final RecyclerView detailBookCategoriesRv;

  @NonNull
  public final ImageView detailBookCollectionIv;

  @NonNull
  public final TextView detailBookCollectionNameTextview;

  @NonNull
  public final View detailBookCollectionSeparator;

  /**
   * Typed as the app's own PercentageCropImageView, so the view with this ID in the layout must be
   * that class or a subclass. Otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final PercentageCropImageView detailBookCover;

  @NonNull
  public final TextView detailBookDescription;

  @NonNull
  public final FloatingActionButton detailBookFab;

  @NonNull
  public final ToggleButton detailBookLikeTbtn;

  @NonNull
  public final TextView detailBookLikes;

  @NonNull
  public final TextView detailBookNumOfTimesRead;

  @NonNull
  public final ImageView detailBookOfflineBookIv;

  @NonNull
  public final DownloadBookView detailBookOfflineSwitch;

  @NonNull
  public final View detailBookOfflineSwitchSeparator;

  @NonNull
  public final TextView detailBookPublisher;

  /**
   * Holds the ViewStub itself. Once a stub is inflated it removes itself from the hierarchy, so
   * this reference keeps pointing at the detached stub, not at the view that replaced it.
   */
  @NonNull
  public final ViewStub detailBookStartReadingViewstub;

  @NonNull
  public final TextView detailBookTitle;

  @NonNull
  public final View view;

  /**
   * Expects every view already resolved and non-null. Only bind calls it, and only after all
   * nineteen lookups succeed.
   */
  private BookDetailContentLayoutBinding(@NonNull CardView rootView,
      @NonNull FrameLayout bookCover, @NonNull ToggleButton detailBookAddToMyBooksBtn,
      @NonNull RecyclerView detailBookCategoriesRv, @NonNull ImageView detailBookCollectionIv,
      @NonNull TextView detailBookCollectionNameTextview, @NonNull View detailBookCollectionSeparator,
      @NonNull PercentageCropImageView detailBookCover, @NonNull TextView detailBookDescription,
      @NonNull FloatingActionButton detailBookFab, @NonNull ToggleButton detailBookLikeTbtn,
      @NonNull TextView detailBookLikes, @NonNull TextView detailBookNumOfTimesRead,
      @NonNull ImageView detailBookOfflineBookIv, @NonNull DownloadBookView detailBookOfflineSwitch,
      @NonNull View detailBookOfflineSwitchSeparator, @NonNull TextView detailBookPublisher,
      @NonNull ViewStub detailBookStartReadingViewstub, @NonNull TextView detailBookTitle,
      @NonNull View view) {
    this.rootView = rootView;
    this.bookCover = bookCover;
    this.detailBookAddToMyBooksBtn = detailBookAddToMyBooksBtn;
    this.detailBookCategoriesRv = detailBookCategoriesRv;
    this.detailBookCollectionIv = detailBookCollectionIv;
    this.detailBookCollectionNameTextview = detailBookCollectionNameTextview;
    this.detailBookCollectionSeparator = detailBookCollectionSeparator;
    this.detailBookCover = detailBookCover;
    this.detailBookDescription = detailBookDescription;
    this.detailBookFab = detailBookFab;
    this.detailBookLikeTbtn = detailBookLikeTbtn;
    this.detailBookLikes = detailBookLikes;
    this.detailBookNumOfTimesRead = detailBookNumOfTimesRead;
    this.detailBookOfflineBookIv = detailBookOfflineBookIv;
    this.detailBookOfflineSwitch = detailBookOfflineSwitch;
    this.detailBookOfflineSwitchSeparator = detailBookOfflineSwitchSeparator;
    this.detailBookPublisher = detailBookPublisher;
    this.detailBookStartReadingViewstub = detailBookStartReadingViewstub;
    this.detailBookTitle = detailBookTitle;
    this.view = view;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has nothing to build layout params from, so the root's layout_
   * attributes from the XML are not applied.
   */
  @NonNull
  public static BookDetailContentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BookDetailContentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent but never lets the inflater attach. With attach set to true, the
    // inflater would return parent instead of the new root, and bind needs the layout's own root.
    // Passing parent still gives the root layout params built from its XML attributes.
    View root = inflater.inflate(R.layout.book_detail_content_layout, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BookDetailContentLayoutBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the ID of the
    // lookup that failed.
    int id;
    // Each step assigns id first and then breaks out of this block on null. Reaching the end of
    // the block means all views were found, and the method returns from inside it.
    missingId: {
      id = R.id.book_cover;
      // ViewBindings.findChildViewById searches the descendants of rootView, not rootView itself.
      // The generic result is cast to the declared type at this assignment.
      FrameLayout bookCover = ViewBindings.findChildViewById(rootView, id);
      if (bookCover == null) {
        break missingId;
      }

      id = R.id.detail_book_add_to_my_books_btn;
      ToggleButton detailBookAddToMyBooksBtn = ViewBindings.findChildViewById(rootView, id);
      if (detailBookAddToMyBooksBtn == null) {
        break missingId;
      }

      id = R.id.detail_book_categories_rv;
      RecyclerView detailBookCategoriesRv = ViewBindings.findChildViewById(rootView, id);
      if (detailBookCategoriesRv == null) {
        break missingId;
      }

      id = R.id.detail_book_collection_iv;
      ImageView detailBookCollectionIv = ViewBindings.findChildViewById(rootView, id);
      if (detailBookCollectionIv == null) {
        break missingId;
      }

      id = R.id.detail_book_collection_name_textview;
      TextView detailBookCollectionNameTextview = ViewBindings.findChildViewById(rootView, id);
      if (detailBookCollectionNameTextview == null) {
        break missingId;
      }

      id = R.id.detail_book_collection_separator;
      View detailBookCollectionSeparator = ViewBindings.findChildViewById(rootView, id);
      if (detailBookCollectionSeparator == null) {
        break missingId;
      }

      id = R.id.detail_book_cover;
      PercentageCropImageView detailBookCover = ViewBindings.findChildViewById(rootView, id);
      if (detailBookCover == null) {
        break missingId;
      }

      id = R.id.detail_book_description;
      TextView detailBookDescription = ViewBindings.findChildViewById(rootView, id);
      if (detailBookDescription == null) {
        break missingId;
      }

      id = R.id.detail_book_fab;
      FloatingActionButton detailBookFab = ViewBindings.findChildViewById(rootView, id);
      if (detailBookFab == null) {
        break missingId;
      }

      id = R.id.detail_book_like_tbtn;
      ToggleButton detailBookLikeTbtn = ViewBindings.findChildViewById(rootView, id);
      if (detailBookLikeTbtn == null) {
        break missingId;
      }

      id = R.id.detail_book_likes;
      TextView detailBookLikes = ViewBindings.findChildViewById(rootView, id);
      if (detailBookLikes == null) {
        break missingId;
      }

      id = R.id.detail_book_num_of_times_read;
      TextView detailBookNumOfTimesRead = ViewBindings.findChildViewById(rootView, id);
      if (detailBookNumOfTimesRead == null) {
        break missingId;
      }

      id = R.id.detail_book_offline_book_iv;
      ImageView detailBookOfflineBookIv = ViewBindings.findChildViewById(rootView, id);
      if (detailBookOfflineBookIv == null) {
        break missingId;
      }

      id = R.id.detail_book_offline_switch;
      DownloadBookView detailBookOfflineSwitch = ViewBindings.findChildViewById(rootView, id);
      if (detailBookOfflineSwitch == null) {
        break missingId;
      }

      id = R.id.detail_book_offline_switch_separator;
      View detailBookOfflineSwitchSeparator = ViewBindings.findChildViewById(rootView, id);
      if (detailBookOfflineSwitchSeparator == null) {
        break missingId;
      }

      id = R.id.detail_book_publisher;
      TextView detailBookPublisher = ViewBindings.findChildViewById(rootView, id);
      if (detailBookPublisher == null) {
        break missingId;
      }

      id = R.id.detail_book_start_reading_viewstub;
      ViewStub detailBookStartReadingViewstub = ViewBindings.findChildViewById(rootView, id);
      if (detailBookStartReadingViewstub == null) {
        break missingId;
      }

      id = R.id.detail_book_title;
      TextView detailBookTitle = ViewBindings.findChildViewById(rootView, id);
      if (detailBookTitle == null) {
        break missingId;
      }

      // The last lookup. Its field is named view, and it is required like all the others.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The root's type is first checked here, so a root that is not a CardView throws
      // ClassCastException even after every child was found.
      return new BookDetailContentLayoutBinding((CardView) rootView, bookCover,
          detailBookAddToMyBooksBtn, detailBookCategoriesRv, detailBookCollectionIv,
          detailBookCollectionNameTextview, detailBookCollectionSeparator, detailBookCover,
          detailBookDescription, detailBookFab, detailBookLikeTbtn, detailBookLikes,
          detailBookNumOfTimesRead, detailBookOfflineBookIv, detailBookOfflineSwitch,
          detailBookOfflineSwitchSeparator, detailBookPublisher, detailBookStartReadingViewstub,
          detailBookTitle, view);
    }
    // Turns the failing numeric ID into its package:type/entry name. For example, if the title
    // lookup fails, id still equals R.id.detail_book_title, and the message ends with that entry's
    // full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
