/*
 * Builds a PutAllInteractor<Model> by passing a ListeningExecutorService and a
 * PutRepository<Model> to CategoryBaseModule.providePutAllInteractor. It mirrors the get-all
 * factory on the write side and works on Model rather than Entity. On each get(), the executor
 * Provider and then the repository Provider are resolved, and the result goes through the static
 * provide method. That method delegates to the module and enforces a non-null result.
 */
package org.calvavex.librissdk.provider;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.mobilejazz.harmony.kotlin.core.domain.interactor.PutAllInteractor;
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
public final class CategoryBaseModule_ProvidePutAllInteractorFactory<Model, Entity extends Serializable & ValidationStrategyDataSource> implements Factory<PutAllInteractor<Model>> {
  private final CategoryBaseModule<Model, Entity> module;

  private final Provider<ListeningExecutorService> executorProvider;

  // The PutRepository<Model> supplied here is the same type that the single-put interactor factory
  // consumes.
  private final Provider<PutRepository<Model>> putRepositoryProvider;

  public CategoryBaseModule_ProvidePutAllInteractorFactory(CategoryBaseModule<Model, Entity> module,
      Provider<ListeningExecutorService> executorProvider,
      Provider<PutRepository<Model>> putRepositoryProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.putRepositoryProvider = putRepositoryProvider;
  }

  @Override
  public PutAllInteractor<Model> get() {
    // Arguments are evaluated left to right, so the executor is resolved before the put repository
    // on every call.
    return providePutAllInteractor(module, executorProvider.get(), putRepositoryProvider.get());
  }

  public static <Model, Entity extends Serializable & ValidationStrategyDataSource> CategoryBaseModule_ProvidePutAllInteractorFactory<Model, Entity> create(
      CategoryBaseModule<Model, Entity> module, Provider<ListeningExecutorService> executorProvider,
      Provider<PutRepository<Model>> putRepositoryProvider) {
    return new CategoryBaseModule_ProvidePutAllInteractorFactory<Model, Entity>(module, executorProvider, putRepositoryProvider);
  }

  public static <Model, Entity extends Serializable & ValidationStrategyDataSource> PutAllInteractor<Model> providePutAllInteractor(
      CategoryBaseModule<Model, Entity> module, ListeningExecutorService executor,
      PutRepository<Model> putRepository) {
    // checkNotNullFromProvides throws a NullPointerException when the module yields null, so
    // callers never receive a missing interactor.
    return Preconditions.checkNotNullFromProvides(module.providePutAllInteractor(executor, putRepository));
  }
}
