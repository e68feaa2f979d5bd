/*
 * Supplies the mapper that converts a CategoryEntity into a Category by calling the category
 * module's provideEntityToModelMapper with no other inputs. get() delegates to the static method,
 * which throws NullPointerException if the module returns null; create() only wraps the
 * constructor.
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
public final class CategoryModule_ProvideEntityToModelMapperFactory implements Factory<Mapper<CategoryEntity, Category>> {
  private final CategoryModule module;

  public CategoryModule_ProvideEntityToModelMapperFactory(CategoryModule module) {
    this.module = module;
  }

  @Override
  public Mapper<CategoryEntity, Category> get() {
    // No dependencies are resolved here, so the module alone decides whether calls share one
    // mapper.
    return provideEntityToModelMapper(module);
  }

  public static CategoryModule_ProvideEntityToModelMapperFactory create(CategoryModule module) {
    return new CategoryModule_ProvideEntityToModelMapperFactory(module);
  }

  public static Mapper<CategoryEntity, Category> provideEntityToModelMapper(CategoryModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideEntityToModelMapper());
  }
}
