/*
 * Dagger factory for WorldreaderOAuthTokenInterceptor, which takes no dependencies. The factory is
 * stateless, so one shared instance serves every caller, while get still builds a new interceptor
 * each time.
 */
package com.calvavex.core.datasource.network.general.retrofit.interceptor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class WorldreaderOAuthTokenInterceptor_Factory implements Factory<WorldreaderOAuthTokenInterceptor> {
  @Override
  public WorldreaderOAuthTokenInterceptor get() {
    return newInstance();
  }

  public static WorldreaderOAuthTokenInterceptor_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static WorldreaderOAuthTokenInterceptor newInstance() {
    return new WorldreaderOAuthTokenInterceptor();
  }

  /**
   * The holder class is loaded, and INSTANCE created, only on the first call to getInstance.
   */
  public static final class InstanceHolder {
    private static final WorldreaderOAuthTokenInterceptor_Factory INSTANCE = new WorldreaderOAuthTokenInterceptor_Factory();

    private InstanceHolder() {}

    public static WorldreaderOAuthTokenInterceptor_Factory getInstance() {
      return INSTANCE;
    }
  }
}
