/*
 * Supplies a Reachability to Dagger's object graph. It resolves a Context from the injected
 * provider and hands it to ApplicationModule.provideReachability, and get() and the static
 * provideReachability share that one path.
 */
package com.calvavex.internal.di.modules;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.calvavex.common.reachability.Reachability;

@DaggerGenerated
public final class ApplicationModule_ProvideReachabilityFactory implements Factory<Reachability> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideReachabilityFactory(
      ApplicationModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Reachability get() {
    // The Context is resolved on every call and nothing is cached here.
    return provideReachability(module, contextProvider.get());
  }

  public static ApplicationModule_ProvideReachabilityFactory create(
      ApplicationModule module, Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideReachabilityFactory(module, contextProvider);
  }

  public static Reachability provideReachability(ApplicationModule module, Context context) {
    // A null from the module throws NullPointerException here, so a missing Reachability fails at
    // injection instead of later.
    return Preconditions.checkNotNullFromProvides(module.provideReachability(context));
  }
}
