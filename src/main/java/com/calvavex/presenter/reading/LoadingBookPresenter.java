/*
 * Declares a presenter that takes a book and an optional collection and tells its view to open the
 * reader with the book, the collection id and a project id.
 */
package com.calvavex.presenter.reading;

import com.calvavex.presenter.BaseView;
import com.calvavex.presenter.Presenter;

import org.calvavex.librissdk.books.domain.model.Book;
import org.calvavex.librissdk.books.domain.model.Collection;

public interface LoadingBookPresenter extends Presenter<LoadingBookPresenter.View> {

    void initialize(Book book, Collection collection);

    interface View extends BaseView {
        void onNotifyDisplayReader(Book book, Integer collectionId, Integer projectId);
    }
}
