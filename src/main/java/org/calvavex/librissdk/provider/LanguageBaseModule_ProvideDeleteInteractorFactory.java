/*
 * Supplies a DeleteInteractor that the module builds from a ListeningExecutorService and a
 * DeleteRepository. get pulls the executor first and the repository second. It passes both, with
 * the module, to the static provideDeleteInteractor, which calls the module and rejects a null
 * result. The class keeps no result, so every get goes through the module again.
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
public final class LanguageBaseModule_ProvideDeleteInteractorFactory<Model, Entity extends Serializable & ValidationStrategyDataSource> implements Factory<DeleteInteractor> {
  private final LanguageBaseModule<Model, Entity> module;

  private final Provider<ListeningExecutorService> executorProvider;

  /**
   * The delete-all interactor factory takes the same two provider types, so the two factories
   * differ only in which module method they call.
   */
  private final Provider<DeleteRepository> deleteRepositoryProvider;

  public LanguageBaseModule_ProvideDeleteInteractorFactory(LanguageBaseModule<Model, Entity> module,
      Provider<ListeningExecutorService> executorProvider,
      Provider<DeleteRepository> deleteRepositoryProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.deleteRepositoryProvider = deleteRepositoryProvider;
  }

  @Override
  public DeleteInteractor get() {
    // Java evaluates the arguments left to right, so the executor provider is asked before the
    // repository provider on every call.
    return provideDeleteInteractor(module, executorProvider.get(), deleteRepositoryProvider.get());
  }

  public static <Model, Entity extends Serializable & ValidationStrategyDataSource> LanguageBaseModule_ProvideDeleteInteractorFactory<Model, Entity> create(
      LanguageBaseModule<Model, Entity> module,
      Provider<ListeningExecutorService> executorProvider,
      Provider<DeleteRepository> deleteRepositoryProvider) {
    return new LanguageBaseModule_ProvideDeleteInteractorFactory<Model, Entity>(module, executorProvider, deleteRepositoryProvider);
  }

  public static <Model, Entity extends Serializable & ValidationStrategyDataSource> DeleteInteractor provideDeleteInteractor(
      LanguageBaseModule<Model, Entity> instance, ListeningExecutorService executor,
      DeleteRepository deleteRepository) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so get
    // never yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideDeleteInteractor(executor, deleteRepository));
  }
}
