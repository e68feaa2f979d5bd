/*
 * Groups the book-state interactor module with the activity-scoped migration subcomponent so that
 * one install brings both.
 */
package com.calvavex.internal.di.modules

import dagger.Module

@Module(
    includes = [
        MigrationBooksDownloadedInteractorsModule::class
    ], subcomponents = [
        MigrationBookDownloadedScreenComponent::class
    ]
)
class MigrationBooksDownloadedScreenModule
