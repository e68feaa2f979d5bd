/*
 * Passes the string from ApplicationModule.provideWorldreaderBookApiEndpointToken to Dagger as a
 * String binding. Each get() calls the module method again, and a null return is turned into a
 * NullPointerException.
 */
package com.calvavex.internal.di.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class ApplicationModule_ProvideWorldreaderBookApiEndpointTokenFactory implements Factory<String> {
   private final ApplicationModule module;

   public ApplicationModule_ProvideWorldreaderBookApiEndpointTokenFactory(ApplicationModule module) {
     this.module = module;
   }

  @Override
  public String get() {
    return provideWorldreaderBookApiEndpointToken(module);
  }

  public static ApplicationModule_ProvideWorldreaderBookApiEndpointTokenFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideWorldreaderBookApiEndpointTokenFactory(module);
  }

  /**
   * Proxies {@link ApplicationModule#provideWorldreaderBookApiEndpointToken()}. */
  public static String provideWorldreaderBookApiEndpointToken(ApplicationModule instance) {
    // There is no caching or copying here: the exact string the module returns is what gets
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.provideWorldreaderBookApiEndpointToken());
  }
}
