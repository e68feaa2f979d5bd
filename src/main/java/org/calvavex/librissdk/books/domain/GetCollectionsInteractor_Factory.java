/*
 * Builds GetCollectionsInteractor objects under Dagger's Factory contract. The five providers
 * handed to the constructor or to create are only stored, and none of them is resolved until get()
 * is called. Each get() call asks every provider for one value and passes the five values, in the
 * same order, to newInstance, which calls the interactor's constructor. Code that already holds
 * the five dependencies can call newInstance directly and skip the providers.
 */
package org.calvavex.librissdk.books.domain;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.mobilejazz.harmony.kotlin.core.domain.interactor.GetAllInteractor;
import com.mobilejazz.harmony.kotlin.core.repository.operation.CacheSyncOperation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.calvavex.librissdk.books.domain.model.Collection;
import org.calvavex.librissdk.experience.domain.GetUserInfoInteractor;
import org.calvavex.librissdk.external.domain.GetUserInfoRequiredDataFromHostInteractor;

@DaggerGenerated
public final class GetCollectionsInteractor_Factory implements Factory<GetCollectionsInteractor> {
  /**
   * Supplies the GetAllInteractor<Collection> that becomes the first constructor argument; it is
   * read on every get() call and never in the constructor.
   */
  private final Provider<GetAllInteractor<Collection>> getCollectionsProvider;

  private final Provider<GetUserInfoRequiredDataFromHostInteractor> getUserInfoRequiredDataFromHostInteractorProvider;

  private final Provider<GetUserInfoInteractor> getUserInfoInteractorProvider;

  private final Provider<CacheSyncOperation> cacheSyncOperationProvider;

  private final Provider<ListeningExecutorService> executorProvider;

  /**
   * Stores the providers without calling them and without null checks, so a null or failing
   * provider only surfaces when get() runs.
   */
  public GetCollectionsInteractor_Factory(
      Provider<GetAllInteractor<Collection>> getCollectionsProvider,
      Provider<GetUserInfoRequiredDataFromHostInteractor> getUserInfoRequiredDataFromHostInteractorProvider,
      Provider<GetUserInfoInteractor> getUserInfoInteractorProvider,
      Provider<CacheSyncOperation> cacheSyncOperationProvider,
      Provider<ListeningExecutorService> executorProvider) {
    this.getCollectionsProvider = getCollectionsProvider;
    this.getUserInfoRequiredDataFromHostInteractorProvider = getUserInfoRequiredDataFromHostInteractorProvider;
    this.getUserInfoInteractorProvider = getUserInfoInteractorProvider;
    this.cacheSyncOperationProvider = cacheSyncOperationProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public GetCollectionsInteractor get() {
    // Returns a new interactor on every call because newInstance always uses new; whether the
    // dependencies are shared between calls depends only on what each provider returns. Providers
    // are queried left to right, so an exception from one leaves the later ones unqueried.
    return newInstance(getCollectionsProvider.get(), getUserInfoRequiredDataFromHostInteractorProvider.get(), getUserInfoInteractorProvider.get(), cacheSyncOperationProvider.get(), executorProvider.get());
  }

  public static GetCollectionsInteractor_Factory create(
      Provider<GetAllInteractor<Collection>> getCollectionsProvider,
      Provider<GetUserInfoRequiredDataFromHostInteractor> getUserInfoRequiredDataFromHostInteractorProvider,
      Provider<GetUserInfoInteractor> getUserInfoInteractorProvider,
      Provider<CacheSyncOperation> cacheSyncOperationProvider,
      Provider<ListeningExecutorService> executorProvider) {
    return new GetCollectionsInteractor_Factory(getCollectionsProvider, getUserInfoRequiredDataFromHostInteractorProvider, getUserInfoInteractorProvider, cacheSyncOperationProvider, executorProvider);
  }

  public static GetCollectionsInteractor newInstance(
      GetAllInteractor<Collection> getCollectionsInteractor,
      GetUserInfoRequiredDataFromHostInteractor getUserInfoRequiredDataFromHostInteractor,
      GetUserInfoInteractor getUserInfoInteractor, CacheSyncOperation cacheSyncOperation,
      ListeningExecutorService executor) {
    return new GetCollectionsInteractor(getCollectionsInteractor, getUserInfoRequiredDataFromHostInteractor, getUserInfoInteractor, cacheSyncOperation, executor);
  }
}
