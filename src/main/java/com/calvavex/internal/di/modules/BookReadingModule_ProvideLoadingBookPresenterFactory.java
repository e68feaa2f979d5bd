/*
 * Binds LoadingBookPresenter into the graph through BookReadingModule.provideLoadingBookPresenter,
 * which receives a LoadingBookPresenterImpl from the injected provider. Only get() touches that
 * provider, so the implementation is requested only when a presenter is asked for.
 */
package com.calvavex.internal.di.modules;

import com.calvavex.presenter.reading.LoadingBookPresenter;
import com.calvavex.presenter.reading.LoadingBookPresenterImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class BookReadingModule_ProvideLoadingBookPresenterFactory implements Factory<LoadingBookPresenter> {
  private final BookReadingModule module;

  /**
   * Supplies the concrete implementation that the module hands back as the interface type.
   */
  private final Provider<LoadingBookPresenterImpl> presenterProvider;

  public BookReadingModule_ProvideLoadingBookPresenterFactory(BookReadingModule module,
      Provider<LoadingBookPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  public static BookReadingModule_ProvideLoadingBookPresenterFactory create(BookReadingModule module,
      Provider<LoadingBookPresenterImpl> presenterProvider) {
    return new BookReadingModule_ProvideLoadingBookPresenterFactory(module, presenterProvider);
  }

  public static LoadingBookPresenter provideLoadingBookPresenter(BookReadingModule instance,
      LoadingBookPresenterImpl presenter) {
    // A null from the module method raises an exception here rather than reaching the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideLoadingBookPresenter(presenter));
  }

  @Override
  public LoadingBookPresenter get() {
    return provideLoadingBookPresenter(module, presenterProvider.get());
  }
}
