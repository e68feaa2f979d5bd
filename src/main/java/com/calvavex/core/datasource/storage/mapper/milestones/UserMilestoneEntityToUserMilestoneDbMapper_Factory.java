package com.calvavex.core.datasource.storage.mapper.milestones;

import com.google.gson.Gson;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory supplying Gson to the milestone entity-to-db mapper.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserMilestoneEntityToUserMilestoneDbMapper_Factory implements Factory<UserMilestoneEntityToUserMilestoneDbMapper> {
  private final Provider<Gson> gsonProvider;

  public UserMilestoneEntityToUserMilestoneDbMapper_Factory(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  @Override
  public UserMilestoneEntityToUserMilestoneDbMapper get() {
    // The Gson comes from its provider on each call; sharing depends on that binding's scope.
    return newInstance(gsonProvider.get());
  }

  public static UserMilestoneEntityToUserMilestoneDbMapper_Factory create(
      Provider<Gson> gsonProvider) {
    return new UserMilestoneEntityToUserMilestoneDbMapper_Factory(gsonProvider);
  }

  public static UserMilestoneEntityToUserMilestoneDbMapper newInstance(Gson gson) {
    return new UserMilestoneEntityToUserMilestoneDbMapper(gson);
  }
}
