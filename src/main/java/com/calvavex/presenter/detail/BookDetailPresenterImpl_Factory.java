/*
 * Creates BookDetailPresenterImpl instances for Dagger from twenty-six providers. The constructor
 * and the static create method only store the providers, and nothing is resolved until get().
 * get() asks each provider for its value and builds the presenter through newInstance with
 * twenty-five of them. It then sets the branding interactor on the new object through
 * BrandingPresenter_MembersInjector. The branding interactor is therefore the one dependency the
 * presenter constructor never receives, and newInstance alone returns a presenter without it.
 */
package com.calvavex.presenter.detail;

import android.content.Context;

import com.mobilejazz.harmony.kotlin.core.repository.operation.CacheSyncOperation;
import com.mobilejazz.logger.library.Logger;
import com.calvavex.core.domain.interactors.book.SaveBookCurrentlyReadingInteractor;
import com.calvavex.core.domain.interactors.user.IsBookInMyBooksInteractor;
import com.calvavex.core.domain.interactors.user.RemoveBookFromInMyBooksInteractor;
import com.calvavex.core.domain.interactors.user.userbooks.AddBookToInMyBooksInteractor;
import com.calvavex.core.domain.interactors.user.userbooks.IsBookLikedInteractor;
import com.calvavex.core.domain.interactors.user.userbooks.LikeBookInteractor;
import com.calvavex.core.domain.interactors.user.userbooks.UnlikeBookInteractor;
import com.calvavex.core.domain.thread.MainThread;
import com.calvavex.domain.interactors.books.CanDownloadBookInteractor;
import com.calvavex.domain.interactors.books.DeleteAllResourcesBookDownloadedInteractor;
import com.calvavex.domain.interactors.books.GetRelatedBooksByCategoryInteractor;
import com.calvavex.domain.interactors.books.inProgress.DeleteBookInProgressInteractor;
import com.calvavex.domain.interactors.migration.DownloaderFactory;
import com.calvavex.domain.interactors.user.AddBookOpenedInteractor;
import com.calvavex.domain.interactors.user.AddCollectionToUserInteractor;
import com.calvavex.domain.interactors.user.IsCollectionAddedToUserInteractor;
import com.calvavex.gamification.GamificationManager;
import com.calvavex.presenter.branding.BrandingPresenter_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.calvavex.analytics.Analytics;
import org.calvavex.common.image.downloader.ImageDownloader;
import org.calvavex.librarybookstate.domain.IsLibraryBookStateInteractor;
import org.calvavex.librissdk.books.domain.GetBookDetailInteractor;
import org.calvavex.librissdk.books.domain.GetCollectionBooksInteractor;
import org.calvavex.librissdk.experience.domain.GetBrandingInteractor;

/**
 * Each get() call builds and returns a separate presenter; the factory keeps no presenter and
 * holds only the providers.
 */
@DaggerGenerated
public final class BookDetailPresenterImpl_Factory implements Factory<BookDetailPresenterImpl> {
  /**
   * Android Context, passed as the first constructor argument.
   */
  private final Provider<Context> contextProvider;

  /**
   * Supplies the MainThread, which the presenter receives as its second constructor argument,
   * right after the Context.
   */
  private final Provider<MainThread> mainThreadProvider;

  private final Provider<Analytics> analyticsProvider;

  /**
   * One of three providers of interactors named for fetching book data, together with
   * getRelatedBooksByCategoryInteractorProvider and getCollectionBooksInteractorProvider. The
   * first and last come from the org.calvavex.librissdk packages, and the middle one comes from
   * com.calvavex.domain.interactors.books.
   */
  private final Provider<GetBookDetailInteractor> getBookDetailInteractorProvider;

  private final Provider<GetRelatedBooksByCategoryInteractor> getRelatedBooksByCategoryInteractorProvider;

