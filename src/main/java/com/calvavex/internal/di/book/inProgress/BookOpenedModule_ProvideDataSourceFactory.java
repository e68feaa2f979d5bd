/*
 * Supplies Dagger with the BookOpened repository: get() pulls a SharedPreferences and a Gson from
 * their providers on each call and passes both to the module's provideDataSource. create() bundles
 * the module and the two providers into a factory, and the static provideDataSource makes the same
 * module call without providers. Nothing is cached here, so each get() calls the module again
 * unless a scoping wrapper sits around this factory.
 */
package com.calvavex.internal.di.book.inProgress;

import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.mobilejazz.harmony.kotlin.core.repository.SingleDataSourceRepository;
import com.calvavex.domain.model.book.opened.BookOpened;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BookOpenedModule_ProvideDataSourceFactory implements Factory<SingleDataSourceRepository<BookOpened>> {
  private final BookOpenedModule module;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<Gson> gsonProvider;

  public BookOpenedModule_ProvideDataSourceFactory(BookOpenedModule module,
      Provider<SharedPreferences> sharedPreferencesProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public SingleDataSourceRepository<BookOpened> get() {
    return provideDataSource(module, sharedPreferencesProvider.get(), gsonProvider.get());
  }

  public static BookOpenedModule_ProvideDataSourceFactory create(BookOpenedModule module,
      Provider<SharedPreferences> sharedPreferencesProvider, Provider<Gson> gsonProvider) {
    return new BookOpenedModule_ProvideDataSourceFactory(module, sharedPreferencesProvider, gsonProvider);
  }

  public static SingleDataSourceRepository<BookOpened> provideDataSource(BookOpenedModule instance,
      SharedPreferences sharedPreferences, Gson gson) {
    // checkNotNullFromProvides throws if the module method returns null, so a missing repository
    // fails during injection rather than at first use.
    return Preconditions.checkNotNullFromProvides(instance.provideDataSource(sharedPreferences, gson));
  }
}
