/*
 * Empty Dagger subcomponent declared by DeepLinkStorageModule, created only through its Builder.
 */
package com.calvavex.core.deeplink.book.app.di

import dagger.Subcomponent

@Subcomponent
interface DeepLinkStorageComponent {
    @Subcomponent.Builder
    interface Builder {
        fun build(): DeepLinkStorageComponent
    }
}