  /**
   * The like and unlike interactors sit apart in the parameter list: this one is sixth and
   * unlikeBookInteractorProvider is twentieth. Both are resolved on every get(), so both must be
   * bound.
   */
  private final Provider<LikeBookInteractor> likeBookInteractorProvider;

  private final Provider<IsBookLikedInteractor> isBookLikedInteractorProvider;

  /**
   * Feeds the constructor parameter named removeBookFromInMyBooksInteractor; the field name
   * differs from that parameter name, so trace it by type.
   */
  private final Provider<RemoveBookFromInMyBooksInteractor> removeBookFromInMyBooksInteractorInteractorProvider;

  private final Provider<AddBookToInMyBooksInteractor> addBookToInMyBooksInteractorProvider;

  private final Provider<SaveBookCurrentlyReadingInteractor> saveBookCurrentlyReadingInteractorProvider;

  private final Provider<IsBookInMyBooksInteractor> isBookInMyBooksInteractorProvider;

  /**
   * AddBookOpenedInteractor and AddCollectionToUserInteractor are imported from
   * com.calvavex.domain.interactors.user, while the other user interactors here come from
   * com.calvavex.core.domain.interactors.user. Check the import when replacing one of them.
   */
  private final Provider<AddBookOpenedInteractor> addBookOpenedInteractorProvider;

  private final Provider<DownloaderFactory> downloaderFactoryProvider;

  /**
   * This interactor and DeleteBookInProgressInteractor are two different delete interactors,
   * fourteenth and seventeenth in the constructor order.
   */
  private final Provider<DeleteAllResourcesBookDownloadedInteractor> deleteAllResourcesBookDownloadedInteractorProvider;

  private final Provider<IsLibraryBookStateInteractor> isLibraryBookStateInteractorProvider;

  private final Provider<CanDownloadBookInteractor> canDownloadBookInteractorProvider;

  private final Provider<DeleteBookInProgressInteractor> deleteBookInProgressInteractorProvider;

  /**
   * The providers for adding a collection and for checking whether it was added sit next to each
   * other. Both are resolved on every get(), whatever the presenter later shows.
   */
  private final Provider<AddCollectionToUserInteractor> addCollectionToUserInteractorProvider;

  private final Provider<IsCollectionAddedToUserInteractor> isCollectionAddedToUserInteractorProvider;

  private final Provider<UnlikeBookInteractor> unlikeBookInteractorProvider;

  /**
   * GamificationManager is injected the same way as the interactors, as the twenty-first
   * constructor argument.
   */
  private final Provider<GamificationManager> gamificationManagerProvider;

  private final Provider<GetCollectionBooksInteractor> getCollectionBooksInteractorProvider;

  private final Provider<ImageDownloader> imageDownloaderProvider;

  private final Provider<Logger> loggerProvider;

  /**
   * CacheSyncOperation is the twenty-fifth and last newInstance argument; it is an imported
   * repository operation type, handed to the presenter as it is.
   */
  private final Provider<CacheSyncOperation> cacheSyncOperationProvider;

  /**
   * The only provider not passed to newInstance. get() uses it after construction to set the
   * branding interactor, yet the constructor and create still require it as the last argument.
   */
  private final Provider<GetBrandingInteractor> getBrandingInteractorProvider;

