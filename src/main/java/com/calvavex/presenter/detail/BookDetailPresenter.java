/*
 * Declares the contract between the book detail screen and its presenter. The outer interface
 * lists the user actions the presenter handles, such as opening, reading, downloading, liking and
 * deleting books and adding collections. The nested View lists what the presenter can ask the
 * screen to show or announce. Because View extends BrandingView, any screen implementing it must
 * also accept branding calls.
 */
package com.calvavex.presenter.detail;

import com.calvavex.presenter.Presenter;
import com.calvavex.presenter.branding.BrandingView;
import com.calvavex.ui.model.ShelveModel;

import org.calvavex.librissdk.books.domain.model.Book;
import org.calvavex.librissdk.books.domain.model.Collection;

public interface BookDetailPresenter extends Presenter<BookDetailPresenter.View> {

    /**
     * Takes both the book and the collection it is shown from; the read and open actions take the
     * same pair plus a preview flag.
     */
    void initialize(Book book, Collection collection);

    void onReadBookEvent(Book book, Collection collection, boolean isPreview);

    void onEventOpenBook(Book book, Collection collection, boolean isPreview);

    void onEventAddCollectionToMyLibrary(Collection collection);

    void onEventDeleteBookCurrentlyReading(Book book);

    /**
     * Like the two add methods below, this is keyed by a String book id rather than a Book object,
     * so callers must pass the id.
     */
    void onEventDeleteDownloadedBook(String currentBookId);

    void removeBookFromInMyBooks(Book currentBook);

    void onToggleLike(Book book, boolean like);

    void addBookToCurrentlyReading(String currentBookId);

    void addBookToInMyBooks(String bookId);

    void addBookToOpenedCollection(Book bookRelated, Collection collection);

    void onDownloadBookEvent(boolean fromView);

    interface View extends BrandingView {

        void showRecommendedBooks(ShelveModel allRelatedBooks);

        void showUserLikesBook(boolean hasUserLikedTheBook);

        void showIsBookCurrentlyReading(boolean currentlyReading);

        void onNotifyBookFromCollection();

        void onNotifyDownloadedBookDeleted();

        /**
         * The percentage is a boxed Integer, so the type allows null and an implementation has to
         * handle that case.
         */
        void onNotifyDownloadBookPercentage(Integer percentage);

        void onNotifyDismissDownloadingBookDialog();

        void onNotifyOpenBook();

        void onNotifyOpenBookWithReachable(boolean reachable);

        void onNotifyNavigateToLoadingBook(Book book, Collection collection);

        void onNotifyDisplayWarningDeleteBook();

        void onNotifyDisplayMessageExceededLimitBookDownloaded();

        void onNotifyDisplayAddingCollectionToMyLibraryProgressView();

        void onNotifyHideAddingCollectionToMyLibraryProgressView();

        void onNotifyDisplayFlagBookDownloaded(boolean downloaded);

        void updateBookLikes(boolean like);

        void displayDownloadBookProgressIndeterminate();

        void displayDownloadBookProgress();

        void showBookDetail(Book book);

        void showCollectionBooks(ShelveModel model);

        void isCollectionBook(Collection collection);

        void showBookTitle(String title);
    }
}
