package org.calvavex.reader.render.ui.internal.presenter

/**
 * Holds the attached view; presenters reach it through the nullable [view] (or [getView]), so
 * results arriving after detachView are dropped.
 */
abstract class BasePresenter<T> {

    private var attachedView: T? = null

    /**
     * The getter is renamed for the JVM so it does not clash with the explicit getView() below.
     */
    @get:JvmName("currentView")
    protected val view: T?
        get() = attachedView

    protected fun getView(): T? = attachedView

    fun attachView(view: T) {
        attachedView = view
    }

    fun detachView() {
        attachedView = null
    }

    open fun onDestroy() {
    }
}
