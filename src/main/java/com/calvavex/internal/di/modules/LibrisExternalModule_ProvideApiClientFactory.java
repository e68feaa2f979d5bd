/*
 * Supplies a String from LibrisExternalModule's provideApiClient method as a Dagger Factory. Each
 * get() calls the method on the stored module and throws NullPointerException if it returns null.
 */
package com.calvavex.internal.di.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class LibrisExternalModule_ProvideApiClientFactory implements Factory<String> {
  private final LibrisExternalModule module;

  public LibrisExternalModule_ProvideApiClientFactory(LibrisExternalModule module) {
    this.module = module;
  }

  public static LibrisExternalModule_ProvideApiClientFactory create(LibrisExternalModule module) {
    return new LibrisExternalModule_ProvideApiClientFactory(module);
  }

  public static String provideApiClient(LibrisExternalModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideApiClient());
  }

  @Override
  public String get() {
    // Calls the module method anew each time, so its result is never cached here.
    return provideApiClient(module);
  }
}
