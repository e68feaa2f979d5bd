/*
 * Inflates or wraps the offline_books_fragment layout and exposes its RelativeLayout root, a
 * TextView, a RecyclerView and the binding of a nested progress layout. bind resolves three ids in
 * order, wraps the progress view with GlobalProgressViewBinding.bind between the second and third
 * lookups, and only then constructs the instance. An absent id ends in a NullPointerException
 * naming it.
 */
package com.calvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvavex.R;

public final class OfflineBooksFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView offlineBooksNotBooksDownloadedTv;

  /**
   * Holds a binding object rather than a view; the progress layout's views are reached through it.
   */
  @NonNull
  public final GlobalProgressViewBinding offlineBooksProgressView;

  @NonNull
  public final RecyclerView offlineBooksRv;

  private OfflineBooksFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView offlineBooksNotBooksDownloadedTv,
      @NonNull GlobalProgressViewBinding offlineBooksProgressView,
      @NonNull RecyclerView offlineBooksRv) {
    this.rootView = rootView;
    this.offlineBooksNotBooksDownloadedTv = offlineBooksNotBooksDownloadedTv;
    this.offlineBooksProgressView = offlineBooksProgressView;
    this.offlineBooksRv = offlineBooksRv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OfflineBooksFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OfflineBooksFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout params here. Attachment happens below and needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.offline_books_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OfflineBooksFragmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in id.
    int id;
    missingId: {
      id = R.id.offline_books_not_books_downloaded_tv;
      TextView offlineBooksNotBooksDownloadedTv = ViewBindings.findChildViewById(rootView, id);
      if (offlineBooksNotBooksDownloadedTv == null) {
        break missingId;
      }

      id = R.id.offline_books_progress_view;
      View offlineBooksProgressView = ViewBindings.findChildViewById(rootView, id);
      if (offlineBooksProgressView == null) {
        break missingId;
      }
      // Runs before the RecyclerView lookup, so an exception from this nested bind leaves the
      // method before offline_books_rv is ever checked.
      GlobalProgressViewBinding offlineBooksProgressBinding = GlobalProgressViewBinding.bind(offlineBooksProgressView);

      id = R.id.offline_books_rv;
      RecyclerView offlineBooksRv = ViewBindings.findChildViewById(rootView, id);
      if (offlineBooksRv == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; any other type throws ClassCastException.
      return new OfflineBooksFragmentBinding((RelativeLayout) rootView,
          offlineBooksNotBooksDownloadedTv, offlineBooksProgressBinding, offlineBooksRv);
    }
    // id here is always the one whose lookup returned null, turned into its full resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
