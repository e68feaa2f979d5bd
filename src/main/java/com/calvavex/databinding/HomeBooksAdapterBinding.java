/*
 * Binds one book row: a LinearLayout root holding a BookView. inflate creates the row detached,
 * adds it to a parent only when attachToParent is true, and then binds the new root. bind finds
 * the BookView by id and throws a NullPointerException naming that id when it is absent.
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
import com.calvavex.core.application.ui.widget.BookView;

public final class HomeBooksAdapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BookView homeBooksAdapterViewBook;

  private HomeBooksAdapterBinding(@NonNull LinearLayout rootView,
      @NonNull BookView homeBooksAdapterViewBook) {
    this.rootView = rootView;
    this.homeBooksAdapterViewBook = homeBooksAdapterViewBook;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeBooksAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeBooksAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here, because attachToRoot is false. The row is added
    // only by the addView call, and that call needs parent to be non-null.
    View root = inflater.inflate(R.layout.home_books_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeBooksAdapterBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The only required child is the BookView, so this id is the one the error message can name.
    missingId: {
      id = R.id.home_books_adapter_view_book;
      BookView homeBooksAdapterViewBook = ViewBindings.findChildViewById(rootView, id);
      if (homeBooksAdapterViewBook == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException; getRoot then
      // returns it with that type.
      return new HomeBooksAdapterBinding((LinearLayout) rootView, homeBooksAdapterViewBook);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
