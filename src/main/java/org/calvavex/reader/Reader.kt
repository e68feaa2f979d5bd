/*
 * Configures and launches the book reader screen. Builder gathers options over fixed defaults, and
 * build() creates a Reader whose init block starts setup at once. Setup first creates the
 * loading-view component and starts the open-time measurement on the calling thread. It then
 * creates the remaining components on an AsyncTask worker and, back on the main thread, sends the
 * local broadcast "action.reader.initialized" and updates the shared flags. open() copies the
 * stored options into Intent extras and starts the chosen activity class. The companion's
 * clearProgressAndSettings wipes stored sessions on its own, without needing a Reader.
 */
package org.calvavex.reader

import android.content.Context
import android.content.Intent
import android.os.AsyncTask
import android.os.Bundle
import androidx.annotation.StringRes
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.mobilejazz.logger.library.Logger
import java.util.concurrent.ExecutionException
import org.calvavex.analytics.Analytics
import org.calvavex.reader.analytics.model.AnalyticsExtraData
import org.calvavex.reader.analytics.provider.AnalyticsWrapperProvider
import org.calvavex.reader.analytics.provider.VoidAnalytics
import org.calvavex.reader.booksession.provider.BookSessionDeviceStorage
import org.calvavex.reader.data.provider.DataProvider
import org.calvavex.reader.dictionary.provider.DictionaryProvider
import org.calvavex.reader.globalsession.provider.GlobalSessionDeviceStorage
import org.calvavex.reader.logger.AndroidLogger
import org.calvavex.reader.render.di.AnalyticsComponent
import org.calvavex.reader.render.di.DictionaryComponent
import org.calvavex.reader.render.di.DomainComponent
import org.calvavex.reader.render.di.GlobalSessionComponent
import org.calvavex.reader.render.di.LoadingViewComponent
import org.calvavex.reader.render.di.LoggerComponent
import org.calvavex.reader.render.di.RenderComponent
import org.calvavex.reader.render.di.domainComponent
import org.calvavex.reader.render.helper.ReaderOpenTimeHelper
import org.calvavex.reader.render.model.ReaderFont
import org.calvavex.reader.render.ui.reader.ReaderActivity
import org.calvavex.reader.render.ui.reader.ReaderTocActivity
import org.calvavex.reader.render.ui.view.BaseReaderLoadingView

/**
 * Only Builder.build() can call this private constructor, so every instance gets the Builder's
 * defaults for options that were not set.
 */
