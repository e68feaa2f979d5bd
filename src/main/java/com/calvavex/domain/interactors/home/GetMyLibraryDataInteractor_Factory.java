/*
 * Builds GetMyLibraryDataInteractor objects for Dagger from fifteen Provider fields, one per
 * constructor argument. The public constructor and the static create method only store the
 * providers, so nothing is resolved until get is called. Each get call pulls one value from every
 * provider in declaration order and hands them to newInstance, which calls the interactor's
 * constructor directly. newInstance can also be called on its own with ready-made dependencies,
 * skipping the providers entirely. The factory keeps no built interactor, so repeated get calls
 * each construct a new interactor object.
 */
package com.calvavex.domain.interactors.home;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.mobilejazz.harmony.kotlin.core.repository.operation.CacheSyncOperation;
import com.mobilejazz.logger.library.Logger;
import com.calvavex.core.domain.interactors.book.GetBooksCurrentlyReadingInteractor;
import com.calvavex.core.domain.interactors.user.GetUserInteractor;
import com.calvavex.core.domain.interactors.user.application.IsAnonymousUserInteractor;
import com.calvavex.domain.interactors.books.GetBooksFeaturedInteractor;
import com.calvavex.domain.interactors.books.GetBooksNewReleasesInteractor;
import com.calvavex.domain.interactors.books.GetBooksOfPreferredLanguageInteractor;
import com.calvavex.domain.interactors.books.GetMostPopularBooksInteractor;
import com.calvavex.domain.interactors.books.GetPreferredBookLanguageWithFallbackInteractor;
import com.calvavex.domain.interactors.collections.GetUserCollectionsInteractor;
import com.calvavex.domain.interactors.user.GetUserProfileBarInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.calvavex.librissdk.banner.domain.GetBannerActiveInteractor;
import org.calvavex.librissdk.experience.domain.GetBrandingInteractor;

/**
 * Implements Dagger's Factory so component code can ask it for a GetMyLibraryDataInteractor; every
 * field is final and set once in the constructor, so one factory instance can serve any number of
 * get calls.
 */
@DaggerGenerated
public final class GetMyLibraryDataInteractor_Factory implements Factory<GetMyLibraryDataInteractor> {
  /**
   * Supplies the ListeningExecutorService that becomes the interactor's first constructor
   * argument; the interactor gets whatever instance this provider returns at the moment get runs.
   */
  private final Provider<ListeningExecutorService> executorProvider;

  /**
   * Provider for IsAnonymousUserInteractor, passed second, right after the executor.
   */
  private final Provider<IsAnonymousUserInteractor> isAnonymousUserInteractorProvider;

  private final Provider<GetUserInteractor> getUserInteractorProvider;

  private final Provider<GetUserProfileBarInteractor> getUserProfileBarInteractorProvider;

  private final Provider<GetBooksCurrentlyReadingInteractor> getBooksCurrentlyReadingInteractorProvider;

  /**
   * Typed as a provider of GetBooksOfPreferredLanguageInteractor rather than of a language lookup;
   * its value is passed sixth, just before the fallback-language interactor in the seventh
   * position.
   */
  private final Provider<GetBooksOfPreferredLanguageInteractor> getPreferredBookLanguageInteractorProvider;

  private final Provider<GetPreferredBookLanguageWithFallbackInteractor> getPreferredBookLanguageWithFallbackInteractorProvider;

  private final Provider<GetBooksNewReleasesInteractor> getBooksNewReleasesInteractorProvider;

  private final Provider<GetBooksFeaturedInteractor> getBooksFeaturedInteractorProvider;

  /**
   * Holds a GetMostPopularBooksInteractor provider; its value goes in the tenth argument position.
   */
  private final Provider<GetMostPopularBooksInteractor> getBooksPopularInteractorProvider;

  private final Provider<GetUserCollectionsInteractor> getUserCollectionsInteractorProvider;

  private final Provider<GetBannerActiveInteractor> getBannerActiveInteractorProvider;

