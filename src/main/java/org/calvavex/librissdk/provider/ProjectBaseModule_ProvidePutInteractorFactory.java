/*
 * Supplies a PutInteractor<Model>, the single-item counterpart of the put-all factory, from the
 * same two inputs: a ListeningExecutorService and a PutRepository<Model>. get() resolves the
 * executor and then the repository, and forwards both with the module to providePutInteractor.
 * That method turns a null module result into a NullPointerException. Nothing is memoised here, so
 * repeated get() calls invoke the module each time.
 */
package org.calvavex.librissdk.provider;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.mobilejazz.harmony.kotlin.core.domain.interactor.PutInteractor;
import com.mobilejazz.harmony.kotlin.core.repository.PutRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ProjectBaseModule_ProvidePutInteractorFactory<Model, Entity> implements Factory<PutInteractor<Model>> {
  private final ProjectBaseModule<Model, Entity> module;

  private final Provider<ListeningExecutorService> executorProvider;

  private final Provider<PutRepository<Model>> putRepositoryProvider;

  public ProjectBaseModule_ProvidePutInteractorFactory(ProjectBaseModule<Model, Entity> module,
      Provider<ListeningExecutorService> executorProvider,
      Provider<PutRepository<Model>> putRepositoryProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.putRepositoryProvider = putRepositoryProvider;
  }

  /**
   * create only wraps the constructor. The providers are stored, not called, until get().
   */
  public static <Model, Entity> ProjectBaseModule_ProvidePutInteractorFactory<Model, Entity> create(
      ProjectBaseModule<Model, Entity> module,
      Provider<ListeningExecutorService> executorProvider,
      Provider<PutRepository<Model>> putRepositoryProvider) {
    return new ProjectBaseModule_ProvidePutInteractorFactory<Model, Entity>(module, executorProvider, putRepositoryProvider);
  }

  public static <Model, Entity> PutInteractor<Model> providePutInteractor(
      ProjectBaseModule<Model, Entity> module, ListeningExecutorService executor,
      PutRepository<Model> putRepository) {
    // This is static so a caller with ready instances can skip the providers. A null from
    // module.providePutInteractor fails fast instead of being injected.
    return Preconditions.checkNotNullFromProvides(module.providePutInteractor(executor, putRepository));
  }

  @Override
  public PutInteractor<Model> get() {
    // Arguments are evaluated left to right, so the executor provider runs before the repository
    // provider.
    return providePutInteractor(module, executorProvider.get(), putRepositoryProvider.get());
  }
}
