/*
 * Builds a PutInteractor<Model> from a ListeningExecutorService and a PutRepository<Model> through
 * CategoryBaseModule.providePutInteractor. It takes the same inputs as the put-all factory and
 * calls a different module method. The constructor stores the module and both Providers without
 * resolving them. Each get() resolves them in argument order and delegates to the static
 * providePutInteractor. That static method can be called directly, and it rejects a null module
 * result.
 */
package org.calvavex.librissdk.provider;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.mobilejazz.harmony.kotlin.core.domain.interactor.PutInteractor;
import com.mobilejazz.harmony.kotlin.core.repository.PutRepository;
import com.mobilejazz.harmony.kotlin.core.repository.validator.vastra.strategies.ValidationStrategyDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.io.Serializable;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CategoryBaseModule_ProvidePutInteractorFactory<Model, Entity extends Serializable & ValidationStrategyDataSource> implements Factory<PutInteractor<Model>> {
  private final CategoryBaseModule<Model, Entity> module;

  private final Provider<ListeningExecutorService> executorProvider;

  // Obtaining the repository is deferred to this provider, which is queried anew on each get().
  private final Provider<PutRepository<Model>> putRepositoryProvider;

  public CategoryBaseModule_ProvidePutInteractorFactory(CategoryBaseModule<Model, Entity> module,
      Provider<ListeningExecutorService> executorProvider,
      Provider<PutRepository<Model>> putRepositoryProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.putRepositoryProvider = putRepositoryProvider;
  }

  @Override
  public PutInteractor<Model> get() {
    // The executor lookup runs before the repository lookup, and both run again on every call, so
    // this factory caches nothing.
    return providePutInteractor(module, executorProvider.get(), putRepositoryProvider.get());
  }

  public static <Model, Entity extends Serializable & ValidationStrategyDataSource> CategoryBaseModule_ProvidePutInteractorFactory<Model, Entity> create(
      CategoryBaseModule<Model, Entity> module, Provider<ListeningExecutorService> executorProvider,
      Provider<PutRepository<Model>> putRepositoryProvider) {
    return new CategoryBaseModule_ProvidePutInteractorFactory<Model, Entity>(module, executorProvider, putRepositoryProvider);
  }

  public static <Model, Entity extends Serializable & ValidationStrategyDataSource> PutInteractor<Model> providePutInteractor(
      CategoryBaseModule<Model, Entity> module, ListeningExecutorService executor,
      PutRepository<Model> putRepository) {
    // A null interactor from the module is turned into a NullPointerException by
    // checkNotNullFromProvides instead of being returned.
    return Preconditions.checkNotNullFromProvides(module.providePutInteractor(executor, putRepository));
  }
}
