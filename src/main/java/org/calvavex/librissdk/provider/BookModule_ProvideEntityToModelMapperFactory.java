/*
 * Builds the Mapper<BookEntity, Book> by passing two smaller mappers, one for categories and one
 * for localized text, to BookModule.provideEntityToModelMapper. Both sub-mappers sit behind
 * Providers. get() resolves them first and then calls the static provideEntityToModelMapper with
 * the stored module. Both sub-mapper bindings must therefore be available wherever this mapper is
 * requested. A null result from the module is turned into an exception.
 */
package org.calvavex.librissdk.provider;

import com.mobilejazz.harmony.kotlin.core.repository.mapper.Mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.calvavex.librissdk.books.data.model.BookEntity;
import org.calvavex.librissdk.books.data.model.CategoryEntity;
import org.calvavex.librissdk.books.domain.model.Book;
import org.calvavex.librissdk.books.domain.model.Category;
import org.calvavex.librissdk.commons.data.model.LocalizedTextEntity;
import org.calvavex.librissdk.commons.domain.model.LocalizedText;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BookModule_ProvideEntityToModelMapperFactory implements Factory<Mapper<BookEntity, Book>> {
  // Module whose provideEntityToModelMapper receives both sub-mappers in the same order as the
  // fields below.
  private final BookModule module;

  // Maps CategoryEntity from the books data model; Java evaluates arguments left to right, so
  // get() resolves it before the localized text mapper.
  private final Provider<Mapper<CategoryEntity, Category>> categoryEntityToCategoryMapperProvider;

  // Its type matches what BookModule_ProvideLocalizedTextEntityToLocalizedTextMapperFactory in
  // this package produces.
  private final Provider<Mapper<LocalizedTextEntity, LocalizedText>> localizedTextEntityToLocalizedTextMapperProvider;

  public BookModule_ProvideEntityToModelMapperFactory(BookModule module,
      Provider<Mapper<CategoryEntity, Category>> categoryEntityToCategoryMapperProvider,
      Provider<Mapper<LocalizedTextEntity, LocalizedText>> localizedTextEntityToLocalizedTextMapperProvider) {
    this.module = module;
    this.categoryEntityToCategoryMapperProvider = categoryEntityToCategoryMapperProvider;
    this.localizedTextEntityToLocalizedTextMapperProvider = localizedTextEntityToLocalizedTextMapperProvider;
  }

  public static BookModule_ProvideEntityToModelMapperFactory create(BookModule module,
      Provider<Mapper<CategoryEntity, Category>> categoryEntityToCategoryMapperProvider,
      Provider<Mapper<LocalizedTextEntity, LocalizedText>> localizedTextEntityToLocalizedTextMapperProvider) {
    return new BookModule_ProvideEntityToModelMapperFactory(module, categoryEntityToCategoryMapperProvider, localizedTextEntityToLocalizedTextMapperProvider);
  }

  public static Mapper<BookEntity, Book> provideEntityToModelMapper(BookModule module,
      Mapper<CategoryEntity, Category> categoryEntityToCategoryMapper,
      Mapper<LocalizedTextEntity, LocalizedText> localizedTextEntityToLocalizedTextMapper) {
    // Throws a NullPointerException if the module returns null, so a null mapper never reaches a
    // consumer.
    return Preconditions.checkNotNullFromProvides(module.provideEntityToModelMapper(categoryEntityToCategoryMapper, localizedTextEntityToLocalizedTextMapper));
  }

  @Override
  public Mapper<BookEntity, Book> get() {
    // Both providers are queried on every call, category mapper first, and no mapper is cached
    // here.
    return provideEntityToModelMapper(module, categoryEntityToCategoryMapperProvider.get(), localizedTextEntityToLocalizedTextMapperProvider.get());
  }
}
