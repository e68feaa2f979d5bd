/*
 * Supplies the UserFlowEntityDataMapper by calling the module's no-argument
 * provideUserFlowEntityDataMapper. The module is the only dependency and only state.
 */
package com.calvavex.internal.di.modules;

import com.calvavex.core.datasource.mapper.UserFlowEntityDataMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class ApplicationModule_ProvideUserFlowEntityDataMapperFactory implements
        Factory<UserFlowEntityDataMapper> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideUserFlowEntityDataMapperFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public UserFlowEntityDataMapper get() {
    // Invokes the module on every request, so this class itself never reuses a mapper.
    return provideUserFlowEntityDataMapper(module);
  }

  public static ApplicationModule_ProvideUserFlowEntityDataMapperFactory create(
      ApplicationModule module) {
    return new ApplicationModule_ProvideUserFlowEntityDataMapperFactory(module);
  }

  public static UserFlowEntityDataMapper provideUserFlowEntityDataMapper(ApplicationModule instance) {
    // Throws NullPointerException if the module returns no mapper.
    return Preconditions.checkNotNullFromProvides(
        instance.provideUserFlowEntityDataMapper());
  }
}
