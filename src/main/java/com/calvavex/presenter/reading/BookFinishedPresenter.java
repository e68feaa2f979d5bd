/*
 * Defines the contract between the finished-book screen and its presenter: the presenter receives
 * the book and an optional collection id and handles back and share events, and the view shows
 * score and level, shares the book and closes.
 */
package com.calvavex.presenter.reading;

import com.calvavex.core.domain.model.Level;
import com.calvavex.presenter.Presenter;
import com.calvavex.presenter.branding.BrandingView;

import org.calvavex.librissdk.books.domain.model.Book;

public interface BookFinishedPresenter extends Presenter<BookFinishedPresenter.View> {

  void onClickBackToButtonEvent();

  void onClickShareButtonEvent();

  void bookHasBeenShared();

  void setBookData(Book book, Integer collectionId);

  interface View extends BrandingView {
    void displayUserInformation(
        Integer score, Level currentLevel, Integer previousLevelPosition);

    void performShareBook(Book book);

    void finishCurrentActivity();
  }
}
