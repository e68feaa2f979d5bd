/*
 * Produces a PutAllInteractor for Model by passing an executor and a PutRepository to
 * LanguageBaseModule.providePutAllInteractor. The module and both providers are fixed at
 * construction. Each get() draws one value from each provider and sends them through the static
 * providePutAllInteractor, which refuses a null result. create returns a reusable factory, while
 * providePutAllInteractor serves callers that already have both dependencies.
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
public final class LanguageBaseModule_ProvidePutAllInteractorFactory<Model, Entity extends Serializable & ValidationStrategyDataSource>
    implements Factory<PutAllInteractor<Model>> {
  /**
   * Module that builds the interactor; Entity appears only so this field's type lines up with the
   * module.
   */
  private final LanguageBaseModule<Model, Entity> module;

  private final Provider<ListeningExecutorService> executorProvider;

  private final Provider<PutRepository<Model>> putRepositoryProvider;

  public LanguageBaseModule_ProvidePutAllInteractorFactory(
      LanguageBaseModule<Model, Entity> module,
      Provider<ListeningExecutorService> executorProvider,
      Provider<PutRepository<Model>> putRepositoryProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.putRepositoryProvider = putRepositoryProvider;
  }

  @Override
  public PutAllInteractor<Model> get() {
    // Arguments are resolved left to right, executor before repository, and neither is kept
    // between calls. Each get() therefore depends on what the providers return at that moment.
    return providePutAllInteractor(module, executorProvider.get(), putRepositoryProvider.get());
  }

  public static <Model, Entity extends Serializable & ValidationStrategyDataSource>
      LanguageBaseModule_ProvidePutAllInteractorFactory<Model, Entity> create(
          LanguageBaseModule<Model, Entity> module,
          Provider<ListeningExecutorService> executorProvider,
          Provider<PutRepository<Model>> putRepositoryProvider) {
    return new LanguageBaseModule_ProvidePutAllInteractorFactory<Model, Entity>(
        module, executorProvider, putRepositoryProvider);
  }

  public static <Model, Entity extends Serializable & ValidationStrategyDataSource>
      PutAllInteractor<Model> providePutAllInteractor(
          LanguageBaseModule<Model, Entity> instance,
          ListeningExecutorService executor,
          PutRepository<Model> repository) {
    // checkNotNullFromProvides turns a null from the module method into an immediate
    // NullPointerException, so a null never reaches the injection site.
    return Preconditions.checkNotNullFromProvides(
        instance.providePutAllInteractor(executor, repository));
  }
}
