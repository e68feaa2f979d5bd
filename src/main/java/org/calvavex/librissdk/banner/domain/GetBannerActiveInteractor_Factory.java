/*
 * Dagger factory that assembles a GetBannerActiveInteractor from six dependencies: a
 * ListeningExecutorService, a GetInteractor for Banner, the host book-data and user-info
 * interactors, a CacheSyncOperation and a Logger. The create method stores the six providers. On
 * every call, get resolves each provider and passes the values to newInstance, which invokes the
 * interactor's constructor, so each get returns a fresh interactor. The provider fields are read
 * only in get.
 */
package org.calvavex.librissdk.banner.domain;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.mobilejazz.harmony.kotlin.core.domain.interactor.GetInteractor;
import com.mobilejazz.harmony.kotlin.core.repository.operation.CacheSyncOperation;
import com.mobilejazz.logger.library.Logger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.calvavex.librissdk.banner.domain.model.Banner;
import org.calvavex.librissdk.experience.domain.GetUserInfoInteractor;
import org.calvavex.librissdk.external.domain.GetBookRequiredDataFromHostInteractor;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetBannerActiveInteractor_Factory implements Factory<GetBannerActiveInteractor> {
  private final Provider<ListeningExecutorService> executorProvider;

  // Supplies the Banner-typed GetInteractor; the type argument is part of the binding key, so a
  // GetInteractor for another model type would not satisfy it.
  private final Provider<GetInteractor<Banner>> getBannerActiveProvider;

  private final Provider<GetBookRequiredDataFromHostInteractor> getBookRequiredDataFromHostInteractorProvider;

  private final Provider<GetUserInfoInteractor> getUserInfoInteractorProvider;

  private final Provider<CacheSyncOperation> cacheSyncOperationProvider;

  private final Provider<Logger> loggerProvider;

  public GetBannerActiveInteractor_Factory(
      Provider<ListeningExecutorService> executorProvider,
      Provider<GetInteractor<Banner>> getBannerActiveProvider,
      Provider<GetBookRequiredDataFromHostInteractor> getBookRequiredDataFromHostInteractorProvider,
      Provider<GetUserInfoInteractor> getUserInfoInteractorProvider,
      Provider<CacheSyncOperation> cacheSyncOperationProvider, Provider<Logger> loggerProvider) {
    this.executorProvider = executorProvider;
    this.getBannerActiveProvider = getBannerActiveProvider;
    this.getBookRequiredDataFromHostInteractorProvider = getBookRequiredDataFromHostInteractorProvider;
    this.getUserInfoInteractorProvider = getUserInfoInteractorProvider;
    this.cacheSyncOperationProvider = cacheSyncOperationProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public GetBannerActiveInteractor get() {
    // Calls each provider's get here rather than in the constructor, so dependencies are resolved
    // lazily, once per interactor built; whether they are shared between interactors depends on
    // how each provider is scoped.
    return newInstance(executorProvider.get(), getBannerActiveProvider.get(), getBookRequiredDataFromHostInteractorProvider.get(), getUserInfoInteractorProvider.get(), cacheSyncOperationProvider.get(), loggerProvider.get());
  }

  public static GetBannerActiveInteractor_Factory create(
      Provider<ListeningExecutorService> executorProvider,
      Provider<GetInteractor<Banner>> getBannerActiveProvider,
      Provider<GetBookRequiredDataFromHostInteractor> getBookRequiredDataFromHostInteractorProvider,
      Provider<GetUserInfoInteractor> getUserInfoInteractorProvider,
      Provider<CacheSyncOperation> cacheSyncOperationProvider, Provider<Logger> loggerProvider) {
    return new GetBannerActiveInteractor_Factory(executorProvider, getBannerActiveProvider, getBookRequiredDataFromHostInteractorProvider, getUserInfoInteractorProvider, cacheSyncOperationProvider, loggerProvider);
  }

  // Lets callers build the interactor from already-resolved dependencies, bypassing the providers;
  // the parameters reach the constructor unchanged and in the same order.
  public static GetBannerActiveInteractor newInstance(ListeningExecutorService executor,
      GetInteractor<Banner> getBannerActive,
      GetBookRequiredDataFromHostInteractor getBookRequiredDataFromHostInteractor,
      GetUserInfoInteractor getUserInfoInteractor, CacheSyncOperation cacheSyncOperation,
      Logger logger) {
    return new GetBannerActiveInteractor(executor, getBannerActive, getBookRequiredDataFromHostInteractor, getUserInfoInteractor, cacheSyncOperation, logger);
  }
}
