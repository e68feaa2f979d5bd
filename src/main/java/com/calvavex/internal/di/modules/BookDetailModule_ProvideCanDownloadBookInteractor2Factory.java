/*
 * Builds a CanDownloadBookInteractor from four collaborators: a GetAllLibraryBookStateInteractor,
 * DateUtils, a ListeningExecutorService and a Logger. The constructor and create() only keep the
 * module and the four providers, so nothing is resolved until get(). get() takes one value from
 * each provider and passes them, in this fixed order, to the module's
 * provideCanDownloadBookInteractor2 through the static proxy. The proxy can also be called
 * directly with ready-made arguments, and it still rejects a null result.
 */
package com.calvavex.internal.di.modules;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.mobilejazz.logger.library.Logger;
import com.calvavex.domain.helper.DateUtils;
import com.calvavex.domain.interactors.books.CanDownloadBookInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.calvavex.librarybookstate.domain.GetAllLibraryBookStateInteractor;

@DaggerGenerated
public final class BookDetailModule_ProvideCanDownloadBookInteractor2Factory
    implements Factory<CanDownloadBookInteractor> {
  private final BookDetailModule module;

  /**
   * Providers are stored rather than values, so each dependency is created or shared by its own
   * binding only when get() runs.
   */
  private final Provider<GetAllLibraryBookStateInteractor>
      getAllLibraryBookStateInteractorProvider;

  private final Provider<DateUtils> dateUtilsProvider;

  private final Provider<ListeningExecutorService> executorProvider;

  private final Provider<Logger> loggerProvider;

  public BookDetailModule_ProvideCanDownloadBookInteractor2Factory(
      BookDetailModule module,
      Provider<GetAllLibraryBookStateInteractor> getAllLibraryBookStateInteractorProvider,
      Provider<DateUtils> dateUtilsProvider,
      Provider<ListeningExecutorService> executorProvider,
      Provider<Logger> loggerProvider) {
    this.module = module;
    this.getAllLibraryBookStateInteractorProvider = getAllLibraryBookStateInteractorProvider;
    this.dateUtilsProvider = dateUtilsProvider;
    this.executorProvider = executorProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public CanDownloadBookInteractor get() {
    // Each provider is asked once per call, in argument order, so any construction those providers
    // trigger happens in that order.
    return provideCanDownloadBookInteractor2(
        module,
        getAllLibraryBookStateInteractorProvider.get(),
        dateUtilsProvider.get(),
        executorProvider.get(),
        loggerProvider.get());
  }

  public static BookDetailModule_ProvideCanDownloadBookInteractor2Factory create(
      BookDetailModule module,
      Provider<GetAllLibraryBookStateInteractor> getAllLibraryBookStateInteractorProvider,
      Provider<DateUtils> dateUtilsProvider,
      Provider<ListeningExecutorService> executorProvider,
      Provider<Logger> loggerProvider) {
    // The argument order must match the constructor's parameter order, because all four providers
    // share no common type that would catch a swap only where their generic types differ.
    return new BookDetailModule_ProvideCanDownloadBookInteractor2Factory(
        module,
        getAllLibraryBookStateInteractorProvider,
        dateUtilsProvider,
        executorProvider,
        loggerProvider);
  }

  /**
   * Proxies {@link BookDetailModule#provideCanDownloadBookInteractor2}.
   */
  public static CanDownloadBookInteractor provideCanDownloadBookInteractor2(
      BookDetailModule instance,
      GetAllLibraryBookStateInteractor getAllLibraryBookStateInteractor,
      DateUtils dateUtils,
      ListeningExecutorService executor,
      Logger logger) {
    // If the module method returns null, a NullPointerException is thrown instead of handing null
    // to the injection site.
    return Preconditions.checkNotNullFromProvides(
        instance.provideCanDownloadBookInteractor2(
            getAllLibraryBookStateInteractor, dateUtils, executor, logger));
  }
}
