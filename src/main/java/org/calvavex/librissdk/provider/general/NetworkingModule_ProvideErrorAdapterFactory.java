/*
 * Supplies a RetrofitErrorAdapter from NetworkingModule.provideErrorAdapter, which takes no
 * inputs, so the module is the only thing this factory holds.
 */
package org.calvavex.librissdk.provider.general;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.calvavex.librissdk.commons.data.network.error.RetrofitErrorAdapter;

@DaggerGenerated
public final class NetworkingModule_ProvideErrorAdapterFactory implements Factory<RetrofitErrorAdapter> {
  private final NetworkingModule module;

  public NetworkingModule_ProvideErrorAdapterFactory(NetworkingModule module) {
    this.module = module;
  }

  public static NetworkingModule_ProvideErrorAdapterFactory create(NetworkingModule module) {
    return new NetworkingModule_ProvideErrorAdapterFactory(module);
  }

  public static RetrofitErrorAdapter provideErrorAdapter(NetworkingModule module) {
    // If the module returns null, this throws a NullPointerException rather than passing the null
    // on.
    return Preconditions.checkNotNullFromProvides(module.provideErrorAdapter());
  }

  /**
   * Nothing is cached, and every call asks the module again.
   */
  @Override
  public RetrofitErrorAdapter get() {
    return provideErrorAdapter(module);
  }
}
