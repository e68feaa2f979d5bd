/*
 * Supplies a GetInteractor typed by Model to the Dagger graph, built by a CollectionBaseModule
 * from a Guava ListeningExecutorService and a GetRepository of the same Model. create() stores the
 * module and the two providers. Each get() resolves the executor, then the repository, and passes
 * both through the static provideGetInteractor, which calls the module and refuses a null return.
 * The factory keeps no instance, so every get() rebuilds the interactor from newly resolved
 * inputs.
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
public final class CollectionBaseModule_ProvideGetInteractorFactory<Model, Entity extends Serializable & ValidationStrategyDataSource> implements Factory<GetInteractor<Model>> {
  // Module whose provideGetInteractor does the construction; Entity only matches its generic
  // signature.
  private final CollectionBaseModule<Model, Entity> module;

  private final Provider<ListeningExecutorService> executorProvider;

  // Its Model must equal the interactor's Model, so a repository for another type cannot be wired
  // in.
  private final Provider<GetRepository<Model>> getRepositoryProvider;

  public CollectionBaseModule_ProvideGetInteractorFactory(
      CollectionBaseModule<Model, Entity> module,
      Provider<ListeningExecutorService> executorProvider,
      Provider<GetRepository<Model>> getRepositoryProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.getRepositoryProvider = getRepositoryProvider;
  }

  @Override
  public GetInteractor<Model> get() {
    // Left-to-right evaluation resolves the executor first; if it throws, the repository provider
    // is never asked.
    return provideGetInteractor(module, executorProvider.get(), getRepositoryProvider.get());
  }

  public static <Model, Entity extends Serializable & ValidationStrategyDataSource> CollectionBaseModule_ProvideGetInteractorFactory<Model, Entity> create(
      CollectionBaseModule<Model, Entity> module, Provider<ListeningExecutorService> executorProvider,
      Provider<GetRepository<Model>> getRepositoryProvider) {
    return new CollectionBaseModule_ProvideGetInteractorFactory<Model, Entity>(module, executorProvider, getRepositoryProvider);
  }

  public static <Model, Entity extends Serializable & ValidationStrategyDataSource> GetInteractor<Model> provideGetInteractor(
      CollectionBaseModule<Model, Entity> instance, ListeningExecutorService executor,
      GetRepository<Model> getRepository) {
    // checkNotNullFromProvides turns a null module result into a NullPointerException.
    return Preconditions.<GetInteractor<Model>>checkNotNullFromProvides(instance.provideGetInteractor(executor, getRepository));
  }
}
