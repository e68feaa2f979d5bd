/*
 * Supplies a DeleteInteractor that BookBaseModule builds from an executor and a DeleteRepository.
 * It takes the same two inputs as the delete-all factory and differs only in calling
 * provideDeleteInteractor instead of provideDeleteAllInteractor. Each get() resolves both
 * providers and asks the module again. Preconditions.checkNotNullFromProvides turns a null
 * interactor into a NullPointerException.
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
public final class BookBaseModule_ProvideDeleteInteractorFactory<Model, Entity extends Serializable & ValidationStrategyDataSource>
    implements Factory<DeleteInteractor> {
  private final BookBaseModule<Model, Entity> module;

  private final Provider<ListeningExecutorService> executorProvider;

  private final Provider<DeleteRepository> deleteRepositoryProvider;

  public BookBaseModule_ProvideDeleteInteractorFactory(
      BookBaseModule<Model, Entity> module,
      Provider<ListeningExecutorService> executorProvider,
      Provider<DeleteRepository> deleteRepositoryProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.deleteRepositoryProvider = deleteRepositoryProvider;
  }

  @Override
  public DeleteInteractor get() {
    // The executor is fetched before the repository because Java evaluates arguments left to
    // right. If the executor provider throws, the repository provider is never called.
    return provideDeleteInteractor(module, executorProvider.get(), deleteRepositoryProvider.get());
  }

  /**
   * Mirrors the constructor without adding checks, so a null provider is only noticed when get()
   * dereferences it.
   */
  public static <Model, Entity extends Serializable & ValidationStrategyDataSource>
      BookBaseModule_ProvideDeleteInteractorFactory<Model, Entity> create(
          BookBaseModule<Model, Entity> module,
          Provider<ListeningExecutorService> executorProvider,
          Provider<DeleteRepository> deleteRepositoryProvider) {
    return new BookBaseModule_ProvideDeleteInteractorFactory<Model, Entity>(
        module, executorProvider, deleteRepositoryProvider);
  }

  public static <Model, Entity extends Serializable & ValidationStrategyDataSource>
      DeleteInteractor provideDeleteInteractor(
          BookBaseModule<Model, Entity> instance,
          ListeningExecutorService executor,
          DeleteRepository deleteRepository) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideDeleteInteractor(executor, deleteRepository));
  }
}