  /**
   * Written with the fully qualified name, but it is the same CacheSyncOperation type as the
   * import, so the constructor's Provider<CacheSyncOperation> parameter assigns to it directly.
   */
  private final Provider<com.mobilejazz.harmony.kotlin.core.repository.operation.CacheSyncOperation> cacheSyncOperationProvider;

  private final Provider<GetBrandingInteractor> getBrandingInteractorProvider;

  /**
   * Logger provider; its value is the last of the fifteen arguments.
   */
  private final Provider<Logger> loggerProvider;

  /**
   * Stores the providers without calling get on any of them, so building the factory never builds
   * a dependency; anything a provider throws only surfaces later, inside get.
   */
  public GetMyLibraryDataInteractor_Factory(
      Provider<ListeningExecutorService> executorProvider,
      Provider<IsAnonymousUserInteractor> isAnonymousUserInteractorProvider,
      Provider<GetUserInteractor> getUserInteractorProvider,
      Provider<GetUserProfileBarInteractor> getUserProfileBarInteractorProvider,
      Provider<GetBooksCurrentlyReadingInteractor> getBooksCurrentlyReadingInteractorProvider,
      Provider<GetBooksOfPreferredLanguageInteractor> getPreferredBookLanguageInteractorProvider,
      Provider<GetPreferredBookLanguageWithFallbackInteractor> getPreferredBookLanguageWithFallbackInteractorProvider,
      Provider<GetBooksNewReleasesInteractor> getBooksNewReleasesInteractorProvider,
      Provider<GetBooksFeaturedInteractor> getBooksFeaturedInteractorProvider,
      Provider<GetMostPopularBooksInteractor> getBooksPopularInteractorProvider,
      Provider<GetUserCollectionsInteractor> getUserCollectionsInteractorProvider,
      Provider<GetBannerActiveInteractor> getBannerActiveInteractorProvider,
      Provider<CacheSyncOperation> cacheSyncOperationProvider,
      Provider<GetBrandingInteractor> getBrandingInteractorProvider,
      Provider<Logger> loggerProvider) {
    this.executorProvider = executorProvider;
    this.isAnonymousUserInteractorProvider = isAnonymousUserInteractorProvider;
    this.getUserInteractorProvider = getUserInteractorProvider;
    this.getUserProfileBarInteractorProvider = getUserProfileBarInteractorProvider;
    this.getBooksCurrentlyReadingInteractorProvider = getBooksCurrentlyReadingInteractorProvider;
    this.getPreferredBookLanguageInteractorProvider = getPreferredBookLanguageInteractorProvider;
    this.getPreferredBookLanguageWithFallbackInteractorProvider = getPreferredBookLanguageWithFallbackInteractorProvider;
    this.getBooksNewReleasesInteractorProvider = getBooksNewReleasesInteractorProvider;
    this.getBooksFeaturedInteractorProvider = getBooksFeaturedInteractorProvider;
    this.getBooksPopularInteractorProvider = getBooksPopularInteractorProvider;
    this.getUserCollectionsInteractorProvider = getUserCollectionsInteractorProvider;
    this.getBannerActiveInteractorProvider = getBannerActiveInteractorProvider;
    this.cacheSyncOperationProvider = cacheSyncOperationProvider;
    this.getBrandingInteractorProvider = getBrandingInteractorProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public GetMyLibraryDataInteractor get() {
    // Calls get once on each provider, left to right in the listed order, then constructs through
    // newInstance. If any provider throws, no interactor is created and the exception leaves get.
    // Because nothing is cached here, two calls yield two interactors; whether they share
    // dependencies depends only on what the providers return.
    return newInstance(executorProvider.get(), isAnonymousUserInteractorProvider.get(), getUserInteractorProvider.get(), getUserProfileBarInteractorProvider.get(), getBooksCurrentlyReadingInteractorProvider.get(), getPreferredBookLanguageInteractorProvider.get(), getPreferredBookLanguageWithFallbackInteractorProvider.get(), getBooksNewReleasesInteractorProvider.get(), getBooksFeaturedInteractorProvider.get(), getBooksPopularInteractorProvider.get(), getUserCollectionsInteractorProvider.get(), getBannerActiveInteractorProvider.get(), cacheSyncOperationProvider.get(), getBrandingInteractorProvider.get(), loggerProvider.get());
  }

  /**
   * Static counterpart of the constructor with the same fifteen parameters in the same order; it
   * returns a fresh factory and, like the constructor, resolves nothing.
   */
  public static GetMyLibraryDataInteractor_Factory create(
      Provider<ListeningExecutorService> executorProvider,
      Provider<IsAnonymousUserInteractor> isAnonymousUserInteractorProvider,
      Provider<GetUserInteractor> getUserInteractorProvider,
      Provider<GetUserProfileBarInteractor> getUserProfileBarInteractorProvider,
      Provider<GetBooksCurrentlyReadingInteractor> getBooksCurrentlyReadingInteractorProvider,
      Provider<GetBooksOfPreferredLanguageInteractor> getPreferredBookLanguageInteractorProvider,
      Provider<GetPreferredBookLanguageWithFallbackInteractor> getPreferredBookLanguageWithFallbackInteractorProvider,
      Provider<GetBooksNewReleasesInteractor> getBooksNewReleasesInteractorProvider,
      Provider<GetBooksFeaturedInteractor> getBooksFeaturedInteractorProvider,
      Provider<GetMostPopularBooksInteractor> getBooksPopularInteractorProvider,
      Provider<GetUserCollectionsInteractor> getUserCollectionsInteractorProvider,
      Provider<GetBannerActiveInteractor> getBannerActiveInteractorProvider,
      Provider<CacheSyncOperation> cacheSyncOperationProvider,
      Provider<GetBrandingInteractor> getBrandingInteractorProvider,
      Provider<Logger> loggerProvider) {
    return new GetMyLibraryDataInteractor_Factory(executorProvider, isAnonymousUserInteractorProvider, getUserInteractorProvider, getUserProfileBarInteractorProvider, getBooksCurrentlyReadingInteractorProvider, getPreferredBookLanguageInteractorProvider, getPreferredBookLanguageWithFallbackInteractorProvider, getBooksNewReleasesInteractorProvider, getBooksFeaturedInteractorProvider, getBooksPopularInteractorProvider, getUserCollectionsInteractorProvider, getBannerActiveInteractorProvider, cacheSyncOperationProvider, getBrandingInteractorProvider, loggerProvider);
  }

  /**
   * Builds the interactor straight from already-resolved dependencies, so callers holding
   * instances, such as tests, can skip providers; get funnels through here, so both paths
   * construct the interactor the same way.
   */
  public static GetMyLibraryDataInteractor newInstance(ListeningExecutorService executor,
      IsAnonymousUserInteractor isAnonymousUserInteractor, GetUserInteractor getUserInteractor,
      GetUserProfileBarInteractor getUserProfileBarInteractor,
      GetBooksCurrentlyReadingInteractor getBooksCurrentlyReadingInteractor,
      GetBooksOfPreferredLanguageInteractor getPreferredBookLanguageInteractor,
      GetPreferredBookLanguageWithFallbackInteractor getPreferredBookLanguageWithFallbackInteractor,
      GetBooksNewReleasesInteractor getBooksNewReleasesInteractor,
      GetBooksFeaturedInteractor getBooksFeaturedInteractor,
      GetMostPopularBooksInteractor getBooksPopularInteractor,
      GetUserCollectionsInteractor getUserCollectionsInteractor,
      GetBannerActiveInteractor getBannerActiveInteractor, CacheSyncOperation cacheSyncOperation,
      GetBrandingInteractor getBrandingInteractor, Logger logger) {
    // Arguments keep the order of the parameters above: executor first, logger last, with
    // cacheSyncOperation and getBrandingInteractor in the two places just before the logger.
    return new GetMyLibraryDataInteractor(executor, isAnonymousUserInteractor, getUserInteractor, getUserProfileBarInteractor, getBooksCurrentlyReadingInteractor, getPreferredBookLanguageInteractor, getPreferredBookLanguageWithFallbackInteractor, getBooksNewReleasesInteractor, getBooksFeaturedInteractor, getBooksPopularInteractor, getUserCollectionsInteractor, getBannerActiveInteractor, cacheSyncOperation, getBrandingInteractor, logger);
  }
}
