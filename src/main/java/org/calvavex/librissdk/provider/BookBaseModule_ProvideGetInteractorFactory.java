/*
 * Supplies GetInteractor<Model> from BookBaseModule, using an executor and a GetRepository<Model>.
 * It has the same inputs as the get-all factory and differs only in calling provideGetInteractor.
 * No instance is held: every get() fetches both dependencies and calls the module again. A null
 * result fails Preconditions.checkNotNullFromProvides.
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
public final class BookBaseModule_ProvideGetInteractorFactory<Model, Entity extends Serializable & ValidationStrategyDataSource>
    implements Factory<GetInteractor<Model>> {
  /**
   * Held only so provideGetInteractor can be called on it; the factory never reads the module's
   * state itself.
   */
  private final BookBaseModule<Model, Entity> module;

  private final Provider<ListeningExecutorService> executorProvider;

  private final Provider<GetRepository<Model>> getRepositoryProvider;

  public BookBaseModule_ProvideGetInteractorFactory(
      BookBaseModule<Model, Entity> module,
      Provider<ListeningExecutorService> executorProvider,
      Provider<GetRepository<Model>> getRepositoryProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.getRepositoryProvider = getRepositoryProvider;
  }

  @Override
  public GetInteractor<Model> get() {
    // Because nothing is cached here, two get() calls can return two different interactors unless
    // the providers and the module hand back shared objects.
    return provideGetInteractor(module, executorProvider.get(), getRepositoryProvider.get());
  }

  public static <Model, Entity extends Serializable & ValidationStrategyDataSource>
      BookBaseModule_ProvideGetInteractorFactory<Model, Entity> create(
          BookBaseModule<Model, Entity> module,
          Provider<ListeningExecutorService> executorProvider,
          Provider<GetRepository<Model>> getRepositoryProvider) {
    return new BookBaseModule_ProvideGetInteractorFactory<Model, Entity>(
        module, executorProvider, getRepositoryProvider);
  }

  public static <Model, Entity extends Serializable & ValidationStrategyDataSource>
      GetInteractor<Model> provideGetInteractor(
          BookBaseModule<Model, Entity> instance,
          ListeningExecutorService executor,
          GetRepository<Model> getRepository) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideGetInteractor(executor, getRepository));
  }
}
