/*
 * Yields the mapper from CategoryEntity to Category by calling the module's
 * provideEntityToModelMapper, which takes no inputs. get() goes through the static method, which
 * adds a non-null check. create() just wraps the constructor.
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
public final class BookActivityCategoryModule_ProvideEntityToModelMapperFactory implements Factory<Mapper<CategoryEntity, Category>> {
  private final BookActivityCategoryModule module;

  public BookActivityCategoryModule_ProvideEntityToModelMapperFactory(
      BookActivityCategoryModule module) {
    this.module = module;
  }

  public static BookActivityCategoryModule_ProvideEntityToModelMapperFactory create(
      BookActivityCategoryModule module) {
    return new BookActivityCategoryModule_ProvideEntityToModelMapperFactory(module);
  }

  public static Mapper<CategoryEntity, Category> provideEntityToModelMapper(
      BookActivityCategoryModule module) {
    // checkNotNullFromProvides throws NullPointerException if the module hands back null.
    return Preconditions.checkNotNullFromProvides(module.provideEntityToModelMapper());
  }

  @Override
  public Mapper<CategoryEntity, Category> get() {
    // The module is asked anew on each call; nothing is stored beyond the module reference.
    return provideEntityToModelMapper(module);
  }
}
