/*
 * Builds GetBookLanguagesInteractor objects for dependency injection from five providers. These
 * cover a GetAllInteractor typed on Language, the host lookup for user info required data, the
 * user info interactor, a CacheSyncOperation and an executor. Creating the factory stores the
 * providers only. Each get() resolves one value per provider and forwards them through newInstance
 * to the constructor in the order the constructor declares.
 */
package org.calvavex.librissdk.books.domain;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.mobilejazz.harmony.kotlin.core.domain.interactor.GetAllInteractor;
import com.mobilejazz.harmony.kotlin.core.repository.operation.CacheSyncOperation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.calvavex.librissdk.books.domain.model.Language;
import org.calvavex.librissdk.experience.domain.GetUserInfoInteractor;
import org.calvavex.librissdk.external.domain.GetUserInfoRequiredDataFromHostInteractor;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetBookLanguagesInteractor_Factory implements Factory<GetBookLanguagesInteractor> {
  // Supplies the collection getter typed on Language. The type argument selects this binding over
  // any other GetAllInteractor binding.
  private final Provider<GetAllInteractor<Language>> getLanguagesProvider;

  private final Provider<GetUserInfoRequiredDataFromHostInteractor> getUserInfoRequiredDataFromHostInteractorProvider;

  private final Provider<GetUserInfoInteractor> getUserInfoInteractorProvider;

  private final Provider<CacheSyncOperation> cacheSyncOperationProvider;

  private final Provider<ListeningExecutorService> executorProvider;

  public GetBookLanguagesInteractor_Factory(
      Provider<GetAllInteractor<Language>> getLanguagesProvider,
      Provider<GetUserInfoRequiredDataFromHostInteractor> getUserInfoRequiredDataFromHostInteractorProvider,
      Provider<GetUserInfoInteractor> getUserInfoInteractorProvider,
      Provider<CacheSyncOperation> cacheSyncOperationProvider,
      Provider<ListeningExecutorService> executorProvider) {
    this.getLanguagesProvider = getLanguagesProvider;
    this.getUserInfoRequiredDataFromHostInteractorProvider = getUserInfoRequiredDataFromHostInteractorProvider;
    this.getUserInfoInteractorProvider = getUserInfoInteractorProvider;
    this.cacheSyncOperationProvider = cacheSyncOperationProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public GetBookLanguagesInteractor get() {
    // Every get() yields a new interactor built from one pull per provider, in field order. Any
    // reuse of the pulled dependencies comes from their own bindings rather than from this class.
    return newInstance(getLanguagesProvider.get(), getUserInfoRequiredDataFromHostInteractorProvider.get(), getUserInfoInteractorProvider.get(), cacheSyncOperationProvider.get(), executorProvider.get());
  }

  // Wraps the given providers without invoking them, so no dependency is created at wiring time.
  public static GetBookLanguagesInteractor_Factory create(
      Provider<GetAllInteractor<Language>> getLanguagesProvider,
      Provider<GetUserInfoRequiredDataFromHostInteractor> getUserInfoRequiredDataFromHostInteractorProvider,
      Provider<GetUserInfoInteractor> getUserInfoInteractorProvider,
      Provider<CacheSyncOperation> cacheSyncOperationProvider,
      Provider<ListeningExecutorService> executorProvider) {
    return new GetBookLanguagesInteractor_Factory(getLanguagesProvider, getUserInfoRequiredDataFromHostInteractorProvider, getUserInfoInteractorProvider, cacheSyncOperationProvider, executorProvider);
  }

  // Direct construction path taking resolved values. get() delegates here, so the constructor is
  // called from exactly one place.
  public static GetBookLanguagesInteractor newInstance(GetAllInteractor<Language> getLanguages,
      GetUserInfoRequiredDataFromHostInteractor getUserInfoRequiredDataFromHostInteractor,
      GetUserInfoInteractor getUserInfoInteractor, CacheSyncOperation cacheSyncOperation,
      ListeningExecutorService executor) {
    return new GetBookLanguagesInteractor(getLanguages, getUserInfoRequiredDataFromHostInteractor, getUserInfoInteractor, cacheSyncOperation, executor);
  }
}
