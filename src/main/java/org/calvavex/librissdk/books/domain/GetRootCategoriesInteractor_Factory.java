/*
 * Builds GetRootCategoriesInteractor objects for Dagger. The factory holds five providers, given
 * either to the constructor or to create, and resolves them only when get() is called. Each call
 * reads each provider once and passes the results, in parameter order, to newInstance, which
 * constructs the interactor with new. newInstance can also be used on its own when the five
 * dependencies are already at hand, bypassing the providers.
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
public final class GetRootCategoriesInteractor_Factory implements Factory<GetRootCategoriesInteractor> {
  /**
   * Holds the source of the GetAllInteractor<Category> passed first to the interactor's
   * constructor; like the other four providers, it is read only inside get().
   */
  private final Provider<GetAllInteractor<Category>> getCategoriesProvider;

  private final Provider<GetUserInfoRequiredDataFromHostInteractor> getUserInfoRequiredDataFromHostInteractorProvider;

  private final Provider<GetUserInfoInteractor> getUserInfoInteractorProvider;

  private final Provider<CacheSyncOperation> cacheSyncOperationProvider;

  private final Provider<ListeningExecutorService> executorProvider;

  /**
   * Keeps all five providers as given, with no null check and no call to them, so wiring errors
   * show up at the first get() call instead of here.
   */
  public GetRootCategoriesInteractor_Factory(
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
  public GetRootCategoriesInteractor get() {
    // Produces a distinct GetRootCategoriesInteractor per call, while the dependencies inside it
    // are as fresh or as shared as their providers make them. Evaluation runs left to right, so a
    // throwing provider stops the remaining ones from being asked.
    return newInstance(getCategoriesProvider.get(), getUserInfoRequiredDataFromHostInteractorProvider.get(), getUserInfoInteractorProvider.get(), cacheSyncOperationProvider.get(), executorProvider.get());
  }

  /**
   * Static twin of the constructor, giving an equivalent factory for the same providers.
   */
  public static GetRootCategoriesInteractor_Factory create(
      Provider<GetAllInteractor<Category>> getCategoriesProvider,
      Provider<GetUserInfoRequiredDataFromHostInteractor> getUserInfoRequiredDataFromHostInteractorProvider,
      Provider<GetUserInfoInteractor> getUserInfoInteractorProvider,
      Provider<CacheSyncOperation> cacheSyncOperationProvider,
      Provider<ListeningExecutorService> executorProvider) {
    return new GetRootCategoriesInteractor_Factory(getCategoriesProvider, getUserInfoRequiredDataFromHostInteractorProvider, getUserInfoInteractorProvider, cacheSyncOperationProvider, executorProvider);
  }

  public static GetRootCategoriesInteractor newInstance(
      GetAllInteractor<Category> getCategoriesInteractor,
      GetUserInfoRequiredDataFromHostInteractor getUserInfoRequiredDataFromHostInteractor,
      GetUserInfoInteractor getUserInfoInteractor, CacheSyncOperation cacheSyncOperation,
      ListeningExecutorService executor) {
    return new GetRootCategoriesInteractor(getCategoriesInteractor, getUserInfoRequiredDataFromHostInteractor, getUserInfoInteractor, cacheSyncOperation, executor);
  }
}
