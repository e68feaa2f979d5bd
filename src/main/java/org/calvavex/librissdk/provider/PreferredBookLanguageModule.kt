/*
 * Bundles the interactor and data-source modules and registers PreferredBookLanguageComponent as a
 * subcomponent of whichever component installs this module.
 */
package org.calvavex.librissdk.provider

import dagger.Module

@Module(
    subcomponents = [(PreferredBookLanguageComponent::class)], includes = [
        (PreferredBookLanguageInteractorsModule::class),
        (PreferredBookLanguageDataSourcesModule::class)
    ]
)
class PreferredBookLanguageModule
