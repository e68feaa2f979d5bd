/*
 * Supplies a DeleteAllInteractor to the dependency graph by having a SiteBaseModule build it from
 * an AppExecutor and a DeleteRepository. get() reads both dependencies from their providers at
 * call time and passes them, with the stored module, to the static provideDeleteAllInteractor.
 * That static method delegates to the module and rejects a null result. create() is a static
 * shortcut for the constructor.
 */
package org.calvavex.librissdk.provider;

import com.mobilejazz.harmony.kotlin.core.domain.interactor.DeleteAllInteractor;
import com.mobilejazz.harmony.kotlin.core.repository.DeleteRepository;
import com.mobilejazz.harmony.kotlin.core.threading.AppExecutor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class SiteBaseModule_ProvideDeleteAllInteractorFactory<Model, Entity>
    implements Factory<DeleteAllInteractor> {
  /**
   * Module whose provideDeleteAllInteractor method does the real construction; this factory only
   * gathers its arguments.
   */
  private final SiteBaseModule<Model, Entity> module;

  private final Provider<AppExecutor> executorProvider;

  private final Provider<DeleteRepository> deleteRepositoryProvider;

  public SiteBaseModule_ProvideDeleteAllInteractorFactory(
      SiteBaseModule<Model, Entity> module,
      Provider<AppExecutor> executorProvider,
      Provider<DeleteRepository> deleteRepositoryProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.deleteRepositoryProvider = deleteRepositoryProvider;
  }

  @Override
  public DeleteAllInteractor get() {
    // Both providers are read on every call, executor first and then repository, because Java
    // evaluates arguments left to right. Whether repeated calls share the same executor or
    // repository depends on how those providers are scoped, not on this factory.
    return provideDeleteAllInteractor(
        module, executorProvider.get(), deleteRepositoryProvider.get());
  }

  public static <Model, Entity> SiteBaseModule_ProvideDeleteAllInteractorFactory<Model, Entity>
      create(
          SiteBaseModule<Model, Entity> module,
          Provider<AppExecutor> executorProvider,
          Provider<DeleteRepository> deleteRepositoryProvider) {
    return new SiteBaseModule_ProvideDeleteAllInteractorFactory<Model, Entity>(
        module, executorProvider, deleteRepositoryProvider);
  }

  /**
   * Static so the same construction path can run without a factory instance. If the module method
   * returns null, checkNotNullFromProvides throws a NullPointerException here, so null never
   * reaches the injection site.
   */
  public static <Model, Entity> DeleteAllInteractor provideDeleteAllInteractor(
      SiteBaseModule<Model, Entity> instance,
      AppExecutor executor,
      DeleteRepository deleteRepository) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideDeleteAllInteractor(executor, deleteRepository));
  }
}
