/*
 * Produces GetPreferredBookLanguageWithFallbackInteractor objects for Dagger from a
 * ListeningExecutorService, a GetPreferredBookLanguageInteractor, a GetBookLanguagesInteractor and
 * a Logger. Its output type is a dependency of both the preferred-language books interactor and
 * the category detail interactor in this package. Because get() builds a new interactor on each
 * call and caches nothing, every consumer wired to this factory receives its own instance. The
 * providers are stored at construction and resolved only inside get().
 */
package com.calvavex.domain.interactors.books;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.mobilejazz.logger.library.Logger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.calvavex.librissdk.books.domain.GetBookLanguagesInteractor;
import org.calvavex.librissdk.language.GetPreferredBookLanguageInteractor;

@DaggerGenerated
public final class GetPreferredBookLanguageWithFallbackInteractor_Factory implements Factory<GetPreferredBookLanguageWithFallbackInteractor> {
  /**
   * Put first because the interactor's constructor takes the executor ahead of the other three
   * dependencies.
   */
  private final Provider<ListeningExecutorService> executorProvider;

  private final Provider<GetPreferredBookLanguageInteractor> getPreferredBookLanguageInteractorProvider;

  private final Provider<GetBookLanguagesInteractor> getBookLanguagesInteractorProvider;

  /**
   * Only factory in this package that also injects a Logger; it is passed straight through to the
   * interactor.
   */
  private final Provider<Logger> loggerProvider;

  public GetPreferredBookLanguageWithFallbackInteractor_Factory(
      Provider<ListeningExecutorService> executorProvider,
      Provider<GetPreferredBookLanguageInteractor> getPreferredBookLanguageInteractorProvider,
      Provider<GetBookLanguagesInteractor> getBookLanguagesInteractorProvider,
      Provider<Logger> loggerProvider) {
    this.executorProvider = executorProvider;
    this.getPreferredBookLanguageInteractorProvider = getPreferredBookLanguageInteractorProvider;
    this.getBookLanguagesInteractorProvider = getBookLanguagesInteractorProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public GetPreferredBookLanguageWithFallbackInteractor get() {
    // Asks the four providers in constructor order; an exception from any of them leaves later
    // providers unasked and returns no interactor.
    return newInstance(executorProvider.get(), getPreferredBookLanguageInteractorProvider.get(), getBookLanguagesInteractorProvider.get(), loggerProvider.get());
  }

  public static GetPreferredBookLanguageWithFallbackInteractor_Factory create(
      Provider<ListeningExecutorService> executorProvider,
      Provider<GetPreferredBookLanguageInteractor> getPreferredBookLanguageInteractorProvider,
      Provider<GetBookLanguagesInteractor> getBookLanguagesInteractorProvider,
      Provider<Logger> loggerProvider) {
    // Wraps the providers without resolving them, so creating this factory does not touch the
    // logger or either language interactor.
    return new GetPreferredBookLanguageWithFallbackInteractor_Factory(executorProvider, getPreferredBookLanguageInteractorProvider, getBookLanguagesInteractorProvider, loggerProvider);
  }

  public static GetPreferredBookLanguageWithFallbackInteractor newInstance(
      ListeningExecutorService executor,
      GetPreferredBookLanguageInteractor getPreferredBookLanguageInteractor,
      GetBookLanguagesInteractor getBookLanguagesInteractor, Logger logger) {
    // Direct construction path; callers passing instances must use the order executor, preferred
    // language interactor, book languages interactor, logger.
    return new GetPreferredBookLanguageWithFallbackInteractor(executor, getPreferredBookLanguageInteractor, getBookLanguagesInteractor, logger);
  }
}
