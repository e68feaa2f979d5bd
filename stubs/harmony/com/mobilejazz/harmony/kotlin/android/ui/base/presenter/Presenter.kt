// Stand-in for com.mobilejazz.harmony (Harmony Kotlin Android): MVP presenters, written from this project's callers.
package com.mobilejazz.harmony.kotlin.android.ui.base.presenter

import com.mobilejazz.harmony.kotlin.android.ui.base.view.MVPView

/** Follows its view's life: attached, created (with the screen's arguments), resumed, paused, destroyed. */
interface Presenter<in V : MVPView> {
    fun attachView(view: V)
    fun detachView()
    fun onCreate(bundle: Map<String, Any>)
    fun onResume()
    fun onPause()
    fun onDestroy()
}

/** Keeps the attached view in [view] (null while detached). */
abstract class BasePresenter<V : MVPView> : Presenter<V> {
    var view: V? = null
        private set

    override fun attachView(view: V) {
        this.view = view
    }

    override fun detachView() {
        view = null
    }
}
