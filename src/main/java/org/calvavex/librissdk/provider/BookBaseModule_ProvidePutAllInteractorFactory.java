/*
 * Supplies PutAllInteractor<Model> from BookBaseModule, using a Guava ListeningExecutorService and
 * a PutRepository<Model>. get() resolves the executor and then the repository, and passes both to
 * the static providePutAllInteractor. That method forwards them to the module and converts a null
 * result into a NullPointerException via Preconditions.checkNotNullFromProvides. The factory holds
 * no built interactor, so every get() repeats the lookups and the module call.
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
public final class BookBaseModule_ProvidePutAllInteractorFactory<Model, Entity extends Serializable & ValidationStrategyDataSource>
    implements Factory<PutAllInteractor<Model>> {
  private final BookBaseModule<Model, Entity> module;

  private final Provider<ListeningExecutorService> executorProvider;

  /**
   * Typed on Model, so the PutRepository binding must agree with the module's Model parameter for
   * this factory to compile.
   */
  private final Provider<PutRepository<Model>> putRepositoryProvider;

  public BookBaseModule_ProvidePutAllInteractorFactory(
      BookBaseModule<Model, Entity> module,
      Provider<ListeningExecutorService> executorProvider,
      Provider<PutRepository<Model>> putRepositoryProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.putRepositoryProvider = putRepositoryProvider;
  }

  @Override
  public PutAllInteractor<Model> get() {
    return providePutAllInteractor(module, executorProvider.get(), putRepositoryProvider.get());
  }

  public static <Model, Entity extends Serializable & ValidationStrategyDataSource>
      BookBaseModule_ProvidePutAllInteractorFactory<Model, Entity> create(
          BookBaseModule<Model, Entity> module,
          Provider<ListeningExecutorService> executorProvider,
          Provider<PutRepository<Model>> putRepositoryProvider) {
    return new BookBaseModule_ProvidePutAllInteractorFactory<Model, Entity>(
        module, executorProvider, putRepositoryProvider);
  }

  /**
   * Arguments pass through unchanged and in order, executor first and repository second, matching
   * the module method's signature.
   */
  public static <Model, Entity extends Serializable & ValidationStrategyDataSource>
      PutAllInteractor<Model> providePutAllInteractor(
          BookBaseModule<Model, Entity> instance,
          ListeningExecutorService executor,
          PutRepository<Model> putRepository) {
    return Preconditions.checkNotNullFromProvides(
        instance.providePutAllInteractor(executor, putRepository));
  }
}
