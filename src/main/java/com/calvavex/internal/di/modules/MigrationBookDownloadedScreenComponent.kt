/*
 * Activity-scoped Dagger subcomponent with no exposed members, built through its builder and
 * declared by MigrationBooksDownloadedScreenModule.
 */
package com.calvavex.internal.di.modules

import com.mobilejazz.harmony.kotlin.android.di.ActivityScope
import dagger.Subcomponent

@ActivityScope
@Subcomponent
interface MigrationBookDownloadedScreenComponent {

    @Subcomponent.Builder
    interface Builder {
        fun build(): MigrationBookDownloadedScreenComponent
    }

}
