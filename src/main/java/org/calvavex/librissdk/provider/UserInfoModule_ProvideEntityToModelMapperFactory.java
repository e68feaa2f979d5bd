/*
 * Supplies the mapper that turns a UserInfoEntity into a UserInfo. It takes a DefaultColorBranding
 * from its provider and passes it to the module's provideEntityToModelMapper. Unlike the generic
 * base-module factories, this one is bound to the concrete UserInfo types.
 */
package org.calvavex.librissdk.provider;

import com.mobilejazz.harmony.kotlin.core.repository.mapper.Mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.calvavex.librissdk.experience.data.model.UserInfoEntity;
import org.calvavex.librissdk.experience.domain.model.DefaultColorBranding;
import org.calvavex.librissdk.experience.domain.model.UserInfo;

@DaggerGenerated
public final class UserInfoModule_ProvideEntityToModelMapperFactory
        implements Factory<Mapper<UserInfoEntity, UserInfo>> {
    private final UserInfoModule module;

    /**
     * The module's mapper factory needs this branding value. It is fetched on every get() and not
     * stored.
     */
    private final Provider<DefaultColorBranding> defaultColorBrandingProvider;

    public UserInfoModule_ProvideEntityToModelMapperFactory(
            UserInfoModule module,
            Provider<DefaultColorBranding> defaultColorBrandingProvider) {
        this.module = module;
        this.defaultColorBrandingProvider = defaultColorBrandingProvider;
    }

    @Override
    public Mapper<UserInfoEntity, UserInfo> get() {
        // Each call resolves the branding again, so a provider that returns a new value yields a
        // mapper built on that value.
        return provideEntityToModelMapper(module, defaultColorBrandingProvider.get());
    }

    public static UserInfoModule_ProvideEntityToModelMapperFactory create(
            UserInfoModule module,
            Provider<DefaultColorBranding> defaultColorBrandingProvider) {
        return new UserInfoModule_ProvideEntityToModelMapperFactory(
                module, defaultColorBrandingProvider);
    }

    public static Mapper<UserInfoEntity, UserInfo> provideEntityToModelMapper(
            UserInfoModule instance, DefaultColorBranding defaultColorBranding) {
        // A null mapper from the module fails fast with a NullPointerException.
        return Preconditions.checkNotNullFromProvides(instance.provideEntityToModelMapper(defaultColorBranding));
    }
}
