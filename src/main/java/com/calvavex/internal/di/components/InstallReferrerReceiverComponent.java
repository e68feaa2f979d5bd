/*
 * Declares an activity-scoped injector for InstallReferrerReceiver that draws on
 * ApplicationComponent and InstallReferrerReceiverModule.
 */
package com.calvavex.internal.di.components;

import com.mobilejazz.harmony.kotlin.android.di.ActivityScope;
import com.calvavex.analytics.receiver.InstallReferrerReceiver;
import com.calvavex.internal.di.modules.InstallReferrerReceiverModule;

import dagger.Component;

@ActivityScope
@Component(dependencies = ApplicationComponent.class, modules = InstallReferrerReceiverModule.class)
public interface InstallReferrerReceiverComponent {

    void inject(InstallReferrerReceiver installReferrerReceiver);

    class Initializer {

        /**
         * Builds a fresh component on each call; only the application component is supplied, so
         * the module comes from the builder's default.
         */
        public static InstallReferrerReceiverComponent init(ApplicationComponent appComp) {
            return DaggerInstallReferrerReceiverComponent
                    .builder()
                    .applicationComponent(appComp)
                    .build();
        }
    }
}
