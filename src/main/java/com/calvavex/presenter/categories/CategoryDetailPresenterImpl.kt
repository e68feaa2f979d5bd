/*
 * Drives a category's detail screen. initialize(parent, category) stores the category, builds the
 * category list (the category plus its children) and reads the row size from resources. Each
 * onResume then fetches detail data asynchronously and turns the result into shelves on the UI
 * executor. The no-argument initialize throws, so the two-argument form is required, and it must
 * come after attachView for branding and progress calls to reach the view. When the gamification
 * flag is set, an achievement event fires on every resume.
 */
package com.calvavex.presenter.categories

import android.content.Context
import com.google.common.collect.Lists
import com.google.common.util.concurrent.FutureCallback
import com.google.common.util.concurrent.Futures
import com.mobilejazz.harmony.kotlin.android.threading.AppUiExecutor
import com.calvavex.R
import com.calvavex.core.common.deprecated.error.ErrorCore
import com.calvavex.core.domain.interactors.user.application.IsAnonymousUserInteractor
import com.calvavex.domain.helper.ListsUtils
import com.calvavex.domain.helper.Strings
import com.calvavex.domain.interactors.books.CategoryDetailData
import com.calvavex.domain.interactors.books.GetCategoryDetailDataInteractor
import com.calvavex.domain.model.UserProfileBar
import com.calvavex.gamification.GamificationManager
import com.calvavex.presenter.branding.BrandingPresenter
import com.calvavex.ui.model.ShelveModel
import com.calvavex.ui.model.ShelveModel.Type.BANNER_MY_PROGRESS_ADVANCED
import com.calvavex.ui.model.ShelveModel.Type.HIGHEST_RATED
import com.calvavex.ui.model.ShelveModel.Type.LANGUAGES
import com.calvavex.ui.model.ShelveModel.Type.MOST_POPULAR
import com.calvavex.ui.model.ShelveModel.Type.NEW_RELEASES
import com.calvavex.ui.model.ShelveModel.createShelve
import javax.inject.Inject
import org.calvavex.librissdk.books.domain.model.Book
import org.calvavex.librissdk.books.domain.model.Category
import org.calvavex.librissdk.books.domain.model.Language

