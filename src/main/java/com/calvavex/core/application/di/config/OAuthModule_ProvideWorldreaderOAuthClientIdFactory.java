/*
 * Supplies the OAuth client id string by calling OAuthModule.provideWorldreaderOAuthClientId with
 * no inputs. The factory has no state, so a single shared instance from InstanceHolder serves
 * every create() call.
 */
package com.calvavex.core.application.di.config;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class OAuthModule_ProvideWorldreaderOAuthClientIdFactory implements Factory<String> {
  public static OAuthModule_ProvideWorldreaderOAuthClientIdFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provideWorldreaderOAuthClientId() {
    // Each call runs the module method again and throws if it returns null.
    return Preconditions.checkNotNullFromProvides(OAuthModule.provideWorldreaderOAuthClientId());
  }

  @Override
  public String get() {
    return provideWorldreaderOAuthClientId();
  }

  /**
   * The nested holder class is initialised only on first access, so INSTANCE is created lazily and
   * exactly once under the JVM's class-initialisation rules.
   */
  public static final class InstanceHolder {
    private static final OAuthModule_ProvideWorldreaderOAuthClientIdFactory INSTANCE = new OAuthModule_ProvideWorldreaderOAuthClientIdFactory();

    private InstanceHolder() {}

    public static OAuthModule_ProvideWorldreaderOAuthClientIdFactory getInstance() {
      return INSTANCE;
    }
  }
}
