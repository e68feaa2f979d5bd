/*
 * Assembles the unlock RepositoryMapper, which pairs UnlockEntity data values with Unlock domain
 * values, by passing a UserApiService2, an ErrorAdapter for Throwable and two mappers to
 * UnlockModule. The two mappers run in opposite directions, one from Unlock to UnlockEntity and
 * one back, so the repository can take domain values in and hand domain values out. Every get()
 * resolves all four providers and calls the module again. A null result is rejected by Dagger's
 * precondition check.
 */
package com.calvavex.core.userunlocks;

import com.mobilejazz.harmony.kotlin.core.repository.RepositoryMapper;
import com.mobilejazz.harmony.kotlin.core.repository.mapper.Mapper;
import com.calvavex.core.common.deprecated.error.adapter.ErrorAdapter;
import com.calvavex.core.datasource.network.general.retrofit.services.UserApiService2;
import com.calvavex.core.userunlocks.data.entity.UnlockEntity;
import com.calvavex.core.userunlocks.domain.model.Unlock;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UnlockModule_RepositoryFactory implements Factory<RepositoryMapper<UnlockEntity, Unlock>> {
  private final UnlockModule module;

  private final Provider<UserApiService2> serviceProvider;

  // Its type accepts any Throwable, so this adapter is not limited to one exception class.
  private final Provider<ErrorAdapter<Throwable>> errorAdapterProvider;

  // Turns an Unlock into an UnlockEntity, the reverse of the mapper stored in the next field; the
  // two are easy to swap because their type arguments are only mirrored.
  private final Provider<Mapper<Unlock, UnlockEntity>> unlockToUnlockEntityMapperProvider;

  // Turns an UnlockEntity into an Unlock; its type matches RepositoryMapper<UnlockEntity, Unlock>,
  // the type this factory returns.
  private final Provider<Mapper<UnlockEntity, Unlock>> unlockEntityToUnlockMapperProvider;

  public UnlockModule_RepositoryFactory(UnlockModule module,
      Provider<UserApiService2> serviceProvider,
      Provider<ErrorAdapter<Throwable>> errorAdapterProvider,
      Provider<Mapper<Unlock, UnlockEntity>> unlockToUnlockEntityMapperProvider,
      Provider<Mapper<UnlockEntity, Unlock>> unlockEntityToUnlockMapperProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
    this.errorAdapterProvider = errorAdapterProvider;
    this.unlockToUnlockEntityMapperProvider = unlockToUnlockEntityMapperProvider;
    this.unlockEntityToUnlockMapperProvider = unlockEntityToUnlockMapperProvider;
  }

  @Override
  public RepositoryMapper<UnlockEntity, Unlock> get() {
    // The providers are queried in declaration order (service, error adapter, then the two
    // mappers), and none of their results is kept after the call.
    return repository(module, serviceProvider.get(), errorAdapterProvider.get(), unlockToUnlockEntityMapperProvider.get(), unlockEntityToUnlockMapperProvider.get());
  }

  public static UnlockModule_RepositoryFactory create(UnlockModule module,
      Provider<UserApiService2> serviceProvider,
      Provider<ErrorAdapter<Throwable>> errorAdapterProvider,
      Provider<Mapper<Unlock, UnlockEntity>> unlockToUnlockEntityMapperProvider,
      Provider<Mapper<UnlockEntity, Unlock>> unlockEntityToUnlockMapperProvider) {
    // Argument order must match the constructor exactly; both mapper providers use the generic
    // Provider type, so swapping them would only fail if their type arguments differed.
    return new UnlockModule_RepositoryFactory(module, serviceProvider, errorAdapterProvider, unlockToUnlockEntityMapperProvider, unlockEntityToUnlockMapperProvider);
  }

  public static RepositoryMapper<UnlockEntity, Unlock> repository(UnlockModule instance,
      UserApiService2 service, ErrorAdapter<Throwable> errorAdapter,
      Mapper<Unlock, UnlockEntity> unlockToUnlockEntityMapper,
      Mapper<UnlockEntity, Unlock> unlockEntityToUnlockMapper) {
    // Callers holding ready instances can use this without a factory object; a null repository
    // from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.repository(service, errorAdapter, unlockToUnlockEntityMapper, unlockEntityToUnlockMapper));
  }
}
