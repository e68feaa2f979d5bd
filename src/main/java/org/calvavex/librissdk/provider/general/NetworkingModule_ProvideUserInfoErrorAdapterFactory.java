/*
 * Supplies a UserInfoErrorAdapter from NetworkingModule.provideUserInfoErrorAdapter. It is a
 * different type from RetrofitErrorAdapter, so each adapter is requested and produced through its
 * own factory.
 */
package org.calvavex.librissdk.provider.general;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.calvavex.librissdk.commons.data.network.error.UserInfoErrorAdapter;

@DaggerGenerated
public final class NetworkingModule_ProvideUserInfoErrorAdapterFactory implements Factory<UserInfoErrorAdapter> {
  private final NetworkingModule module;

  public NetworkingModule_ProvideUserInfoErrorAdapterFactory(NetworkingModule module) {
    this.module = module;
  }

  public static NetworkingModule_ProvideUserInfoErrorAdapterFactory create(NetworkingModule module) {
    return new NetworkingModule_ProvideUserInfoErrorAdapterFactory(module);
  }

  public static UserInfoErrorAdapter provideUserInfoErrorAdapter(NetworkingModule module) {
    // A null adapter fails at once with a NullPointerException, so it is never handed to the
    // requester.
    return Preconditions.checkNotNullFromProvides(module.provideUserInfoErrorAdapter());
  }

  /**
   * Nothing is cached here, and the module method runs on every call.
   */
  @Override
  public UserInfoErrorAdapter get() {
    return provideUserInfoErrorAdapter(module);
  }
}
