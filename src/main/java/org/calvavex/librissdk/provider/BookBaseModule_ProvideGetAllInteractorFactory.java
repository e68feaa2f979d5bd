/*
 * Supplies GetAllInteractor<Model> from BookBaseModule, using an executor and a
 * GetRepository<Model>. Its inputs and output are typed on Model rather than Entity; Model is also
 * the type the get repository factory yields. get() resolves the executor and then the repository,
 * forwards both to the module through provideGetAllInteractor, and rejects a null result.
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
public final class BookBaseModule_ProvideGetAllInteractorFactory<Model, Entity extends Serializable & ValidationStrategyDataSource>
    implements Factory<GetAllInteractor<Model>> {
  private final BookBaseModule<Model, Entity> module;

  private final Provider<ListeningExecutorService> executorProvider;

  /**
   * Typed on Model, matching the GetRepository<Model> that the get repository factory returns.
   */
  private final Provider<GetRepository<Model>> getRepositoryProvider;

  public BookBaseModule_ProvideGetAllInteractorFactory(
      BookBaseModule<Model, Entity> module,
      Provider<ListeningExecutorService> executorProvider,
      Provider<GetRepository<Model>> getRepositoryProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.getRepositoryProvider = getRepositoryProvider;
  }

  @Override
  public GetAllInteractor<Model> get() {
    return provideGetAllInteractor(module, executorProvider.get(), getRepositoryProvider.get());
  }

  public static <Model, Entity extends Serializable & ValidationStrategyDataSource>
      BookBaseModule_ProvideGetAllInteractorFactory<Model, Entity> create(
          BookBaseModule<Model, Entity> module,
          Provider<ListeningExecutorService> executorProvider,
          Provider<GetRepository<Model>> getRepositoryProvider) {
    return new BookBaseModule_ProvideGetAllInteractorFactory<Model, Entity>(
        module, executorProvider, getRepositoryProvider);
  }

  /**
   * Static forwarder that can be called with already-resolved arguments, bypassing the providers.
   * A null interactor from the module raises a NullPointerException.
   */
  public static <Model, Entity extends Serializable & ValidationStrategyDataSource>
      GetAllInteractor<Model> provideGetAllInteractor(
          BookBaseModule<Model, Entity> instance,
          ListeningExecutorService executor,
          GetRepository<Model> getRepository) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideGetAllInteractor(executor, getRepository));
  }
}
