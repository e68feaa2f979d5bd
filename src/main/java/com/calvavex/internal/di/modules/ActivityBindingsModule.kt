/*
 * Registers three activities for Dagger Android injection; each @ContributesAndroidInjector method
 * makes Dagger generate an @ActivityScope subcomponent that fills that activity's @Inject members
 * from the parent graph.
 */
package com.calvavex.internal.di.modules

import com.mobilejazz.harmony.kotlin.android.di.ActivityScope
import com.calvavex.ui.activity.CountryConfigurationActivity
import com.calvavex.ui.activity.PrivacyActivity
import com.calvavex.ui.activity.WorldreaderReaderActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
internal abstract class ActivityBindingsModule {

    /**
     * The return type picks the activity; these methods are never called directly.
     */
    @ActivityScope
    @ContributesAndroidInjector
    internal abstract fun provisionCountryConfigurationActivity(): CountryConfigurationActivity

    @ActivityScope
    @ContributesAndroidInjector
    internal abstract fun provisionPrivacyActivity(): PrivacyActivity

    @ActivityScope
    @ContributesAndroidInjector
    internal abstract fun provisionWorldreaderReaderActivity(): WorldreaderReaderActivity


}
