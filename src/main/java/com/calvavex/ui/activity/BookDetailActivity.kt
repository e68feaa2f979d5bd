/*
 * Shows the detail screen for one book and serves as the view side of BookDetailPresenter. A Book
 * and an optional Collection arrive as Intent extras and are handed to the presenter, which then
 * calls back into the overridden show and onNotify methods to fill in fields, toggle states,
 * shelves, download state, dialogs and navigation. User actions (FAB or cover tap, like and
 * reading toggles, the download switch, the share menu item) are forwarded to the presenter. The
 * Dagger component must inject the lateinit fields before init uses them, and the options menu
 * stays empty until showBookDetail sets loaded. The download progress dialogs are created lazily
 * and are only dismissed once their delegates have been initialized.
 */
package com.calvavex.ui.activity

import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import android.widget.ToggleButton
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.afollestad.materialdialogs.MaterialDialog
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.mobilejazz.logger.library.Logger
import com.calvavex.R
import com.calvavex.core.application.ui.adapter.manager.FixedSizeLinearLayoutManager
import com.calvavex.core.application.ui.dialog.DialogFactory
import com.calvavex.core.application.ui.widget.PercentageCropImageView
import com.calvavex.core.common.deprecated.error.ErrorCore
import com.calvavex.databinding.DetailActivityBinding
import com.calvavex.deeplink.DeepLinkCreator
import com.calvavex.helper.Intents
import com.calvavex.helper.screen.WorldreaderScreen
import com.calvavex.internal.di.components.BookDetailComponent
import com.calvavex.internal.di.components.DaggerBookDetailComponent
import com.calvavex.navigation.Navigator
import com.calvavex.presenter.detail.BookDetailPresenter
import com.calvavex.ui.adapter.BookDetailCategoriesAdapter
import com.calvavex.ui.helper.Anims
import com.calvavex.ui.model.ShelveModel
import com.calvavex.ui.widget.DownloadBookView
import com.calvavex.ui.widget.ShelveView
import javax.inject.Inject
import org.calvavex.analytics.generated.models.BookShared
import org.calvavex.common.image.ImageLoader
import org.calvavex.common.reachability.Reachability
import org.calvavex.librissdk.books.domain.model.Book
import org.calvavex.librissdk.books.domain.model.Collection
import org.calvavex.librissdk.experience.domain.model.Branding
import org.calvavex.librissdk.experience.domain.ui.applyBackgroundBranding

class BookDetailActivity : BaseActivity(), BookDetailPresenter.View {

    /**
     * Used only to log the deletion of a downloaded book in onNotifyDownloadedBookDeleted.
     */
    @Inject
    lateinit var logger: Logger
    @Inject
    lateinit var bookDetailPresenter: BookDetailPresenter
    @Inject
    lateinit var imageLoader: ImageLoader
    @Inject
    lateinit var reachability: Reachability
    @Inject
    lateinit var navigator: Navigator
    @Inject
    lateinit var deepLinkCreator: DeepLinkCreator

    /**
     * Set from the Intent in init, then replaced by the presenter's copy in showBookDetail.
     */
    private lateinit var book: Book
    /**
     * Null when the screen was started through the getCallingIntent overload that puts no
     * collection extra.
     */
    private var bookCollection: Collection? = null
    /**
     * Assigned in applyBrandingView. showBookDetail reads it for the categories adapter, so
     * branding must be applied first or the lateinit access throws.
     */
    private lateinit var branding: Branding
    private var component: BookDetailComponent? = null
    /**
     * Gates onPrepareOptionsMenu; it becomes true only at the end of showBookDetail.
     */
    private var loaded: Boolean = false
    /**
     * Non-null only while the add-collection progress dialog is showing; it is nulled after
     * dismiss so that onDestroy and the hide callback do not dismiss it twice.
     */
    private var progressDialog: ProgressDialog? = null

    /**
     * Inflated on first access, which is setContentView in onCreate; every view property below
     * resolves through this binding.
     */
    private val binding: DetailActivityBinding by lazy { DetailActivityBinding.inflate(layoutInflater) }

