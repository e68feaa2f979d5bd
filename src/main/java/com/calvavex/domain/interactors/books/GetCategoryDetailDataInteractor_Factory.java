/*
 * Assembles GetCategoryDetailDataInteractor for Dagger from eight dependencies, six of them
 * interactor types from this package or its sibling user package plus an IsAnonymousUserInteractor
 * and a ListeningExecutorService. Several slots match factories in this package:
 * GetMostPopularBooksInteractor_Factory, GetHighestRatedBooksInteractor_Factory,
 * GetBooksNewReleasesInteractor_Factory, GetPreferredBookLanguageWithFallbackInteractor_Factory
 * and GetBooksOfPreferredLanguageInteractor_Factory each provide one of the required types. Every
 * get() resolves all eight providers and builds a new interactor, so resolving this one can in
 * turn cause each of those factories to build their own fresh dependency chains.
 */
package com.calvavex.domain.interactors.books;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.calvavex.core.domain.interactors.user.application.IsAnonymousUserInteractor;
import com.calvavex.domain.interactors.user.GetUserProfileBarInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class GetCategoryDetailDataInteractor_Factory implements Factory<GetCategoryDetailDataInteractor> {
  /**
   * Matches the type produced by GetMostPopularBooksInteractor_Factory, which itself pulls four
   * dependencies on each get().
   */
  private final Provider<GetMostPopularBooksInteractor> mostPopularBooksInteractorProvider;

  private final Provider<GetHighestRatedBooksInteractor> highestRatedBooksInteractorProvider;

  private final Provider<GetBooksNewReleasesInteractor> booksNewReleasesInteractorProvider;

  private final Provider<GetUserProfileBarInteractor> getUserProfileBarInteractorProvider;

  /**
   * Both this slot and the GetBooksOfPreferredLanguageInteractor slot need a
   * language-with-fallback interactor; when both come from unscoped factories such as the ones in
   * this package, the detail interactor and the preferred-language interactor end up with two
   * separate language interactor instances.
   */
  private final Provider<GetPreferredBookLanguageWithFallbackInteractor> getPreferredBookLanguageWithFallbackInteractorProvider;

  private final Provider<GetBooksOfPreferredLanguageInteractor> getBooksOfPreferredLanguageInteractorProvider;

  private final Provider<IsAnonymousUserInteractor> isAnonymousUserInteractorProvider;

  /**
   * The executor is the last constructor argument here, unlike the highest-rated and most-popular
   * interactors, which take it first.
   */
  private final Provider<ListeningExecutorService> executorProvider;

  public GetCategoryDetailDataInteractor_Factory(
      Provider<GetMostPopularBooksInteractor> mostPopularBooksInteractorProvider,
      Provider<GetHighestRatedBooksInteractor> highestRatedBooksInteractorProvider,
      Provider<GetBooksNewReleasesInteractor> booksNewReleasesInteractorProvider,
      Provider<GetUserProfileBarInteractor> getUserProfileBarInteractorProvider,
      Provider<GetPreferredBookLanguageWithFallbackInteractor> getPreferredBookLanguageWithFallbackInteractorProvider,
      Provider<GetBooksOfPreferredLanguageInteractor> getBooksOfPreferredLanguageInteractorProvider,
      Provider<IsAnonymousUserInteractor> isAnonymousUserInteractorProvider,
      Provider<ListeningExecutorService> executorProvider) {
    // Assignments store the providers unresolved, so none of the eight nested dependency chains is
    // built while this factory is being created.
    this.mostPopularBooksInteractorProvider = mostPopularBooksInteractorProvider;
    this.highestRatedBooksInteractorProvider = highestRatedBooksInteractorProvider;
    this.booksNewReleasesInteractorProvider = booksNewReleasesInteractorProvider;
    this.getUserProfileBarInteractorProvider = getUserProfileBarInteractorProvider;
    this.getPreferredBookLanguageWithFallbackInteractorProvider = getPreferredBookLanguageWithFallbackInteractorProvider;
    this.getBooksOfPreferredLanguageInteractorProvider = getBooksOfPreferredLanguageInteractorProvider;
    this.isAnonymousUserInteractorProvider = isAnonymousUserInteractorProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public GetCategoryDetailDataInteractor get() {
    // Resolution runs in constructor order from the most-popular interactor through to the
    // executor; each provider may build its own tree of dependencies, and an exception anywhere
    // stops the remaining providers from being asked and prevents construction.
    return newInstance(mostPopularBooksInteractorProvider.get(), highestRatedBooksInteractorProvider.get(), booksNewReleasesInteractorProvider.get(), getUserProfileBarInteractorProvider.get(), getPreferredBookLanguageWithFallbackInteractorProvider.get(), getBooksOfPreferredLanguageInteractorProvider.get(), isAnonymousUserInteractorProvider.get(), executorProvider.get());
  }

  public static GetCategoryDetailDataInteractor_Factory create(
      Provider<GetMostPopularBooksInteractor> mostPopularBooksInteractorProvider,
      Provider<GetHighestRatedBooksInteractor> highestRatedBooksInteractorProvider,
      Provider<GetBooksNewReleasesInteractor> booksNewReleasesInteractorProvider,
      Provider<GetUserProfileBarInteractor> getUserProfileBarInteractorProvider,
      Provider<GetPreferredBookLanguageWithFallbackInteractor> getPreferredBookLanguageWithFallbackInteractorProvider,
      Provider<GetBooksOfPreferredLanguageInteractor> getBooksOfPreferredLanguageInteractorProvider,
      Provider<IsAnonymousUserInteractor> isAnonymousUserInteractorProvider,
      Provider<ListeningExecutorService> executorProvider) {
    // Wraps all eight providers as given; the argument order must mirror the constructor parameter
    // list above.
    return new GetCategoryDetailDataInteractor_Factory(mostPopularBooksInteractorProvider, highestRatedBooksInteractorProvider, booksNewReleasesInteractorProvider, getUserProfileBarInteractorProvider, getPreferredBookLanguageWithFallbackInteractorProvider, getBooksOfPreferredLanguageInteractorProvider, isAnonymousUserInteractorProvider, executorProvider);
  }

  public static GetCategoryDetailDataInteractor newInstance(
      GetMostPopularBooksInteractor mostPopularBooksInteractor,
      GetHighestRatedBooksInteractor highestRatedBooksInteractor,
      GetBooksNewReleasesInteractor booksNewReleasesInteractor,
      GetUserProfileBarInteractor getUserProfileBarInteractor,
      GetPreferredBookLanguageWithFallbackInteractor getPreferredBookLanguageWithFallbackInteractor,
      GetBooksOfPreferredLanguageInteractor getBooksOfPreferredLanguageInteractor,
      IsAnonymousUserInteractor isAnonymousUserInteractor, ListeningExecutorService executor) {
    // Direct construction path shared with get(); callers supplying instances themselves must
    // follow the same eight-argument order, since several of the parameters are distinct
    // interactor types but two share the language-related role.
    return new GetCategoryDetailDataInteractor(mostPopularBooksInteractor, highestRatedBooksInteractor, booksNewReleasesInteractor, getUserProfileBarInteractor, getPreferredBookLanguageWithFallbackInteractor, getBooksOfPreferredLanguageInteractor, isAnonymousUserInteractor, executor);
  }
}