  /**
   * Every parameter has a distinct type, so an argument placed in the wrong slot here or in create
   * fails to compile instead of wiring the wrong dependency.
   */
  public BookDetailPresenterImpl_Factory(Provider<Context> contextProvider,
      Provider<MainThread> mainThreadProvider, Provider<Analytics> analyticsProvider,
      Provider<GetBookDetailInteractor> getBookDetailInteractorProvider,
      Provider<GetRelatedBooksByCategoryInteractor> getRelatedBooksByCategoryInteractorProvider,
      Provider<LikeBookInteractor> likeBookInteractorProvider,
      Provider<IsBookLikedInteractor> isBookLikedInteractorProvider,
      Provider<RemoveBookFromInMyBooksInteractor> removeBookFromInMyBooksInteractorInteractorProvider,
      Provider<AddBookToInMyBooksInteractor> addBookToInMyBooksInteractorProvider,
      Provider<SaveBookCurrentlyReadingInteractor> saveBookCurrentlyReadingInteractorProvider,
      Provider<IsBookInMyBooksInteractor> isBookInMyBooksInteractorProvider,
      Provider<AddBookOpenedInteractor> addBookOpenedInteractorProvider,
      Provider<DownloaderFactory> downloaderFactoryProvider,
      Provider<DeleteAllResourcesBookDownloadedInteractor> deleteAllResourcesBookDownloadedInteractorProvider,
      Provider<IsLibraryBookStateInteractor> isLibraryBookStateInteractorProvider,
      Provider<CanDownloadBookInteractor> canDownloadBookInteractorProvider,
      Provider<DeleteBookInProgressInteractor> deleteBookInProgressInteractorProvider,
      Provider<AddCollectionToUserInteractor> addCollectionToUserInteractorProvider,
      Provider<IsCollectionAddedToUserInteractor> isCollectionAddedToUserInteractorProvider,
      Provider<UnlikeBookInteractor> unlikeBookInteractorProvider,
      Provider<GamificationManager> gamificationManagerProvider,
      Provider<GetCollectionBooksInteractor> getCollectionBooksInteractorProvider,
      Provider<ImageDownloader> imageDownloaderProvider, Provider<Logger> loggerProvider,
      Provider<CacheSyncOperation> cacheSyncOperationProvider,
      Provider<GetBrandingInteractor> getBrandingInteractorProvider) {
    // Plain assignments with no null checks: a null provider is stored as it is and fails with a
    // NullPointerException only when get() calls it.
    this.contextProvider = contextProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.analyticsProvider = analyticsProvider;
    this.getBookDetailInteractorProvider = getBookDetailInteractorProvider;
    this.getRelatedBooksByCategoryInteractorProvider = getRelatedBooksByCategoryInteractorProvider;
    this.likeBookInteractorProvider = likeBookInteractorProvider;
    this.isBookLikedInteractorProvider = isBookLikedInteractorProvider;
    this.removeBookFromInMyBooksInteractorInteractorProvider = removeBookFromInMyBooksInteractorInteractorProvider;
    this.addBookToInMyBooksInteractorProvider = addBookToInMyBooksInteractorProvider;
    this.saveBookCurrentlyReadingInteractorProvider = saveBookCurrentlyReadingInteractorProvider;
    this.isBookInMyBooksInteractorProvider = isBookInMyBooksInteractorProvider;
    this.addBookOpenedInteractorProvider = addBookOpenedInteractorProvider;
    this.downloaderFactoryProvider = downloaderFactoryProvider;
    this.deleteAllResourcesBookDownloadedInteractorProvider = deleteAllResourcesBookDownloadedInteractorProvider;
    this.isLibraryBookStateInteractorProvider = isLibraryBookStateInteractorProvider;
    this.canDownloadBookInteractorProvider = canDownloadBookInteractorProvider;
    this.deleteBookInProgressInteractorProvider = deleteBookInProgressInteractorProvider;
    this.addCollectionToUserInteractorProvider = addCollectionToUserInteractorProvider;
    this.isCollectionAddedToUserInteractorProvider = isCollectionAddedToUserInteractorProvider;
    this.unlikeBookInteractorProvider = unlikeBookInteractorProvider;
    this.gamificationManagerProvider = gamificationManagerProvider;
    this.getCollectionBooksInteractorProvider = getCollectionBooksInteractorProvider;
    this.imageDownloaderProvider = imageDownloaderProvider;
    this.loggerProvider = loggerProvider;
    this.cacheSyncOperationProvider = cacheSyncOperationProvider;
    // Stored like the others, but read only in get() and never passed to newInstance.
    this.getBrandingInteractorProvider = getBrandingInteractorProvider;
  }

