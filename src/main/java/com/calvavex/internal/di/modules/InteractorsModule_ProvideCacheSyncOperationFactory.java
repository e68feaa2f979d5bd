/*
 * Adapts InteractorsModule's instance method provideCacheSyncOperation into a Dagger Factory.
 * Because that method is not static, the factory must keep the module object itself. Each get()
 * calls the method again and turns a null result into a NullPointerException.
 */
package com.calvavex.internal.di.modules;

import com.mobilejazz.harmony.kotlin.core.repository.operation.CacheSyncOperation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class InteractorsModule_ProvideCacheSyncOperationFactory implements Factory<CacheSyncOperation> {
  /**
   * The same module instance serves every call. Any state the module holds is shared across all
   * results.
   */
  private final InteractorsModule module;

  public InteractorsModule_ProvideCacheSyncOperationFactory(InteractorsModule module) {
    this.module = module;
  }

  public static InteractorsModule_ProvideCacheSyncOperationFactory create(InteractorsModule module) {
    return new InteractorsModule_ProvideCacheSyncOperationFactory(module);
  }

  public static CacheSyncOperation provideCacheSyncOperation(InteractorsModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideCacheSyncOperation());
  }

  @Override
  public CacheSyncOperation get() {
    return provideCacheSyncOperation(module);
  }
}
