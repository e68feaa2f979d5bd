/*
 * Binds the migration_books_downloaded_activity layout: a LinearLayout root with a process Button,
 * three TextViews (downloaded books, subtitle, title) and a ProgressBar. inflate creates the tree
 * and passes it to bind, which fetches the five children by ID in field order. Success yields a
 * binding whose final fields point at those views. The first ID not found ends the search and is
 * reported in a NullPointerException.
 */
package com.calvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvavex.R;

public final class MigrationBooksDownloadedActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnMigrationBookDownloadedProcess;

  @NonNull
  public final TextView downloadedBooks;

  @NonNull
  public final TextView downloadingBooksdownloadedSubtitle;

  @NonNull
  public final TextView downloadingBooksdownloadedTitle;

  @NonNull
  public final ProgressBar progressBar;

  private MigrationBooksDownloadedActivityBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnMigrationBookDownloadedProcess, @NonNull TextView downloadedBooks,
      @NonNull TextView downloadingBooksdownloadedSubtitle,
      @NonNull TextView downloadingBooksdownloadedTitle, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.btnMigrationBookDownloadedProcess = btnMigrationBookDownloadedProcess;
    this.downloadedBooks = downloadedBooks;
    this.downloadingBooksdownloadedSubtitle = downloadingBooksdownloadedSubtitle;
    this.downloadingBooksdownloadedTitle = downloadingBooksdownloadedTitle;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MigrationBooksDownloadedActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MigrationBooksDownloadedActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.migration_books_downloaded_activity, parent, false);
    // A null parent with attachToParent true throws NullPointerException here. The one-argument
    // overload avoids this by passing false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MigrationBooksDownloadedActivityBinding bind(@NonNull View rootView) {
    // Set before each lookup so the code after the labelled block can name whichever view broke
    // out.
    int id;
    missingId: {
      id = R.id.btn_migration_book_downloaded_process;
      // Descendants of the root are searched, not the root itself. For example, if the layout
      // lacks downloaded_books, this lookup succeeds, the next returns null, and the error names
      // downloaded_books.
      Button btnMigrationBookDownloadedProcess = ViewBindings.findChildViewById(rootView, id);
      if (btnMigrationBookDownloadedProcess == null) {
        break missingId;
      }

      id = R.id.downloaded_books;
      TextView downloadedBooks = ViewBindings.findChildViewById(rootView, id);
      if (downloadedBooks == null) {
        break missingId;
      }

      id = R.id.downloading_booksdownloaded_subtitle;
      TextView downloadingBooksdownloadedSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (downloadingBooksdownloadedSubtitle == null) {
        break missingId;
      }

      id = R.id.downloading_booksdownloaded_title;
      TextView downloadingBooksdownloadedTitle = ViewBindings.findChildViewById(rootView, id);
      if (downloadingBooksdownloadedTitle == null) {
        break missingId;
      }

      // progress_bar is the last check, so reaching the constructor means all five views were
      // found.
      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      return new MigrationBooksDownloadedActivityBinding((LinearLayout) rootView,
          btnMigrationBookDownloadedProcess, downloadedBooks, downloadingBooksdownloadedSubtitle,
          downloadingBooksdownloadedTitle, progressBar);
    }
    // The resource name has package:id/entry form, so the message reads "Missing required view
    // with ID:" followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
