/*
 * Extends the shared reader screen with gamification, saving the book as in progress, and tutorial
 * or prompt dialogs. Reader callbacks go through readerEventsListener: page turns update a running
 * page count that feeds GamificationManager events, and the first resource load asks
 * UserFlowTutorial what to show. onCreate injects dependencies, sets up the reusable gamification
 * models, fires startup events and starts an asynchronous save of the book. The activity is
 * subscribed to achievement callbacks only between onResume and onPause. The tutorial overlay and
 * its container are built lazily on first access and attached under the content view's first
 * child.
 */
package com.calvavex.ui.activity

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.util.Pair
import com.google.common.base.Function
import com.google.common.util.concurrent.FutureCallback
import com.google.common.util.concurrent.Futures
import com.mobilejazz.harmony.kotlin.android.threading.AppUiExecutor
import com.mobilejazz.harmony.kotlin.core.ext.getStackTraceAsString
import com.mobilejazz.harmony.kotlin.core.repository.operation.CacheOperation
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor
import com.mobilejazz.logger.library.Logger
import com.calvavex.R
import com.calvavex.core.application.ui.dialog.DialogFactory
import com.calvavex.core.common.deprecated.callback.CompletionCallback
import com.calvavex.core.common.deprecated.error.ErrorCore
import com.calvavex.core.domain.model.UserFlow
import com.calvavex.core.domain.model.user.Milestone
import com.calvavex.core.userflow.UserFlowTutorial
import com.calvavex.core.userflow.model.TutorialModel
import com.calvavex.domain.interactors.books.inProgress.SaveBookInProgressInteractor
import com.calvavex.gamification.GamificationManager
import com.calvavex.gamification.GamificationManager.Event
import com.calvavex.gamification.GamificationManager.GamificationModel
import com.calvavex.gamification.GamificationManager.GamificationSubscriptor
import com.calvavex.navigation.Navigator
import com.calvavex.ui.activity.onboarding.SignUpActivity
import com.calvavex.ui.widget.TutorialView
import com.calvavex.ui.widget.achievement.AchievementBar
import dagger.android.AndroidInjection
import javax.inject.Inject
import org.calvavex.librissdk.books.domain.GetBookDetailInteractor
import org.calvavex.librissdk.books.domain.model.Book
import org.calvavex.librissdk.experience.domain.GetBrandingInteractor
import org.calvavex.reader.render.ui.reader.ReaderActivity

class WorldreaderReaderActivity : ReaderActivity(), GamificationSubscriptor {
    @Inject
    lateinit var gamificationManager: GamificationManager

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var getBrandingInteractor: GetBrandingInteractor

    @Inject
    lateinit var getBookDetailInteractor: GetBookDetailInteractor

    @Inject
    lateinit var saveBookInProgressInteractor: SaveBookInProgressInteractor

    @Inject
    lateinit var logger: Logger

    @Inject
    lateinit var userFlowTutorial: UserFlowTutorial

    /**
     * Starts at 0 for each activity instance and is only ever incremented, in
     * onGamificationPageDownEvent.
     */
    private var currentScrolledPages = 0

    /**
     * Both models are created once in onGamificationInitializeEvent and then mutated and re-sent
     * on every page event, so that method must run before any navigation callback.
     */
    private var extraModelNumOfPages: GamificationModel<Int>? = null
    private var extraModelInfo: GamificationModel<Pair<String, Int>>? = null

    /**
     * Routes reader callbacks: resource load triggers the tutorial check, a forward page turn
     * updates the counters, and font or theme changes each report their own gamification event.
     */
    override var readerEventsListener: ReaderActivity.ReaderEventsListener? = object : ReaderActivity.ReaderEventsListener {

        override fun onResourceLoaded() {
            this@WorldreaderReaderActivity.onShouldDisplayTutorialEvent()
        }

        override fun onNavigateNext() {
            this@WorldreaderReaderActivity.onGamificationPageDownEvent()
        }

        override fun onFontSizeChanged() {

            gamificationManager.perform(Event.CHANGE_READING_FONT)
        }

        override fun onThemeChanged() {

            gamificationManager.perform(Event.CHANGE_READER_BACKGROUND)
        }
    }

    /**
     * First read happens in onCreate through onGamificationInitializeEvent, so a launch intent
     * without this extra fails while the activity is being created.
     */
    private val bookId: String by lazy {
        intent.getStringExtra(EXTRA_BOOK_ID) ?: throw IllegalStateException("Book id is mandatory")
    }

    /**
     * Null when the intent has no extras or no such key; a non-null value makes onCreate report
     * START_BOOK_FROM_COLLECTION.
     */
    private val collectionId: String? by lazy {
        intent.extras?.getString(EXTRA_COLLECTION_ID)
    }

