/*
 * Builds ViewAllBookPresenterImp instances for Dagger from sixteen providers: fifteen supply the
 * presenter's constructor arguments, and the last supplies a GetBrandingInteractor that is applied
 * to the finished object. Control runs from create() or the constructor, which only store the
 * providers, to get(). get() resolves each provider, passes the values to newInstance() and then
 * hands the new presenter to BrandingPresenter_MembersInjector. newInstance() performs only the
 * constructor step, so code that calls it directly must apply the branding injection itself.
 */
package com.calvavex.presenter.home;

import com.mobilejazz.harmony.kotlin.core.repository.operation.CacheSyncOperation;
import com.calvavex.core.domain.interactors.book.GetBooksCurrentlyReadingInteractor;
import com.calvavex.core.domain.interactors.book.GetLatestBooksInteractor;
import com.calvavex.core.domain.interactors.user.GetFinishedBooksCountInteractor;
import com.calvavex.core.domain.interactors.user.RemoveBookFromInMyBooksInteractor;
import com.calvavex.core.domain.thread.MainThread;
import com.calvavex.domain.interactors.books.DeleteAllResourcesBookDownloadedInteractor;
import com.calvavex.domain.interactors.books.GetBooksFeaturedInteractor;
import com.calvavex.domain.interactors.books.GetBooksNewReleasesInteractor;
import com.calvavex.domain.interactors.books.GetBooksOfPreferredLanguageInteractor;
import com.calvavex.domain.interactors.books.GetHighestRatedBooksInteractor;
import com.calvavex.domain.interactors.books.GetMostPopularBooksInteractor;
import com.calvavex.domain.interactors.user.RemoveUserCollectionInteractor;
import com.calvavex.presenter.branding.BrandingPresenter_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.calvavex.librissdk.books.domain.GetBannerBooksInteractor;
import org.calvavex.librissdk.books.domain.GetCollectionBooksInteractor;
import org.calvavex.librissdk.experience.domain.GetBrandingInteractor;

@DaggerGenerated
public final class ViewAllBookPresenterImp_Factory implements Factory<ViewAllBookPresenterImp> {
  /**
   * Providers are stored and not called until get() runs, so the bindings behind them are resolved
   * lazily, once per get() call; building the factory never touches them.
   */
  private final Provider<MainThread> mainThreadProvider;

  private final Provider<GetBooksNewReleasesInteractor> getBooksNewReleasesInteractorProvider;

  private final Provider<GetBooksFeaturedInteractor> getBooksFeaturedInteractorProvider;

  private final Provider<GetLatestBooksInteractor> getLatestBooksInteractorProvider;

  private final Provider<GetCollectionBooksInteractor> getCollectionBooksInteractorProvider;

  private final Provider<GetMostPopularBooksInteractor> mostPopularBooksInteractorProvider;

  private final Provider<GetHighestRatedBooksInteractor> highestRatedBooksInteractorProvider;

  private final Provider<GetBooksCurrentlyReadingInteractor> getBooksCurrentlyReadingProvider;

  private final Provider<RemoveBookFromInMyBooksInteractor> removeBookFromInMyBooksInteractorProvider;

  private final Provider<RemoveUserCollectionInteractor> removeUserCollectionInteractorProvider;

  private final Provider<GetFinishedBooksCountInteractor> getFinishedBooksCountInteractorProvider;

  private final Provider<GetBooksOfPreferredLanguageInteractor> getBooksOfPreferredLanguageInteractorProvider;

  private final Provider<DeleteAllResourcesBookDownloadedInteractor> deleteAllResourcesBookDownloadedInteractorProvider;

  private final Provider<GetBannerBooksInteractor> getBannerBooksInteractorProvider;

  private final Provider<CacheSyncOperation> cacheSyncOperationProvider;

  /**
   * Unlike the other fifteen providers, this one is never passed to the presenter's constructor;
   * get() uses it only after construction, for member injection.
   */
  private final Provider<GetBrandingInteractor> getBrandingInteractorProvider;

