/*
 * Supplies a PutAllInteractor typed by Model to the Dagger graph, built by a CollectionBaseModule
 * from a Guava ListeningExecutorService and a PutRepository of the same Model. create() stores the
 * module and two providers. Each get() resolves the executor, then the repository, and forwards
 * both through the static providePutAllInteractor to the module, turning a null return into a
 * NullPointerException. No result is cached, so repeated get() calls rebuild the interactor from
 * freshly resolved dependencies.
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
public final class CollectionBaseModule_ProvidePutAllInteractorFactory<Model, Entity extends Serializable & ValidationStrategyDataSource> implements Factory<PutAllInteractor<Model>> {
  // Entity is carried only to match the module type; the interactor and repository use Model.
  private final CollectionBaseModule<Model, Entity> module;

  private final Provider<ListeningExecutorService> executorProvider;

  // Has to yield a repository for the same Model the interactor writes, which the shared type
  // parameter enforces.
  private final Provider<PutRepository<Model>> putRepositoryProvider;

  public CollectionBaseModule_ProvidePutAllInteractorFactory(
      CollectionBaseModule<Model, Entity> module,
      Provider<ListeningExecutorService> executorProvider,
      Provider<PutRepository<Model>> putRepositoryProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.putRepositoryProvider = putRepositoryProvider;
  }

  @Override
  public PutAllInteractor<Model> get() {
    // Arguments are evaluated left to right, so the executor is resolved first and a failure there
    // stops the repository lookup.
    return providePutAllInteractor(module, executorProvider.get(), putRepositoryProvider.get());
  }

  public static <Model, Entity extends Serializable & ValidationStrategyDataSource> CollectionBaseModule_ProvidePutAllInteractorFactory<Model, Entity> create(
      CollectionBaseModule<Model, Entity> module, Provider<ListeningExecutorService> executorProvider,
      Provider<PutRepository<Model>> putRepositoryProvider) {
    return new CollectionBaseModule_ProvidePutAllInteractorFactory<Model, Entity>(module, executorProvider, putRepositoryProvider);
  }

  public static <Model, Entity extends Serializable & ValidationStrategyDataSource> PutAllInteractor<Model> providePutAllInteractor(
      CollectionBaseModule<Model, Entity> instance, ListeningExecutorService executor,
      PutRepository<Model> putRepository) {
    // Guarantees a non-null result: a null from the module throws a NullPointerException.
    return Preconditions.<PutAllInteractor<Model>>checkNotNullFromProvides(instance.providePutAllInteractor(executor, putRepository));
  }
}
