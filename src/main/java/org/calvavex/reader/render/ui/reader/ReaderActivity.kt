/*
 * Runs the e-book reader screen: once the Reader library is initialized it builds an EPubView,
 * wires callbacks from the content, settings panels, navigation bar and audio player into a
 * ReaderPresenter, and draws what the presenter sends back through the ReaderPresenter.View
 * methods. Full screen, driven by FullScreenHelper, hides the app bar and navigation view. Page
 * changes and resource loads re-enter full screen unless the one-shot
 * maintainNavigationViewVisible flag was just set by the navigation panel. The two checkable menu
 * items choose the visible settings panel through onPrepareOptionsMenu. Keys, back presses and
 * activity results act on the same state, and an optional ReaderEventsListener hears reader
 * events.
 */
package org.calvavex.reader.render.ui.reader

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.LayoutTransition
import android.annotation.SuppressLint
import android.content.ActivityNotFoundException
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.res.Configuration
import android.graphics.RectF
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.util.DisplayMetrics
import android.util.Log
import android.view.ActionMode
import android.view.KeyEvent
import android.view.Menu
import android.view.MenuItem
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.view.menu.ActionMenuItemView
import androidx.appcompat.view.menu.MenuBuilder
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.ViewCompat
import androidx.interpolator.view.animation.FastOutSlowInInterpolator
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat
import androidx.viewbinding.ViewBinding
import com.mobilejazz.harmony.kotlin.android.ext.px
import com.mobilejazz.harmony.kotlin.core.ext.getStackTraceAsString
import com.mobilejazz.harmony.kotlin.core.threading.extensions.unwrap
import com.mobilejazz.logger.library.Logger
import java.io.InputStream
import java.util.concurrent.ExecutionException
import kotlin.math.abs
import org.calvavex.reader.Reader
import org.calvavex.reader.dictionary.domain.model.WordDefinitions
import org.calvavex.reader.domain.model.BookInfo
import org.calvavex.reader.domain.model.DefaultDirection
import org.calvavex.reader.domain.model.LtrDirection
import org.calvavex.reader.domain.model.Resource
import org.calvavex.reader.domain.model.RtlDirection
import org.calvavex.reader.render.R
import org.calvavex.reader.render.audio.InputStreamProvider
import org.calvavex.reader.render.databinding.ReaderActivityBinding
import org.calvavex.reader.render.di.loadingViewComponent
import org.calvavex.reader.render.di.loggerComponent
import org.calvavex.reader.render.di.renderComponent
import org.calvavex.reader.render.helper.ApiLevel
import org.calvavex.reader.render.model.ReaderFont
import org.calvavex.reader.render.model.ReaderSettings
import org.calvavex.reader.render.model.ReaderTextZoomLevel
import org.calvavex.reader.render.model.ReaderTheme
import org.calvavex.reader.render.model.ReadingProgress
import org.calvavex.reader.render.ui.helper.isExecutingOnChromebook
import org.calvavex.reader.render.ui.helper.tintCompat
import org.calvavex.reader.render.ui.helper.FullScreenHelper
import org.calvavex.reader.render.ui.helper.LayoutDirection
import org.calvavex.reader.render.ui.helper.addStatusBarPadding
import org.calvavex.reader.render.ui.helper.toErrorMessage
import org.calvavex.reader.render.ui.reader.content.EPubWebView
import org.calvavex.reader.render.ui.view.BaseReaderLoadingView
import org.calvavex.reader.render.ui.view.PlayerView
import org.calvavex.reader.render.ui.view.VisualSettingsView
import org.calvavex.reader.render.ui.view.FontSettingsView
import org.calvavex.reader.render.ui.view.NavigationView

/**
 * presenter, ePubView and logger are lateinit and are set only by initialize(), so any method
 * reached before the Reader library finishes initializing must not touch them; onResume does touch
 * the presenter, and catches the access error.
 */
open class ReaderActivity : AppCompatActivity(), ReaderPresenter.View {

    companion object {
        /**
         * Request code for the book-finished intent; onActivityResult reads RESULT_RESET_BOOK and
         * RESULT_CLOSE_READER from the result only for this code and only on RESULT_OK.
         */
        const val BOOK_FINISHED_REQUEST_CODE = 1001

        // Extras
        const val EXTRA_BACK_TITLE = "extra.back.title"
        /**
         * Boolean extra copied to keepScreenOn on the root view; an absent extra means false.
         */
        const val EXTRA_KEEP_SCREEN_ON = "extra.keep.screen.on"
        /**
         * Serializable ReaderFont used whenever the saved ReaderSettings have no font, both when
         * applying settings and when opening the go-to dialog; it is cast without a null check.
         */
        const val EXTRA_DEFAULT_FONT = "extra.default.font"
        /**
         * Boolean extra passed straight to EPubView.persistProgress; defaults to false.
         */
        const val EXTRA_PERSIST_PROGRESS = "extra.persist.progress"
        /**
         * Boolean extra passed to presenter.onViewLoaded; defaults to false.
         */
        const val EXTRA_PERSIST_SETTINGS = "extra.persist.settings"
        /**
         * Int array extra that must hold at least five entries: the first five go to
         * FontSettingsView.setZoomLevels, and onDisplayGoTo indexes it by the ReaderTextZoomLevel
         * ordinal. A missing array throws on the non-null assertion.
         */
        const val EXTRA_ZOOM_LEVELS = "extra.zoom.levels"
        /**
         * When the flag is enabled, the go-to option is shown in the reader menu
         */
        const val EXTRA_GO_TO_ENABLED = "extra.go.to.enabled"

        /**
         * Boolean result extra: when true after the book-finished screen, the book is reset, and
         * this wins over RESULT_CLOSE_READER if both are set.
         */
        const val RESULT_RESET_BOOK = "result.reset.book"
        /**
         * Boolean result extra: closes the reader, but only when RESULT_RESET_BOOK is not also
         * true.
         */
        const val RESULT_CLOSE_READER = "result.close.reader"

        /**
         * Request code for the table-of-contents screen, whose OK result carries the chosen
         * Resource under result.toc.entry.
         */
        private const val TOC_REQUEST_CODE = 1000

        /**
         * Local broadcast action this activity waits for when onCreate finds Reader still
         * initializing.
         */
        const val ACTION_READER_INITIALIZED = "action.reader.initialized"
    }

