/*
 * Supplies the OAuth client secret string by calling
 * OAuthModule.provideWorldreaderOAuthClientSecret with no inputs. Because the factory holds no
 * state, one shared instance from InstanceHolder is returned by every create().
 */
package com.calvavex.core.application.di.config;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class OAuthModule_ProvideWorldreaderOAuthClientSecretFactory implements Factory<String> {
  public static OAuthModule_ProvideWorldreaderOAuthClientSecretFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provideWorldreaderOAuthClientSecret() {
    // The module method is called again on every get(); a null result makes it throw.
    return Preconditions.checkNotNullFromProvides(OAuthModule.provideWorldreaderOAuthClientSecret());
  }

  @Override
  public String get() {
    return provideWorldreaderOAuthClientSecret();
  }

  /**
   * Class initialisation of this holder creates INSTANCE on first use only and at most once,
   * without explicit locking.
   */
  public static final class InstanceHolder {
    private static final OAuthModule_ProvideWorldreaderOAuthClientSecretFactory INSTANCE = new OAuthModule_ProvideWorldreaderOAuthClientSecretFactory();

    private InstanceHolder() {}

    public static OAuthModule_ProvideWorldreaderOAuthClientSecretFactory getInstance() {
      return INSTANCE;
    }
  }
}
