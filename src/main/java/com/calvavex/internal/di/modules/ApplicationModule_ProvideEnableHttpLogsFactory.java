/*
 * Supplies the enable-HTTP-logs flag from the module as a Boolean, reading it again on every
 * get().
 */
package com.calvavex.internal.di.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class ApplicationModule_ProvideEnableHttpLogsFactory implements Factory<Boolean> {
    private final ApplicationModule module;

    public ApplicationModule_ProvideEnableHttpLogsFactory(ApplicationModule module) {
        this.module = module;
    }

    /**
     * Returns a primitive boolean, so no null check is needed. get() autoboxes it into Boolean to
     * meet the Factory contract.
     */
    public static boolean provideEnableHttpLogs(ApplicationModule module) {
        return module.provideEnableHttpLogs();
    }

    @Override
    public Boolean get() {
        return provideEnableHttpLogs(module);
    }

    public static ApplicationModule_ProvideEnableHttpLogsFactory create(ApplicationModule module) {
        return new ApplicationModule_ProvideEnableHttpLogsFactory(module);
    }
}
