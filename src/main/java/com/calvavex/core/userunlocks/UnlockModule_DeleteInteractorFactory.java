/*
 * Supplies a DeleteInteractor for unlocks by asking UnlockModule to build one from an executor and
 * an unlock RepositoryMapper. Both dependencies are pulled from their providers on every get()
 * call, and nothing is cached, so each call returns whatever the module method produces at that
 * moment.
 */
package com.calvavex.core.userunlocks;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.mobilejazz.harmony.kotlin.core.domain.interactor.DeleteInteractor;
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
public final class UnlockModule_DeleteInteractorFactory implements Factory<DeleteInteractor> {
  private final UnlockModule module;

  // Read only inside get(), not in the constructor, so the executor is resolved when an interactor
  // is requested.
  private final Provider<ListeningExecutorService> executorProvider;

  private final Provider<RepositoryMapper<UnlockEntity, Unlock>> repositoryProvider;

  public UnlockModule_DeleteInteractorFactory(UnlockModule module,
      Provider<ListeningExecutorService> executorProvider,
      Provider<RepositoryMapper<UnlockEntity, Unlock>> repositoryProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DeleteInteractor get() {
    // Java evaluates these arguments left to right, so the executor provider is queried before the
    // repository provider on each call.
    return deleteInteractor(module, executorProvider.get(), repositoryProvider.get());
  }

  public static UnlockModule_DeleteInteractorFactory create(UnlockModule module,
      Provider<ListeningExecutorService> executorProvider,
      Provider<RepositoryMapper<UnlockEntity, Unlock>> repositoryProvider) {
    return new UnlockModule_DeleteInteractorFactory(module, executorProvider, repositoryProvider);
  }

  public static DeleteInteractor deleteInteractor(UnlockModule instance,
      ListeningExecutorService executor,
      RepositoryMapper<UnlockEntity, Unlock> repository) {
    // Dagger's checkNotNullFromProvides throws a NullPointerException if the module returns null,
    // so a missing interactor fails here rather than at its first use.
    return Preconditions.checkNotNullFromProvides(instance.deleteInteractor(executor, repository));
  }
}