    //region Variables
    internal lateinit var binding: ReaderActivityBinding

    /**
     * Lazy, so it is built on first use, after binding exists; entering full screen hides the app
     * bar and navigation view, and leaving shows them again.
     */
    private val fullScreenHelper: FullScreenHelper by lazy {
        FullScreenHelper(this, object : FullScreenHelper.Callback {
            override fun onEnterFullScreen() {
                binding.appbarLayout.visibility = View.GONE
                binding.navigationView.visibility = View.GONE
            }

            override fun onExitFullScreen() {
                binding.appbarLayout.visibility = View.VISIBLE
                binding.navigationView.visibility = View.VISIBLE
                // Keep the navigation view above the soft navigation keys
                binding.navigationView.translationY = if (hasSoftKeys()) -softButtonsBarHeight.toFloat() else 0f
            }
        })
    }

    /**
     * Optional screen shown when the book ends; when null, finishing the book just finishes this
     * activity.
     */
    private var bookFinishedIntent: Intent? = null

    /**
     * Added to the window's content view by onDisplayLoading, and removed once the book is
     * displayed or the activity is destroyed.
     */
    private var loadingView: BaseReaderLoadingView? = null
    /**
     * Captured in onPrepareOptionsMenu, so it stays null until the menu has been prepared once;
     * every caller uses it through a safe call.
     */
    private var optionsMenu: Menu? = null
    private lateinit var logger: Logger

    /**
     * Height of the soft navigation key bar, found as real display height minus usable height:
     * 2340 real and 2214 usable pixels give 126, and equal heights give 0. The same DisplayMetrics
     * is reused, so each height is read right after its own call.
     */
    internal val softButtonsBarHeight: Int by lazy {
        val metrics = DisplayMetrics()
        val usableHeight = windowManager.defaultDisplay.getMetrics(metrics)
                .let { metrics.heightPixels }
        val realHeight = windowManager.defaultDisplay.getRealMetrics(metrics)
                .let { metrics.heightPixels }
        if (realHeight > usableHeight) realHeight - usableHeight else 0
    }

    open var readerEventsListener: ReaderEventsListener? = null

    /**
     * Flag to indicate if navigation view should remain visible or not.
     *
     * Sometimes when the user scrolls on the web view, the fullscreen view is shown. The fullscreen
     * is used to display the navigation view and settings view. If the user interacts with this
     * views, it should be open after the webview is scrolled. The purpose of this flag is to disable
     * the behaviour in that specific case.
     *
     * Reading the flag resets it.
     */
    private var maintainNavigationViewVisible = false
        get() {
            // Set by the navigation panel callbacks and read only in onPageChanged and
            // onResourceLoaded, so one page or resource event skips setFullScreen and the next one
            // does not.
            val value = field
            if (value) {
                field = false
            }
            return value
        }

    /**
     * Created in initializeView and registered there as a lifecycle observer.
     */
    internal lateinit var ePubView: EPubView
    internal lateinit var presenter: ReaderPresenter

