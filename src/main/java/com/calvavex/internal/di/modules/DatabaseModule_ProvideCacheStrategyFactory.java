/*
 * Exposes the TimestampCachingStrategy for CacheObject entries from
 * DatabaseModule.provideCacheStrategy. That method takes no inputs from the graph, so the factory
 * holds only the module. Each get() calls the module again, and whether the same strategy object
 * comes back depends on the module's own code.
 */
package com.calvavex.internal.di.modules;

import com.calvavex.core.datasource.storage.datasource.cache.manager.entity.CacheObject;
import com.calvavex.core.datasource.storage.datasource.cache.strategy.timestamp.TimestampCachingStrategy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class DatabaseModule_ProvideCacheStrategyFactory implements Factory<TimestampCachingStrategy<CacheObject>> {
  private final DatabaseModule module;

  public DatabaseModule_ProvideCacheStrategyFactory(DatabaseModule module) {
    this.module = module;
  }

  public static DatabaseModule_ProvideCacheStrategyFactory create(DatabaseModule module) {
    return new DatabaseModule_ProvideCacheStrategyFactory(module);
  }

  public static TimestampCachingStrategy<CacheObject> provideCacheStrategy(DatabaseModule instance) {
    // A null from the module raises an exception.
    return Preconditions.checkNotNullFromProvides(instance.provideCacheStrategy());
  }

  @Override
  public TimestampCachingStrategy<CacheObject> get() {
    return provideCacheStrategy(module);
  }
}
