/*
 * Binds the seven views of the navigation_view layout to final fields so callers don't repeat
 * lookups: two arrow buttons, the book title, the chapter title, a page-progress text, a separator
 * text and a chapter seek bar. inflate adds the layout's views into a required parent and then
 * runs bind on that parent, so the parent becomes the binding root. bind can also be called
 * directly on any view that already contains these ids. A binding is built only through bind,
 * which either finds all seven views or throws, so every public field is non-null once a binding
 * exists.
 */
package org.calvavex.reader.render.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import org.calvavex.reader.render.R;

public final class NavigationViewBinding implements ViewBinding {
  /**
   * When built through inflate, this is the parent passed in rather than a view created from the
   * layout, so getRoot returns the caller's own container.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageButton arrowLeftIv;

  @NonNull
  public final ImageButton arrowRightIv;

  @NonNull
  public final TextView bookTitleTv;

  @NonNull
  public final TextView chapterProgressPagesTv;

  @NonNull
  public final SeekBar chapterProgressSb;

  @NonNull
  public final TextView chapterTitleProgressSeparator;

  @NonNull
  public final TextView chapterTitleTv;

  private NavigationViewBinding(@NonNull View rootView, @NonNull ImageButton arrowLeftIv,
      @NonNull ImageButton arrowRightIv, @NonNull TextView bookTitleTv,
      @NonNull TextView chapterProgressPagesTv, @NonNull SeekBar chapterProgressSb,
      @NonNull TextView chapterTitleProgressSeparator, @NonNull TextView chapterTitleTv) {
    this.rootView = rootView;
    this.arrowLeftIv = arrowLeftIv;
    this.arrowRightIv = arrowRightIv;
    this.bookTitleTv = bookTitleTv;
    this.chapterProgressPagesTv = chapterProgressPagesTv;
    this.chapterProgressSb = chapterProgressSb;
    this.chapterTitleProgressSeparator = chapterTitleProgressSeparator;
    this.chapterTitleTv = chapterTitleTv;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static NavigationViewBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up ID so a missing view can be named in the error.
    int id;
    // Lookups run in order, and the first null breaks out of this block with id still set to that
    // view's ID; the constructor is reached only if all seven views are found.
    missingId: {
      id = R.id.arrow_left_iv;
      ImageButton arrowLeftIv = rootView.findViewById(id);
      if (arrowLeftIv == null) {
        break missingId;
      }

      id = R.id.arrow_right_iv;
      ImageButton arrowRightIv = rootView.findViewById(id);
      if (arrowRightIv == null) {
        break missingId;
      }

      id = R.id.book_title_tv;
      TextView bookTitleTv = rootView.findViewById(id);
      if (bookTitleTv == null) {
        break missingId;
      }

      id = R.id.chapter_progress_pages_tv;
      TextView chapterProgressPagesTv = rootView.findViewById(id);
      if (chapterProgressPagesTv == null) {
        break missingId;
      }

      id = R.id.chapter_progress_sb;
      SeekBar chapterProgressSb = rootView.findViewById(id);
      if (chapterProgressSb == null) {
        break missingId;
      }

      id = R.id.chapter_title_progress_separator;
      TextView chapterTitleProgressSeparator = rootView.findViewById(id);
      if (chapterTitleProgressSeparator == null) {
        break missingId;
      }

      id = R.id.chapter_title_tv;
      TextView chapterTitleTv = rootView.findViewById(id);
      if (chapterTitleTv == null) {
        break missingId;
      }

      return new NavigationViewBinding(rootView, arrowLeftIv, arrowRightIv, bookTitleTv,
          chapterProgressPagesTv, chapterProgressSb, chapterTitleProgressSeparator, chapterTitleTv);
    }
    // Example: if arrow_left_iv and arrow_right_iv are found but book_title_tv is not, id holds
    // R.id.book_title_tv here and the message gives that entry's full resource name; later ids are
    // never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static NavigationViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent is required because the layout's views are attached straight into it instead of
    // being returned as a separate root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Two-argument inflate with a non-null parent attaches the inflated views to it; bind then
    // searches the whole parent, not only the newly inflated views.
    inflater.inflate(R.layout.navigation_view, parent);
    return bind(parent);
  }
}
