/*
 * Dagger factory for DeepLinkHandler: get and newInstance build a new handler on every call, while
 * create hands out one shared factory held in a nested class.
 */
package com.calvavex.deeplink;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class DeepLinkHandler_Factory implements Factory<DeepLinkHandler> {
  @Override
  public DeepLinkHandler get() {
    return newInstance();
  }

  public static DeepLinkHandler_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DeepLinkHandler newInstance() {
    return new DeepLinkHandler();
  }

  /**
   * The shared instance is built when this holder class is first initialised, which is on the
   * first call to create.
   */
  public static final class InstanceHolder {
    private static final DeepLinkHandler_Factory INSTANCE = new DeepLinkHandler_Factory();

    private InstanceHolder() {
    }
  }
}
