/*
 * Binds the reader_loading_book_view layout: a FrameLayout root holding a LinearLayout container
 * and a title text. inflate builds the view, optionally adds it to a parent, and passes the
 * inflated root to bind. bind looks up the two children in order and throws naming the first one
 * that is absent.
 */
package org.calvavex.reader.render.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.calvavex.reader.render.R;

public final class ReaderLoadingBookViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout loadingBookContainer;

  @NonNull
  public final TextView loadingBookTitleTv;

  private ReaderLoadingBookViewBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout loadingBookContainer, @NonNull TextView loadingBookTitleTv) {
    this.rootView = rootView;
    this.loadingBookContainer = loadingBookContainer;
    this.loadingBookTitleTv = loadingBookTitleTv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReaderLoadingBookViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, inflate cannot build layout parameters for the root, and the view is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReaderLoadingBookViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.reader_loading_book_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReaderLoadingBookViewBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up ID so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.loading_book_container;
      LinearLayout loadingBookContainer = rootView.findViewById(id);
      if (loadingBookContainer == null) {
        break missingId;
      }

      id = R.id.loading_book_title_tv;
      TextView loadingBookTitleTv = rootView.findViewById(id);
      if (loadingBookTitleTv == null) {
        break missingId;
      }

      // The cast means bind succeeds only on a view whose root is a FrameLayout; otherwise
      // ClassCastException is thrown after both children have been found.
      return new ReaderLoadingBookViewBinding((FrameLayout) rootView, loadingBookContainer,
          loadingBookTitleTv);
    }
    // If both children are missing, only loading_book_container is named, since the block exits at
    // the first failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
