/*
 * Hands the Wordnik API key string from ApplicationModule to Dagger. get() calls the module method
 * each time, and a null key fails with a NullPointerException instead of being injected.
 */
package com.calvavex.internal.di.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class ApplicationModule_ProvideWordnikApiKeyFactory implements Factory<String> {
   private final ApplicationModule module;

   public ApplicationModule_ProvideWordnikApiKeyFactory(ApplicationModule module) {
     this.module = module;
   }

  @Override
  public String get() {
    return provideWordnikApiKey(module);
  }

  public static ApplicationModule_ProvideWordnikApiKeyFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideWordnikApiKeyFactory(module);
  }

  /**
   * Proxies {@link ApplicationModule#provideWordnikApiKey()}. */
  public static String provideWordnikApiKey(ApplicationModule instance) {
    // The string comes straight from the module method, with no caching or transformation here.
    return Preconditions.checkNotNullFromProvides(instance.provideWordnikApiKey());
  }
}
