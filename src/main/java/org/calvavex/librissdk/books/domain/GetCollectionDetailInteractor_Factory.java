/*
 * Builds GetCollectionDetailInteractor objects for dependency injection from five providers. These
 * cover a GetInteractor typed on Collection, the host lookup for a book's required data, the user
 * info interactor, a CacheSyncOperation and an executor. The constructor and create only store the
 * providers, so making the factory resolves nothing. Each get() takes one value from every
 * provider and passes them through newInstance to the constructor in the same order.
 */
package org.calvavex.librissdk.books.domain;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.mobilejazz.harmony.kotlin.core.domain.interactor.GetInteractor;
import com.mobilejazz.harmony.kotlin.core.repository.operation.CacheSyncOperation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.calvavex.librissdk.books.domain.model.Collection;
import org.calvavex.librissdk.experience.domain.GetUserInfoInteractor;
import org.calvavex.librissdk.external.domain.GetBookRequiredDataFromHostInteractor;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetCollectionDetailInteractor_Factory implements Factory<GetCollectionDetailInteractor> {
  // Supplies the single-item getter typed on Collection. The type argument is part of the
  // injection key, so only a GetInteractor<Collection> binding satisfies it.
  private final Provider<GetInteractor<Collection>> getCollectionInteractorProvider;

  // Supplies the host lookup for book required data, which is passed to the interactor without
  // being used by this factory.
  private final Provider<GetBookRequiredDataFromHostInteractor> getBookRequiredDataFromHostInteractorProvider;

  private final Provider<GetUserInfoInteractor> getUserInfoInteractorProvider;

  private final Provider<CacheSyncOperation> cacheSyncOperationProvider;

  private final Provider<ListeningExecutorService> executorProvider;

  public GetCollectionDetailInteractor_Factory(
      Provider<GetInteractor<Collection>> getCollectionInteractorProvider,
      Provider<GetBookRequiredDataFromHostInteractor> getBookRequiredDataFromHostInteractorProvider,
      Provider<GetUserInfoInteractor> getUserInfoInteractorProvider,
      Provider<CacheSyncOperation> cacheSyncOperationProvider,
      Provider<ListeningExecutorService> executorProvider) {
    this.getCollectionInteractorProvider = getCollectionInteractorProvider;
    this.getBookRequiredDataFromHostInteractorProvider = getBookRequiredDataFromHostInteractorProvider;
    this.getUserInfoInteractorProvider = getUserInfoInteractorProvider;
    this.cacheSyncOperationProvider = cacheSyncOperationProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public GetCollectionDetailInteractor get() {
    // Calls every provider once per get(), left to right, then builds a new interactor. A provider
    // that throws stops construction before the later providers are reached.
    return newInstance(getCollectionInteractorProvider.get(), getBookRequiredDataFromHostInteractorProvider.get(), getUserInfoInteractorProvider.get(), cacheSyncOperationProvider.get(), executorProvider.get());
  }

  // Static entry point that wraps the providers without calling them, so wiring this factory
  // creates no dependency.
  public static GetCollectionDetailInteractor_Factory create(
      Provider<GetInteractor<Collection>> getCollectionInteractorProvider,
      Provider<GetBookRequiredDataFromHostInteractor> getBookRequiredDataFromHostInteractorProvider,
      Provider<GetUserInfoInteractor> getUserInfoInteractorProvider,
      Provider<CacheSyncOperation> cacheSyncOperationProvider,
      Provider<ListeningExecutorService> executorProvider) {
    return new GetCollectionDetailInteractor_Factory(getCollectionInteractorProvider, getBookRequiredDataFromHostInteractorProvider, getUserInfoInteractorProvider, cacheSyncOperationProvider, executorProvider);
  }

  // Constructs the interactor directly from resolved values. Because get() routes through here,
  // there is exactly one constructor call and one fixed argument order.
  public static GetCollectionDetailInteractor newInstance(
      GetInteractor<Collection> getCollectionInteractor,
      GetBookRequiredDataFromHostInteractor getBookRequiredDataFromHostInteractor,
      GetUserInfoInteractor getUserInfoInteractor, CacheSyncOperation cacheSyncOperation,
      ListeningExecutorService executor) {
    return new GetCollectionDetailInteractor(getCollectionInteractor, getBookRequiredDataFromHostInteractor, getUserInfoInteractor, cacheSyncOperation, executor);
  }
}
