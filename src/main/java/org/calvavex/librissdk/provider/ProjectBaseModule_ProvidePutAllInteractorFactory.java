/*
 * Hands Dagger a PutAllInteractor<Model> by asking the shared ProjectBaseModule to build one from
 * an executor and a PutRepository<Model>. get() first pulls both dependencies from their
 * providers. It then passes them, together with the module, to the static providePutAllInteractor,
 * which rejects a null result. This class caches nothing, so every get() call reaches the module
 * again.
 */
package org.calvavex.librissdk.provider;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.mobilejazz.harmony.kotlin.core.domain.interactor.PutAllInteractor;
import com.mobilejazz.harmony.kotlin.core.repository.PutRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ProjectBaseModule_ProvidePutAllInteractorFactory<Model, Entity>
    implements Factory<PutAllInteractor<Model>> {
  private final ProjectBaseModule<Model, Entity> module;

  private final Provider<ListeningExecutorService> executorProvider;

  private final Provider<PutRepository<Model>> putRepositoryProvider;

  public ProjectBaseModule_ProvidePutAllInteractorFactory(ProjectBaseModule<Model, Entity> module,
      Provider<ListeningExecutorService> executorProvider,
      Provider<PutRepository<Model>> putRepositoryProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.putRepositoryProvider = putRepositoryProvider;
  }

  /**
   * create is a plain alias for the constructor with the same three arguments. It stores the
   * providers without calling them, so no dependency is resolved until get() runs.
   */
  public static <Model, Entity> ProjectBaseModule_ProvidePutAllInteractorFactory<Model, Entity> create(
      ProjectBaseModule<Model, Entity> module,
      Provider<ListeningExecutorService> executorProvider,
      Provider<PutRepository<Model>> putRepositoryProvider) {
    return new ProjectBaseModule_ProvidePutAllInteractorFactory<Model, Entity>(module, executorProvider, putRepositoryProvider);
  }

  /**
   * This method is static, so callers that already hold resolved instances can skip the providers.
   * checkNotNullFromProvides throws NullPointerException if the module method returns null.
   */
  public static <Model, Entity> PutAllInteractor<Model> providePutAllInteractor(
      ProjectBaseModule<Model, Entity> module, ListeningExecutorService executor,
      PutRepository<Model> putRepository) {
    return Preconditions.checkNotNullFromProvides(module.providePutAllInteractor(executor, putRepository));
  }

  @Override
  public PutAllInteractor<Model> get() {
    // The executor is fetched before the repository, because Java evaluates arguments left to
    // right.
    return providePutAllInteractor(module, executorProvider.get(), putRepositoryProvider.get());
  }
}
