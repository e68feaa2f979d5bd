/*
 * Dagger factory for BookDownloadedDataMapper, which has no dependencies. create returns one
 * shared factory held by InstanceHolder, while get builds a new mapper on every call.
 */
package com.calvavex.datasource.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BookDownloadedDataMapper_Factory implements Factory<BookDownloadedDataMapper> {
  @Override
  public BookDownloadedDataMapper get() {
    return newInstance();
  }

  public static BookDownloadedDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BookDownloadedDataMapper newInstance() {
    return new BookDownloadedDataMapper();
  }

  public static final class InstanceHolder {
    /**
     * Initialised on first use of InstanceHolder, under JVM class-loading rules.
     */
    private static final BookDownloadedDataMapper_Factory INSTANCE = new BookDownloadedDataMapper_Factory();

    private InstanceHolder() {
    }
  }
}
