/*
 * Builds a GetInteractor<Model> by handing a ListeningExecutorService and a GetRepository<Model>
 * to CategoryBaseModule.provideGetInteractor. It takes the same inputs as the get-all factory and
 * calls a different module method. The constructor only stores references. Each get() resolves
 * both Providers in argument order and then calls the static provideGetInteractor. That static
 * method can also be used directly when both dependencies are already available.
 */
package org.calvavex.librissdk.provider;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.mobilejazz.harmony.kotlin.core.domain.interactor.GetInteractor;
import com.mobilejazz.harmony.kotlin.core.repository.GetRepository;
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
public final class CategoryBaseModule_ProvideGetInteractorFactory<Model, Entity extends Serializable & ValidationStrategyDataSource> implements Factory<GetInteractor<Model>> {
  private final CategoryBaseModule<Model, Entity> module;

  private final Provider<ListeningExecutorService> executorProvider;

  // This provider yields the same GetRepository<Model> type that the get-repository factory
  // produces from a RepositoryMapper.
  private final Provider<GetRepository<Model>> getRepositoryProvider;

  public CategoryBaseModule_ProvideGetInteractorFactory(CategoryBaseModule<Model, Entity> module,
      Provider<ListeningExecutorService> executorProvider,
      Provider<GetRepository<Model>> getRepositoryProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.getRepositoryProvider = getRepositoryProvider;
  }

  @Override
  public GetInteractor<Model> get() {
    // A failure while resolving the executor means the repository provider is never called for
    // that get().
    return provideGetInteractor(module, executorProvider.get(), getRepositoryProvider.get());
  }

  public static <Model, Entity extends Serializable & ValidationStrategyDataSource> CategoryBaseModule_ProvideGetInteractorFactory<Model, Entity> create(
      CategoryBaseModule<Model, Entity> module, Provider<ListeningExecutorService> executorProvider,
      Provider<GetRepository<Model>> getRepositoryProvider) {
    return new CategoryBaseModule_ProvideGetInteractorFactory<Model, Entity>(module, executorProvider, getRepositoryProvider);
  }

  public static <Model, Entity extends Serializable & ValidationStrategyDataSource> GetInteractor<Model> provideGetInteractor(
      CategoryBaseModule<Model, Entity> module, ListeningExecutorService executor,
      GetRepository<Model> getRepository) {
    // The module's result must be non-null; checkNotNullFromProvides throws a NullPointerException
    // otherwise.
    return Preconditions.checkNotNullFromProvides(module.provideGetInteractor(executor, getRepository));
  }
}
