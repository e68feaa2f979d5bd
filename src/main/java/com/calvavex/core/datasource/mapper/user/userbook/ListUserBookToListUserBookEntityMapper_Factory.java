/*
 * Supplies ListUserBookToListUserBookEntityMapper objects by resolving a
 * UserBookToUserBookEntityMapper provider and passing its result to the constructor; create()
 * stores the provider, get() resolves it, and newInstance() builds without any provider.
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
public final class ListUserBookToListUserBookEntityMapper_Factory implements Factory<ListUserBookToListUserBookEntityMapper> {
  // Held unresolved until get() runs.
  private final Provider<UserBookToUserBookEntityMapper> toUserBookMapperProvider;

  public ListUserBookToListUserBookEntityMapper_Factory(
      Provider<UserBookToUserBookEntityMapper> toUserBookMapperProvider) {
    this.toUserBookMapperProvider = toUserBookMapperProvider;
  }

  @Override
  public ListUserBookToListUserBookEntityMapper get() {
    // Each call resolves the provider afresh and returns a new list mapper; this factory caches no
    // instance.
    return newInstance(toUserBookMapperProvider.get());
  }

  public static ListUserBookToListUserBookEntityMapper_Factory create(
      Provider<UserBookToUserBookEntityMapper> toUserBookMapperProvider) {
    return new ListUserBookToListUserBookEntityMapper_Factory(toUserBookMapperProvider);
  }

  public static ListUserBookToListUserBookEntityMapper newInstance(
      UserBookToUserBookEntityMapper toUserBookMapper) {
    return new ListUserBookToListUserBookEntityMapper(toUserBookMapper);
  }
}
