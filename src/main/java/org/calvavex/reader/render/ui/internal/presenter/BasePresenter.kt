package org.calvavex.reader.render.ui.internal.presenter

/**
 * Holds the attached view; presenters call it through the nullable [view], so results arriving
 * after detachView are dropped.
 */
abstract class BasePresenter<T> {

    protected var view: T? = null
        private set

    fun attachView(view: T) {
        this.view = view
    }

    fun detachView() {
        view = null
    }

    open fun onDestroy() {
    }
}
