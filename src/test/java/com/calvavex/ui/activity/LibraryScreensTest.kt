package com.calvavex.ui.activity

import com.calvavex.start.AppStartRunner
import com.calvavex.ui.activity.ScreenSteps.app
import com.calvavex.ui.activity.ScreenSteps.awaitShown
import com.calvavex.ui.activity.ScreenSteps.open
import org.junit.Test
import org.junit.runner.RunWith

/** The local library chooser. */
@RunWith(AppStartRunner::class)
class LibraryScreensTest {

    @Test
    fun localLibraryListsTheLibraries() {
        ScreenSteps.asReader()
        val libraries: LocalLibraryActivity = open(LocalLibraryActivity.getCallingIntent(app))
        awaitShown(libraries, "Local library 0")
    }
}
