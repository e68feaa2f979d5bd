/*
 * Supplies a GetAllInteractor typed by Model to the Dagger graph, built by a CollectionBaseModule
 * from a Guava ListeningExecutorService and a GetRepository of the same Model. create() stores the
 * module and two providers. On each get() the executor is resolved, then the repository, and both
 * go through the static provideGetAllInteractor into the module method, with a null result turned
 * into a NullPointerException. Sharing the Model parameter between repository and interactor keeps
 * the element type consistent across the chain.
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
public final class CollectionBaseModule_ProvideGetAllInteractorFactory<Model, Entity extends Serializable & ValidationStrategyDataSource> implements Factory<GetAllInteractor<Model>> {
  // Entity is carried only to match the module's type; the interactor and repository depend on
  // Model alone.
  private final CollectionBaseModule<Model, Entity> module;

  private final Provider<ListeningExecutorService> executorProvider;

  // Must provide a repository for the same Model the interactor returns, which the generic
  // signature enforces at compile time.
  private final Provider<GetRepository<Model>> getRepositoryProvider;

  public CollectionBaseModule_ProvideGetAllInteractorFactory(
      CollectionBaseModule<Model, Entity> module,
      Provider<ListeningExecutorService> executorProvider,
      Provider<GetRepository<Model>> getRepositoryProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.getRepositoryProvider = getRepositoryProvider;
  }

  @Override
  public GetAllInteractor<Model> get() {
    // The executor is resolved before the repository because arguments are evaluated left to
    // right; no result is cached between calls.
    return provideGetAllInteractor(module, executorProvider.get(), getRepositoryProvider.get());
  }

  public static <Model, Entity extends Serializable & ValidationStrategyDataSource> CollectionBaseModule_ProvideGetAllInteractorFactory<Model, Entity> create(
      CollectionBaseModule<Model, Entity> module, Provider<ListeningExecutorService> executorProvider,
      Provider<GetRepository<Model>> getRepositoryProvider) {
    return new CollectionBaseModule_ProvideGetAllInteractorFactory<Model, Entity>(module, executorProvider, getRepositoryProvider);
  }

  public static <Model, Entity extends Serializable & ValidationStrategyDataSource> GetAllInteractor<Model> provideGetAllInteractor(
      CollectionBaseModule<Model, Entity> instance, ListeningExecutorService executor,
      GetRepository<Model> getRepository) {
    // Rejects a null from the module with a NullPointerException, so the graph never holds a null
    // interactor.
    return Preconditions.<GetAllInteractor<Model>>checkNotNullFromProvides(instance.provideGetAllInteractor(executor, getRepository));
  }
}