  /**
   * Assigns each provider to its field with no null check and no other work, so a null provider
   * only shows up as a NullPointerException when get() later calls it.
   */
  public ViewAllBookPresenterImp_Factory(
      Provider<MainThread> mainThreadProvider,
      Provider<GetBooksNewReleasesInteractor> getBooksNewReleasesInteractorProvider,
      Provider<GetBooksFeaturedInteractor> getBooksFeaturedInteractorProvider,
      Provider<GetLatestBooksInteractor> getLatestBooksInteractorProvider,
      Provider<GetCollectionBooksInteractor> getCollectionBooksInteractorProvider,
      Provider<GetMostPopularBooksInteractor> mostPopularBooksInteractorProvider,
      Provider<GetHighestRatedBooksInteractor> highestRatedBooksInteractorProvider,
      Provider<GetBooksCurrentlyReadingInteractor> getBooksCurrentlyReadingProvider,
      Provider<RemoveBookFromInMyBooksInteractor> removeBookFromInMyBooksInteractorProvider,
      Provider<RemoveUserCollectionInteractor> removeUserCollectionInteractorProvider,
      Provider<GetFinishedBooksCountInteractor> getFinishedBooksCountInteractorProvider,
      Provider<GetBooksOfPreferredLanguageInteractor> getBooksOfPreferredLanguageInteractorProvider,
      Provider<DeleteAllResourcesBookDownloadedInteractor> deleteAllResourcesBookDownloadedInteractorProvider,
      Provider<GetBannerBooksInteractor> getBannerBooksInteractorProvider,
      Provider<CacheSyncOperation> cacheSyncOperationProvider,
      Provider<GetBrandingInteractor> getBrandingInteractorProvider) {
    this.mainThreadProvider = mainThreadProvider;
    this.getBooksNewReleasesInteractorProvider = getBooksNewReleasesInteractorProvider;
    this.getBooksFeaturedInteractorProvider = getBooksFeaturedInteractorProvider;
    this.getLatestBooksInteractorProvider = getLatestBooksInteractorProvider;
    this.getCollectionBooksInteractorProvider = getCollectionBooksInteractorProvider;
    this.mostPopularBooksInteractorProvider = mostPopularBooksInteractorProvider;
    this.highestRatedBooksInteractorProvider = highestRatedBooksInteractorProvider;
    // getBooksCurrentlyReadingProvider lacks the Interactor suffix the other names carry, but it
    // still feeds the getBooksCurrentlyReadingInteractor parameter of newInstance().
    this.getBooksCurrentlyReadingProvider = getBooksCurrentlyReadingProvider;
    this.removeBookFromInMyBooksInteractorProvider = removeBookFromInMyBooksInteractorProvider;
    this.removeUserCollectionInteractorProvider = removeUserCollectionInteractorProvider;
    this.getFinishedBooksCountInteractorProvider = getFinishedBooksCountInteractorProvider;
    this.getBooksOfPreferredLanguageInteractorProvider = getBooksOfPreferredLanguageInteractorProvider;
    this.deleteAllResourcesBookDownloadedInteractorProvider = deleteAllResourcesBookDownloadedInteractorProvider;
    this.getBannerBooksInteractorProvider = getBannerBooksInteractorProvider;
    this.cacheSyncOperationProvider = cacheSyncOperationProvider;
    this.getBrandingInteractorProvider = getBrandingInteractorProvider;
  }

  /**
   * Each call builds a fresh presenter because this class keeps no cached instance, so any reuse
   * of one presenter has to be arranged outside this class.
   */
  @Override
  public ViewAllBookPresenterImp get() {
    // Java evaluates arguments left to right, so the providers are asked in field order, from
    // mainThreadProvider to cacheSyncOperationProvider. If one of them throws, the later ones are
    // not called, no presenter is built and the branding provider is never reached.
    ViewAllBookPresenterImp instance =
        newInstance(
            mainThreadProvider.get(),
            getBooksNewReleasesInteractorProvider.get(),
            getBooksFeaturedInteractorProvider.get(),
            getLatestBooksInteractorProvider.get(),
            getCollectionBooksInteractorProvider.get(),
            mostPopularBooksInteractorProvider.get(),
            highestRatedBooksInteractorProvider.get(),
            getBooksCurrentlyReadingProvider.get(),
            removeBookFromInMyBooksInteractorProvider.get(),
            removeUserCollectionInteractorProvider.get(),
            getFinishedBooksCountInteractorProvider.get(),
            getBooksOfPreferredLanguageInteractorProvider.get(),
            deleteAllResourcesBookDownloadedInteractorProvider.get(),
            getBannerBooksInteractorProvider.get(),
            cacheSyncOperationProvider.get());
    // Branding injection happens only after the constructor has returned, so nothing the
    // presenter's constructor does can see the branding interactor supplied here.
    BrandingPresenter_MembersInjector.injectGetBrandingInteractor(
        instance, getBrandingInteractorProvider.get());
    // The returned presenter has gone through both the constructor and the branding injection.
    return instance;
  }

