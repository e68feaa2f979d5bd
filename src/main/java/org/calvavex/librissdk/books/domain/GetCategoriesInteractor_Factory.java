/*
 * Builds GetCategoriesInteractor objects for dependency injection from five providers. These cover
 * a GetAllInteractor typed on Category, the host lookup for user info required data, the user info
 * interactor, a CacheSyncOperation and an executor. The constructor and create only record the
 * providers. Each get() resolves one value per provider and forwards them through newInstance to
 * the constructor in its declared parameter order.
 */
package org.calvavex.librissdk.books.domain;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.mobilejazz.harmony.kotlin.core.domain.interactor.GetAllInteractor;
import com.mobilejazz.harmony.kotlin.core.repository.operation.CacheSyncOperation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.calvavex.librissdk.books.domain.model.Category;
import org.calvavex.librissdk.experience.domain.GetUserInfoInteractor;
import org.calvavex.librissdk.external.domain.GetUserInfoRequiredDataFromHostInteractor;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetCategoriesInteractor_Factory implements Factory<GetCategoriesInteractor> {
  // Supplies the collection getter typed on Category. The type argument is part of the injection
  // key, so only a GetAllInteractor<Category> binding fits.
  private final Provider<GetAllInteractor<Category>> getCategoriesProvider;

  private final Provider<GetUserInfoRequiredDataFromHostInteractor> getUserInfoRequiredDataFromHostInteractorProvider;

  private final Provider<GetUserInfoInteractor> getUserInfoInteractorProvider;

  private final Provider<CacheSyncOperation> cacheSyncOperationProvider;

  private final Provider<ListeningExecutorService> executorProvider;

  public GetCategoriesInteractor_Factory(
      Provider<GetAllInteractor<Category>> getCategoriesProvider,
      Provider<GetUserInfoRequiredDataFromHostInteractor> getUserInfoRequiredDataFromHostInteractorProvider,
      Provider<GetUserInfoInteractor> getUserInfoInteractorProvider,
      Provider<CacheSyncOperation> cacheSyncOperationProvider,
      Provider<ListeningExecutorService> executorProvider) {
    this.getCategoriesProvider = getCategoriesProvider;
    this.getUserInfoRequiredDataFromHostInteractorProvider = getUserInfoRequiredDataFromHostInteractorProvider;
    this.getUserInfoInteractorProvider = getUserInfoInteractorProvider;
    this.cacheSyncOperationProvider = cacheSyncOperationProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public GetCategoriesInteractor get() {
    // Each call returns a new interactor built from one pull per provider, in field order. Whether
    // those dependencies are shared across calls is settled by their bindings, not here.
    return newInstance(getCategoriesProvider.get(), getUserInfoRequiredDataFromHostInteractorProvider.get(), getUserInfoInteractorProvider.get(), cacheSyncOperationProvider.get(), executorProvider.get());
  }

  // Keeps the providers without invoking them, so no dependency is resolved while the graph is
  // wired.
  public static GetCategoriesInteractor_Factory create(
      Provider<GetAllInteractor<Category>> getCategoriesProvider,
      Provider<GetUserInfoRequiredDataFromHostInteractor> getUserInfoRequiredDataFromHostInteractorProvider,
      Provider<GetUserInfoInteractor> getUserInfoInteractorProvider,
      Provider<CacheSyncOperation> cacheSyncOperationProvider,
      Provider<ListeningExecutorService> executorProvider) {
    return new GetCategoriesInteractor_Factory(getCategoriesProvider, getUserInfoRequiredDataFromHostInteractorProvider, getUserInfoInteractorProvider, cacheSyncOperationProvider, executorProvider);
  }

  // Direct construction from resolved values. get() delegates here, so the constructor is called
  // from one place only.
  public static GetCategoriesInteractor newInstance(GetAllInteractor<Category> getCategories,
      GetUserInfoRequiredDataFromHostInteractor getUserInfoRequiredDataFromHostInteractor,
      GetUserInfoInteractor getUserInfoInteractor, CacheSyncOperation cacheSyncOperation,
      ListeningExecutorService executor) {
    return new GetCategoriesInteractor(getCategories, getUserInfoRequiredDataFromHostInteractor, getUserInfoInteractor, cacheSyncOperation, executor);
  }
}
