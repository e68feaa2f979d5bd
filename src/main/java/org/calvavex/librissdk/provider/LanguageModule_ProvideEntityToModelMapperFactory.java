/*
 * Supplies the Mapper from LanguageEntity to Language by calling
 * LanguageModule.provideEntityToModelMapper. It needs no other dependencies, so get() only
 * forwards the stored module to the static method, which rejects null.
 */
package org.calvavex.librissdk.provider;

import com.mobilejazz.harmony.kotlin.core.repository.mapper.Mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.calvavex.librissdk.books.data.model.LanguageEntity;
import org.calvavex.librissdk.books.domain.model.Language;

@DaggerGenerated
public final class LanguageModule_ProvideEntityToModelMapperFactory
    implements Factory<Mapper<LanguageEntity, Language>> {
  private final LanguageModule module;

  public LanguageModule_ProvideEntityToModelMapperFactory(LanguageModule module) {
    this.module = module;
  }

  @Override
  public Mapper<LanguageEntity, Language> get() {
    // Nothing is cached here, so every call asks the module again.
    return provideEntityToModelMapper(module);
  }

  public static LanguageModule_ProvideEntityToModelMapperFactory create(LanguageModule module) {
    return new LanguageModule_ProvideEntityToModelMapperFactory(module);
  }

  public static Mapper<LanguageEntity, Language> provideEntityToModelMapper(
      LanguageModule instance) {
    // A null mapper from the module is turned into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(
        instance.provideEntityToModelMapper());
  }
}
