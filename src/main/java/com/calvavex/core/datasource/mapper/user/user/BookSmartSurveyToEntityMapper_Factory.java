/*
 * Supplies BookSmartSurveyToEntityMapper instances through Dagger's Factory interface using its
 * no-argument constructor. One factory object is shared, and each get() builds a new mapper.
 */
package com.calvavex.core.datasource.mapper.user.user;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class BookSmartSurveyToEntityMapper_Factory implements Factory<BookSmartSurveyToEntityMapper> {
  @Override
  public BookSmartSurveyToEntityMapper get() {
    return newInstance();
  }

  public static BookSmartSurveyToEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BookSmartSurveyToEntityMapper newInstance() {
    return new BookSmartSurveyToEntityMapper();
  }

  /**
   * Holder idiom: INSTANCE exists only after create() first runs, and class initialisation
   * guarantees it is built once.
   */
  public static final class InstanceHolder {
    private static final BookSmartSurveyToEntityMapper_Factory INSTANCE = new BookSmartSurveyToEntityMapper_Factory();

    private InstanceHolder() {}
  }
}
