/*
 * Builds OAuthBdDataSourceImpl for Dagger from a context provider.
 */
package com.calvavex.core.datasource.storage.datasource.oauth;

import android.content.Context;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

@DaggerGenerated
public final class OAuthBdDataSourceImpl_Factory implements Factory<OAuthBdDataSourceImpl> {
  private final Provider<Context> contextProvider;

  public OAuthBdDataSourceImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public OAuthBdDataSourceImpl get() {
    // Asks the provider for a context and builds a new instance on every call; the factory itself
    // keeps no instance.
    return newInstance(contextProvider.get());
  }

  public static OAuthBdDataSourceImpl_Factory create(Provider<Context> contextProvider) {
    return new OAuthBdDataSourceImpl_Factory(contextProvider);
  }

  /**
   * Lets callers build the data source directly from a context, without a provider.
   */
  public static OAuthBdDataSourceImpl newInstance(Context context) {
    return new OAuthBdDataSourceImpl(context);
  }
}
