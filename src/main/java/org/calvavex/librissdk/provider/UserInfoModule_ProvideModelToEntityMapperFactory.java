/*
 * Supplies the mapper that turns a UserInfo back into a UserInfoEntity by calling the module's
 * provideModelToEntityMapper. That method takes no arguments, so unlike the reverse mapper this
 * factory needs no providers.
 */
package org.calvavex.librissdk.provider;

import com.mobilejazz.harmony.kotlin.core.repository.mapper.Mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.calvavex.librissdk.experience.data.model.UserInfoEntity;
import org.calvavex.librissdk.experience.domain.model.UserInfo;

@DaggerGenerated
public final class UserInfoModule_ProvideModelToEntityMapperFactory
        implements Factory<Mapper<UserInfo, UserInfoEntity>> {
    private final UserInfoModule module;

    public UserInfoModule_ProvideModelToEntityMapperFactory(UserInfoModule module) {
        this.module = module;
    }

    @Override
    public Mapper<UserInfo, UserInfoEntity> get() {
        // The module is asked on every call; no mapper is cached here.
        return provideModelToEntityMapper(module);
    }

    public static UserInfoModule_ProvideModelToEntityMapperFactory create(UserInfoModule module) {
        return new UserInfoModule_ProvideModelToEntityMapperFactory(module);
    }

    public static Mapper<UserInfo, UserInfoEntity> provideModelToEntityMapper(UserInfoModule instance) {
        // A null mapper from the module fails with a NullPointerException.
        return Preconditions.checkNotNullFromProvides(instance.provideModelToEntityMapper());
    }
}
