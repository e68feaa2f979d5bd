/*
 * Builds GetFeaturedActiveInteractor objects for Dagger from six dependencies, each held as its
 * own Provider: the executor, the featured getter, two host and user interactors, the cache sync
 * operation and the logger. create() only wraps the supplied providers in a new factory. Each
 * get() resolves every provider afresh and passes the values to newInstance, whose parameter order
 * matches the interactor constructor. No interactor is cached here, so two get() calls yield two
 * separate interactors.
 */
package org.calvavex.librissdk.featured.domain;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.mobilejazz.harmony.kotlin.core.domain.interactor.GetInteractor;
import com.mobilejazz.harmony.kotlin.core.repository.operation.CacheSyncOperation;
import com.mobilejazz.logger.library.Logger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.calvavex.librissdk.experience.domain.GetUserInfoInteractor;
import org.calvavex.librissdk.external.domain.GetBookRequiredDataFromHostInteractor;
import org.calvavex.librissdk.featured.domain.model.Featured;

@DaggerGenerated
public final class GetFeaturedActiveInteractor_Factory implements Factory<GetFeaturedActiveInteractor> {
  private final Provider<ListeningExecutorService> executorProvider;

  /**
   * The provider is keyed by the parameterized type GetInteractor<Featured>. Dagger therefore
   * needs a binding for exactly that generic type; a binding for another type argument will not
   * satisfy it.
   */
  private final Provider<GetInteractor<Featured>> getFeaturedActiveProvider;

  private final Provider<GetBookRequiredDataFromHostInteractor> getBookRequiredDataFromHostInteractorProvider;

  private final Provider<GetUserInfoInteractor> getUserInfoInteractorProvider;

  /**
   * The cache sync operation is supplied from outside, so the policy the interactor uses is chosen
   * by whichever binding the graph provides.
   */
  private final Provider<CacheSyncOperation> cacheSyncOperationProvider;

  private final Provider<Logger> loggerProvider;

  public GetFeaturedActiveInteractor_Factory(
      Provider<ListeningExecutorService> executorProvider,
      Provider<GetInteractor<Featured>> getFeaturedActiveProvider,
      Provider<GetBookRequiredDataFromHostInteractor> getBookRequiredDataFromHostInteractorProvider,
      Provider<GetUserInfoInteractor> getUserInfoInteractorProvider,
      Provider<CacheSyncOperation> cacheSyncOperationProvider, Provider<Logger> loggerProvider) {
    this.executorProvider = executorProvider;
    this.getFeaturedActiveProvider = getFeaturedActiveProvider;
    this.getBookRequiredDataFromHostInteractorProvider = getBookRequiredDataFromHostInteractorProvider;
    this.getUserInfoInteractorProvider = getUserInfoInteractorProvider;
    this.cacheSyncOperationProvider = cacheSyncOperationProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public GetFeaturedActiveInteractor get() {
    // Providers are queried left to right in constructor order. Whether the executor, logger and
    // other objects are shared between interactors depends on how each is bound, not on this
    // factory.
    return newInstance(executorProvider.get(), getFeaturedActiveProvider.get(), getBookRequiredDataFromHostInteractorProvider.get(), getUserInfoInteractorProvider.get(), cacheSyncOperationProvider.get(), loggerProvider.get());
  }

  public static GetFeaturedActiveInteractor_Factory create(
      Provider<ListeningExecutorService> executorProvider,
      Provider<GetInteractor<Featured>> getFeaturedActiveProvider,
      Provider<GetBookRequiredDataFromHostInteractor> getBookRequiredDataFromHostInteractorProvider,
      Provider<GetUserInfoInteractor> getUserInfoInteractorProvider,
      Provider<CacheSyncOperation> cacheSyncOperationProvider, Provider<Logger> loggerProvider) {
    return new GetFeaturedActiveInteractor_Factory(executorProvider, getFeaturedActiveProvider, getBookRequiredDataFromHostInteractorProvider, getUserInfoInteractorProvider, cacheSyncOperationProvider, loggerProvider);
  }

  /**
   * A static plain constructor call without providers, usable when the caller already holds every
   * dependency. Arguments go to the constructor unchanged and in the same order.
   */
  public static GetFeaturedActiveInteractor newInstance(ListeningExecutorService executor,
      GetInteractor<Featured> getFeaturedActive,
      GetBookRequiredDataFromHostInteractor getBookRequiredDataFromHostInteractor,
      GetUserInfoInteractor getUserInfoInteractor, CacheSyncOperation cacheSyncOperation,
      Logger logger) {
    return new GetFeaturedActiveInteractor(executor, getFeaturedActive, getBookRequiredDataFromHostInteractor, getUserInfoInteractor, cacheSyncOperation, logger);
  }
}
