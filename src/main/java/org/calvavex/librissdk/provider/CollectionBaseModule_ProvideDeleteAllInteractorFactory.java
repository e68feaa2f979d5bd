/*
 * Supplies a DeleteAllInteractor to the Dagger graph by combining a Guava ListeningExecutorService
 * with a DeleteRepository through a CollectionBaseModule. create() stores the module and two
 * providers. Each get() resolves the executor, then the repository, and hands both to the static
 * provideDeleteAllInteractor, which calls the module method and turns a null return into a
 * NullPointerException. No instance is kept, so every get() returns whatever the module method
 * builds from freshly resolved dependencies.
 */
package org.calvavex.librissdk.provider;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.mobilejazz.harmony.kotlin.core.domain.interactor.DeleteAllInteractor;
import com.mobilejazz.harmony.kotlin.core.repository.DeleteRepository;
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
public final class CollectionBaseModule_ProvideDeleteAllInteractorFactory<Model, Entity extends Serializable & ValidationStrategyDataSource> implements Factory<DeleteAllInteractor> {
  // Module receiving the call; Model and Entity only match its generic signature, because the
  // DeleteAllInteractor it returns takes neither.
  private final CollectionBaseModule<Model, Entity> module;

  private final Provider<ListeningExecutorService> executorProvider;

  private final Provider<DeleteRepository> deleteRepositoryProvider;

  public CollectionBaseModule_ProvideDeleteAllInteractorFactory(
      CollectionBaseModule<Model, Entity> module,
      Provider<ListeningExecutorService> executorProvider,
      Provider<DeleteRepository> deleteRepositoryProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.deleteRepositoryProvider = deleteRepositoryProvider;
  }

  @Override
  public DeleteAllInteractor get() {
    // Java evaluates arguments left to right, so the executor provider is asked before the
    // repository provider, and an exception from the first means the second is never asked.
    return provideDeleteAllInteractor(module, executorProvider.get(), deleteRepositoryProvider.get());
  }

  public static <Model, Entity extends Serializable & ValidationStrategyDataSource> CollectionBaseModule_ProvideDeleteAllInteractorFactory<Model, Entity> create(
      CollectionBaseModule<Model, Entity> module, Provider<ListeningExecutorService> executorProvider,
      Provider<DeleteRepository> deleteRepositoryProvider) {
    return new CollectionBaseModule_ProvideDeleteAllInteractorFactory<Model, Entity>(module, executorProvider, deleteRepositoryProvider);
  }

  // Callable directly with already resolved dependencies, bypassing both providers.
  public static <Model, Entity extends Serializable & ValidationStrategyDataSource> DeleteAllInteractor provideDeleteAllInteractor(
      CollectionBaseModule<Model, Entity> instance, ListeningExecutorService executor,
      DeleteRepository deleteRepository) {
    // A null from the module method becomes a NullPointerException here rather than reaching the
    // caller.
    return Preconditions.<DeleteAllInteractor>checkNotNullFromProvides(instance.provideDeleteAllInteractor(executor, deleteRepository));
  }
}
