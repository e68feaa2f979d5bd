/*
 * Supplies GetUserInfoInteractor to Dagger's object graph from five providers: an executor, the
 * interactor that obtains user-info data from the host, a typed UserInfo get interactor, a
 * CacheSyncOperation and a BrandProvider. create and the constructor only store the providers;
 * get() resolves all five on each call, and newInstance passes them in that fixed order to the
 * constructor.
 */
package org.calvavex.librissdk.experience.domain;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.mobilejazz.harmony.kotlin.core.domain.interactor.GetInteractor;
import com.mobilejazz.harmony.kotlin.core.repository.operation.CacheSyncOperation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.calvavex.librissdk.experience.domain.model.UserInfo;
import org.calvavex.librissdk.external.domain.GetUserInfoRequiredDataFromHostInteractor;
import org.calvavex.librissdk.helpers.BrandProvider;

@DaggerGenerated
public final class GetUserInfoInteractor_Factory implements Factory<GetUserInfoInteractor> {
  private final Provider<ListeningExecutorService> executorProvider;

  private final Provider<GetUserInfoRequiredDataFromHostInteractor> getUserInfoRequiredDataFromHostInteractorProvider;

  /**
   * Typed to UserInfo, so a get interactor bound for another model type does not satisfy this
   * dependency.
   */
  private final Provider<GetInteractor<UserInfo>> getInteractorProvider;

  private final Provider<CacheSyncOperation> cacheSyncOperationProvider;

  private final Provider<BrandProvider> brandProvider;

  public GetUserInfoInteractor_Factory(Provider<ListeningExecutorService> executorProvider,
      Provider<GetUserInfoRequiredDataFromHostInteractor> getUserInfoRequiredDataFromHostInteractorProvider,
      Provider<GetInteractor<UserInfo>> getInteractorProvider,
      Provider<CacheSyncOperation> cacheSyncOperationProvider,
      Provider<BrandProvider> brandProvider) {
    this.executorProvider = executorProvider;
    this.getUserInfoRequiredDataFromHostInteractorProvider = getUserInfoRequiredDataFromHostInteractorProvider;
    this.getInteractorProvider = getInteractorProvider;
    this.cacheSyncOperationProvider = cacheSyncOperationProvider;
    this.brandProvider = brandProvider;
  }

  @Override
  public GetUserInfoInteractor get() {
    // Five provider lookups happen per call, in field order; if one throws, the later ones are not
    // called and the exception propagates out of get().
    return newInstance(executorProvider.get(), getUserInfoRequiredDataFromHostInteractorProvider.get(), getInteractorProvider.get(), cacheSyncOperationProvider.get(), brandProvider.get());
  }

  public static GetUserInfoInteractor_Factory create(
      Provider<ListeningExecutorService> executorProvider,
      Provider<GetUserInfoRequiredDataFromHostInteractor> getUserInfoRequiredDataFromHostInteractorProvider,
      Provider<GetInteractor<UserInfo>> getInteractorProvider,
      Provider<CacheSyncOperation> cacheSyncOperationProvider,
      Provider<BrandProvider> brandProvider) {
    // Cheap to call: it allocates only the factory, and no provider is invoked until get().
    return new GetUserInfoInteractor_Factory(executorProvider, getUserInfoRequiredDataFromHostInteractorProvider, getInteractorProvider, cacheSyncOperationProvider, brandProvider);
  }

  /**
   * The parameter order mirrors the constructor's; each type is distinct, so the compiler rejects
   * a misordered call instead of silently swapping dependencies.
   */
  public static GetUserInfoInteractor newInstance(ListeningExecutorService executor,
      GetUserInfoRequiredDataFromHostInteractor getUserInfoRequiredDataFromHostInteractor,
      GetInteractor<UserInfo> getInteractor, CacheSyncOperation cacheSyncOperation,
      BrandProvider brandProvider) {
    return new GetUserInfoInteractor(executor, getUserInfoRequiredDataFromHostInteractor, getInteractor, cacheSyncOperation, brandProvider);
  }
}
