/*
 * Gathers the activity-scoped bindings for the book detail screen. Most methods bind an interface
 * to the implementation object the graph already supplies, so injecting the interface yields that
 * implementation. Two interactors are pulled out of a LibraryBookStateProvider, and
 * CanDownloadBookInteractor and DeleteAllResourcesBookDownloadedInteractor are built directly from
 * their dependencies. Because every method carries @ActivityScope, the component holding this
 * module keeps one instance of each binding for its lifetime. CanDownloadBookInteractor takes the
 * GetAllLibraryBookStateInteractor bound earlier in this module, so the two share the instance
 * held in that scope.
 */
package com.calvavex.internal.di.modules;

import android.content.Context;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.mobilejazz.harmony.kotlin.android.di.ActivityScope;
import com.mobilejazz.logger.library.Logger;
import com.calvavex.core.application.di.qualifiers.DownloadedBooksPerDayLimit;
import com.calvavex.core.domain.interactors.user.IsBookInMyBooksInteractor;
import com.calvavex.core.domain.interactors.user.IsBookInMyBooksInteractorImpl;
import com.calvavex.core.domain.interactors.user.IsBookLikedByUserInteractor;
import com.calvavex.core.domain.interactors.user.IsBookLikedByUserInteractorImpl;
import com.calvavex.core.domain.interactors.user.RemoveBookFromInMyBooksInteractor;
import com.calvavex.core.domain.interactors.user.RemoveBookFromInMyBooksInteractorImpl;
import com.calvavex.deeplink.DeepLinkCreator;
import com.calvavex.domain.helper.DateUtils;
import com.calvavex.domain.interactors.books.CanDownloadBookInteractor;
import com.calvavex.domain.interactors.books.DeleteAllResourcesBookDownloadedInteractor;
import com.calvavex.domain.interactors.migration.DownloaderFactory;
import com.calvavex.domain.interactors.user.AddBookOpenedInteractor;
import com.calvavex.domain.interactors.user.AddBookOpenedInteractorImpl;
import com.calvavex.domain.interactors.user.IsCollectionAddedToUserInteractor;
import com.calvavex.domain.interactors.user.IsCollectionAddedToUserInteractorImpl;
import com.calvavex.presenter.detail.BookDetailPresenter;
import com.calvavex.presenter.detail.BookDetailPresenterImpl;

import dagger.Provides;

import org.calvavex.common.image.downloader.ImageDownloader;
import org.calvavex.librarybookstate.domain.GetAllLibraryBookStateInteractor;
import org.calvavex.librarybookstate.domain.IsLibraryBookStateInteractor;
import org.calvavex.librarybookstate.provider.LibraryBookStateProvider;

@dagger.Module
public class BookDetailModule {

  @Provides
  @ActivityScope
  @DownloadedBooksPerDayLimit
  public static int provideDownloadedBooksPerDayLimit() {
    // Any int injected with the DownloadedBooksPerDayLimit qualifier receives 5. The method is
    // static, so Dagger can call it without a module instance.
    return 5;
  }

  @Provides
  @ActivityScope
  public BookDetailPresenter provideBookDetailPresenter(final BookDetailPresenterImpl presenter) {
    // The parameter is whatever the graph supplies for BookDetailPresenterImpl. Returning it
    // unchanged makes BookDetailPresenter resolve to that same object.
    return presenter;
  }

  @Provides
  @ActivityScope
  public DeepLinkCreator getDeepLinkCreator(Context context) {
    // A new DeepLinkCreator is made from the injected Context. The activity scope stops it from
    // being rebuilt on each injection within one component.
    return new DeepLinkCreator(context);
  }

  @Provides
  @ActivityScope
  public IsBookLikedByUserInteractor provideUserLikeBookInteractor(final IsBookLikedByUserInteractorImpl interactor) {
    return interactor;
  }

  @Provides
  @ActivityScope
  public GetAllLibraryBookStateInteractor provideGetAllLibraryBookStateInteractor(final LibraryBookStateProvider provider) {
    // The interactor is obtained from the provider rather than constructed here, so how it is
    // built is decided by LibraryBookStateProvider.
    return provider.getGetAllLibraryBookStateInteractor();
  }

  @Provides
  @ActivityScope
  public IsLibraryBookStateInteractor provideIsLibraryBookStateInteractor(final LibraryBookStateProvider provider) {
    return provider.isLibraryBookStateInteractor();
  }

  @Provides
  @ActivityScope
  public CanDownloadBookInteractor provideCanDownloadBookInteractor2(final GetAllLibraryBookStateInteractor getAllLibraryBookStateInteractor, final DateUtils dateUtils, final ListeningExecutorService executor, final Logger logger) {
    // Uses the GetAllLibraryBookStateInteractor binding above together with DateUtils, the
    // ListeningExecutorService and the Logger. The method name ends in 2, but it binds the plain
    // CanDownloadBookInteractor type.
    return new CanDownloadBookInteractor(getAllLibraryBookStateInteractor, dateUtils, executor, logger);
  }

  @Provides
  @ActivityScope
  public DeleteAllResourcesBookDownloadedInteractor provideDeleteAllResourcesBookDownloadedInteractor(final DownloaderFactory downloaderFactory, final ImageDownloader imageDownloader, final ListeningExecutorService executorService, final Logger logger) {
    // Built directly rather than bound from an Impl. The executor service and logger come from
    // bindings outside this module.
    return new DeleteAllResourcesBookDownloadedInteractor(downloaderFactory, imageDownloader, executorService, logger);
  }

  @Provides
  @ActivityScope
  public IsBookInMyBooksInteractor provideBookIsCurrentlyReadingInteractor(final IsBookInMyBooksInteractorImpl interactor) {
    return interactor;
  }

  @Provides
  @ActivityScope
  public RemoveBookFromInMyBooksInteractor provideRemoveBookFromCurrentlyReading(final RemoveBookFromInMyBooksInteractorImpl interactor) {
    return interactor;
  }

  @Provides
  @ActivityScope
  public AddBookOpenedInteractor provideAddBookOpenedInteractor(final AddBookOpenedInteractorImpl interactor) {
    return interactor;
  }

  @Provides
  @ActivityScope
  public IsCollectionAddedToUserInteractor provideIsCollectionAddedToUserInteractor(final IsCollectionAddedToUserInteractorImpl interactor) {
    return interactor;
  }
}
