/*
 * Supplies a PutInteractor typed by Model to the Dagger graph, built by a CollectionBaseModule
 * from a Guava ListeningExecutorService and a PutRepository of the same Model. create() holds the
 * module and two providers. Each get() resolves the executor, then the repository, and passes both
 * to the static providePutInteractor, which calls the module and refuses a null return. Because
 * nothing is cached, every get() returns whatever the module builds from that call's dependencies.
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
public final class CollectionBaseModule_ProvidePutInteractorFactory<Model, Entity extends Serializable & ValidationStrategyDataSource> implements Factory<PutInteractor<Model>> {
  // Module whose providePutInteractor does the construction; its Entity parameter plays no part in
  // the output type.
  private final CollectionBaseModule<Model, Entity> module;

  private final Provider<ListeningExecutorService> executorProvider;

  // The Model here must match the interactor's Model, which keeps the written type consistent end
  // to end.
  private final Provider<PutRepository<Model>> putRepositoryProvider;

  public CollectionBaseModule_ProvidePutInteractorFactory(
      CollectionBaseModule<Model, Entity> module,
      Provider<ListeningExecutorService> executorProvider,
      Provider<PutRepository<Model>> putRepositoryProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.putRepositoryProvider = putRepositoryProvider;
  }

  @Override
  public PutInteractor<Model> get() {
    // Executor first, then repository, by left-to-right argument evaluation; each call resolves
    // both again.
    return providePutInteractor(module, executorProvider.get(), putRepositoryProvider.get());
  }

  public static <Model, Entity extends Serializable & ValidationStrategyDataSource> CollectionBaseModule_ProvidePutInteractorFactory<Model, Entity> create(
      CollectionBaseModule<Model, Entity> module, Provider<ListeningExecutorService> executorProvider,
      Provider<PutRepository<Model>> putRepositoryProvider) {
    return new CollectionBaseModule_ProvidePutInteractorFactory<Model, Entity>(module, executorProvider, putRepositoryProvider);
  }

  public static <Model, Entity extends Serializable & ValidationStrategyDataSource> PutInteractor<Model> providePutInteractor(
      CollectionBaseModule<Model, Entity> instance, ListeningExecutorService executor,
      PutRepository<Model> putRepository) {
    // checkNotNullFromProvides converts a null module result into a NullPointerException.
    return Preconditions.<PutInteractor<Model>>checkNotNullFromProvides(instance.providePutInteractor(executor, putRepository));
  }
}
