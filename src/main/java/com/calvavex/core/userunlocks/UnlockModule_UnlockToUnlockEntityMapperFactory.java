/*
 * Provides the mapper that turns an Unlock into an UnlockEntity by calling UnlockModule's
 * no-argument unlockToUnlockEntityMapper method. The module is the only thing the factory holds,
 * and each get() asks it again.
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
public final class UnlockModule_UnlockToUnlockEntityMapperFactory implements Factory<Mapper<Unlock, UnlockEntity>> {
  private final UnlockModule module;

  public UnlockModule_UnlockToUnlockEntityMapperFactory(UnlockModule module) {
    this.module = module;
  }

  @Override
  public Mapper<Unlock, UnlockEntity> get() {
    // Nothing is cached, so whether callers share one mapper depends on what the module method
    // returns.
    return unlockToUnlockEntityMapper(module);
  }

  public static UnlockModule_UnlockToUnlockEntityMapperFactory create(UnlockModule module) {
    return new UnlockModule_UnlockToUnlockEntityMapperFactory(module);
  }

  public static Mapper<Unlock, UnlockEntity> unlockToUnlockEntityMapper(UnlockModule instance) {
    // Rejects a null mapper from the module immediately with a NullPointerException instead of
    // passing null on.
    return Preconditions.checkNotNullFromProvides(instance.unlockToUnlockEntityMapper());
  }
}
