/*
 * Fetches the user's info before the reader is opened. initialize(Book, Collection) starts the
 * lookup, and on the UI executor it either passes the book, the collection's id and the info's
 * project id to the attached view or shows an error. attachView and onDestroy set and clear the
 * view that these callbacks read.
 */
package com.calvavex.presenter.reading;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.mobilejazz.harmony.kotlin.android.threading.AppUiExecutor;
import com.calvavex.core.common.deprecated.error.ErrorCore;

import javax.inject.Inject;

import org.calvavex.librissdk.books.domain.model.Book;
import org.calvavex.librissdk.books.domain.model.Collection;
import org.calvavex.librissdk.experience.domain.GetUserInfoInteractor;
import org.calvavex.librissdk.experience.domain.model.UserInfo;

public class LoadingBookPresenterImpl implements LoadingBookPresenter {

  private LoadingBookPresenter.View view;

  private final GetUserInfoInteractor getUserInfoInteractor;

  @Inject
  public LoadingBookPresenterImpl(GetUserInfoInteractor getUserInfoInteractor) {
    this.getUserInfoInteractor = getUserInfoInteractor;
  }

  /**
   * The view must be attached before the future completes; a callback that completes with no view
   * attached does nothing.
   */
  @Override
  public void initialize(Book book, Collection collection) {
    // Obtain the user info before displaying the reader
    ListenableFuture<UserInfo> userInfoFuture = getUserInfoInteractor.invoke();
    Futures.addCallback(userInfoFuture, new FutureCallback<UserInfo>() {
      @Override public void onSuccess(UserInfo result) {
        // Reading the field once keeps the null check and the call on the same view, even if the
        // field is cleared in between.
        LoadingBookPresenter.View currentView = view;
        if (currentView == null) {
          return;
        }
        // A null collection gives a null collection id, and the project id is taken from the
        // fetched user info.
        currentView.onNotifyDisplayReader(book, collection != null ? collection.getId() : null,
            result.getProject().getId());
      }

      @Override public void onFailure(Throwable t) {
        if (view != null) view.showError(ErrorCore.of(t));
      }
    }, AppUiExecutor.INSTANCE);
  }

  /**
   * The no-argument initialize does nothing; all work starts from the two-argument overload.
   */
  @Override public void initialize() {
  }

  @Override public void onResume() {
  }

  @Override public void onPause() {
  }

  /**
   * Clearing the view here means a callback completing after destroy does nothing.
   */
  @Override public void onDestroy() {
    this.view = null;
  }

  @Override public void attachView(LoadingBookPresenter.View view) {
    this.view = view;
  }
}
