/*
 * Produces PutPendingDeepLinkProjectInfoInteractor objects for Dagger from an executor, a
 * PutInteractor typed to DeepLinkProject and a Logger. It mirrors the get and delete factories for
 * the same pending deep-link data in shape and argument order, with the executor first and the
 * logger last. The providers are stored at construction, and each get resolves all three before
 * calling newInstance, giving a new interactor per call. Unlike the get and delete interactors,
 * this one is not among the dependencies that ProcessPendingDeepLinkProjectInfoInteractor_Factory
 * requests.
 */
package com.calvavex.domain.interactors.experience;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.mobilejazz.harmony.kotlin.core.domain.interactor.PutInteractor;
import com.mobilejazz.logger.library.Logger;
import com.calvavex.domain.model.experience.DeepLinkProject;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PutPendingDeepLinkProjectInfoInteractor_Factory implements Factory<PutPendingDeepLinkProjectInfoInteractor> {
  private final Provider<ListeningExecutorService> executorProvider;

  private final Provider<PutInteractor<DeepLinkProject>> putDeepLinkProjectInfoInteractorProvider;

  private final Provider<Logger> loggerProvider;

  public PutPendingDeepLinkProjectInfoInteractor_Factory(
      Provider<ListeningExecutorService> executorProvider,
      Provider<PutInteractor<DeepLinkProject>> putDeepLinkProjectInfoInteractorProvider,
      Provider<Logger> loggerProvider) {
    this.executorProvider = executorProvider;
    this.putDeepLinkProjectInfoInteractorProvider = putDeepLinkProjectInfoInteractorProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public PutPendingDeepLinkProjectInfoInteractor get() {
    // If any provider throws, no interactor is created and the exception propagates out of get.
    return newInstance(executorProvider.get(), putDeepLinkProjectInfoInteractorProvider.get(), loggerProvider.get());
  }

  public static PutPendingDeepLinkProjectInfoInteractor_Factory create(
      Provider<ListeningExecutorService> executorProvider,
      Provider<PutInteractor<DeepLinkProject>> putDeepLinkProjectInfoInteractorProvider,
      Provider<Logger> loggerProvider) {
    return new PutPendingDeepLinkProjectInfoInteractor_Factory(executorProvider, putDeepLinkProjectInfoInteractorProvider, loggerProvider);
  }

  // Static path for building the interactor from concrete values without providers.
  public static PutPendingDeepLinkProjectInfoInteractor newInstance(
      ListeningExecutorService executor,
      PutInteractor<DeepLinkProject> putDeepLinkProjectInfoInteractor, Logger logger) {
    return new PutPendingDeepLinkProjectInfoInteractor(executor, putDeepLinkProjectInfoInteractor, logger);
  }
}
