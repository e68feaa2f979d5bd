/*
 * Supplies a Mapper<Language, LanguageEntity> by calling
 * ApplicationModule.provideLanguageEntityMapper, which takes no dependencies. get() and the static
 * method share one path that rejects a null return.
 */
package com.calvavex.internal.di.modules;

import com.calvavex.core.datasource.mapper.deprecated.Mapper;
import com.calvavex.datasource.model.LanguageEntity;
import com.calvavex.domain.model.Language;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class ApplicationModule_ProvideLanguageEntityMapperFactory implements Factory<Mapper<Language, LanguageEntity>> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideLanguageEntityMapperFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public Mapper<Language, LanguageEntity> get() {
    return provideLanguageEntityMapper(module);
  }

  public static ApplicationModule_ProvideLanguageEntityMapperFactory create(
      ApplicationModule module) {
    return new ApplicationModule_ProvideLanguageEntityMapperFactory(module);
  }

  public static Mapper<Language, LanguageEntity> provideLanguageEntityMapper(
      ApplicationModule instance) {
    // A null mapper from the module raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideLanguageEntityMapper());
  }
}
