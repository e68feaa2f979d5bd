/*
 * Produces a GetAllInteractor typed to the Unlock domain model by delegating to UnlockModule with
 * an executor and an unlock RepositoryMapper. The flow matches the other interactor factories:
 * get() resolves both providers, then passes them to the static helper. That helper calls the
 * module and rejects a null result.
 */
package com.calvavex.core.userunlocks;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.mobilejazz.harmony.kotlin.core.domain.interactor.GetAllInteractor;
import com.mobilejazz.harmony.kotlin.core.repository.RepositoryMapper;
import com.calvavex.core.userunlocks.data.entity.UnlockEntity;
import com.calvavex.core.userunlocks.domain.model.Unlock;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UnlockModule_GetAllInteractorFactory implements Factory<GetAllInteractor<Unlock>> {
  private final UnlockModule module;

  private final Provider<ListeningExecutorService> executorProvider;

  // Holds a provider rather than a repository instance, so the repository is created or looked up
  // only when get() runs.
  private final Provider<RepositoryMapper<UnlockEntity, Unlock>> repositoryProvider;

  public UnlockModule_GetAllInteractorFactory(UnlockModule module,
      Provider<ListeningExecutorService> executorProvider,
      Provider<RepositoryMapper<UnlockEntity, Unlock>> repositoryProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetAllInteractor<Unlock> get() {
    // No result is stored, so two calls can return two distinct interactors if the module builds a
    // new one each time.
    return getAllInteractor(module, executorProvider.get(), repositoryProvider.get());
  }

  public static UnlockModule_GetAllInteractorFactory create(UnlockModule module,
      Provider<ListeningExecutorService> executorProvider,
      Provider<RepositoryMapper<UnlockEntity, Unlock>> repositoryProvider) {
    // Only wraps the constructor and checks no argument, so a null provider surfaces later as a
    // NullPointerException inside get().
    return new UnlockModule_GetAllInteractorFactory(module, executorProvider, repositoryProvider);
  }

  public static GetAllInteractor<Unlock> getAllInteractor(UnlockModule instance,
      ListeningExecutorService executor, RepositoryMapper<UnlockEntity, Unlock> repository) {
    // Usable without a factory instance when the executor and repository are already in hand; a
    // null from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.getAllInteractor(executor, repository));
  }
}
