/*
 * Dagger factory that builds UserMilestoneDbToUserMilestoneEntityMapper from a Gson provider.
 * get() reads the provider and calls newInstance, while create() wraps a provider for the
 * component.
 */
package com.calvavex.core.datasource.storage.mapper.milestones;

import com.google.gson.Gson;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserMilestoneDbToUserMilestoneEntityMapper_Factory implements Factory<UserMilestoneDbToUserMilestoneEntityMapper> {
  private final Provider<Gson> gsonProvider;

  public UserMilestoneDbToUserMilestoneEntityMapper_Factory(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  @Override
  public UserMilestoneDbToUserMilestoneEntityMapper get() {
    // The Gson taken here fixes the date format the built mapper uses to parse stored timestamps.
    return newInstance(gsonProvider.get());
  }

  public static UserMilestoneDbToUserMilestoneEntityMapper_Factory create(
      Provider<Gson> gsonProvider) {
    return new UserMilestoneDbToUserMilestoneEntityMapper_Factory(gsonProvider);
  }

  public static UserMilestoneDbToUserMilestoneEntityMapper newInstance(Gson gson) {
    return new UserMilestoneDbToUserMilestoneEntityMapper(gson);
  }
}
