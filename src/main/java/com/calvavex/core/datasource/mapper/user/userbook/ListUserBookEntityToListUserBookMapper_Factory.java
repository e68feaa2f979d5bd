/*
 * Builds ListUserBookEntityToListUserBookMapper objects for the injector: create() wraps a
 * provider of the element mapper, get() resolves that provider and hands the result to
 * newInstance(), and newInstance() calls the constructor directly.
 */
package com.calvavex.core.datasource.mapper.user.userbook;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ListUserBookEntityToListUserBookMapper_Factory implements Factory<ListUserBookEntityToListUserBookMapper> {
  private final Provider<UserBookEntityToUserBookMapper> toUserBookMapperProvider;

  public ListUserBookEntityToListUserBookMapper_Factory(
      Provider<UserBookEntityToUserBookMapper> toUserBookMapperProvider) {
    this.toUserBookMapperProvider = toUserBookMapperProvider;
  }

  @Override
  public ListUserBookEntityToListUserBookMapper get() {
    // The provider is asked again on every get(), so whether successive list mappers share one
    // element mapper depends on how that provider is bound.
    return newInstance(toUserBookMapperProvider.get());
  }

  public static ListUserBookEntityToListUserBookMapper_Factory create(
      Provider<UserBookEntityToUserBookMapper> toUserBookMapperProvider) {
    return new ListUserBookEntityToListUserBookMapper_Factory(toUserBookMapperProvider);
  }

  public static ListUserBookEntityToListUserBookMapper newInstance(
      UserBookEntityToUserBookMapper toUserBookMapper) {
    return new ListUserBookEntityToListUserBookMapper(toUserBookMapper);
  }
}
