/*
 * Dagger module binding AppInspector to a new EmptyAppInspector; the provider method is unscoped,
 * so each call creates another instance.
 */
package org.calvavex.appinspector.di

import dagger.Module
import dagger.Provides

import org.calvavex.appinspector.AppInspector
import org.calvavex.appinspector.EmptyAppInspector

@Module
class AppInspectorModule {

    @Provides
    fun provideAppInspector(): AppInspector {
        return EmptyAppInspector();
    }

}