    /**
     * One-shot receiver for ACTION_READER_INITIALIZED: it finishes the deferred setup and then
     * unregisters itself, so a second broadcast does nothing here.
     */
    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            initialize()
            LocalBroadcastManager.getInstance(this@ReaderActivity).unregisterReceiver(this)
        }
    }

    //endregion

    // region ReaderActivity functions
    override fun onCreate(savedInstanceState: Bundle?) {
        // The system UI layout flags are set before super.onCreate and before the content view is
        // attached.
        initFullScreenStableView()
        super.onCreate(savedInstanceState)

        // Setup View
        setContentView(contentViewBinding.root)

        // Ensure that ChromeOS gets the right padding
        if (isExecutingOnChromebook()) {
            binding.root.fitsSystemWindows = true
        }

        // The loading view is shown right away, even while waiting for the library; onDisplayBook
        // removes it later.
        loadingView = loadingViewComponent().bookLoadingView
        onDisplayLoading()

        // Three cases: a ready library initializes now; one still initializing defers initialize()
        // to the broadcast receiver; otherwise the activity closes at once, leaving presenter and
        // ePubView unset.
        if (Reader.initialized) {
            initialize()
        } else if (Reader.initializing) {
            val manager = LocalBroadcastManager.getInstance(this)
            manager.registerReceiver(receiver, IntentFilter(ACTION_READER_INITIALIZED))
        } else {
            finish()
        }
    }

    /**
     * Dependencies must be injected before the view is built, because initializeView uses
     * presenter, logger and bookFinishedIntent.
     */
    private fun initialize() {
        injectDependencies()
        initializeView()
    }

    private fun injectDependencies() {
        bookFinishedIntent = renderComponent().bookFinishedIntent
        presenter = renderComponent().readerPresenter
        logger = loggerComponent().logger
    }

    private fun initializeView() {
        // Any throwable during setup, including a missing or short EXTRA_ZOOM_LEVELS array, is
        // logged and ends the activity instead of crashing it.
        try {
            @Suppress("DEPRECATION")
            binding.root.keepScreenOn = intent.getBooleanExtra(EXTRA_KEEP_SCREEN_ON, false)
            // The view fills its container; on Chromebooks it also gets the motion filter that
            // stops clicks on overlaid views from reaching the content.
            ePubView = EPubView(this).also {
                binding.epubViewContainer.addView(it, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
                if (isExecutingOnChromebook()) {
                    workaroundForChromebookClickBehavior(it)
                }
            }
            initPlayerView()
            // Registered so EPubView receives this activity's lifecycle events.
            lifecycle.addObserver(ePubView)
            ePubView.persistProgress(intent.getBooleanExtra(EXTRA_PERSIST_PROGRESS, false))

            ePubView.callback = object : EPubView.Callback {
                override fun onExternalLinkClick(url: String) {
                    // External links open in another app as a new task; when no app can handle the
                    // URI, only a short error toast appears.
                    val intent = Intent(Intent.ACTION_VIEW)
                    val uri = Uri.parse(url)
                    intent.data = uri
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    try {
                        startActivity(intent)
                    } catch (e: ActivityNotFoundException) {
                        Toast.makeText(this@ReaderActivity, R.string.ls_generic_error, Toast.LENGTH_SHORT).show()
                    }
                }

                override fun onPageChanged(resource: Resource, progress: ReadingProgress) {
                    // Progress goes to the listener as a percentage, to the navigation bar as page
                    // numbers, and to getTextAnalytics through a PageChangedCallback that holds
                    // the resource and progress.
                    readerEventsListener?.onPageChanged(progress.percentage)

                    binding.navigationView.setProgress(progress.currentPage, progress.pageCount)
                    ePubView.getTextAnalytics(PageChangedCallback(this@ReaderActivity, resource, progress))

                    // Each page change re-enters full screen unless the change came from the
                    // navigation panel; reading maintainNavigationViewVisible here also clears it.
                    if (!maintainNavigationViewVisible) {
                        setFullScreen()
                    }
                }

                override fun onResourceLoaded(resource: Resource) {
                    // The presenter learns of the new resource before the chapter title is shown.
                    readerEventsListener?.onResourceLoaded()
                    presenter.onEventResourceLoaded(resource)
                    binding.navigationView.setChapterTitle(resource.title)

                    if (!maintainNavigationViewVisible) {
                        setFullScreen()
                    }
                }

                override fun onBookFinished() {
                    readerEventsListener?.onBookFinished()
                    // Progress is cleared before either branch runs; with a bookFinishedIntent,
                    // its result arrives in onActivityResult under BOOK_FINISHED_REQUEST_CODE.
                    ePubView.clearBookProgress()
                    if (bookFinishedIntent != null) {
                        startActivityForResult(bookFinishedIntent, BOOK_FINISHED_REQUEST_CODE)
                    } else {
                        finish()
                    }
                }

                override fun onTouchUp() {
                    // A tap first closes an open definition card; only when none is shown does it
                    // toggle full screen.
                    if (binding.wordDefinitionView.visibility == View.VISIBLE) {
                        onHideDefinitionView()
                    } else {
                        toggleFullScreen(fullScreenHelper)
                    }
                }

                override fun onImageClick(url: String) {
                    presenter.onEventImageClick(url)
                }

                override fun onNavigateNext() {
                    readerEventsListener?.onNavigateNext()
                }

                override fun onNavigateBack() {
                    readerEventsListener?.onNavigateBack()
                }

                override fun onWordSelected(word: String) {
                    // Only on Chromebooks are selected words sent to the presenter from here;
                    // other devices reach the lookup through the selection action mode set up in
                    // onActionModeStarted.
                    if (isExecutingOnChromebook()) {
                        presenter.onEventSearchWordDefinition(word)
                    }
                }
            }
            // The remaining setup runs in this order, with full screen entered before the panels
            // get their callbacks; the presenter is attached last, so its view callbacks can use
            // everything set up above.
            initWebViewDebugging()
            initActionBar()
            initFullScreenHelper()
            initReaderSettings()
            initDefinitionView()

            presenter.attachView(this)
            presenter.onViewLoaded(intent.getBooleanExtra(EXTRA_PERSIST_SETTINGS, false))
        } catch (throwable: Throwable) {
            Log.d("Reader Main", "onCreate exception probably due to system killing the app and then restoring (finishing ReaderActivity)\n" + throwable.getStackTraceAsString())
            finish()
        }

    }

    private fun initFullScreenHelper() {
        fullScreenHelper.enterFullScreen()
    }

    private fun initReaderSettings() {
        // Each font callback first re-enters full screen, which unchecks the menu items and so
        // closes the settings panel; it then applies the change to the content and reports it to
        // the presenter.
        binding.fontSettingsView.callback = object : FontSettingsView.Callback {
            override fun onFontChanged(font: ReaderFont) {
                setFullScreen()
                ePubView.setFont(font)
                presenter.onEventFontChanged(font)
            }

            override fun onFontSizeChanged(zoomLevel: ReaderTextZoomLevel, zoomPercentage: Int) {
                readerEventsListener?.onFontSizeChanged()

                setFullScreen()
                ePubView.setFontSize(zoomPercentage)
                presenter.onEventFontSizeChanged(zoomLevel, zoomPercentage)
            }
        }
        // Read with a non-null assertion; fewer than five entries throws inside initializeView's
        // try, which finishes the activity.
        val zoomLevels = intent.getIntArrayExtra(EXTRA_ZOOM_LEVELS)!!
        binding.fontSettingsView.setZoomLevels(zoomLevels[0], zoomLevels[1], zoomLevels[2], zoomLevels[3], zoomLevels[4])

        binding.visualSettingsView.callback = object : VisualSettingsView.Callback {
            override fun onThemeChanged(theme: ReaderTheme) {
                readerEventsListener?.onThemeChanged()

                // Theme changes leave full screen alone; the options button background is switched
                // to match the new theme.
                ePubView.setTheme(theme)
                binding.readerOptionsTv.setBackgroundResource(getReaderOptionsBackgroundRes(theme))
                presenter.onEventThemeChanged(theme)
            }

            override fun onBrightnessChanged(level: Float) {
                presenter.onEventBrightnessChanged(level)
            }
        }

        binding.navigationView.callback = object : NavigationView.Callback {
            override fun onPageChanged(oldPage: Int, newPage: Int) {
                // Each navigation-panel action sets the one-shot flag, so the page or resource
                // event it triggers does not hide the panel being used.
                maintainNavigationViewVisible = true
                // The second argument is true only for a one-page step: moving from page 4 to 5
                // gives true, and from 4 to 9 gives false.
                ePubView.setPage(newPage, abs(oldPage - newPage) == 1)
            }

            override fun onPreviousResource() {
                maintainNavigationViewVisible = true
                ePubView.setPreviousResource()
            }

            override fun onNextResource() {
                maintainNavigationViewVisible = true
                ePubView.setNextResource()
            }
        }
    }

    private fun initDefinitionView() {
        binding.wordDefinitionView.onCloseClickListener = { onHideDefinitionView() }
    }

    private fun initActionBar() {
        // Setup back button
        intent.getStringExtra(EXTRA_BACK_TITLE)?.let {
            binding.backToLibrary.setOnClickListener { finish() }
            binding.backToLibrary.text = it
            binding.backToLibrary.visibility = View.VISIBLE
        } ?: run {
            binding.backToLibrary.visibility = View.GONE
        }

        // Set up the ActionBar
        setSupportActionBar(binding.toolbar)

        val appbarLayout = binding.appbarLayout
        appbarLayout.addStatusBarPadding()

        // Tint the ActionBar back arrow with the reader's arrow color
        supportActionBar?.let {
            // The action bar gets the reader background color, a back arrow tinted with the reader
            // arrow color, and an empty title.
            it.setBackgroundDrawable(ColorDrawable(ResourcesCompat.getColor(resources, R.color.reader_actionbar_color, theme)))

            VectorDrawableCompat.create(resources, R.drawable.ic_arrow_back, theme)!!
                    .tintCompat(baseContext, R.color.reader_actionbar_arrow_color)
                    .also { icon -> it.setHomeAsUpIndicator(icon) }

            // On television layouts the home and up affordances are turned off.
            if (resources.getBoolean(R.bool.isTelevision)) {
                it.setDisplayShowHomeEnabled(false)
                it.setDisplayHomeAsUpEnabled(false)
            } else {
                it.setDisplayShowHomeEnabled(true)
                it.setDisplayHomeAsUpEnabled(true)
            }
            @SuppressLint("RestrictedApi") run {
                // Prevent modify the title
                it.title = ""
            }
        }

        // On Lollipop and later the translucent status flag is cleared, so the window paints the
        // status bar in the reader color.
        if (ApiLevel.hasLollipop()) {
            with(window) {
                clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
                addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                setStatusBarColor(ContextCompat.getColor(this@ReaderActivity, R.color.reader_statusbar_color))
            }
        }
    }

    private fun initWebViewDebugging() {
        ApiLevel.hasKitKat()
    }

    override fun onBackPressed() {
        // When the chrome is showing, back on a device with a permanent menu key returns to full
        // screen instead of leaving.
        if (!fullScreenHelper.isFullScreen()) {
            val keysHidden = ViewConfiguration.get(this).hasPermanentMenuKey()
            if (keysHidden) {
                setFullScreen(fullScreenHelper)
            } else {
                super.onBackPressed()
            }
        } else {
            // In full screen, back closes the definition card first, then the full-screen image,
            // and only then leaves.
            if (binding.wordDefinitionView.visibility == View.VISIBLE) {
                onHideDefinitionView()
                return
            }
            if (binding.fullScreenIv.visibility == View.VISIBLE) {
                binding.fullScreenIv.hide()
                return
            }
            super.onBackPressed()
        }
    }

    @SuppressLint("RestrictedApi")
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        super.onCreateOptionsMenu(menu)
        val inflater = menuInflater

        // WORKAROUND Needed to handle correctly the state of linked menu options
        var showBrightnessMenuItem: MenuItem? = null
        var showFontOptionsMenuItem: MenuItem? = null
        if (menu is MenuBuilder) {
            val actionItems = menu.getActionItems()

            actionItems.forEach {
                if (it.itemId == R.id.show_brightness_options) showBrightnessMenuItem = it
                if (it.itemId == R.id.show_font_options) showFontOptionsMenuItem = it
            }
        }

        inflater.inflate(R.menu.menu_reader, menu)

        // Only in case we could get these previous menu item states update the states in the new menu options
        if (showBrightnessMenuItem != null && showFontOptionsMenuItem != null) {
            val newShowBrightness = menu.findItem(R.id.show_brightness_options)
            val newShowFontOptions = menu.findItem(R.id.show_font_options)
            newShowBrightness.isChecked = showBrightnessMenuItem!!.isChecked
            newShowFontOptions.isChecked = showFontOptionsMenuItem!!.isChecked

            // Checked toggles are tinted with the primary color and unchecked ones with the reader
            // icon color.
            newShowBrightness.icon = newShowBrightness.icon.tintCompat(this,
                    if (newShowBrightness.isChecked) R.color.primary else R.color.reader_icon_color)
            newShowFontOptions.icon = newShowFontOptions.icon.tintCompat(this,
                    if (newShowFontOptions.isChecked) R.color.primary else R.color.reader_icon_color)
        }

        menu.findItem(R.id.show_go_to_dialog).let {
            // The go-to item is shown only when EXTRA_GO_TO_ENABLED is true, and its title is
            // recolored by a span over the whole text.
            it.isVisible = intent.getBooleanExtra(EXTRA_GO_TO_ENABLED, false)
            val s = SpannableString(it.title.toString())
            val color = ContextCompat.getColor(baseContext, R.color.reader_settings_night_profile_lighter)
            s.setSpan(ForegroundColorSpan(color), 0, s.length, 0)
            it.title = s
        }

        return true
    }

    override fun applyOverrideConfiguration(overrideConfiguration: Configuration?) {
        // On API 21 through 25 the override is skipped when the activity's uiMode already equals
        // the application's; otherwise it is applied as usual.
        if (Build.VERSION.SDK_INT in 21..25 &&
                resources.configuration.uiMode == applicationContext.resources.configuration.uiMode)
            return
        super.applyOverrideConfiguration(overrideConfiguration)
    }

    override fun onActionModeStarted(mode: ActionMode) {
        // Outside Chromebooks, the text-selection menu is cleared and replaced by the reader's
        // own, whose definition item fetches the selected text and asks the presenter for its
        // definition.
        if (!isExecutingOnChromebook()) {
            // Replace the default selection menu with the reader's own options
            mode.menu.let {
                it.clear()
                mode.menuInflater.inflate(R.menu.menu_action_mode, it)
                it.findItem(R.id.word_definition).setOnMenuItemClickListener { _ ->
                    ePubView.getSelectedText { text -> presenter.onEventSearchWordDefinition(text) }
                    true
                }
            }
        }
        super.onActionModeStarted(mode)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Every menu selection is reported for analytics; an item with no title is reported with
        // the back-button string.
        presenter.onAnalyticsEventOptionsItemSelected(
            item.title?.toString() ?: getString(R.string.ls_reader_back_button_title)
        )

        when {
            item.itemId == R.id.show_book_content -> {
                // Opening the contents clears all checks, which closes any settings panel; the
                // chosen entry comes back in onActivityResult.
                optionsMenu?.let { uncheckItems(it) }
                startActivityForResult(ReaderTocActivity.getIntent(this), TOC_REQUEST_CODE)
                presenter.onAnalyticsEventDisplayBookTableOfContents()
                invalidateOptionsMenu()
                return true
            }

            item.itemId == R.id.show_font_options || item.itemId == R.id.show_brightness_options -> {
                // The two panel toggles are exclusive: flipping one unchecks the other, and the
                // menu rebuild then shows the matching panel or none.
                item.isChecked = !item.isChecked
                optionsMenu?.findItem(if (item.itemId == R.id.show_font_options) R.id.show_brightness_options else R.id.show_font_options)?.isChecked = false
                // Reload the menu icons
                invalidateOptionsMenu()
                return true
            }

            item.itemId == android.R.id.home -> {
                finish()
                return true
            }

            item.itemId == R.id.show_go_to_dialog -> {
                optionsMenu?.let { uncheckItems(it) }
                presenter.onEventGoToClick()
                return true
            }

            else -> return super.onOptionsItemSelected(item)
        }
    }

    override fun onPrepareOptionsMenu(menu: Menu): Boolean {
        // Stores the menu and derives the visible settings panel from the checked items; if both
        // are checked, the font panel wins.
        optionsMenu = menu
        changeSettingsPanelVisibility(
            when {
                menu.findItem(R.id.show_font_options).isChecked -> binding.fontSettingsView
                menu.findItem(R.id.show_brightness_options).isChecked -> binding.visualSettingsView
                else -> null
            }
        )
        return true
    }

    override fun onResume() {
        super.onResume()

        // presenter is lateinit and still unset while the library initializes, so that access
        // error is ignored here.
        try {
            presenter.onViewRefresh()
        } catch (ex: UninitializedPropertyAccessException) {
            // ReaderActivity is not initialised yet
        }
    }

    override fun onPause() {
        // Playback is paused whenever the activity leaves the foreground.
        binding.playerView.pause()
        super.onPause()
    }

    override fun onDestroy() {
        // Teardown errors, such as an unset presenter when setup never ran, are logged;
        // super.onDestroy runs in finally either way.
        try {
            presenter.detachView()
            loadingView?.let {
                // The loading view is removed only while it still has a parent, since
                // onDisplayBook may already have removed it.
                if (it.parent != null) {
                    val group = findViewById<ViewGroup>(android.R.id.content)
                    group.removeView(loadingView)
                }
            }
            binding.playerView.onDestroy()
        } catch (throwable: Throwable) {
            Log.d("Reader Main", "onDestroy exception probably due to system killing the app and then restoring (finishing ReaderActivity)\n" + throwable.getStackTraceAsString())
        } finally {
            super.onDestroy()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == TOC_REQUEST_CODE && resultCode == RESULT_OK) {
            // A contents result must carry a Resource under result.toc.entry; a null data intent
            // or a value of another type throws.
            val resource = data!!.getSerializableExtra("result.toc.entry")
            presenter.onEventTocEntrySelected(resource as Resource)
        } else if (requestCode == BOOK_FINISHED_REQUEST_CODE && resultCode == RESULT_OK) {
            // A null data intent counts as both flags being false, so nothing happens.
            val resetBook = data?.getBooleanExtra(RESULT_RESET_BOOK, false) ?: false
            val closeReader = data?.getBooleanExtra(RESULT_CLOSE_READER, false) ?: false

            when {
                resetBook -> ePubView.resetBook()
                closeReader -> finish()
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun dispatchKeyEvent(event: KeyEvent): Boolean {
        // Only key-up events are handled here. Every key-up returns true, even when it is passed
        // to super, and key-down events go to the default dispatch.
        if (event.action == KeyEvent.ACTION_UP) {
            // Key Up
            when (event.keyCode) {
                KeyEvent.KEYCODE_ESCAPE -> {
                    when {
                        // Escape steps back one layer: if the chrome is shown it hides it;
                        // otherwise it closes the definition card, or failing that the full-screen
                        // image.
                        !fullScreenHelper.isFullScreen() -> fullScreenHelper.enterFullScreen()
                        binding.wordDefinitionView.visibility == View.VISIBLE -> onHideDefinitionView()
                        binding.fullScreenIv.visibility == View.VISIBLE -> binding.fullScreenIv.hide()
                    }
                }
                KeyEvent.KEYCODE_DPAD_RIGHT -> {
                    when {
                        // In full screen the arrow keys turn pages, mirrored for RTL layouts:
                        // right goes back under RTL and forward otherwise.
                        fullScreenHelper.isFullScreen() -> if (LayoutDirection.isRTL()) ePubView.navigateBack() else ePubView.navigateNext()
                        else -> super.dispatchKeyEvent(event)
                    }
                }
                KeyEvent.KEYCODE_DPAD_LEFT -> {
                    when {
                        fullScreenHelper.isFullScreen() -> if (LayoutDirection.isRTL()) ePubView.navigateNext() else ePubView.navigateBack()
                        else -> super.dispatchKeyEvent(event)
                    }
                }
                KeyEvent.KEYCODE_DPAD_UP -> {
                    when {
                        // Up from full screen reveals the chrome and focuses the toolbar's font
                        // item; with the chrome already shown, it does so only from the toolbar or
                        // the web content.
                        fullScreenHelper.isFullScreen() -> {
                            fullScreenHelper.exitFullScreen()
                            moveToToolbar()
                        }
                        else -> {
                            val view = currentFocus
                            if (view is Toolbar || view is EPubWebView) {
                                moveToToolbar()
                            } else {
                                super.dispatchKeyEvent(event)
                            }
                        }
                    }
                }
                KeyEvent.KEYCODE_DPAD_DOWN -> {
                    when {
                        // Down mirrors Up but focuses the navigation view, and with the chrome
                        // shown only from an action-bar item or the web content.
                        fullScreenHelper.isFullScreen() -> {
                            fullScreenHelper.exitFullScreen()
                            moveToNavigationView()
                        }
                        else -> {
                            val view = currentFocus
                            if (view is ActionMenuItemView || view is EPubWebView) {
                                moveToNavigationView()
                            } else {
                                super.dispatchKeyEvent(event)
                            }
                        }
                    }
                }
                else -> super.dispatchKeyEvent(event)
            }
            return true
        }
        return super.dispatchKeyEvent(event)
    }
    // endregion

    // region Helpers
    private fun uncheckItems(menu: Menu) {
        // Unchecks every item, not only the two panel toggles, then rebuilds the menu so
        // onPrepareOptionsMenu hides the settings panel.
        val size = menu.size()
        for (i in 0 until size) {
            menu.getItem(i).isChecked = false
        }
        invalidateOptionsMenu()
    }

    private fun changeSettingsPanelVisibility(childPanel: View?) {
        // Elevation restored on the app bar at the end of each animation; it is zero while the
        // panel slides.
        val appBarElevation = 2.px

        val makingItVisible = childPanel != null
        // Switching panels while the settings layout is already visible swaps its children under a
        // temporary LayoutTransition instead of replaying the slide.
        if (makingItVisible && binding.settingsLayout.visibility == View.VISIBLE) {
            binding.settingsLayout.setLayoutTransition(LayoutTransition())
            // Show only the selected panel
            val childCount = binding.settingsLayout.childCount
            if (childCount > 0) {
                for (i in 0 until childCount) {
                    val v = binding.settingsLayout.getChildAt(i)
                    v.visibility = if (v === childPanel) View.VISIBLE else View.GONE
                }
            }
            binding.settingsLayout.setLayoutTransition(null)
        } else {
            // Otherwise the whole layout fades and slides: showing ends at alpha 1 and offset 0,
            // and hiding ends at alpha 0 moved up by its bottom edge, so a bottom at 480 gives
            // -480 pixels.
            binding.settingsLayout.animate().alpha((if (makingItVisible) 1 else 0).toFloat()).translationY((if (makingItVisible) 0 else -binding.settingsLayout.bottom).toFloat())
                    .setDuration(300).setInterpolator(FastOutSlowInInterpolator())
                    .setListener(object : AnimatorListenerAdapter() {
                        override fun onAnimationStart(animation: Animator) {
                            ViewCompat.setElevation(binding.appbarLayout, 0f)
                            // On show, only the chosen panel is made visible; the others stay gone
                            // from the last hide, which sets every child to GONE at its end.
                            if (makingItVisible) {
                                childPanel?.visibility = View.VISIBLE
                                binding.settingsLayout.visibility = View.VISIBLE
                            }
                        }

                        override fun onAnimationEnd(animation: Animator) {
                            ViewCompat.setElevation(binding.appbarLayout, appBarElevation.toFloat())
                            if (!makingItVisible) {
                                val childCount = binding.settingsLayout.childCount
                                for (i in 0 until childCount) {
                                    binding.settingsLayout.getChildAt(i).visibility = View.GONE
                                }
                                binding.settingsLayout.visibility = View.GONE
                            }
                        }
                    }).start()
        }
    }

    /**
     * Maps each theme to the matching options button background; the when covers all three themes.
     */
    private fun getReaderOptionsBackgroundRes(theme: ReaderTheme): Int = when (theme) {
        ReaderTheme.DAY -> R.drawable.shape_button_read_options_white_background
        ReaderTheme.CREAM -> R.drawable.shape_button_read_options_cream_background
        ReaderTheme.NIGHT -> R.drawable.shape_button_read_options_black_background
    }

    /**
     * Returns true if the current device shows soft navigation keys.
     */
    internal fun hasSoftKeys(): Boolean = softButtonsBarHeight > 0 && !isExecutingOnChromebook()

    /**
     * Adds the stable, hide-navigation and fullscreen layout flags to the existing ones, so
     * content is laid out as if the system bars were hidden even while they show.
     */
    private fun initFullScreenStableView() {
        val decorView = window.decorView
        decorView.systemUiVisibility = decorView.systemUiVisibility or
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
    }

    private fun initPlayerView() {
        // Playback settings and analytics events go to the presenter; player errors only show a
        // toast and log, with ExecutionException wrappers unwrapped before the stack trace is
        // written.
        binding.playerView.callback = object : PlayerView.Callback {
            override fun onAutoPlayConfigurationChange(enabled: Boolean) {
                presenter.onEventAudioAutoPlayChanged(enabled)
            }

            override fun onPause(src: String, currentTime: Long, duration: Long) {
                presenter.onEventAnalyticsAudioPause(src, currentTime, duration)
            }

            override fun onToggleMute(muted: Boolean, src: String, currentTime: Long, duration: Long) {
                presenter.onEventAnalyticsToggleMute(muted, src, currentTime, duration)
            }

            override fun onSeek(src: String, position: Long, currentPosition: Long, duration: Long) {
                presenter.onEventAnalyticsAudioSeekTo(src, position, currentPosition, duration)
            }

            override fun onPlayerError(throwable: Throwable) {
                Toast.makeText(applicationContext, R.string.ls_generic_error, Toast.LENGTH_SHORT).show()

                logger.w("Player Error", throwable.unwrap(ExecutionException::class.java).getStackTraceAsString())
            }

            override fun onComplete(currentSource: String) {
                presenter.onEventAudioCompleted(currentSource)
            }

            override fun onPlay(src: String, currentTime: Long, duration: Long) {
                presenter.onEventAnalyticsAudioPlay(src, currentTime, duration)
            }
        }
    }

    /**
     * On Chromebooks, consumes the generic motion clicks that land on the views shown over the
     * web view, so the web view does not handle them.
     */
    private fun workaroundForChromebookClickBehavior(ePubView: EPubView) {
        // The listener returns true, consuming the event, when it falls inside any visible
        // overlay; otherwise the content handles it.
        ePubView.setEPubContentViewOnGenericMotionListener(View.OnGenericMotionListener { _, ev ->
            when {
                clickedInside(binding.appbarLayout, ev) -> true
                clickedInside(binding.navigationView, ev) -> true
                clickedInside(binding.wordDefinitionView, ev) -> true
                clickedInside(binding.fullScreenIv, ev) -> true
                clickedInside(binding.playerView, ev) -> true
                else -> false
            }
        })
    }

    private fun moveToNavigationView() {
        binding.navigationView.requestFocus()
    }

    private fun moveToToolbar() {
        binding.toolbar.requestFocus()
        binding.toolbar.findViewById<View>(R.id.show_font_options).requestFocus()
    }

    private fun setFullScreen(helper: FullScreenHelper) {
        // Entering full screen also unchecks all menu items, which closes the settings panel.
        fullScreenHelper.enterFullScreen()
        optionsMenu?.let {
            uncheckItems(it)
        }
    }

    private fun setFullScreen() {
        setFullScreen(fullScreenHelper)
        // This variant also slides the definition card away.
        animateDefinitionView(false)
    }

    private fun toggleFullScreen(helper: FullScreenHelper) {
        // The listener is given the full-screen state read before toggle() runs; the helper then
        // flips it.
        val isFullScreen = fullScreenHelper.isFullScreen()
        readerEventsListener?.onToggleUI(isFullScreen)
        fullScreenHelper.toggle()
    }

    private fun animateDefinitionView(visible: Boolean) {
        // Showing makes the card visible at the start and slides it up from below; hiding slides
        // it down by its bottom edge and sets it to GONE only when the animation ends.
        binding.wordDefinitionView.animate()
                .alpha((if (visible) 1 else 0).toFloat())
                .translationY((if (visible) 0 else binding.wordDefinitionView.bottom).toFloat())
                .setDuration(300)
                .setInterpolator(FastOutSlowInInterpolator())
                .setListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationStart(animation: Animator) {
                        if (visible) binding.wordDefinitionView.visibility = View.VISIBLE
                    }

                    override fun onAnimationEnd(animation: Animator) {
                        if (visible) binding.wordDefinitionView.visibility = View.VISIBLE else binding.wordDefinitionView.visibility = View.GONE
                    }
                })
                .start()
    }
    // endregion

    // region ReaderPresenter.View implementation
    override fun onApplyReaderSettings(readerSettings: ReaderSettings) {
        // A null saved font falls back to the EXTRA_DEFAULT_FONT extra.
        binding.fontSettingsView.setFont(readerSettings.font ?: (intent.getSerializableExtra(EXTRA_DEFAULT_FONT) as ReaderFont))
        binding.fontSettingsView.setFontSize(readerSettings.textZoomLevel)
        binding.visualSettingsView.setBrightness(readerSettings.brightness)
        binding.visualSettingsView.setTheme(readerSettings.theme)
    }

    override fun onDisplayBook(bookInfo: BookInfo) {
        // The loading view closes itself and is removed from the content view in its completion
        // callback.
        loadingView?.closeView {
            findViewById<ViewGroup>(android.R.id.content).removeView(loadingView)
        }

        // The book's navigation direction sets the layout direction of the player, the navigation
        // view and the content; the default direction inherits from the parent.
        val layoutDirection = when (bookInfo.navigationDirection) {
            RtlDirection -> View.LAYOUT_DIRECTION_RTL
            LtrDirection -> View.LAYOUT_DIRECTION_LTR
            DefaultDirection -> View.LAYOUT_DIRECTION_INHERIT
        }
        binding.playerView.layoutDirection = layoutDirection
        binding.navigationView.layoutDirection = layoutDirection
        ePubView.layoutDirection = layoutDirection

        // Lazy image loading receives the book's image size map before the book is opened.
        ePubView.enableImageLazyLoading(bookInfo.imageSizeMap)
        binding.navigationView.setBookTitle(bookInfo.title)
        ePubView.openBook()
    }

    override fun onDisplayDefinition(wordDefinition: WordDefinitions) {
        readerEventsListener?.onDisplayDefinition(wordDefinition.word)
        binding.wordDefinitionView.showDefinition(wordDefinition)
    }

    override fun onDisplayDefinitionError(throwable: Throwable) {
        logger.e("Reader Main", "onDisplayDefinitionError: ${throwable.getStackTraceAsString()}")
        // On a lookup error the card is hidden and a toast shows a message built from the
        // throwable.
        animateDefinitionView(false)
        Toast.makeText(this, throwable.toErrorMessage(this), Toast.LENGTH_SHORT).show()
    }

    override fun onDisplayDefinitionNetworkRequiredError() {
        animateDefinitionView(false)
        // Offline lookups hide the card and show a dialog whose OK button only dismisses it.
        AlertDialog.Builder(this, R.style.Theme_AppCompat_Light_Dialog)
                .setTitle(R.string.ls_network_not_available)
                .setMessage(R.string.ls_error_definition_not_internet)
                .setPositiveButton(android.R.string.ok) { _, _ -> }
                .show()
    }

    override fun onDisplayDefinitionNotFound(word: String) {
        binding.wordDefinitionView.showDefinitionNotFound(word)
    }

    override fun onDisplayDefinitionView() {
        // A lookup enters full screen, slides the card in and shows its loading state until the
        // presenter sends a definition, a not-found result or an error.
        setFullScreen(fullScreenHelper)
        animateDefinitionView(true)
        binding.wordDefinitionView.showLoading()
    }

    override fun onDisplayError(throwable: Throwable) {
        logger.e("Reader Main", "onDisplayError: ${throwable.getStackTraceAsString()}")
        // No dialog is shown once the activity is finishing. Otherwise the dialog cannot be
        // cancelled: Cancel finishes the activity and Retry asks the presenter again.
        if (!isFinishing) {
            val alertDialogBuilder = AlertDialog.Builder(this, R.style.Theme_AppCompat_Light_Dialog).apply {
                setMessage(throwable.toErrorMessage(this@ReaderActivity))
                setNegativeButton(R.string.ls_generic_cancel) { _, _ -> finish() }
                setPositiveButton(R.string.ls_generic_retry) { _, _ -> presenter.onEventRetry() }
                setCancelable(false)
            }
            alertDialogBuilder.show()
        }
    }

    override fun onDisplayFullScreenImage(inputStream: InputStream, imageUrl: String) {
        // The visibility listener is replaced on each call; it reports a zoom when the image shows
        // and a close when it hides.
        setFullScreen(fullScreenHelper)
        binding.fullScreenIv.setOnVisibilityChanged { visible: Boolean ->
            if (visible) {
                presenter.onAnalyticsEventImageZoom(imageUrl)
            } else {
                presenter.onAnalyticsEventImageClosed(imageUrl)
            }
        }
        binding.fullScreenIv.displayImage(inputStream)
    }

    override fun onDisplayInvalidTextForDefinitionMessage() {
        Toast.makeText(this, R.string.ls_book_reading_select_one_word, Toast.LENGTH_LONG).show()
    }

    override fun onDisplayGoTo(settings: ReaderSettings) {
        // The go-to dialog gets the content size, the current or default font, and the zoom
        // percentage picked by the zoom level's ordinal, so ordinal 2 uses zoomLevels[2]. The
        // chosen resource, position and offset go back to the presenter.
        val zoomLevels = intent.getIntArrayExtra(EXTRA_ZOOM_LEVELS)!!
        GoToDialog(this, binding.root,
                ePubView.width, ePubView.height,
                settings.font ?: (intent.getSerializableExtra(EXTRA_DEFAULT_FONT) as ReaderFont),
                zoomLevels[settings.textZoomLevel.ordinal],
                logger
        ).also {
            it.show(ePubView.currentResource) { resource: Resource, position: Int, offset: Int ->
                presenter.onEventGoToSelected(resource, position, offset)
            }
        }
    }

    override fun onDisplayLoading() {
        loadingView?.let {
            // Adding only when the view has no parent keeps repeated calls from attaching it
            // twice.
            if (it.parent == null) {
                findViewById<ViewGroup>(android.R.id.content).addView(it)
            }
        }
    }

    override fun onHideDefinitionView() {
        animateDefinitionView(false)
    }

    override fun onHidePlayer() {
        binding.playerView.visibility = View.GONE
        binding.playerView.stop()
    }

    override fun onNotifyGoToNextResource() {
        ePubView.setNextResource()
    }

    override fun onNotifyGoToResource(resource: Resource, progress: Float) {
        ePubView.setResource(resource, progress)
    }

    override fun onPlayAudio(href: String, inputStreamProvider: InputStreamProvider, autoPlay: Boolean) {
        // The player is made visible before the audio source is loaded.
        binding.playerView.visibility = View.VISIBLE
        binding.playerView.load(href, inputStreamProvider, autoPlay)
    }

    /**
     * Each read inflates a new binding and stores it in binding, so it is read only once, in
     * onCreate.
     */
    private val contentViewBinding: ViewBinding
        get() = ReaderActivityBinding.inflate(layoutInflater).also { binding = it }
    // endregion

    /**
     * Attempts to know if the given [motionEvent] occurs inside the given [view].
     *
     * @return True in case the click was inside the view frame layout; otherwise False.
     */
    private fun clickedInside(view: View, motionEvent: MotionEvent): Boolean {
        // Only motion actions 11 and 12 on a visible view are tested; any other event returns
        // false.
        if (motionEvent.action == 11 || motionEvent.action == 12) {
            if (view.visibility == View.VISIBLE) {
                val location = IntArray(2)
                view.getLocationOnScreen(location)
                // The view's on-screen bounds are compared with the event's raw screen
                // coordinates.
                return RectF(location[0].toFloat(), location[1].toFloat(),
                        location[0] + view.width.toFloat(), location[1] + view.height.toFloat())
                        .contains(motionEvent.rawX, motionEvent.rawY)
            }
        }
        return false
    }

    /**
     * Listener that will receive events associated with the reader.
     */
    interface ReaderEventsListener {

        /**
         * Will be called whenever the reader changes to fullscreen <code>true</code> or exits
         * fullscreen <code>false</code>.
         */
        fun onToggleUI(isVisible: Boolean) {}

        /**
         * Will be called whenever the book is completed.
         */
        fun onBookFinished() {}

        /**
         * Will be called whenever the user navigates forward in a resource.
         */
        fun onNavigateNext() {}

        /**
         * Will be called whenever the user navigates back in a resource.
         */
        fun onNavigateBack() {}

        /**
         * Will be called whenever the user changes the book theme.
         */
        fun onThemeChanged() {}

        /**
         * Will be called whenever the user changes the font size of the reader.
         */
        fun onFontSizeChanged() {}

        /**
         * Will be called whenever a resource is loaded.
         */
        fun onResourceLoaded() {}

        /**
         * Will be called whenever the page of the current resource changes.
         */
        fun onPageChanged(progress: Float) {}

        /**
         * Will be called whenever the definition of a given word is displayed.
         */
        fun onDisplayDefinition(word: String) {}
    }
}
