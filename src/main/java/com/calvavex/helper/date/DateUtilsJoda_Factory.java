/*
 * Supplies DateUtilsJoda instances for dependency injection: the factory is one shared object held
 * by the nested holder class, while get builds a new instance on every call.
 */
package com.calvavex.helper.date;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class DateUtilsJoda_Factory implements Factory<DateUtilsJoda> {
  @Override
  public DateUtilsJoda get() {
    return newInstance();
  }

  public static DateUtilsJoda_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DateUtilsJoda newInstance() {
    return new DateUtilsJoda();
  }

  public static final class InstanceHolder {
    private static final DateUtilsJoda_Factory INSTANCE = new DateUtilsJoda_Factory();

    private InstanceHolder() {}
  }
}
