/*
 * Supplies a DeleteInteractor to the Dagger graph, built by a CollectionBaseModule from a Guava
 * ListeningExecutorService and a DeleteRepository. create() captures the module and two providers.
 * Each get() resolves the executor first and the repository second, then calls the static
 * provideDeleteInteractor, which forwards both to the module and rejects a null result. Because
 * the factory stores no result, repeated get() calls rebuild the interactor each time from
 * whatever the providers return.
 */
package org.calvavex.librissdk.provider;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.mobilejazz.harmony.kotlin.core.domain.interactor.DeleteInteractor;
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
public final class CollectionBaseModule_ProvideDeleteInteractorFactory<Model, Entity extends Serializable & ValidationStrategyDataSource> implements Factory<DeleteInteractor> {
  // Same module instance for every call; the DeleteInteractor result does not use the Model or
  // Entity parameters.
  private final CollectionBaseModule<Model, Entity> module;

  private final Provider<ListeningExecutorService> executorProvider;

  private final Provider<DeleteRepository> deleteRepositoryProvider;

  public CollectionBaseModule_ProvideDeleteInteractorFactory(
      CollectionBaseModule<Model, Entity> module,
      Provider<ListeningExecutorService> executorProvider,
      Provider<DeleteRepository> deleteRepositoryProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.deleteRepositoryProvider = deleteRepositoryProvider;
  }

  @Override
  public DeleteInteractor get() {
    // Argument order fixes the resolution order: executor, then repository; if the executor
    // provider throws, the repository provider is never asked.
    return provideDeleteInteractor(module, executorProvider.get(), deleteRepositoryProvider.get());
  }

  public static <Model, Entity extends Serializable & ValidationStrategyDataSource> CollectionBaseModule_ProvideDeleteInteractorFactory<Model, Entity> create(
      CollectionBaseModule<Model, Entity> module, Provider<ListeningExecutorService> executorProvider,
      Provider<DeleteRepository> deleteRepositoryProvider) {
    return new CollectionBaseModule_ProvideDeleteInteractorFactory<Model, Entity>(module, executorProvider, deleteRepositoryProvider);
  }

  // Usable without providers when both dependencies are already available, for example from
  // another factory.
  public static <Model, Entity extends Serializable & ValidationStrategyDataSource> DeleteInteractor provideDeleteInteractor(
      CollectionBaseModule<Model, Entity> instance, ListeningExecutorService executor,
      DeleteRepository deleteRepository) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a null
    // interactor never leaves this method.
    return Preconditions.<DeleteInteractor>checkNotNullFromProvides(instance.provideDeleteInteractor(executor, deleteRepository));
  }
}
