/*
 * Supplies the HttpUrl returned by ApplicationModule.provideWorldreaderApiEndpoint to Dagger.
 * Every get() call reaches the module method anew, and a null URL is rejected with a
 * NullPointerException.
 */
package com.calvavex.internal.di.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.HttpUrl;

@DaggerGenerated
public final class ApplicationModule_ProvideWorldreaderApiEndpointFactory implements Factory<HttpUrl> {
   private final ApplicationModule module;

   public ApplicationModule_ProvideWorldreaderApiEndpointFactory(ApplicationModule module) {
     this.module = module;
   }

  @Override
  public HttpUrl get() {
    return provideWorldreaderApiEndpoint(module);
  }

  public static ApplicationModule_ProvideWorldreaderApiEndpointFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideWorldreaderApiEndpointFactory(module);
  }

  /**
   * Proxies {@link ApplicationModule#provideWorldreaderApiEndpoint()}. */
  public static HttpUrl provideWorldreaderApiEndpoint(ApplicationModule instance) {
    // get() routes through this static method, so the null check applies to every value the
    // factory hands out.
    return Preconditions.checkNotNullFromProvides(instance.provideWorldreaderApiEndpoint());
  }
}
