/*
 * Combines the PrivacyScreenState interactor and data-source modules and declares
 * PrivacyScreenStateComponent as a subcomponent.
 */
package com.calvavex.internal.di.modules

import dagger.Module

@Module(includes = [PrivacyScreenStateInteractorsModule::class, PrivacyScreenStateDataSourcesModule::class],
    subcomponents = [PrivacyScreenStateComponent::class])
class PrivacyScreenStateModule