class Reader private constructor(
    private val context: Context,
    dataProviderInitializer: () -> DataProvider,
    dictionaryProvider: DictionaryProvider,
    private val readerActivityClass: Class<out ReaderActivity>,
    private val readerTocActivityClass: Class<out ReaderTocActivity>,
    readerTocActivityExtras: Bundle,
    private val readerActivityExtras: Bundle,
    private val goToEnabled: Boolean,
    private val keepScreenOn: Boolean,
    private val backNavigationTitle: String?,
    private val zoomLevels: List<Int>,
    private val defaultFont: ReaderFont,
    private val persistProgress: Boolean,
    private val persistSettings: Boolean,
    analytics: Analytics,
    analyticsExtraData: AnalyticsExtraData,
    loadingView: BaseReaderLoadingView?,
    finishBookIntent: Intent?,
    private val logger: Logger
) {

    companion object {

        const val LOGGER_TAG = "Reader"

        /**
         * These flags live in the companion, so every Reader instance shares them, and only Reader
         * code can write them. A second build() sets initializing back to true while initialized
         * stays true from the earlier run.
         */
        internal var initializing: Boolean = false
            private set
        internal var initialized: Boolean = false
            private set

        /**
         * Blocks the calling thread on each .get() until that deletion finishes. Book sessions are
         * deleted before the global session, so if the first deletion fails, get() throws
         * ExecutionException and the global session is left untouched.
         */
        @Throws(InterruptedException::class, ExecutionException::class)
        fun clearProgressAndSettings(context: Context) {
            BookSessionDeviceStorage(context.applicationContext).deleteAllBookSessionsInteractor
                .invoke()
                .get()
            GlobalSessionDeviceStorage(context.applicationContext).deleteGlobalSessionInteractor
                .invoke()
                .get()
        }
    }

    init {
        // The log reduces the activity class and analytics to a default-or-custom label. It shows
        // finishBookIntent as the flattened name of the component it resolves to, or nothing when
        // the intent is null or resolves to no activity.
        logger.i(
            LOGGER_TAG,
            """
        | Building Reader instance with:
        |   readerActivityClass=${if (readerActivityClass == ReaderActivity::class.java) "ReaderActivity" else "Custom implementation"}
        |   goToEnabled=$goToEnabled
        |   keepScreenOn=$keepScreenOn
        |   backNavigationTitle=${backNavigationTitle ?: ""}
        |   zoomLevels=$zoomLevels
        |   defaultFont=${defaultFont.name}
        |   persistProgress=$persistProgress
        |   persistSettings=$persistSettings
        |   analytics=${if (analytics is VoidAnalytics) "VoidAnalytics" else "Custom implementation"}
        |   analyticsExtraData=$analyticsExtraData
        |   finishBookIntent=${finishBookIntent?.resolveActivity(context.packageManager)?.flattenToString().orEmpty()}
    """.trimMargin()
        )

        // Set on the calling thread before the task starts, so the in-progress state is visible
        // while the worker runs. The loading view, which may be null, is also registered here
        // rather than in the background.
        initializing = true
        LoadingViewComponent.create(loadingView)

        // The timer starts before the background work, so the measured open time includes
        // component creation.
        ReaderOpenTimeHelper.startOpenBook(logger)

        // doInBackground runs on a worker thread and onPostExecute on the main thread. If any
        // create call throws, onPostExecute is not reached, no broadcast is sent and initializing
        // stays true.
        object : AsyncTask<Unit, Unit, Unit>() {
            override fun doInBackground(vararg params: Unit) {
                // Create all components.
                GlobalSessionComponent.create(context)
                LoggerComponent.create(logger)
                DictionaryComponent.create(dictionaryProvider)
                RenderComponent.create(context, finishBookIntent, readerTocActivityClass, readerTocActivityExtras)
                // The caller's initializer runs here, on the worker thread, once per Reader. Its
                // result feeds both DomainComponent and the analytics wrapper.
                val dataProvider = dataProviderInitializer()
                DomainComponent.create(context, dataProvider)
                // This must follow DomainComponent.create, because it reads
                // domainComponent().domainProvider, which exists only after that call.
                AnalyticsComponent.create(
                    AnalyticsWrapperProvider(
                        analytics,
                        analyticsExtraData,
                        dataProvider,
                        domainComponent().domainProvider
                    )
                )
            }

            // Runs only after every component above has been created. Listeners registered for the
            // action string are notified through the app-local broadcast manager.
            override fun onPostExecute(unit: Unit) {
                val localBroadcastManager = LocalBroadcastManager.getInstance(context)
                val intent = Intent("action.reader.initialized")
                localBroadcastManager.sendBroadcast(intent)

                initializing = false
                initialized = true
            }
        }.execute()
    }

    /**
     * Does not check the initialization flags, so the activity can start while setup is still
     * running in the background.
     */
    fun open() {
        logger.i(LOGGER_TAG, "Starting reader Activity")
        val intent = Intent(context, readerActivityClass)
        intent.putExtra("extra.go.to.enabled", goToEnabled)
        // When no title was set the key is left out entirely instead of being stored as null.
        if (backNavigationTitle != null)
            intent.putExtra("extra.back.title", backNavigationTitle)
        // The custom extras are added after go-to and back title, so same-named keys in the bundle
        // override those two. The five puts below come later and override the bundle. For example,
        // a bundle holding "extra.keep.screen.on"=false still yields true when keepScreenOn is
        // true.
        intent.putExtras(readerActivityExtras)

        intent.putExtra("extra.keep.screen.on", keepScreenOn)
        // Passed as an IntArray, so the defaults arrive as [90, 100, 120, 140, 160].
        intent.putExtra("extra.zoom.levels", zoomLevels.toIntArray())
        intent.putExtra("extra.default.font", defaultFont)
        intent.putExtra("extra.persist.progress", persistProgress)
        intent.putExtra("extra.persist.settings", persistSettings)
        context.startActivity(intent)
    }

    /**
     * Needs the context, a lazy data-provider factory and a dictionary provider; everything else
     * has a default. Each setter returns this for chaining.
     */
    class Builder(
        private val context: Context,
        private val dataProviderInitializer: () -> DataProvider,
        private val dictionaryProvider: DictionaryProvider
    ) {

        private var readerActivityClass: Class<out ReaderActivity> = ReaderActivity::class.java
        private var readerTocActivityClass: Class<out ReaderTocActivity> =
            ReaderTocActivity::class.java
        private var readerTocActivityExtras: Bundle = Bundle()
        private var readerActivityExtras: Bundle = Bundle()
        private var loadingView: BaseReaderLoadingView? = null

        private var gotoEnabled: Boolean = false
        /**
         * The screen stays on unless disabled, and the go-to feature is off unless enabled.
         */
        private var keepScreenOn: Boolean = true
        private var backNavigationTitle: String? = null
        private var zoomLevels: List<Int> = listOf(90, 100, 120, 140, 160)
        private var defaultFont: ReaderFont = ReaderFont.POPPINS
        private var persistProgress: Boolean = true
        private var persistSettings : Boolean = true
        /**
         * With this default, the init log reports analytics as "VoidAnalytics".
         */
        private var analytics: Analytics = VoidAnalytics()
        private var analyticsExtraData: AnalyticsExtraData =
            AnalyticsExtraData("fake-book-id")
        private var finishBookIntent: Intent? = null
        private var logger: Logger = AndroidLogger()

        fun enableGoToFeature(enable: Boolean): Builder {
            this.gotoEnabled = enable
            return this
        }

        fun enableKeepScreenOn(enable: Boolean): Builder {
            this.keepScreenOn = enable
            return this
        }

        /**
         * The resource is resolved right away with the Builder's context, so the stored title is a
         * fixed String.
         */
        fun setBackNavigationTitle(@StringRes titleRes: Int): Builder {
            this.backNavigationTitle = context.getString(titleRes)
            return this
        }

        fun setBackNavigationTitle(title: String): Builder {
            this.backNavigationTitle = title
            return this
        }

        /**
         * The class and its extras are replaced together, so calling this without extras resets
         * any earlier bundle to an empty one. setCustomTocReaderActivity behaves the same way.
         */
        fun setCustomReaderActivity(
            readerActivityClass: Class<out ReaderActivity>,
            extras: Bundle = Bundle()
        ): Builder {
            this.readerActivityClass = readerActivityClass
            this.readerActivityExtras = extras
            return this
        }

        fun setCustomTocReaderActivity(
            readerTocActivityClass: Class<out ReaderTocActivity>,
            extras: Bundle = Bundle()
        ): Builder {
            this.readerTocActivityClass = readerTocActivityClass
            this.readerTocActivityExtras = extras
            return this
        }

        fun setLoadingView(loadingView: BaseReaderLoadingView): Builder {
            this.loadingView = loadingView
            return this
        }

        /**
         * Stores the five values in the order given, without sorting or checking them.
         * setZoomLevels(80, 100, 110, 130, 150) becomes that exact list.
         */
        fun setZoomLevels(
            small: Int,
            medium: Int,
            large: Int,
            xLarge: Int,
            xxLarge: Int
        ): Builder {
            this.zoomLevels = listOf(small, medium, large, xLarge, xxLarge)
            return this
        }

        fun setDefaultFont(font: ReaderFont): Builder {
            this.defaultFont = font
            return this
        }

        fun persistProgress(persist: Boolean): Builder {
            this.persistProgress = persist
            return this
        }

        fun persistSettings(persist: Boolean): Builder {
            this.persistSettings = persist
            return this
        }

        /**
         * Analytics and its extra data are always set as a pair, so the wrapper gets matching
         * values.
         */
        fun setAnalytics(
            analytics: Analytics,
            analyticsExtraData: AnalyticsExtraData
        ): Builder {
            this.analytics = analytics
            this.analyticsExtraData = analyticsExtraData
            return this
        }

        fun setFinishBookIntent(finishBookIntent: Intent): Builder {
            this.finishBookIntent = finishBookIntent
            return this
        }

        fun setLogger(logger: Logger): Builder {
            this.logger = logger
            return this
        }

        /**
         * Each call creates a new Reader, and its init block immediately starts a fresh
         * initialization. Calling build twice therefore runs setup twice and recreates every
         * component.
         */
        fun build() = Reader(
            context,
            dataProviderInitializer,
            dictionaryProvider,
            readerActivityClass,
            readerTocActivityClass,
            readerTocActivityExtras,
            readerActivityExtras,
            gotoEnabled,
            keepScreenOn,
            backNavigationTitle,
            zoomLevels,
            defaultFont,
            persistProgress,
            persistSettings,
            analytics,
            analyticsExtraData,
            loadingView,
            finishBookIntent,
            logger
        )
    }
}
