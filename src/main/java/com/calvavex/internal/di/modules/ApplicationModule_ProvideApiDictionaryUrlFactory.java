/*
 * Supplies the okhttp3 HttpUrl returned by ApplicationModule.provideApiDictionaryUrl. That module
 * method takes no arguments, so this factory stores only the module and calls it on each get().
 */
package com.calvavex.internal.di.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.HttpUrl;

@DaggerGenerated
public final class ApplicationModule_ProvideApiDictionaryUrlFactory implements Factory<HttpUrl> {
    private final ApplicationModule module;

    public ApplicationModule_ProvideApiDictionaryUrlFactory(ApplicationModule module) {
        this.module = module;
    }

    public static ApplicationModule_ProvideApiDictionaryUrlFactory create(
            ApplicationModule module) {
        return new ApplicationModule_ProvideApiDictionaryUrlFactory(module);
    }

    public static HttpUrl provideApiDictionaryUrl(ApplicationModule module) {
        // A null URL from the module throws a NullPointerException here.
        return Preconditions.checkNotNullFromProvides(module.provideApiDictionaryUrl());
    }

    @Override
    public HttpUrl get() {
        return provideApiDictionaryUrl(module);
    }
}
