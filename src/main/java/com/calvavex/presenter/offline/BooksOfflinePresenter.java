/*
 * Contract for the offline books screen: the presenter receives events such as a delete tap or an
 * empty download list, and answers through View callbacks that show, empty or trim the list or ask
 * to confirm deletion.
 */
package com.calvavex.presenter.offline;

import com.calvavex.presenter.BaseView;
import com.calvavex.presenter.Presenter;

import java.util.Date;
import java.util.List;

import org.calvavex.librissdk.books.domain.model.Book;

public interface BooksOfflinePresenter extends Presenter<BooksOfflinePresenter.View> {
    void onEventEmptyListOfBooksDownloaded();

    void onEventDeleteDownloadedBook(String bookId, String resourceId, Date expirationDate);

    void onEventClickDeleteBookDownloaded(Book downloadableBook);

    interface View extends BaseView {
        void onNotifyOfflineBooks(List<Book> books);

        void onNotifyEmptyOfflineBooks();

        void onNotifyRemoveFromListBookWithId(String id);

        void onNotifyDialogConfirmDeleteBookDownloaded(Book downloadableBook);
    }
}
