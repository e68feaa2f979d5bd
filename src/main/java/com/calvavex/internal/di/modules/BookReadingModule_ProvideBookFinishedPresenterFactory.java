/*
 * Supplies a BookFinishedPresenter by fetching a BookFinishedPresenterImpl from presenterProvider
 * and passing it to BookReadingModule.provideBookFinishedPresenter, which returns it unchanged as
 * the interface type. The constructor and create() only store the module and the provider. Each
 * get() repeats the lookup, and the result passes a non-null check.
 */
package com.calvavex.internal.di.modules;

import com.calvavex.presenter.reading.BookFinishedPresenter;
import com.calvavex.presenter.reading.BookFinishedPresenterImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class BookReadingModule_ProvideBookFinishedPresenterFactory
    implements Factory<BookFinishedPresenter> {
  private final BookReadingModule module;

  private final Provider<BookFinishedPresenterImpl> presenterProvider;

  public BookReadingModule_ProvideBookFinishedPresenterFactory(
      BookReadingModule module, Provider<BookFinishedPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public BookFinishedPresenter get() {
    // Because the module method returns its argument, the instance handed out here is the very one
    // presenterProvider produced.
    return provideBookFinishedPresenter(module, presenterProvider.get());
  }

  public static BookReadingModule_ProvideBookFinishedPresenterFactory create(
      BookReadingModule module, Provider<BookFinishedPresenterImpl> presenterProvider) {
    return new BookReadingModule_ProvideBookFinishedPresenterFactory(module, presenterProvider);
  }

  /**
   * Proxies {@link BookReadingModule#provideBookFinishedPresenter}.
   */
  public static BookFinishedPresenter provideBookFinishedPresenter(
      BookReadingModule instance, BookFinishedPresenterImpl presenter) {
    // Throws a NullPointerException if the presenter is null instead of injecting a null
    // presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideBookFinishedPresenter(presenter));
  }
}
