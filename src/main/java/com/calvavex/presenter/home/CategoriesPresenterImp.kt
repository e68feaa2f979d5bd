/*
 * Fetches book categories grouped as a tree each time the screen resumes and passes them to the
 * attached view. attachView stores the view and onDestroy clears it, so a result that arrives
 * after destruction reaches no view. Results are delivered on AppUiExecutor, and any failure is
 * wrapped in ErrorCore before the view shows it.
 */
package com.calvavex.presenter.home

import com.google.common.util.concurrent.FutureCallback
import com.google.common.util.concurrent.Futures
import com.mobilejazz.harmony.kotlin.android.threading.AppUiExecutor
import com.calvavex.core.common.deprecated.error.ErrorCore
import org.calvavex.librissdk.books.data.query.CategoryGrouping
import org.calvavex.librissdk.books.domain.GetCategoriesInteractor
import org.calvavex.librissdk.books.domain.model.Category
import javax.inject.Inject

class CategoriesPresenterImp @Inject constructor(private val getCategoriesInteractor: GetCategoriesInteractor) : CategoriesPresenter {

    private var view: CategoriesPresenter.View? = null

    override fun initialize() {
        // No op
    }

    override fun attachView(view: CategoriesPresenter.View) {
        this.view = view
    }

    /**
     * Each resume shows the progress view and starts a fresh fetch, with no caching of earlier
     * results.
     */
    override fun onResume() {
        view?.showProgressView()

        val future = getCategoriesInteractor(CategoryGrouping.Tree)
        Futures.addCallback(future, object : FutureCallback<List<Category>> {
            override fun onSuccess(models: List<Category>?) {
                val categories = models!!
                view?.hideProgressView()
                view?.showCategories(categories)
            }

            override fun onFailure(t: Throwable) {
                view?.showError(ErrorCore.of<Any>(t))
            }
        }, AppUiExecutor)
    }

    override fun onPause() {
        // No op
    }

    override fun onDestroy() {
        // Clearing the reference makes pending callbacks find a null view, so they show nothing.
        view = null
    }
}