    private val bookImageCover: PercentageCropImageView by lazy { binding.bookLayout.detailBookCover }
    private val bookTitle: TextView by lazy { binding.bookLayout.detailBookTitle }
    private val bookPublisher: TextView by lazy { binding.bookLayout.detailBookPublisher }
    private val bookDescription: TextView by lazy { binding.bookLayout.detailBookDescription }
    private val bookLikes: TextView by lazy { binding.bookLayout.detailBookLikes }
    private val bookTimesRead: TextView by lazy { binding.bookLayout.detailBookNumOfTimesRead }
    private val fab: FloatingActionButton by lazy { binding.bookLayout.detailBookFab }
    private val downloadBookView: DownloadBookView by lazy { binding.bookLayout.detailBookOfflineSwitch }
    private val categoriesRecyclerView: RecyclerView by lazy { binding.bookLayout.detailBookCategoriesRv }

    private val likeButton: ToggleButton by lazy { binding.bookLayout.detailBookLikeTbtn }
    private val addToReadingsButton: ToggleButton by lazy { binding.bookLayout.detailBookAddToMyBooksBtn }

    private val collectionBadgeImageView: ImageView by lazy { binding.bookLayout.detailBookCollectionIv }
    private val collectionNameTextView: TextView by lazy { binding.bookLayout.detailBookCollectionNameTextview }
    private val collectionSeparatorView: View by lazy { binding.bookLayout.detailBookCollectionSeparator }
    private val offlineBookIv: ImageView by lazy { binding.bookLayout.detailBookOfflineBookIv }

    private val contentScrollView: ScrollView by lazy { binding.bookDetailScrollV }
    /**
     * Looked up with findViewById rather than the binding, so it only resolves after
     * setContentView has run.
     */
    private val progress: View by lazy { findViewById(R.id.book_detail_progress_container) }
    private val content: LinearLayout by lazy { binding.bookDetailContent }

    private val recommendedShelveView: ShelveView by lazy { binding.detailBookRecommendedBooksSv }

    // Kept apart so the dialogs are only dismissed when they were actually created
    private val downloadBookDialogLazyDelegate = lazy {
        DialogFactory.createDownloadBookProgressDialog(this)
    }
    private val downloadBookDialog: MaterialDialog by downloadBookDialogLazyDelegate
    private val downloadBookDialogIndeterminateLazyDelegate = lazy {
        // An indeterminate, non-cancelable dialog shown before a percentage is known;
        // displayDownloadBookProgress swaps it for the determinate downloadBookDialog.
        MaterialDialog.Builder(this).content(getString(R.string.ls_book_detail_download_book)).progress(true, 100, false).cancelable(false).build()
    }
    private val downloadBookDialogIndeterminate: MaterialDialog by downloadBookDialogIndeterminateLazyDelegate

    /**
     * The same name is passed as the source screen when navigating to another book detail or to a
     * category.
     */
    override fun getScreenNameForAnalytics(): String {
        return "BookDetails"
    }

    /**
     * setContentView runs first so that findViewById-based lookups can succeed, and injection runs
     * before init because init reads the injected presenter and navigator.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        initializeInjectors()
        init()
    }

    override fun onPrepareOptionsMenu(menu: Menu): Boolean {
        // The menu is cleared on every call so repeated invalidations do not inflate the share
        // item twice. Returning false while not loaded keeps the menu hidden.
        menu.clear()
        return if (loaded) {
            menuInflater.inflate(R.menu.menu_detail_book, menu)
            super.onPrepareOptionsMenu(menu)
        } else {
            false
        }

    }

    override fun onResume() {
        super.onResume()
        // Runs on every return to the screen, passing the current book to the presenter each time.
        bookDetailPresenter.onResume()
        bookDetailPresenter.onEventDeleteBookCurrentlyReading(book)
    }

    override fun onDestroy() {
        if (progressDialog != null) {
            progressDialog!!.dismiss()
            progressDialog = null
        }
        // isInitialized() avoids building a dialog only to dismiss it when the download was never
        // started.
        if (downloadBookDialogLazyDelegate.isInitialized()) {
            downloadBookDialog.dismiss()
        }
        if (downloadBookDialogIndeterminateLazyDelegate.isInitialized()) {
            downloadBookDialogIndeterminate.dismiss()
        }
        super.onDestroy()
    }

    /**
     * Reads the launch extras. The cast to Book throws if KEY_BOOK is absent, while the nullable
     * cast leaves bookCollection null when no collection was passed.
     */
    private fun init() {
        initializeInjectors()
        book = intent.getSerializableExtra(KEY_BOOK) as Book
        bookCollection = intent.getSerializableExtra(KEY_COLLECTION) as Collection?
        val hockToReader = intent.getBooleanExtra(HOCK_READER_KEY, false)

        // When the flag is set, the reader loading screen is opened at once, while this screen
        // still finishes its own setup underneath.
        if (hockToReader) {
            navigator.navigateToLoadingBook(this, book, null, true)
        }

        contentScrollView.isFocusableInTouchMode = true
        // Makes the scroll view take focus before any of its children.
        contentScrollView.descendantFocusability = ViewGroup.FOCUS_BEFORE_DESCENDANTS
        // The view is attached before initialize so the presenter's first callbacks have a target.
        bookDetailPresenter.attachView(this)
        bookDetailPresenter.initialize(book, bookCollection)
        downloadBookView.setOnDownloadBookViewClickListener { view -> bookDetailPresenter.onDownloadBookEvent(view.isChecked) }

        categoriesRecyclerView.layoutManager = FixedSizeLinearLayoutManager(this)
        categoriesRecyclerView.setHasFixedSize(true)
        // A ToggleButton flips its state before the click listener runs, so isChecked is the new
        // state. Checked adds by id; unchecked removes using the whole Book.
        addToReadingsButton.setOnClickListener { view ->
            if (addToReadingsButton.isChecked) {
                bookDetailPresenter.addBookToInMyBooks(book.id)
            } else {
                bookDetailPresenter.removeBookFromInMyBooks(book)
            }
        }
        // Tapping a book on the shelf opens a new detail screen for that book, tagged with this
        // screen's analytics name.
        recommendedShelveView.setOnClickShelveBookListener { shelveView, bookView, shelveModel ->
            navigator.navigateToBookDetail(this, bookView.book,
                    shelveModel, screenNameForAnalytics
            )
        }
        // The FAB and the cover both open the book with isDirectly false.
        fab.setOnClickListener { view -> executeOpenBook(false) }
    }

