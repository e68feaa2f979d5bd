/*
 * Presents a category's subcategories. setCategory and attachView must come before initialize,
 * which shows progress and passes the category's children to CategoriesMergerInteractor. The
 * callback, delivered via MainThread, displays the merged list. On failure it displays an empty
 * list instead of an error. The progress view is hidden in onResume rather than in the callback.
 */
package com.calvavex.presenter.categories

import com.calvavex.core.common.deprecated.error.ErrorCore
import com.calvavex.core.domain.deprecated.DomainCallback
import com.calvavex.core.domain.interactors.categories.CategoriesMergerInteractor
import com.calvavex.core.domain.thread.MainThread
import javax.inject.Inject
import org.calvavex.librissdk.books.domain.model.Category

internal class SubcategoriesPresenterImpl @Inject constructor(
    private val mainThread: MainThread,
    private val categoriesMergerInteractor: CategoriesMergerInteractor
) : SubcategoriesPresenter {

    private var view: SubcategoriesPresenter.View? = null
    private var category: Category? = null

    override fun initialize() {
        view?.showProgressView()
        // This throws if setCategory was never called.
        val categories = category!!.children
        categoriesMergerInteractor.execute(categories, object : DomainCallback<List<Category>, ErrorCore<*>>(
            mainThread) {
            override fun onErrorResult(t: ErrorCore<*>?) {
                // Failures reach the view as an empty list, so the user sees no error message.
                view?.displaySubcategories(emptyList<Category>())
            }

            override fun onSuccessResult(contentList: List<Category>?) {
                view?.displaySubcategories(contentList)
            }
        })
    }

    override fun onResume() {
        view?.hideProgressView()
    }

    override fun onEmptyContentEvent(displayEmpty: Boolean) {
        if (displayEmpty) {
            view?.showEmptyContent()
        } else {
            view?.hideEmptyContent()
        }
    }

    override fun onPause() {

    }

    override fun onDestroy() {
        view = null
    }

    override fun setCategory(category: Category) {
        this.category = category
    }

    override fun attachView(view: SubcategoriesPresenter.View) {
        this.view = view
    }
}