    /**
     * The casts require the content view's first child to be a ViewGroup. The size is set after
     * addView because addView supplies default layout params; editing that same params object then
     * takes effect at the next layout.
     */
    private val tutorialViewContainer: FrameLayout by lazy {
        FrameLayout(this).apply {
            val content = this@WorldreaderReaderActivity.findViewById<View>(android.R.id.content)
            ((content as ViewGroup).getChildAt(0) as ViewGroup).addView(this)
            val params = this.layoutParams
            params.width = ViewGroup.LayoutParams.MATCH_PARENT
            params.height = ViewGroup.LayoutParams.MATCH_PARENT
        }
    }

    /**
     * Reading this property first forces tutorialViewContainer to be created, so both views appear
     * on first use, with the tutorial centred in a full-size container.
     */
    internal val tutorialView: TutorialView by lazy {
        TutorialView(this).apply {
            tutorialViewContainer.addView(this)
            val params = this.layoutParams as FrameLayout.LayoutParams
            params.width = FrameLayout.LayoutParams.WRAP_CONTENT
            params.height = FrameLayout.LayoutParams.WRAP_CONTENT
            params.gravity = Gravity.CENTER
        }
    }

    /**
     * Blocks the calling thread on get() because the operation runs on DirectExecutor; the lazy
     * delegate keeps the first result for later calls.
     */
    val branding by lazy {
        getBrandingInteractor(CacheOperation(), DirectExecutor).get()
    }

    /**
     * Called by GamificationManager while this activity is subscribed, that is between onResume
     * and onPause.
     */
    override fun onAchievementUnlocked(milestone: Milestone?) {

        AchievementBar.make(this, milestone, AchievementBar.LENGTH_LONG)
                .setDismissAction {
                    // no-op
                }
                .show()
    }

    override fun onCreate(savedInstanceState: Bundle?) {

        // Injection comes before super.onCreate so that the lateinit fields are set before the
        // base class can reach any overridden member that uses them.
        AndroidInjection.inject(this)

        super.onCreate(savedInstanceState)

        this.onGamificationInitializeEvent()

        if (this.collectionId != null) {

            gamificationManager.perform(Event.START_BOOK_FROM_COLLECTION)
        }

        gamificationManager.perform(Event.READ_ON_X_CONTINUOUS_DAYS)

        // Runs last; its result arrives later on AppUiExecutor and does not block creation.
        this.onSaveBookInProgressEvent()
    }

    override fun onResume() {

        super.onResume()

        gamificationManager.subscribe(this)

        // Checked after subscribing so that any milestone it reports can reach
        // onAchievementUnlocked.
        gamificationManager.checkDelayedMilestones()
    }

    override fun onPause() {

        // Unsubscribing before super.onPause stops achievement bars from being shown on a screen
        // that is leaving the foreground.
        gamificationManager.unSubscribe(this)

        super.onPause()
    }

    private fun onGamificationInitializeEvent() {

        // Init pages count mechanism.
        // -------------------------------

        this.extraModelInfo = GamificationModel(Pair(bookId, 0))

        // Wraps the current count, which is 0 at this point.
        this.extraModelNumOfPages = GamificationModel(currentScrolledPages)

        gamificationManager.perform(Event.ACHIEVE_DAILY_GOAL, GamificationModel(-1))
    }

    private fun onGamificationPageDownEvent() {

        // Perform gamification mechanism.
        // -------------------------------

        currentScrolledPages++

        if (currentScrolledPages % 5 == 0) {

            val extraModelInfo = this.extraModelInfo!!
            extraModelInfo.value = Pair(extraModelInfo.value.first, 5)

            gamificationManager.perform(Event.PAGE_UP, this.extraModelInfo)
        }

        // The count is at least 1 after the increment, so this sends the running total on every
        // page turn, for example 7 after the seventh turn.
        if (currentScrolledPages > 0) {

            val modelNumOfPages = this.extraModelNumOfPages!!
            modelNumOfPages.value = currentScrolledPages
            gamificationManager.perform(Event.ACHIEVE_DAILY_GOAL, modelNumOfPages)
        }

        // Show bar achievements.
        // -------------------------------

        if (currentScrolledPages % 15 == 0) {

            val title = getString(R.string.ls_pages_notification_title)
            val message = getString(R.string.ls_pages_notification_message).format(currentScrolledPages)
            AchievementBar.make(this, title, message, 15, AchievementBar.LENGTH_LONG).show()
        }
    }