    /**
     * Color.parseColor throws IllegalArgumentException if darkColor is not a parseable color
     * string.
     */
    override fun applyBrandingView(branding: Branding) {
        super.applyBrandingView(branding)
        this.branding = branding

        fab.setBackgroundColor(Color.parseColor(branding.darkColor))
        likeButton.applyBackgroundBranding(branding)
        addToReadingsButton.applyBackgroundBranding(branding)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Home closes the screen and consumes the event. Share starts the share flow and then
        // falls through to the superclass result.
        when (item.itemId) {
            android.R.id.home -> {
                finish()
                return true
            }
            R.id.action_share -> shareBookIntent(this, book)
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Deep link creation reports through two callbacks. The success path formats the created uri
     * and the failure path formats the fail-safe uri it is given, so a share sheet opens either
     * way. The message format takes the title first and the uri second.
     */
    fun shareBookIntent(context: Context, book: Book) {
        val shareBookText = context.resources.getString(R.string.ls_book_share_book)
        var valueToSupermarket = String()
        deepLinkCreator.createBookDetailDeepLink(book.id, book.version.toString(),
                { uri ->
                    valueToSupermarket = String.format(shareBookText, book.title, uri)
                    shareBook(
                            this,
                            book,
                            valueToSupermarket,
                            uri.toString()
                    )
                },
                { _, failSafeUri ->
                    valueToSupermarket = String.format(shareBookText, book.title, failSafeUri)
                    shareBook(
                            this,
                            book,
                            valueToSupermarket,
                            failSafeUri.toString()
                    )
                }
        )
    }

    /**
     * The BookShared event is sent right after the chooser is launched, whether or not the user
     * completes the share.
     */
    private fun shareBook(activity: BookDetailActivity, book: Book, bookMessage: String, url: String) {
        activity.startActivity(
                Intents.create()
                        .setAction(Intent.ACTION_SEND)
                        .putExtra(Intent.EXTRA_TEXT, bookMessage)
                        .setType("text/plain")
                        .build()
        )
        val analyticsEvent = BookShared(url, book.id)
        activity.analytics.sendEvent(analyticsEvent)
    }

    /**
     * isDirectly is true only from the cancel branch of the book-from-collection dialog; every
     * other caller passes false.
     */
    private fun executeOpenBook(isDirectly: Boolean) {
        bookDetailPresenter.onEventOpenBook(book, bookCollection, isDirectly)
    }

    /**
     * component() builds the component once and caches it, so repeated calls inject from the same
     * instance.
     */
    private fun initializeInjectors() {
        component().inject(this)
    }

    override fun showBookDetail(book: Book) {
        this.book = book

        val resources = getResources()

        bookTitle.text = book.title
        val noAuthors = book.authors.isEmpty()
        val noPublishers = book.publishers.isEmpty()

        // Examples: authors [A, B] with no publishers gives "A, B"; authors [A] with publishers
        // [P] gives "A, P". With both empty the else branch yields ", ", but the view is GONE in
        // that case.
        val authorsAndPublishers: String
        if (!noAuthors && noPublishers) {
            authorsAndPublishers = book.authors.joinToString { it.name }
        } else if (!noPublishers && noAuthors) {
            authorsAndPublishers = book.publishers.joinToString { it.name }
        } else {
            authorsAndPublishers = book.authors.joinToString { it.name } + ", " + book.publishers.joinToString { it.name }
        }
        bookPublisher.visibility = if (noAuthors && noPublishers) View.GONE else View.VISIBLE
        bookPublisher.text = authorsAndPublishers

        // The safe call leaves the text null when the book has no description.
        bookDescription.text = book.description?.get()
        bookLikes.text = String.format(resources.getString(R.string.ls_book_detail_number_of_likes),
                book.totalLikes
        )
        bookTimesRead.text = String.format(resources.getString(R.string.ls_book_detail_number_of_times_read),
                book.timesOpened
        )
        bookImageCover.setCropYCenterOffsetPct(0f)
        // When online, the remote cover is loaded with a generic placeholder. When offline, the
        // image depends on whether the book is downloaded.
        if (reachability.isReachable) {
            imageLoader.load(book.id, book.coverUrl, R.drawable.as_image_book, bookImageCover)
        } else {
            loadOfflineCover(book.isDownloaded)
        }
        // The offline switch and its separator are shown or hidden together, based only on
        // enabledOffline.
        downloadBookView.visibility = if (book.enabledOffline) View.VISIBLE else View.GONE
        findViewById<View>(R.id.detail_book_offline_switch_separator).visibility = if (book.enabledOffline) View.VISIBLE else View.GONE
        bookImageCover.setOnClickListener { view ->
            executeOpenBook(false)
        }

        //Recycler view for categories
        val bookCategories = book.categories
        // Needs branding to be set already; category taps open the category screen.
        val categoriesAdapter = BookDetailCategoriesAdapter(this, bookCategories, branding, imageLoader)
        categoriesAdapter.setListener { adapter, category -> navigator.navigateToCategoryScreen(this, category, screenNameForAnalytics) }
        categoriesRecyclerView.adapter = categoriesAdapter

        // invalidateOptionsMenu triggers onPrepareOptionsMenu again, which now inflates the menu
        // because loaded is true.
        loaded = true
        invalidateOptionsMenu()
    }

    override fun showBookTitle(title: String) {
        // Does nothing when there is no action bar.
        val supportActionBar = supportActionBar
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true)
            supportActionBar.title = title
        }
    }

