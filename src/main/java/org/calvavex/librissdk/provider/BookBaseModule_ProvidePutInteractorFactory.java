/*
 * Supplies PutInteractor<Model> from BookBaseModule. It takes the same executor and
 * PutRepository<Model> as the put-all factory but calls providePutInteractor instead. get()
 * fetches both dependencies fresh and forwards them through the static providePutInteractor. A
 * null interactor from the module is rejected with a NullPointerException.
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
public final class BookBaseModule_ProvidePutInteractorFactory<Model, Entity extends Serializable & ValidationStrategyDataSource>
    implements Factory<PutInteractor<Model>> {
  private final BookBaseModule<Model, Entity> module;

  private final Provider<ListeningExecutorService> executorProvider;

  private final Provider<PutRepository<Model>> putRepositoryProvider;

  /**
   * Stores the module and both providers without calling any of them; resolution waits until
   * get().
   */
  public BookBaseModule_ProvidePutInteractorFactory(
      BookBaseModule<Model, Entity> module,
      Provider<ListeningExecutorService> executorProvider,
      Provider<PutRepository<Model>> putRepositoryProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.putRepositoryProvider = putRepositoryProvider;
  }

  @Override
  public PutInteractor<Model> get() {
    // If either provider throws, the module method is not reached and the exception propagates to
    // the caller of get().
    return providePutInteractor(module, executorProvider.get(), putRepositoryProvider.get());
  }

  public static <Model, Entity extends Serializable & ValidationStrategyDataSource>
      BookBaseModule_ProvidePutInteractorFactory<Model, Entity> create(
          BookBaseModule<Model, Entity> module,
          Provider<ListeningExecutorService> executorProvider,
          Provider<PutRepository<Model>> putRepositoryProvider) {
    return new BookBaseModule_ProvidePutInteractorFactory<Model, Entity>(
        module, executorProvider, putRepositoryProvider);
  }

  /**
   * Static form of the same work, usable when the executor and repository are already in hand.
   */
  public static <Model, Entity extends Serializable & ValidationStrategyDataSource>
      PutInteractor<Model> providePutInteractor(
          BookBaseModule<Model, Entity> instance,
          ListeningExecutorService executor,
          PutRepository<Model> putRepository) {
    return Preconditions.checkNotNullFromProvides(
        instance.providePutInteractor(executor, putRepository));
  }
}