    private fun onSaveBookInProgressEvent() {

        // The transform runs the save synchronously in whatever thread completes the detail future
        // and blocks on get(). An exception from either step fails savedBook and ends in
        // onFailure.
        val savedBook = Futures.transform(getBookDetailInteractor(bookId), Function<Book, Book> { book ->
            saveBookInProgressInteractor(book!!, DirectExecutor).get()
        }, DirectExecutor)

        Futures.addCallback(savedBook, object : FutureCallback<Book> {

            override fun onSuccess(result: Book?) {

                // The saved book is not used further; it only has to be present.
                result!!
            }

            override fun onFailure(t: Throwable) {

                // The failure is only logged; the book is not saved and no retry follows.
                logger.w(TAG, "Error saving book opened:\n${t.getStackTraceAsString()}")
            }

        }, AppUiExecutor)
    }

    private fun onShouldDisplayTutorialEvent() {

        val activity = this

        userFlowTutorial.get(UserFlow.Type.READER, object : CompletionCallback<List<TutorialModel>> {

            override fun onSuccess(tutorials: List<TutorialModel>) {

                // An empty list hides the tutorial view without calling setTutorialViewVisibility,
                // so the container's visibility is left unchanged.
                if (tutorials.isEmpty()) {

                    activity.tutorialView.visibility = View.GONE

                } else {

                    // Any TUTORIAL entry wins and the whole list is shown; otherwise only the
                    // first entry decides. For example, [SET_YOUR_GOALS, TUTORIAL] shows the
                    // tutorial, while [SET_YOUR_GOALS, BECOME_WORLDREADER] opens only the goals
                    // dialog.
                    val isTutorial = isTutorial(tutorials)
                    activity.tutorialView.setTutorialBrandingListener { activity.branding }

                    if (isTutorial) {

                        activity.setTutorialViewVisibility(View.VISIBLE)
                        activity.tutorialView.setTutorialListener { activity.tutorialView.visibility = View.GONE }
                        activity.tutorialView.setIsTrianglesDisabled(true)
                        activity.tutorialView.setTutorials(tutorials)
                    } else {

                        activity.setTutorialViewVisibility(View.GONE)
                        val model = tutorials[0]

                        if (model.type == TutorialModel.Type.SET_YOUR_GOALS) {

                            // The dialog is built only while the activity is not finishing, and it
                            // is shown only if the window has focus; otherwise it is dropped.
                            if (!isFinishing) {
                                val dialog = DialogFactory.createSetYourGoalsDialog(activity) { _, action ->
                                    if (action == DialogFactory.Action.OK) {
                                        activity.navigator.navigateToGoalsScreen(activity, GoalsSettingsActivity.From.READER)
                                    }
                                }
                                if (hasWindowFocus()) {
                                    dialog.show()
                                }
                            }
                        } else if (model.type == TutorialModel.Type.BECOME_WORLDREADER) {

                            activity.displayUserNotRegisteredDialog()
                        }
                    }
                }
            }

            override fun onError(errorCore: ErrorCore<*>) {

                // On error the tutorial view is hidden and no dialog is offered.
                activity.tutorialView.visibility = View.GONE
            }

            private fun isTutorial(models: List<TutorialModel>): Boolean {
                for (tutorialModel in models) {
                    if (tutorialModel.type == TutorialModel.Type.TUTORIAL) {
                        return true
                    }
                }
                return false
            }
        })
    }

    /**
     * Choosing OK opens sign-up with READING_BOOK as the source; any other action just closes the
     * dialog.
     */
    internal fun displayUserNotRegisteredDialog() {

        DialogFactory.createDialog(this, R.string.ls_not_registered_dialog_title,
                R.string.ls_not_registered_dialog_message, R.string.ls_generic_accept, R.string.ls_generic_cancel,
                { _, action ->
                    if (action == DialogFactory.Action.OK) {
                        navigator.navigateToSignUpScreen(this, SignUpActivity.From.READING_BOOK)
                    }
                })
                .show()
    }

    /**
     * Sets both views so that a hidden tutorial does not leave its full-size container covering
     * the reader. Calling this also creates both views lazily if they do not exist yet.
     */
    internal fun setTutorialViewVisibility(visibility: Int) {
        tutorialView.visibility = visibility
        tutorialViewContainer.visibility = visibility
    }

    companion object {

        /**
         * Intent extra keys that the launching code must use; bookId requires EXTRA_BOOK_ID, while
         * EXTRA_COLLECTION_ID is optional.
         */
        const val EXTRA_BOOK_ID = "extra.book.id"

        const val EXTRA_COLLECTION_ID = "extra.collection.id"

        private const val TAG = "WorldreaderReaderActivity"
    }
}
