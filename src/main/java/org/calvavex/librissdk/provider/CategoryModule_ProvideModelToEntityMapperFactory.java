/*
 * Supplies the mapper that converts a Category back into a CategoryEntity, the reverse of the
 * entity-to-model mapper, by calling the category module's provideModelToEntityMapper. get()
 * delegates to the static method, which throws NullPointerException on a null module result.
 */
package org.calvavex.librissdk.provider;

import com.mobilejazz.harmony.kotlin.core.repository.mapper.Mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.calvavex.librissdk.books.data.model.CategoryEntity;
import org.calvavex.librissdk.books.domain.model.Category;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CategoryModule_ProvideModelToEntityMapperFactory implements Factory<Mapper<Category, CategoryEntity>> {
  private final CategoryModule module;

  public CategoryModule_ProvideModelToEntityMapperFactory(CategoryModule module) {
    this.module = module;
  }

  @Override
  public Mapper<Category, CategoryEntity> get() {
    // Takes no injected inputs, so any sharing of the mapper across calls is left to the module.
    return provideModelToEntityMapper(module);
  }

  public static CategoryModule_ProvideModelToEntityMapperFactory create(CategoryModule module) {
    return new CategoryModule_ProvideModelToEntityMapperFactory(module);
  }

  public static Mapper<Category, CategoryEntity> provideModelToEntityMapper(CategoryModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideModelToEntityMapper());
  }
}