    override fun isCollectionBook(c: Collection) {
        // The badge, separator and collection name are only ever made visible here; nothing in
        // this class hides them again.
        collectionBadgeImageView.visibility = View.VISIBLE
        collectionSeparatorView.visibility = View.VISIBLE
        collectionNameTextView.visibility = View.VISIBLE
        collectionNameTextView.text = String.format(resources.getString(R.string.ls_book_detail_collection), c.title)
        collectionNameTextView.setTextColor(ContextCompat.getColor(this, R.color.font_gray))
    }

    override fun showUserLikesBook(userLikesBook: Boolean) {
        // On the first call the listener is attached after isChecked is set, so the initial state
        // is not reported to the presenter as a user toggle.
        likeButton.isChecked = userLikesBook
        displayUserLikeBookImage(userLikesBook)
        displayUserLikeBookText(userLikesBook)
        likeButton.setOnCheckedChangeListener { buttonView, isChecked -> bookDetailPresenter.onToggleLike(book, isChecked) }
    }

    private fun displayUserLikeBookImage(userLikesBook: Boolean) {
        likeButton.setCompoundDrawablesWithIntrinsicBounds(
                if (userLikesBook)
                    ContextCompat.getDrawable(this, R.drawable.ic_like_filled_wrapper)
                else
                    ContextCompat.getDrawable(this, R.drawable.ic_like_wrapper),
                null, null, null)
    }

    private fun displayUserLikeBookText(userLikesBook: Boolean) {
        likeButton.text = getString(if (userLikesBook) R.string.ls_generic_liked else R.string.ls_generic_like)
    }