  /**
   * Static entry point equivalent to calling the constructor; it takes the same sixteen providers
   * in the same order and forwards them unchanged.
   */
  public static ViewAllBookPresenterImp_Factory create(
      Provider<MainThread> mainThreadProvider,
      Provider<GetBooksNewReleasesInteractor> getBooksNewReleasesInteractorProvider,
      Provider<GetBooksFeaturedInteractor> getBooksFeaturedInteractorProvider,
      Provider<GetLatestBooksInteractor> getLatestBooksInteractorProvider,
      Provider<GetCollectionBooksInteractor> getCollectionBooksInteractorProvider,
      Provider<GetMostPopularBooksInteractor> mostPopularBooksInteractorProvider,
      Provider<GetHighestRatedBooksInteractor> highestRatedBooksInteractorProvider,
      Provider<GetBooksCurrentlyReadingInteractor> getBooksCurrentlyReadingProvider,
      Provider<RemoveBookFromInMyBooksInteractor> removeBookFromInMyBooksInteractorProvider,
      Provider<RemoveUserCollectionInteractor> removeUserCollectionInteractorProvider,
      Provider<GetFinishedBooksCountInteractor> getFinishedBooksCountInteractorProvider,
      Provider<GetBooksOfPreferredLanguageInteractor> getBooksOfPreferredLanguageInteractorProvider,
      Provider<DeleteAllResourcesBookDownloadedInteractor> deleteAllResourcesBookDownloadedInteractorProvider,
      Provider<GetBannerBooksInteractor> getBannerBooksInteractorProvider,
      Provider<CacheSyncOperation> cacheSyncOperationProvider,
      Provider<GetBrandingInteractor> getBrandingInteractorProvider) {
    return new ViewAllBookPresenterImp_Factory(
        mainThreadProvider,
        getBooksNewReleasesInteractorProvider,
        getBooksFeaturedInteractorProvider,
        getLatestBooksInteractorProvider,
        getCollectionBooksInteractorProvider,
        mostPopularBooksInteractorProvider,
        highestRatedBooksInteractorProvider,
        getBooksCurrentlyReadingProvider,
        removeBookFromInMyBooksInteractorProvider,
        removeUserCollectionInteractorProvider,
        getFinishedBooksCountInteractorProvider,
        getBooksOfPreferredLanguageInteractorProvider,
        deleteAllResourcesBookDownloadedInteractorProvider,
        getBannerBooksInteractorProvider,
        cacheSyncOperationProvider,
        getBrandingInteractorProvider);
  }

  /**
   * Builds the presenter from values that are already resolved and does not touch branding. A
   * caller using this directly gets an object without the GetBrandingInteractor injection that
   * get() adds; ViewAllBookPresenterImp_MembersInjector can supply it afterwards.
   */
  public static ViewAllBookPresenterImp newInstance(
      MainThread mainThread,
      GetBooksNewReleasesInteractor getBooksNewReleasesInteractor,
      GetBooksFeaturedInteractor getBooksFeaturedInteractor,
      GetLatestBooksInteractor getLatestBooksInteractor,
      GetCollectionBooksInteractor getCollectionBooksInteractor,
      GetMostPopularBooksInteractor mostPopularBooksInteractor,
      GetHighestRatedBooksInteractor highestRatedBooksInteractor,
      GetBooksCurrentlyReadingInteractor getBooksCurrentlyReadingInteractor,
      RemoveBookFromInMyBooksInteractor removeBookFromInMyBooksInteractor,
      RemoveUserCollectionInteractor removeUserCollectionInteractor,
      GetFinishedBooksCountInteractor getFinishedBooksCountInteractor,
      GetBooksOfPreferredLanguageInteractor getBooksOfPreferredLanguageInteractor,
      DeleteAllResourcesBookDownloadedInteractor deleteAllResourcesBookDownloadedInteractor,
      GetBannerBooksInteractor getBannerBooksInteractor,
      CacheSyncOperation cacheSyncOperation) {
    // Arguments are positional and must follow the order of ViewAllBookPresenterImp's constructor
    // parameters. The same order is repeated in the fields, the constructor, create() and get(),
    // so adding a dependency means updating every one of those lists.
    return new ViewAllBookPresenterImp(
        mainThread,
        getBooksNewReleasesInteractor,
        getBooksFeaturedInteractor,
        getLatestBooksInteractor,
        getCollectionBooksInteractor,
        mostPopularBooksInteractor,
        highestRatedBooksInteractor,
        getBooksCurrentlyReadingInteractor,
        removeBookFromInMyBooksInteractor,
        removeUserCollectionInteractor,
        getFinishedBooksCountInteractor,
        getBooksOfPreferredLanguageInteractor,
        deleteAllResourcesBookDownloadedInteractor,
        getBannerBooksInteractor,
        cacheSyncOperation);
  }
}
