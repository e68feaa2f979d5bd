/*
 * Delivers the String from ApplicationModule.provideWorldreaderClient to Dagger. It calls the
 * module method on every get() and fails with a NullPointerException if that method returns null.
 */
package com.calvavex.internal.di.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class ApplicationModule_ProvideWorldreaderClientFactory implements Factory<String> {
   private final ApplicationModule module;

   public ApplicationModule_ProvideWorldreaderClientFactory(ApplicationModule module) {
     this.module = module;
   }

  @Override
  public String get() {
    return provideWorldreaderClient(module);
  }

  public static ApplicationModule_ProvideWorldreaderClientFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideWorldreaderClientFactory(module);
  }

  /**
   * Proxies {@link ApplicationModule#provideWorldreaderClient()}. */
  public static String provideWorldreaderClient(ApplicationModule instance) {
    // get() delegates here, so the value handed out is exactly what the module method returned,
    // checked only for null.
    return Preconditions.checkNotNullFromProvides(instance.provideWorldreaderClient());
  }
}
