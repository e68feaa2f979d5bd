/*
 * Supplies the WorldreaderUserApiClientHeaderInterceptor from
 * ApplicationModule.provideWorldreaderUserHeaderInterceptor to Dagger. It needs nothing but the
 * module, and each get() calls the module method afresh. Whether the same interceptor object comes
 * back therefore depends on that method. A null return raises a NullPointerException.
 */
package com.calvavex.internal.di.modules;

import com.calvavex.core.datasource.network.general.retrofit.interceptor.WorldreaderUserApiClientHeaderInterceptor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class ApplicationModule_ProvideWorldreaderUserHeaderInterceptorFactory implements Factory<WorldreaderUserApiClientHeaderInterceptor> {
   private final ApplicationModule module;

   public ApplicationModule_ProvideWorldreaderUserHeaderInterceptorFactory(
       ApplicationModule module) {
     this.module = module;
   }

  @Override
  public WorldreaderUserApiClientHeaderInterceptor get() {
    return provideWorldreaderUserHeaderInterceptor(module);
  }

  public static ApplicationModule_ProvideWorldreaderUserHeaderInterceptorFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideWorldreaderUserHeaderInterceptorFactory(module);
  }

  /**
   * Proxies {@link ApplicationModule#provideWorldreaderUserHeaderInterceptor()}. */
  public static WorldreaderUserApiClientHeaderInterceptor provideWorldreaderUserHeaderInterceptor(
      ApplicationModule instance) {
    // The null check runs here, so every interceptor handed out through get() is non-null.
    return Preconditions.checkNotNullFromProvides(instance.provideWorldreaderUserHeaderInterceptor());
  }
}
