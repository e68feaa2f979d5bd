/*
 * Supplies GetBrandingInteractor to Dagger's object graph. get() resolves an executor, a
 * GetUserInfoInteractor and a CacheSyncOperation from the stored providers and passes them through
 * newInstance to the constructor, so branding is built on top of a user-info interactor.
 */
package org.calvavex.librissdk.experience.domain;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.mobilejazz.harmony.kotlin.core.repository.operation.CacheSyncOperation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class GetBrandingInteractor_Factory implements Factory<GetBrandingInteractor> {
  private final Provider<ListeningExecutorService> executorProvider;

  /**
   * One GetUserInfoInteractor is drawn from this provider on every get(), along with whatever that
   * provider needs to build it.
   */
  private final Provider<GetUserInfoInteractor> getUserInfoInteractorProvider;

  private final Provider<CacheSyncOperation> cacheSyncOperationProvider;

  public GetBrandingInteractor_Factory(Provider<ListeningExecutorService> executorProvider,
      Provider<GetUserInfoInteractor> getUserInfoInteractorProvider,
      Provider<CacheSyncOperation> cacheSyncOperationProvider) {
    this.executorProvider = executorProvider;
    this.getUserInfoInteractorProvider = getUserInfoInteractorProvider;
    this.cacheSyncOperationProvider = cacheSyncOperationProvider;
  }

  @Override
  public GetBrandingInteractor get() {
    // Nothing is memoised: two get() calls produce two GetBrandingInteractor objects, each given
    // the three dependencies in executor, user-info, cache-sync order.
    return newInstance(executorProvider.get(), getUserInfoInteractorProvider.get(), cacheSyncOperationProvider.get());
  }

  public static GetBrandingInteractor_Factory create(
      Provider<ListeningExecutorService> executorProvider,
      Provider<GetUserInfoInteractor> getUserInfoInteractorProvider,
      Provider<CacheSyncOperation> cacheSyncOperationProvider) {
    return new GetBrandingInteractor_Factory(executorProvider, getUserInfoInteractorProvider, cacheSyncOperationProvider);
  }

  public static GetBrandingInteractor newInstance(ListeningExecutorService executor,
      GetUserInfoInteractor getUserInfoInteractor, CacheSyncOperation cacheSyncOperation) {
    return new GetBrandingInteractor(executor, getUserInfoInteractor, cacheSyncOperation);
  }
}
