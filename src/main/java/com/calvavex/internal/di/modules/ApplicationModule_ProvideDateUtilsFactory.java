/*
 * Supplies the DateUtils interface from a DateUtilsJoda instance. On each get() the instance is
 * taken from dateUtilsProvider and passed to the module's provideDateUtils, so callers depend on
 * DateUtils while the module receives the concrete type.
 */
package com.calvavex.internal.di.modules;

import com.calvavex.domain.helper.DateUtils;
import com.calvavex.helper.date.DateUtilsJoda;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ApplicationModule_ProvideDateUtilsFactory implements Factory<DateUtils> {
  private final ApplicationModule module;

  private final Provider<DateUtilsJoda> dateUtilsProvider;

  public ApplicationModule_ProvideDateUtilsFactory(
      ApplicationModule module, Provider<DateUtilsJoda> dateUtilsProvider) {
    this.module = module;
    this.dateUtilsProvider = dateUtilsProvider;
  }

  @Override
  public DateUtils get() {
    return provideDateUtils(module, dateUtilsProvider.get());
  }

  public static ApplicationModule_ProvideDateUtilsFactory create(
      ApplicationModule module, Provider<DateUtilsJoda> dateUtilsProvider) {
    return new ApplicationModule_ProvideDateUtilsFactory(module, dateUtilsProvider);
  }

  /**
   * Static so a caller holding a DateUtilsJoda can skip the provider. A null from the module
   * throws NullPointerException.
   */
  public static DateUtils provideDateUtils(ApplicationModule module, DateUtilsJoda dateUtilsJoda) {
    return Preconditions.checkNotNullFromProvides(module.provideDateUtils(dateUtilsJoda));
  }
}
