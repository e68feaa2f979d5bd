/*
 * Defines the contract for a screen that lists the books of a shelf. The presenter starts from a
 * ShelveModel and pages further results through loadMoreBooks. Beyond listing, it carries
 * collection operations, progress updates and removal, plus removal of a book from currently
 * reading. View declares the matching callbacks for each of these operations.
 */
package com.calvavex.presenter.home;

import com.calvavex.presenter.Presenter;
import com.calvavex.presenter.branding.BrandingView;
import com.calvavex.ui.model.ShelveModel;

import java.util.List;

import org.calvavex.librissdk.books.domain.model.Book;
import org.calvavex.librissdk.books.domain.model.Collection;

public interface ViewAllBookPresenter extends Presenter<ViewAllBookPresenter.View> {

    void initialize(ShelveModel shelveModel);

    void loadMoreBooks();

    // Collection specific methods
    void onEventUpdateCollectionBooksProgress(Collection collection);

    void removeCollectionFromUserCollections(Collection collection);

    // Currently reading specific methods
    void removeBookFromCurrentlyReading(Book book);

    interface View extends BrandingView {

        void showBooks(List<Book> books);

        // UI relative methods
        void showScreenTitle(String screenTitle);

        void showCollectionBackground();

        // Collection specific methods
        void displayBookProgressView();

        void hideBookProgressView();

        void updateCollectionBookProgress(int currentProgress);

        /**
         * Progress arrives as two counts, loaded so far and expected total, so the view can render
         * a value such as 3 of 10.
         */
        void displayCollectionBookProgress(int totalLoaded, int toLoadTotal);

        // Currently reading specific
        void hideProgressBookView();

        void closeScreen();

        void removedBookFromCurrentlyReading(Book book);

        void errorRemovingBookFromCurrentlyReading();

    }

}
