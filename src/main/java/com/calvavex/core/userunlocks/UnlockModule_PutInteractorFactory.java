/*
 * Builds a PutInteractor for Unlock values through UnlockModule, using the same executor and
 * RepositoryMapper inputs as the delete and get-all factories. get() resolves both inputs fresh on
 * each call and hands them to the static putInteractor method. That method calls the module and
 * fails fast if the module returns null.
 */
package com.calvavex.core.userunlocks;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.mobilejazz.harmony.kotlin.core.domain.interactor.PutInteractor;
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
public final class UnlockModule_PutInteractorFactory implements Factory<PutInteractor<Unlock>> {
  private final UnlockModule module;

  // Kept as a provider so that each get() asks for the executor again instead of reusing one
  // captured at construction.
  private final Provider<ListeningExecutorService> executorProvider;

  private final Provider<RepositoryMapper<UnlockEntity, Unlock>> repositoryProvider;

  public UnlockModule_PutInteractorFactory(UnlockModule module,
      Provider<ListeningExecutorService> executorProvider,
      Provider<RepositoryMapper<UnlockEntity, Unlock>> repositoryProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PutInteractor<Unlock> get() {
    // The executor is fetched first and the repository second, because arguments are evaluated
    // left to right.
    return putInteractor(module, executorProvider.get(), repositoryProvider.get());
  }

  public static UnlockModule_PutInteractorFactory create(UnlockModule module,
      Provider<ListeningExecutorService> executorProvider,
      Provider<RepositoryMapper<UnlockEntity, Unlock>> repositoryProvider) {
    return new UnlockModule_PutInteractorFactory(module, executorProvider, repositoryProvider);
  }

  public static PutInteractor<Unlock> putInteractor(UnlockModule instance,
      ListeningExecutorService executor, RepositoryMapper<UnlockEntity, Unlock> repository) {
    // A null interactor from the module is turned into an immediate NullPointerException by
    // Dagger's precondition check.
    return Preconditions.checkNotNullFromProvides(instance.putInteractor(executor, repository));
  }
}
