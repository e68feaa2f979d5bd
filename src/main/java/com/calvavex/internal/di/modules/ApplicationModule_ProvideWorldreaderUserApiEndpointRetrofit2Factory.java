/*
 * Supplies the HttpUrl from ApplicationModule.provideWorldreaderUserApiEndpointRetrofit2 to
 * Dagger. The module is the only input, and each get() reaches the module method again. A null URL
 * fails with a NullPointerException rather than being injected.
 */
package com.calvavex.internal.di.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.HttpUrl;

@DaggerGenerated
public final class ApplicationModule_ProvideWorldreaderUserApiEndpointRetrofit2Factory implements Factory<HttpUrl> {
   private final ApplicationModule module;

   public ApplicationModule_ProvideWorldreaderUserApiEndpointRetrofit2Factory(
       ApplicationModule module) {
     this.module = module;
   }

  @Override
  public HttpUrl get() {
    return provideWorldreaderUserApiEndpointRetrofit2(module);
  }

  public static ApplicationModule_ProvideWorldreaderUserApiEndpointRetrofit2Factory create(ApplicationModule module) {
    return new ApplicationModule_ProvideWorldreaderUserApiEndpointRetrofit2Factory(module);
  }

  /**
   * Proxies {@link ApplicationModule#provideWorldreaderUserApiEndpointRetrofit2()}. */
  public static HttpUrl provideWorldreaderUserApiEndpointRetrofit2(ApplicationModule instance) {
    // This method is static, so the same null-checked path serves both get() and any caller
    // holding just the module instance.
    return Preconditions.checkNotNullFromProvides(instance.provideWorldreaderUserApiEndpointRetrofit2());
  }
}
