/*
 * Yields the mapper from Category back to CategoryEntity via the module's
 * provideModelToEntityMapper, which needs no inputs. It is the reverse direction of the
 * entity-to-model mapper binding. get() goes through the static method, which adds a non-null
 * check, and create() wraps the constructor.
 */
package org.calvavex.librissdk.provider;

import com.mobilejazz.harmony.kotlin.core.repository.mapper.Mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.calvavex.librissdk.books.data.model.BookActivityEntity.CategoryEntity;
import org.calvavex.librissdk.books.domain.model.BookActivity.Category;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BookActivityCategoryModule_ProvideModelToEntityMapperFactory implements Factory<Mapper<Category, CategoryEntity>> {
  private final BookActivityCategoryModule module;

  public BookActivityCategoryModule_ProvideModelToEntityMapperFactory(
      BookActivityCategoryModule module) {
    this.module = module;
  }

  public static BookActivityCategoryModule_ProvideModelToEntityMapperFactory create(
      BookActivityCategoryModule module) {
    return new BookActivityCategoryModule_ProvideModelToEntityMapperFactory(module);
  }

  public static Mapper<Category, CategoryEntity> provideModelToEntityMapper(
      BookActivityCategoryModule module) {
    // A null from the module turns into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(module.provideModelToEntityMapper());
  }

  @Override
  public Mapper<Category, CategoryEntity> get() {
    // The module is called again on each request.
    return provideModelToEntityMapper(module);
  }
}
