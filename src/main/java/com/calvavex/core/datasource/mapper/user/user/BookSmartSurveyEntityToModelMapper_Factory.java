/*
 * Supplies BookSmartSurveyEntityToModelMapper instances through Dagger's Factory interface using
 * its no-argument constructor. The factory is shared, and each get() returns a new mapper.
 */
package com.calvavex.core.datasource.mapper.user.user;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class BookSmartSurveyEntityToModelMapper_Factory implements Factory<BookSmartSurveyEntityToModelMapper> {
  @Override
  public BookSmartSurveyEntityToModelMapper get() {
    return newInstance();
  }

  public static BookSmartSurveyEntityToModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BookSmartSurveyEntityToModelMapper newInstance() {
    return new BookSmartSurveyEntityToModelMapper();
  }

  /**
   * The JVM creates INSTANCE lazily and thread-safely on the first create() call, with no
   * synchronisation needed.
   */
  public static final class InstanceHolder {
    private static final BookSmartSurveyEntityToModelMapper_Factory INSTANCE = new BookSmartSurveyEntityToModelMapper_Factory();

    private InstanceHolder() {}
  }
}
