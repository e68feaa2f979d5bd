/*
 * Supplies GetPendingDeepLinkProjectInfoInteractor instances to Dagger, built from an executor, a
 * GetInteractor typed to DeepLinkProject and a Logger. The constructor or create stores the three
 * providers, and get resolves them in order and calls newInstance. A provider of this interactor
 * is one of the dependencies that ProcessPendingDeepLinkProjectInfoInteractor_Factory assembles.
 */
package com.calvavex.domain.interactors.experience;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.mobilejazz.harmony.kotlin.core.domain.interactor.GetInteractor;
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
public final class GetPendingDeepLinkProjectInfoInteractor_Factory implements Factory<GetPendingDeepLinkProjectInfoInteractor> {
  private final Provider<ListeningExecutorService> executorProvider;

  // Typed to DeepLinkProject, the same model carried by the PutInteractor in
  // PutPendingDeepLinkProjectInfoInteractor_Factory, so the put and get sides share one item type.
  private final Provider<GetInteractor<DeepLinkProject>> getDeepLinkProjecInteractorProvider;

  private final Provider<Logger> loggerProvider;

  public GetPendingDeepLinkProjectInfoInteractor_Factory(
      Provider<ListeningExecutorService> executorProvider,
      Provider<GetInteractor<DeepLinkProject>> getDeepLinkProjecInteractorProvider,
      Provider<Logger> loggerProvider) {
    this.executorProvider = executorProvider;
    this.getDeepLinkProjecInteractorProvider = getDeepLinkProjecInteractorProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public GetPendingDeepLinkProjectInfoInteractor get() {
    // No instance is cached, so each call resolves the three providers afresh.
    return newInstance(executorProvider.get(), getDeepLinkProjecInteractorProvider.get(), loggerProvider.get());
  }

  public static GetPendingDeepLinkProjectInfoInteractor_Factory create(
      Provider<ListeningExecutorService> executorProvider,
      Provider<GetInteractor<DeepLinkProject>> getDeepLinkProjecInteractorProvider,
      Provider<Logger> loggerProvider) {
    return new GetPendingDeepLinkProjectInfoInteractor_Factory(executorProvider, getDeepLinkProjecInteractorProvider, loggerProvider);
  }

  public static GetPendingDeepLinkProjectInfoInteractor newInstance(
      ListeningExecutorService executor, GetInteractor<DeepLinkProject> getDeepLinkProjecInteractor,
      Logger logger) {
    return new GetPendingDeepLinkProjectInfoInteractor(executor, getDeepLinkProjecInteractor, logger);
  }
}