  /**
   * Whether the resolved dependencies are new or shared between presenters depends on how each
   * provider was bound, not on this method.
   */
  @Override
  public BookDetailPresenterImpl get() {
    // Arguments are evaluated left to right, so if one provider throws, the earlier ones have
    // already been resolved, no presenter is built, and the exception leaves get().
    BookDetailPresenterImpl instance = newInstance(contextProvider.get(), mainThreadProvider.get(), analyticsProvider.get(), getBookDetailInteractorProvider.get(), getRelatedBooksByCategoryInteractorProvider.get(), likeBookInteractorProvider.get(), isBookLikedInteractorProvider.get(), removeBookFromInMyBooksInteractorInteractorProvider.get(), addBookToInMyBooksInteractorProvider.get(), saveBookCurrentlyReadingInteractorProvider.get(), isBookInMyBooksInteractorProvider.get(), addBookOpenedInteractorProvider.get(), downloaderFactoryProvider.get(), deleteAllResourcesBookDownloadedInteractorProvider.get(), isLibraryBookStateInteractorProvider.get(), canDownloadBookInteractorProvider.get(), deleteBookInProgressInteractorProvider.get(), addCollectionToUserInteractorProvider.get(), isCollectionAddedToUserInteractorProvider.get(), unlikeBookInteractorProvider.get(), gamificationManagerProvider.get(), getCollectionBooksInteractorProvider.get(), imageDownloaderProvider.get(), loggerProvider.get(), cacheSyncOperationProvider.get());
    // Must run after newInstance because it needs the built object. The branding interactor is set
    // as a member, so it is not available while the presenter constructor runs, and dropping this
    // line would leave the presenter without it.
    BrandingPresenter_MembersInjector.injectGetBrandingInteractor(instance, getBrandingInteractorProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor: it takes the same twenty-six providers in the same
   * order and returns a new factory, adding no caching or checks.
   */
  public static BookDetailPresenterImpl_Factory create(Provider<Context> contextProvider,
      Provider<MainThread> mainThreadProvider, Provider<Analytics> analyticsProvider,
      Provider<GetBookDetailInteractor> getBookDetailInteractorProvider,
      Provider<GetRelatedBooksByCategoryInteractor> getRelatedBooksByCategoryInteractorProvider,
      Provider<LikeBookInteractor> likeBookInteractorProvider,
      Provider<IsBookLikedInteractor> isBookLikedInteractorProvider,
      Provider<RemoveBookFromInMyBooksInteractor> removeBookFromInMyBooksInteractorInteractorProvider,
      Provider<AddBookToInMyBooksInteractor> addBookToInMyBooksInteractorProvider,
      Provider<SaveBookCurrentlyReadingInteractor> saveBookCurrentlyReadingInteractorProvider,
      Provider<IsBookInMyBooksInteractor> isBookInMyBooksInteractorProvider,
      Provider<AddBookOpenedInteractor> addBookOpenedInteractorProvider,
      Provider<DownloaderFactory> downloaderFactoryProvider,
      Provider<DeleteAllResourcesBookDownloadedInteractor> deleteAllResourcesBookDownloadedInteractorProvider,
      Provider<IsLibraryBookStateInteractor> isLibraryBookStateInteractorProvider,
      Provider<CanDownloadBookInteractor> canDownloadBookInteractorProvider,
      Provider<DeleteBookInProgressInteractor> deleteBookInProgressInteractorProvider,
      Provider<AddCollectionToUserInteractor> addCollectionToUserInteractorProvider,
      Provider<IsCollectionAddedToUserInteractor> isCollectionAddedToUserInteractorProvider,
      Provider<UnlikeBookInteractor> unlikeBookInteractorProvider,
      Provider<GamificationManager> gamificationManagerProvider,
      Provider<GetCollectionBooksInteractor> getCollectionBooksInteractorProvider,
      Provider<ImageDownloader> imageDownloaderProvider, Provider<Logger> loggerProvider,
      Provider<CacheSyncOperation> cacheSyncOperationProvider,
      Provider<GetBrandingInteractor> getBrandingInteractorProvider) {
    return new BookDetailPresenterImpl_Factory(contextProvider, mainThreadProvider, analyticsProvider, getBookDetailInteractorProvider, getRelatedBooksByCategoryInteractorProvider, likeBookInteractorProvider, isBookLikedInteractorProvider, removeBookFromInMyBooksInteractorInteractorProvider, addBookToInMyBooksInteractorProvider, saveBookCurrentlyReadingInteractorProvider, isBookInMyBooksInteractorProvider, addBookOpenedInteractorProvider, downloaderFactoryProvider, deleteAllResourcesBookDownloadedInteractorProvider, isLibraryBookStateInteractorProvider, canDownloadBookInteractorProvider, deleteBookInProgressInteractorProvider, addCollectionToUserInteractorProvider, isCollectionAddedToUserInteractorProvider, unlikeBookInteractorProvider, gamificationManagerProvider, getCollectionBooksInteractorProvider, imageDownloaderProvider, loggerProvider, cacheSyncOperationProvider, getBrandingInteractorProvider);
  }

  /**
   * Builds a presenter from dependencies that are already resolved, and get() delegates here. It
   * takes no branding interactor, so a caller using it directly must set that separately, for
   * example through BookDetailPresenterImpl_MembersInjector.
   */
  public static BookDetailPresenterImpl newInstance(Context context, MainThread mainThread,
      Analytics analytics, GetBookDetailInteractor getBookDetailInteractor,
      GetRelatedBooksByCategoryInteractor getRelatedBooksByCategoryInteractor, LikeBookInteractor likeBookInteractor,
      IsBookLikedInteractor isBookLikedInteractor, RemoveBookFromInMyBooksInteractor removeBookFromInMyBooksInteractor,
      AddBookToInMyBooksInteractor addBookToInMyBooksInteractor, SaveBookCurrentlyReadingInteractor saveBookCurrentlyReadingInteractor,
      IsBookInMyBooksInteractor isBookInMyBooksInteractor, AddBookOpenedInteractor addBookOpenedInteractor,
      DownloaderFactory downloaderFactory, DeleteAllResourcesBookDownloadedInteractor deleteAllResourcesBookDownloadedInteractor,
      IsLibraryBookStateInteractor isLibraryBookStateInteractor, CanDownloadBookInteractor canDownloadBookInteractor,
      DeleteBookInProgressInteractor deleteBookInProgressInteractor, AddCollectionToUserInteractor addCollectionToUserInteractor,
      IsCollectionAddedToUserInteractor isCollectionAddedToUserInteractor, UnlikeBookInteractor unlikeBookInteractor,
      GamificationManager gamificationManager, GetCollectionBooksInteractor getCollectionBooksInteractor,
      ImageDownloader imageDownloader, Logger logger, CacheSyncOperation cacheSyncOperation) {
    // Arguments go to the constructor in the order they are received, from context through
    // cacheSyncOperation.
    return new BookDetailPresenterImpl(context, mainThread, analytics, getBookDetailInteractor, getRelatedBooksByCategoryInteractor, likeBookInteractor, isBookLikedInteractor, removeBookFromInMyBooksInteractor, addBookToInMyBooksInteractor, saveBookCurrentlyReadingInteractor, isBookInMyBooksInteractor, addBookOpenedInteractor, downloaderFactory, deleteAllResourcesBookDownloadedInteractor, isLibraryBookStateInteractor, canDownloadBookInteractor, deleteBookInProgressInteractor, addCollectionToUserInteractor, isCollectionAddedToUserInteractor, unlikeBookInteractor, gamificationManager, getCollectionBooksInteractor, imageDownloader, logger, cacheSyncOperation);
  }
}
