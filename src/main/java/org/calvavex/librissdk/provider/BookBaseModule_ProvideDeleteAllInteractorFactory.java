/*
 * Supplies the DeleteAllInteractor that BookBaseModule assembles from a Guava
 * ListeningExecutorService and a DeleteRepository. get() resolves the executor first and the
 * repository second. It then passes both to the static provideDeleteAllInteractor, which forwards
 * them to the module and throws if the module returns null. The factory keeps no result, so
 * repeated get() calls produce repeated module calls.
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
public final class BookBaseModule_ProvideDeleteAllInteractorFactory<Model, Entity extends Serializable & ValidationStrategyDataSource>
    implements Factory<DeleteAllInteractor> {
  private final BookBaseModule<Model, Entity> module;

  /**
   * The ListeningExecutorService type lets work submitted to this executor return Guava
   * ListenableFutures.
   */
  private final Provider<ListeningExecutorService> executorProvider;

  private final Provider<DeleteRepository> deleteRepositoryProvider;

  public BookBaseModule_ProvideDeleteAllInteractorFactory(
      BookBaseModule<Model, Entity> module,
      Provider<ListeningExecutorService> executorProvider,
      Provider<DeleteRepository> deleteRepositoryProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.deleteRepositoryProvider = deleteRepositoryProvider;
  }

  @Override
  public DeleteAllInteractor get() {
    return provideDeleteAllInteractor(
        module, executorProvider.get(), deleteRepositoryProvider.get());
  }

  public static <Model, Entity extends Serializable & ValidationStrategyDataSource>
      BookBaseModule_ProvideDeleteAllInteractorFactory<Model, Entity> create(
          BookBaseModule<Model, Entity> module,
          Provider<ListeningExecutorService> executorProvider,
          Provider<DeleteRepository> deleteRepositoryProvider) {
    return new BookBaseModule_ProvideDeleteAllInteractorFactory<Model, Entity>(
        module, executorProvider, deleteRepositoryProvider);
  }

  /**
   * Entity appears only as a type parameter of the module; neither the executor nor the
   * DeleteRepository depends on it.
   */
  public static <Model, Entity extends Serializable & ValidationStrategyDataSource>
      DeleteAllInteractor provideDeleteAllInteractor(
          BookBaseModule<Model, Entity> instance,
          ListeningExecutorService executor,
          DeleteRepository deleteRepository) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideDeleteAllInteractor(executor, deleteRepository));
  }
}
