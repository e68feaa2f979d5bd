/*
 * Supplies the Mapper<LocalizedTextEntity, LocalizedText> from
 * BookModule.provideLocalizedTextEntityToLocalizedTextMapper. It depends on nothing but the
 * module. get() is therefore a direct call through the static method, with a null check on the
 * result.
 */
package org.calvavex.librissdk.provider;

import com.mobilejazz.harmony.kotlin.core.repository.mapper.Mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.calvavex.librissdk.commons.data.model.LocalizedTextEntity;
import org.calvavex.librissdk.commons.domain.model.LocalizedText;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BookModule_ProvideLocalizedTextEntityToLocalizedTextMapperFactory implements Factory<Mapper<LocalizedTextEntity, LocalizedText>> {
  private final BookModule module;

  public BookModule_ProvideLocalizedTextEntityToLocalizedTextMapperFactory(BookModule module) {
    this.module = module;
  }

  public static BookModule_ProvideLocalizedTextEntityToLocalizedTextMapperFactory create(
      BookModule module) {
    return new BookModule_ProvideLocalizedTextEntityToLocalizedTextMapperFactory(module);
  }

  public static Mapper<LocalizedTextEntity, LocalizedText> provideLocalizedTextEntityToLocalizedTextMapper(
      BookModule module) {
    // A null mapper from the module raises a NullPointerException here instead of being injected.
    return Preconditions.checkNotNullFromProvides(module.provideLocalizedTextEntityToLocalizedTextMapper());
  }

  @Override
  public Mapper<LocalizedTextEntity, LocalizedText> get() {
    // Calls the module afresh on every get(); this class caches nothing.
    return provideLocalizedTextEntityToLocalizedTextMapper(module);
  }
}
