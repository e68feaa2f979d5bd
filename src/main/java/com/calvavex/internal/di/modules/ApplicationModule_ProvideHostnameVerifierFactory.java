/*
 * Provides the HostnameVerifier binding from ApplicationModule.provideHostnameVerifier, which
 * needs no other dependencies. get() delegates to the static method, which calls the module and
 * returns its result.
 */
package com.calvavex.internal.di.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.net.ssl.HostnameVerifier;

@DaggerGenerated
public final class ApplicationModule_ProvideHostnameVerifierFactory implements Factory<HostnameVerifier> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideHostnameVerifierFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public HostnameVerifier get() {
    return provideHostnameVerifier(module);
  }

  public static ApplicationModule_ProvideHostnameVerifierFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideHostnameVerifierFactory(module);
  }

  public static HostnameVerifier provideHostnameVerifier(ApplicationModule instance) {
    // A null verifier from the module causes a NullPointerException here rather than being passed
    // on.
    return Preconditions.checkNotNullFromProvides(instance.provideHostnameVerifier());
  }
}
