/*
 * Creates DeletePendingDeepLinkProjectInfoInteractor objects for Dagger from an executor, a
 * DeleteInteractor and a Logger. The providers are captured once at construction. Each get
 * resolves all three and hands them to newInstance, so every request yields a new interactor.
 * ProcessPendingDeepLinkProjectInfoInteractor_Factory in this document takes a provider of this
 * interactor, which makes the object built here a dependency of the one built there.
 */
package com.calvavex.domain.interactors.experience;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.mobilejazz.harmony.kotlin.core.domain.interactor.DeleteInteractor;
import com.mobilejazz.logger.library.Logger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DeletePendingDeepLinkProjectInfoInteractor_Factory implements Factory<DeletePendingDeepLinkProjectInfoInteractor> {
  private final Provider<ListeningExecutorService> executorProvider;

  private final Provider<DeleteInteractor> deleteDeeplinkProjectInfoInteractorProvider;

  private final Provider<Logger> loggerProvider;

  public DeletePendingDeepLinkProjectInfoInteractor_Factory(
      Provider<ListeningExecutorService> executorProvider,
      Provider<DeleteInteractor> deleteDeeplinkProjectInfoInteractorProvider,
      Provider<Logger> loggerProvider) {
    this.executorProvider = executorProvider;
    this.deleteDeeplinkProjectInfoInteractorProvider = deleteDeeplinkProjectInfoInteractorProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public DeletePendingDeepLinkProjectInfoInteractor get() {
    // Order matches the constructor: executor, delete interactor, then logger. Each provider is
    // called exactly once per get.
    return newInstance(executorProvider.get(), deleteDeeplinkProjectInfoInteractorProvider.get(), loggerProvider.get());
  }

  public static DeletePendingDeepLinkProjectInfoInteractor_Factory create(
      Provider<ListeningExecutorService> executorProvider,
      Provider<DeleteInteractor> deleteDeeplinkProjectInfoInteractorProvider,
      Provider<Logger> loggerProvider) {
    return new DeletePendingDeepLinkProjectInfoInteractor_Factory(executorProvider, deleteDeeplinkProjectInfoInteractorProvider, loggerProvider);
  }

  // Static companion to get for building the interactor from values that are already resolved.
  public static DeletePendingDeepLinkProjectInfoInteractor newInstance(
      ListeningExecutorService executor, DeleteInteractor deleteDeeplinkProjectInfoInteractor,
      Logger logger) {
    return new DeletePendingDeepLinkProjectInfoInteractor(executor, deleteDeeplinkProjectInfoInteractor, logger);
  }
}
