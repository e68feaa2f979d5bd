/*
 * Hands out the mapper from GeolocationInfoEntity to GeolocationInfo. The mapper needs no other
 * dependency, so only the GeolocationModule is stored. get calls the static method, which asks the
 * module for a mapper and throws a NullPointerException if none is returned.
 */
package com.calvavex.internal.di.modules;

import com.calvavex.core.datasource.mapper.Mapper;
import com.calvavex.core.datasource.model.GeolocationInfo;
import com.calvavex.core.datasource.network.model.GeolocationInfoEntity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class GeolocationModule_ProvideGeolocationInfoEntityToGeolocationInfoMapperFactory implements Factory<Mapper<GeolocationInfoEntity, GeolocationInfo>> {
  private final GeolocationModule module;

  public GeolocationModule_ProvideGeolocationInfoEntityToGeolocationInfoMapperFactory(
      GeolocationModule module) {
    this.module = module;
  }

  @Override
  public Mapper<GeolocationInfoEntity, GeolocationInfo> get() {
    // The module creates a new GeolocationInfoEntityToGeolocationInfoMapper on each call, so
    // successive get calls on this factory return different objects.
    return provideGeolocationInfoEntityToGeolocationInfoMapper(module);
  }

  public static GeolocationModule_ProvideGeolocationInfoEntityToGeolocationInfoMapperFactory create(
      GeolocationModule module) {
    return new GeolocationModule_ProvideGeolocationInfoEntityToGeolocationInfoMapperFactory(module);
  }

  public static Mapper<GeolocationInfoEntity, GeolocationInfo> provideGeolocationInfoEntityToGeolocationInfoMapper(
      GeolocationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideGeolocationInfoEntityToGeolocationInfoMapper());
  }
}
