/*
 * Produces a PutInteractor for Model from an executor and a PutRepository by delegating to
 * LanguageBaseModule.providePutInteractor. The constructor stores the module and two providers. On
 * each get() the factory resolves one executor and one repository and forwards them to the static
 * providePutInteractor, which rejects a null result. create wraps the constructor, and
 * providePutInteractor can be called directly with ready values.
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
public final class LanguageBaseModule_ProvidePutInteractorFactory<Model, Entity extends Serializable & ValidationStrategyDataSource>
    implements Factory<PutInteractor<Model>> {
  /**
   * Receives the delegated call; its Entity bound must match the one declared on this class.
   */
  private final LanguageBaseModule<Model, Entity> module;

  private final Provider<ListeningExecutorService> executorProvider;

  private final Provider<PutRepository<Model>> putRepositoryProvider;

  public LanguageBaseModule_ProvidePutInteractorFactory(
      LanguageBaseModule<Model, Entity> module,
      Provider<ListeningExecutorService> executorProvider,
      Provider<PutRepository<Model>> putRepositoryProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.putRepositoryProvider = putRepositoryProvider;
  }

  @Override
  public PutInteractor<Model> get() {
    // Every call queries both providers again, executor first. Whether the same instances come
    // back each time is decided by the providers, not here.
    return providePutInteractor(module, executorProvider.get(), putRepositoryProvider.get());
  }

  public static <Model, Entity extends Serializable & ValidationStrategyDataSource>
      LanguageBaseModule_ProvidePutInteractorFactory<Model, Entity> create(
          LanguageBaseModule<Model, Entity> module,
          Provider<ListeningExecutorService> executorProvider,
          Provider<PutRepository<Model>> putRepositoryProvider) {
    return new LanguageBaseModule_ProvidePutInteractorFactory<Model, Entity>(
        module, executorProvider, putRepositoryProvider);
  }

  public static <Model, Entity extends Serializable & ValidationStrategyDataSource>
      PutInteractor<Model> providePutInteractor(
          LanguageBaseModule<Model, Entity> instance,
          ListeningExecutorService executor,
          PutRepository<Model> repository) {
    // A null from the module method fails fast here as a NullPointerException instead of being
    // returned.
    return Preconditions.checkNotNullFromProvides(
        instance.providePutInteractor(executor, repository));
  }
}
