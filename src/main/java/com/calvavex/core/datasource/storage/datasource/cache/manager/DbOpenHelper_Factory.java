/*
 * Dagger factory that builds a DbOpenHelper from a Context held behind a Provider. create() wraps
 * the provider, and get() resolves it and delegates to newInstance.
 */
package com.calvavex.core.datasource.storage.datasource.cache.manager;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class DbOpenHelper_Factory implements Factory<DbOpenHelper> {
  private final Provider<Context> contextProvider;

  public DbOpenHelper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DbOpenHelper get() {
    // The provider is asked for a Context on every call, and each call constructs a new helper.
    return newInstance(contextProvider.get());
  }

  public static DbOpenHelper_Factory create(Provider<Context> contextProvider) {
    return new DbOpenHelper_Factory(contextProvider);
  }

  public static DbOpenHelper newInstance(Context context) {
    return new DbOpenHelper(context);
  }
}
