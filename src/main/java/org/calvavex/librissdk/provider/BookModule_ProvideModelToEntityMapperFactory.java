/*
 * Supplies the Mapper<Book, BookEntity> from BookModule.provideModelToEntityMapper. This is the
 * reverse direction of the entity-to-model mapper, and it needs nothing but the module.
 */
package org.calvavex.librissdk.provider;

import com.mobilejazz.harmony.kotlin.core.repository.mapper.Mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.calvavex.librissdk.books.data.model.BookEntity;
import org.calvavex.librissdk.books.domain.model.Book;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BookModule_ProvideModelToEntityMapperFactory implements Factory<Mapper<Book, BookEntity>> {
  private final BookModule module;

  public BookModule_ProvideModelToEntityMapperFactory(BookModule module) {
    this.module = module;
  }

  public static BookModule_ProvideModelToEntityMapperFactory create(BookModule module) {
    return new BookModule_ProvideModelToEntityMapperFactory(module);
  }

  public static Mapper<Book, BookEntity> provideModelToEntityMapper(BookModule module) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(module.provideModelToEntityMapper());
  }

  @Override
  public Mapper<Book, BookEntity> get() {
    // Reaches the module on each call; nothing is cached here.
    return provideModelToEntityMapper(module);
  }
}
