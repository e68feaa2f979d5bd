/*
 * Builds a GetAllInteractor<Model> from a ListeningExecutorService and a GetRepository<Model> by
 * way of CategoryBaseModule.provideGetAllInteractor. The GetRepository<Model> type it consumes is
 * what the get-repository factory in this package yields. Each get() resolves the executor first,
 * then the repository, and then runs the static provide method. That method performs the module
 * call and the non-null check.
 */
package org.calvavex.librissdk.provider;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.mobilejazz.harmony.kotlin.core.domain.interactor.GetAllInteractor;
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
public final class CategoryBaseModule_ProvideGetAllInteractorFactory<Model, Entity extends Serializable & ValidationStrategyDataSource> implements Factory<GetAllInteractor<Model>> {
  private final CategoryBaseModule<Model, Entity> module;

  private final Provider<ListeningExecutorService> executorProvider;

  // The repository is typed on Model rather than Entity, so this interactor works with mapped
  // models and not stored entities.
  private final Provider<GetRepository<Model>> getRepositoryProvider;

  public CategoryBaseModule_ProvideGetAllInteractorFactory(CategoryBaseModule<Model, Entity> module,
      Provider<ListeningExecutorService> executorProvider,
      Provider<GetRepository<Model>> getRepositoryProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.getRepositoryProvider = getRepositoryProvider;
  }

  @Override
  public GetAllInteractor<Model> get() {
    // Because both providers are queried on every call, two get() calls can yield different
    // interactors unless the module or providers reuse instances.
    return provideGetAllInteractor(module, executorProvider.get(), getRepositoryProvider.get());
  }

  public static <Model, Entity extends Serializable & ValidationStrategyDataSource> CategoryBaseModule_ProvideGetAllInteractorFactory<Model, Entity> create(
      CategoryBaseModule<Model, Entity> module, Provider<ListeningExecutorService> executorProvider,
      Provider<GetRepository<Model>> getRepositoryProvider) {
    return new CategoryBaseModule_ProvideGetAllInteractorFactory<Model, Entity>(module, executorProvider, getRepositoryProvider);
  }

  public static <Model, Entity extends Serializable & ValidationStrategyDataSource> GetAllInteractor<Model> provideGetAllInteractor(
      CategoryBaseModule<Model, Entity> module, ListeningExecutorService executor,
      GetRepository<Model> getRepository) {
    // checkNotNullFromProvides turns a null module result into a NullPointerException, so the
    // returned interactor is non-null.
    return Preconditions.checkNotNullFromProvides(module.provideGetAllInteractor(executor, getRepository));
  }
}