internal class CategoryDetailPresenterImpl @Inject constructor(private val context: Context,
                                                               private val getCategoryDetailDataInteractor: GetCategoryDetailDataInteractor,
                                                               private val gamificationManager: GamificationManager) : BrandingPresenter<CategoryDetailPresenter.View>(), CategoryDetailPresenter {

    // Null for a category opened on its own (the navigator passes no parent then).
    private var parentCategory: Category? = null
    private lateinit var category: Category
    /**
     * This stays 0 until initialize reads the row size from resources.
     */
    private var numberOfBooksToFetch = 0
    /**
     * This is set only by the two-argument initialize. Calling onResume earlier fails when
     * fetchRequiredData reads it.
     */
    private lateinit var categoriesList: List<Category>
    private var isGamificationCategory: Boolean = false

    /**
     * The two-argument version reaches BrandingPresenter.initialize through super, so this
     * override is never hit by that path.
     */
    override fun initialize() {
        throw IllegalStateException("Not implemented! Use initialize with args!")
    }

    override fun isGamificationCategory(isGamificationCategory: Boolean) {
        this.isGamificationCategory = isGamificationCategory
    }

    override fun onResume() {
        super.onResume()

        // Also hide the empty view here
        view?.hideEmptyView()

        // This runs on every resume, so shelves are reloaded each time the screen comes back.
        fetchRequiredData()
        displayGamificationAchievementIfNecessary()
    }

    override fun initialize(parentCategory: Category?, category: Category) {
        // Branding is applied synchronously here, before the progress view is shown.
        super.initialize()
        view?.hideEmptyView()
        view?.showProgressView()

        this.parentCategory = parentCategory
        this.category = category

        // categoriesMerged reads category, so this line has to follow the assignment above.
        categoriesList = categoriesMerged
        numberOfBooksToFetch = context.resources.getInteger(R.integer.books_per_collection_row)
    }

    override fun onPause() {

    }

    /**
     * This passes the category and its children to ListsUtils.prepend. When children is null, the
     * list holds only the category itself.
     */
    private val categoriesMerged: List<Category>
        get() {
            val categories: List<Category>
            if (category.children != null) {
                categories = ListsUtils.prepend(category.children, category)
            } else {
                categories = Lists.newArrayList(category)
            }

            return categories
        }

    private fun fetchRequiredData() {
        // The interactor gets the row size and category list captured at initialize. The callback
        // runs on AppUiExecutor, so view calls happen on the UI thread.
        val fetchRequestFuture = getCategoryDetailDataInteractor(numberOfBooksToFetch, categoriesList)
        Futures.addCallback(fetchRequestFuture, object : FutureCallback<CategoryDetailData> {
            override fun onSuccess(result: CategoryDetailData?) {
                // The result is treated as non-null here, and its fields map directly onto the
                // shelf builders.
                val shelves = createShelves(result!!.mostPopularBooks, result.highestRatedBooks, result.newReleasesBooks, result.preferredLanguageBooks, result.userProfileBar, result.userType)

                view?.hideProgressView()

                // Only a result with no shelves counts as empty; a lone shelf is still shown.
                if (shelves.isEmpty()) {
                    view?.displayEmptyView()
                } else {
                    view?.hideEmptyView()
                    view?.showShelves(shelves)
                }
            }

            override fun onFailure(t: Throwable) {
                // The raw throwable is wrapped in ErrorCore before it reaches the view.
                view?.showError(ErrorCore.of<Any>(t))
            }
        }, AppUiExecutor)
    }

    /**
     * Shelves are built in this fixed order: language, most popular (plus an optional progress
     * banner), highest rated, then new releases. For example, with no language pair and three
     * non-empty lists for an anonymous user, the result is three shelves. With an empty
     * most-popular list, no banner appears even for a registered user.
     */
    private fun createShelves(mostPopularBooks: List<Book>,
                              highestRatedBooks: List<Book>,
                              newReleasesBooks: List<Book>,
                              booksOfLanguage: Pair<Language, List<Book>>?,
                              userProfileBar: UserProfileBar?,
                              userType: IsAnonymousUserInteractor.Type): List<ShelveModel<*>> {
        val res = context.resources

        val shelves = ArrayList<ShelveModel<*>>()

        // Only the presence of the pair is checked, so a language shelf is added even when its
        // book list is empty.
        booksOfLanguage?.also { pair ->
            val language = pair.first
            // The capitalized language display name fills the format placeholder in the localized
            // title.
            val title = res.getString(R.string.ls_my_library_language).format(Strings.capitalizeFirstLetter(language.displayName))
            val shelve = createShelve(LANGUAGES, title, pair.second, categoriesList)
            shelves.add(shelve)
        }

        if (!mostPopularBooks.isEmpty()) {
            val shelve = createShelve(MOST_POPULAR, res.getString(R.string.ls_category_detail_most_popular), mostPopularBooks, categoriesList)
            shelves.add(shelve)

            // The banner needs both a profile bar and a registered user. It sits directly after
            // the most-popular shelf.
            if (userProfileBar != null && userType === IsAnonymousUserInteractor.Type.REGISTERED) {
                // The banner takes an empty title and carries the profile bar instead of books or
                // categories.
                val progressShelveModel = createShelve(BANNER_MY_PROGRESS_ADVANCED, "", userProfileBar)
                shelves.add(progressShelveModel)
            }
        }

        if (!highestRatedBooks.isEmpty()) {
            val shelve = createShelve(HIGHEST_RATED, res.getString(R.string.ls_category_detail_highest_rated), highestRatedBooks, categoriesList)
            shelves.add(shelve)
        }

        if (!newReleasesBooks.isEmpty()) {
            val shelve = createShelve(NEW_RELEASES, res.getString(R.string.ls_my_library_new_releases), newReleasesBooks, categoriesList)
            shelves.add(shelve)
        }

        return shelves
    }

    private fun displayGamificationAchievementIfNecessary() {
        if (isGamificationCategory) {
            // This fires on each resume while the flag is set, not just once.
            gamificationManager.perform(GamificationManager.Event.EXPLORE_MORE_BOOKS)
        }
    }

}
