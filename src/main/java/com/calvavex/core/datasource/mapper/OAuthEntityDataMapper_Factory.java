/*
 * Dagger factory that creates a new OAuthEntityDataMapper on every get(); create() also returns a
 * fresh factory each time rather than a shared one.
 */
package com.calvavex.core.datasource.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

@DaggerGenerated
public final class OAuthEntityDataMapper_Factory implements Factory<OAuthEntityDataMapper> {
  public OAuthEntityDataMapper_Factory() {
  }

  @Override
  public OAuthEntityDataMapper get() {
    return newInstance();
  }

  public static OAuthEntityDataMapper_Factory create() {
    return new OAuthEntityDataMapper_Factory();
  }

  public static OAuthEntityDataMapper newInstance() {
    return new OAuthEntityDataMapper();
  }
}
