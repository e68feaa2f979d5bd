/*
 * Supplies a String from LibrisExternalModule's provideApiToken method as a Dagger Factory. Each
 * get() calls the method on the stored module, and a null result throws NullPointerException.
 */
package com.calvavex.internal.di.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class LibrisExternalModule_ProvideApiTokenFactory implements Factory<String> {
  private final LibrisExternalModule module;

  public LibrisExternalModule_ProvideApiTokenFactory(LibrisExternalModule module) {
    this.module = module;
  }

  public static LibrisExternalModule_ProvideApiTokenFactory create(LibrisExternalModule module) {
    return new LibrisExternalModule_ProvideApiTokenFactory(module);
  }

  public static String provideApiToken(LibrisExternalModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideApiToken());
  }

  @Override
  public String get() {
    // No caching here. The module method runs again on every call.
    return provideApiToken(module);
  }
}
