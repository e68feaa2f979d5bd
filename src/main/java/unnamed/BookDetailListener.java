/*
 * One object that can serve as the download-toggle, recommended-book, category and dialog-response
 * listener for a BookDetailActivity. It forwards each callback to a static handler on that
 * activity, together with the callback's own arguments. Only onResponse reads kind; the other
 * three callbacks forward the same way whatever kind holds.
 */
package unnamed;

import com.afollestad.materialdialogs.MaterialDialog;
import com.calvavex.core.application.ui.dialog.DialogFactory;
import com.calvavex.core.application.ui.widget.BookView;
import com.calvavex.ui.activity.BookDetailActivity;
import com.calvavex.ui.adapter.BookDetailCategoriesAdapter;
import com.calvavex.ui.model.ShelveModel;
import com.calvavex.ui.widget.DownloadBookView;
import com.calvavex.ui.widget.ShelveView;

import org.calvavex.librissdk.books.domain.model.Category;

/**
 * Listener for {@link BookDetailActivity}; {@code kind} selects the dialog
 * response handler.
 */
public final class BookDetailListener implements DownloadBookView.OnDownloadBookClickListener,
    ShelveView.OnClickShelveBookListener, DialogFactory.ActionCallback, BookDetailCategoriesAdapter.Listener {
  /**
   * Read only by onResponse, where 2 selects onDeleteBookDialogAction and 3 selects
   * onCollectionDialogAction.
   */
  public final int kind;
  public final BookDetailActivity activity;

  public BookDetailListener(BookDetailActivity activity, int kind) {
    this.kind = kind;
    this.activity = activity;
  }

  @Override
  public void onClick(DownloadBookView view) {
    BookDetailActivity.onDownloadBookToggled(activity, view);
  }

  @Override
  public void onClick(ShelveView view, BookView bookView, ShelveModel model) {
    BookDetailActivity.onRecommendedBookClicked(activity, view, bookView, model);
  }

  @Override
  public void onClickCategory(BookDetailCategoriesAdapter adapter, Category category) {
    BookDetailActivity.onCategoryClicked(activity, adapter, category);
  }

  @Override
  public void onResponse(MaterialDialog dialog, DialogFactory.Action action) {
    switch (kind) {
      case 2:
                BookDetailActivity.onDeleteBookDialogAction(activity, dialog, action);
                return;
      case 3:
                BookDetailActivity.onCollectionDialogAction(activity, dialog, action);
                return;
      // Reached for every kind except 2 and 3, including 0 and 1. An instance built with any of
      // those values routes dialog responses to onExceededLimitDialogAction.
      default:
                BookDetailActivity.onExceededLimitDialogAction(activity, dialog, action);
                return;
    }
  }
}