    /**
     * Updates only the icon and text. The checked state is left to the ToggleButton itself.
     */
    override fun updateBookLikes(isChecked: Boolean) {
        displayUserLikeBookImage(isChecked)
        displayUserLikeBookText(isChecked)
    }

    override fun showIsBookCurrentlyReading(isBookCurrentlyReading: Boolean) {
        addToReadingsButton.isChecked = isBookCurrentlyReading
        displayAddCurrentlyReadingImage(isBookCurrentlyReading)
    }

    private fun displayAddCurrentlyReadingImage(addCurrentlyReading: Boolean) {
        val drawable = if (addCurrentlyReading)
            ContextCompat.getDrawable(this, R.drawable.ic_currently_fill_wrapper)
        else
            ContextCompat.getDrawable(this, R.drawable.ic_currently_wrapper)
        addToReadingsButton.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null)
    }

    /**
     * Collection and recommended shelves share one ShelveView, so whichever of these two calls
     * comes last is the one shown.
     */
    override fun showCollectionBooks(collectionShelve: ShelveModel<*>?) {
        recommendedShelveView.setShelve(collectionShelve, imageLoader, reachability)
    }

    override fun showRecommendedBooks(recommendedShelve: ShelveModel<*>?) {
        recommendedShelveView.setShelve(recommendedShelve, imageLoader, reachability)
    }

    override fun showProgressView() {
        // INVISIBLE rather than GONE keeps the content's layout space while the progress view is
        // showing.
        progress.visibility = View.VISIBLE
        content.visibility = View.INVISIBLE
    }

    override fun hideProgressView() {
        progress.visibility = View.INVISIBLE
        content.visibility = View.VISIBLE
    }

    override fun displayDownloadBookProgress() {
        // Switches from the spinner to the percentage dialog. Referencing the indeterminate dialog
        // here creates it if it did not exist yet.
        downloadBookDialogIndeterminate.dismiss()
        downloadBookDialog.show()
    }

    override fun displayDownloadBookProgressIndeterminate() {
        downloadBookDialogIndeterminate.show()
    }

    override fun onNotifyHideAddingCollectionToMyLibraryProgressView() {
        if (progressDialog != null) {
            progressDialog!!.dismiss()
            progressDialog = null
        }
    }

    override fun onNotifyDisplayAddingCollectionToMyLibraryProgressView() {
        progressDialog = DialogFactory.createProgressDialog(this, this, "Adding the collection to my library")
        progressDialog!!.show()
    }

    override fun onNotifyNavigateToLoadingBook(book: Book, collection: Collection?) {
        // From Lollipop on, the loading screen opens with an animation built from the FAB's
        // coordinates; older versions use plain navigation with the flag false.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            navigator.navigateToLoadingBookWithAnimation(this, book, collection,
                    Anims.createViewCoordinatesIntent(fab)
            )
        } else {
            navigator.navigateToLoadingBook(this, book, collection, false)
        }
    }

    override fun showError(errorCore: ErrorCore<*>?) {
        super.showError(errorCore, WorldreaderScreen.BOOK_DETAIL)
    }

    override fun onNotifyOpenBook() {
        executeOpenBook(false)
    }

    override fun onNotifyBookFromCollection() {
        // Choosing OK asks the presenter to add the whole collection; any other action opens the
        // book directly with isDirectly true.
        DialogFactory.createDialog(this, R.string.ls_book_detail_book_from_collection_message,
                android.R.string.ok,
                android.R.string.cancel
        ) { dialog, action ->
            if (action == DialogFactory.Action.OK) {
                bookDetailPresenter.onEventAddCollectionToMyLibrary(bookCollection)
            } else {
                executeOpenBook(true)
            }
        }.show()
    }

    override fun onNotifyDisplayWarningDeleteBook() {
        // OK deletes the downloaded book by id; any other action sets the download switch back to
        // checked.
        DialogFactory.createDialog(this, R.string.ls_delete_book_dialog_title,
                R.string.ls_delete_book_dialog_message,
                R.string.ls_generic_accept,
                R.string.ls_generic_cancel
        ) { dialog, action ->
            if (action == DialogFactory.Action.OK) {
                bookDetailPresenter.onEventDeleteDownloadedBook(book.id)
            } else {
                downloadBookView.setChecked(true)
            }
        }.show()

    }

    override fun onNotifyOpenBookWithReachable(isDownloaded: Boolean) {
        // A downloaded book opens without a network check. Otherwise it opens only when reachable,
        // and if not, an info dialog with an empty callback is shown instead.
        if (isDownloaded) {
            performOpenBook(isDownloaded)
        } else {
            if (reachability.isReachable) {
                performOpenBook(isDownloaded)
            } else {
                DialogFactory.createDialog(this,
                        R.string.ls_open_book_not_internet,
                        android.R.string.ok,
                        -1
                ) { dialog, action -> }.show()
            }
        }
    }

    /**
     * Records the book as currently reading and as opened within its collection, then starts
     * reading, in that order.
     */
    private fun performOpenBook(isDownloaded: Boolean) {
        bookDetailPresenter.addBookToCurrentlyReading(book.id)
        bookDetailPresenter.addBookToOpenedCollection(book, bookCollection)
        bookDetailPresenter.onReadBookEvent(book, bookCollection, isDownloaded)
    }

    override fun onNotifyDisplayFlagBookDownloaded(isBookDownloaded: Boolean) {
        downloadBookView.setChecked(isBookDownloaded)
        // The cover is reloaded only when offline, because when online showBookDetail already
        // loaded the remote cover.
        if (!reachability.isReachable) {
            loadOfflineCover(isBookDownloaded)
        }
        offlineBookIv.visibility = if (isBookDownloaded) View.VISIBLE else View.INVISIBLE
    }

    /**
     * A downloaded book loads its real cover with the offline placeholder; a book that is not
     * downloaded gets a fixed inactive drawable with no network request.
     */
    private fun loadOfflineCover(isBookDownloaded: Boolean) {
        if (isBookDownloaded) {
            imageLoader.load(book.id, book.coverUrl, R.drawable.as_offline_book_cover, bookImageCover)
        } else {
            imageLoader.load(R.drawable.as_offline_book_cover_inactive, bookImageCover)
        }
    }

    override fun onNotifyDisplayMessageExceededLimitBookDownloaded() {
        // Whatever the user picks, the download switch is unchecked, since the download did not go
        // ahead.
        DialogFactory.createDialog(this, R.string.ls_download_book_exceeded_limit_title,
                R.string.ls_download_book_exceeded_limit_message,
                R.string.ls_generic_accept,
                -1
        ) { dialog, action ->
            downloadBookView.setChecked(false)
        }.show()
    }

    override fun onNotifyDownloadBookPercentage(percentage: Int) {
        // Accessing the delegate creates the determinate dialog if it was never shown.
        downloadBookDialog.setProgress(percentage)
    }

    override fun onNotifyDismissDownloadingBookDialog() {
        if (downloadBookDialogLazyDelegate.isInitialized()) {
            downloadBookDialog.dismiss()
        }
        if (downloadBookDialogIndeterminateLazyDelegate.isInitialized()) {
            downloadBookDialogIndeterminate.dismiss()
        }
    }

    override fun onNotifyDownloadedBookDeleted() {
        // GONE here, whereas onNotifyDisplayFlagBookDownloaded uses INVISIBLE when the book is not
        // downloaded.
        offlineBookIv.visibility = View.GONE
        logger.d(TAG, "Downloaded book deleted: " + book.id)
    }

    //region Dependency Injection
    fun component(): BookDetailComponent {
        // Built on first use from the application component and activity module, then reused.
        if (component == null) {
            component = DaggerBookDetailComponent.builder()
                    .applicationComponent(applicationComponent)
                    .activityModule(activityModule)
                    .build()

        }
        return component!!
    }
    //endregion

    companion object {
        /**
         * Public so callers can read it; the book and collection keys stay private to the
         * getCallingIntent builders.
         */
        const val HOCK_READER_KEY = "hock.reader.key"
        private const val KEY_BOOK = "key.intent.book"
        private const val KEY_COLLECTION = "key.intent.collection"
        val TAG = "BookDetailActivity"

        /**
         * No collection extra is added, so bookCollection stays null in init.
         */
        fun getCallingIntent(context: Context, book: Book, hockToReader: Boolean): Intent {
            return Intents.with(context, BookDetailActivity::class.java)
                    .putExtra(KEY_BOOK, book)
                    .putExtra(HOCK_READER_KEY, hockToReader)
                    .build()
        }

        /**
         * No reader flag is added, so init reads it as false and does not jump to the reader.
         */
        fun getCallingIntent(context: Context, book: Book, collection: Collection): Intent {
            return Intents.with(context, BookDetailActivity::class.java)
                    .putExtra(KEY_BOOK, book)
                    .putExtra(KEY_COLLECTION, collection)
                    .build()
        }
    }
}
