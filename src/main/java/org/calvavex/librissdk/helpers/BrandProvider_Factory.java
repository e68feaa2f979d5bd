/*
 * Supplies BrandProvider objects for Dagger. The factory itself is one shared object, while each
 * get() builds a new BrandProvider.
 */
package org.calvavex.librissdk.helpers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class BrandProvider_Factory implements Factory<BrandProvider> {
  @Override
  public BrandProvider get() {
    return newInstance();
  }

  public static BrandProvider_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static BrandProvider newInstance() {
    return new BrandProvider();
  }

  /**
   * The JVM creates INSTANCE when this holder class is first initialized, which happens lazily and
   * thread-safely, on the first create() call.
   */
  public static final class InstanceHolder {
    private static final BrandProvider_Factory INSTANCE = new BrandProvider_Factory();

    private InstanceHolder() {}

    public static BrandProvider_Factory getInstance() {
      return INSTANCE;
    }
  }
}
