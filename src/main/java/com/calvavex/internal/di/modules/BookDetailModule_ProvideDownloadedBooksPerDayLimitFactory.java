/*
 * Supplies the daily downloaded-books limit as an Integer by delegating to the static
 * BookDetailModule.provideDownloadedBooksPerDayLimit. That method needs no module instance and no
 * inputs, so one shared factory serves every caller.
 */
package com.calvavex.internal.di.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class BookDetailModule_ProvideDownloadedBooksPerDayLimitFactory
    implements Factory<Integer> {
  @Override
  public Integer get() {
    // The int from the proxy is autoboxed to Integer to satisfy Factory<Integer>.
    return provideDownloadedBooksPerDayLimit();
  }

  public static BookDetailModule_ProvideDownloadedBooksPerDayLimitFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Proxies {@link BookDetailModule#provideDownloadedBooksPerDayLimit}.
   */
  public static int provideDownloadedBooksPerDayLimit() {
    return BookDetailModule.provideDownloadedBooksPerDayLimit();
  }

  /**
   * The JVM initializes this holder only when create() first reads INSTANCE, so the factory is
   * built lazily and exactly once.
   */
  public static final class InstanceHolder {
    private static final BookDetailModule_ProvideDownloadedBooksPerDayLimitFactory INSTANCE =
        new BookDetailModule_ProvideDownloadedBooksPerDayLimitFactory();

    private InstanceHolder() {}
  }
}
