/*
 * Provides the mapper that turns an UnlockEntity into an Unlock by calling UnlockModule's
 * no-argument unlockEntityToUnlockMapper method. The module is its only state, and get() asks it
 * again on every call.
 */
package com.calvavex.core.userunlocks;

import com.mobilejazz.harmony.kotlin.core.repository.mapper.Mapper;
import com.calvavex.core.userunlocks.data.entity.UnlockEntity;
import com.calvavex.core.userunlocks.domain.model.Unlock;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UnlockModule_UnlockEntityToUnlockMapperFactory implements Factory<Mapper<UnlockEntity, Unlock>> {
  private final UnlockModule module;

  // Stores the module without checking it, so a null module only fails when get() is called.
  public UnlockModule_UnlockEntityToUnlockMapperFactory(UnlockModule module) {
    this.module = module;
  }

  @Override
  public Mapper<UnlockEntity, Unlock> get() {
    return unlockEntityToUnlockMapper(module);
  }

  public static UnlockModule_UnlockEntityToUnlockMapperFactory create(UnlockModule module) {
    return new UnlockModule_UnlockEntityToUnlockMapperFactory(module);
  }

  public static Mapper<UnlockEntity, Unlock> unlockEntityToUnlockMapper(UnlockModule instance) {
    // A null mapper from the module is turned into a NullPointerException by Dagger's precondition
    // check.
    return Preconditions.checkNotNullFromProvides(instance.unlockEntityToUnlockMapper());
  }
}
