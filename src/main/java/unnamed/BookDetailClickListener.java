/*
 * Forwards a view click to one of three static BookDetailActivity handlers, passing the stored
 * activity and the clicked view; kind, fixed at construction, picks the handler.
 */
package unnamed;

import android.view.View;

import com.calvavex.ui.activity.BookDetailActivity;

/**
 * Click listener for views of {@link BookDetailActivity}; {@code kind} selects
 * the handler.
 */
public final class BookDetailClickListener implements View.OnClickListener {
  public final int kind;
  public final BookDetailActivity activity;

  public BookDetailClickListener(BookDetailActivity activity, int kind) {
    this.kind = kind;
    this.activity = activity;
  }

  @Override
  public final void onClick(View v) {
    switch (kind) {
      case 0:
                BookDetailActivity.onAddToReadingsClicked(activity, v);
                return;
      case 1:
                BookDetailActivity.onFabClicked(activity, v);
                return;
      // Any kind other than 0 or 1 lands here, so values such as 2 or -1 also route to
      // onBookCoverClicked.
      default:
                BookDetailActivity.onBookCoverClicked(activity, v);
                return;
    }
  }
}
