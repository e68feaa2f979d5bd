package com.calvavex.presenter.search;

import com.calvavex.presenter.Presenter;
import com.calvavex.presenter.branding.BrandingView;

import java.util.List;

import org.calvavex.librissdk.books.domain.model.Book;

public interface SearchPresenter extends Presenter<SearchPresenter.View> {



    /**
     * Starting point for this presenter.
     */
    @Override
    void initialize();

    /**
     * Searches for the given term.
     */
    void search(String term);

    /**
     * Loads more books.
     */
    void loadMoreBooks();


    interface View extends BrandingView {
        /**
         * Receives the books to render; the presenter code that fills this list is not part of
         * this file.
         */
        void showBooks(List<Book> listBooks);

        void showBookProgressView();

        void hideBookProgressView();
    }
}
