/*
 * Supplies a BookDetailPresenter by pulling a BookDetailPresenterImpl from presenterProvider and
 * passing it to the module's provideBookDetailPresenter method. The constructor and create() only
 * store the module and the provider. Each get() repeats the lookup, so whether callers share one
 * presenter depends on the provider that was handed in.
 */
package com.calvavex.internal.di.modules;

import com.calvavex.presenter.detail.BookDetailPresenter;
import com.calvavex.presenter.detail.BookDetailPresenterImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class BookDetailModule_ProvideBookDetailPresenterFactory implements Factory<BookDetailPresenter> {
  private final BookDetailModule module;

  private final Provider<BookDetailPresenterImpl> presenterProvider;

  public BookDetailModule_ProvideBookDetailPresenterFactory(BookDetailModule module,
      Provider<BookDetailPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public BookDetailPresenter get() {
    // The implementation is fetched at call time rather than at construction, so building this
    // factory creates no presenter.
    return provideBookDetailPresenter(module, presenterProvider.get());
  }

  public static BookDetailModule_ProvideBookDetailPresenterFactory create(
      BookDetailModule module, Provider<BookDetailPresenterImpl> presenterProvider) {
    return new BookDetailModule_ProvideBookDetailPresenterFactory(module, presenterProvider);
  }

  /**
   * Proxies {@link BookDetailModule#provideBookDetailPresenter}.
   */
  public static BookDetailPresenter provideBookDetailPresenter(
      BookDetailModule instance, BookDetailPresenterImpl presenter) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null never reaches the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideBookDetailPresenter(presenter));
  }
}
