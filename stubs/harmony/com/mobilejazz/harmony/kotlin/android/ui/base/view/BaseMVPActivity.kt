// Stand-in for com.mobilejazz.harmony (Harmony Kotlin Android): the MVP base activity, written from this project's callers.
package com.mobilejazz.harmony.kotlin.android.ui.base.view

import android.os.Bundle
import com.mobilejazz.harmony.kotlin.android.ui.base.BaseActivity
import com.mobilejazz.harmony.kotlin.android.ui.base.presenter.Presenter
import javax.inject.Inject

/**
 * Attaches itself to its injected presenter and passes on its life: created (with the intent's
 * extras), resumed, paused, destroyed.
 */
abstract class BaseMVPActivity<P : Presenter<V>, V : MVPView> : BaseActivity(), MVPView {

    @Inject
    lateinit var presenter: P

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        @Suppress("UNCHECKED_CAST")
        presenter.attachView(this as V)
        val extras = intent?.extras
        val arguments = extras?.keySet()?.mapNotNull { key -> extras.get(key)?.let { key to it } }?.toMap() ?: emptyMap()
        presenter.onCreate(arguments)
    }

    override fun onResume() {
        super.onResume()
        presenter.onResume()
    }

    override fun onPause() {
        presenter.onPause()
        super.onPause()
    }

    override fun onDestroy() {
        presenter.onDestroy()
        presenter.detachView()
        super.onDestroy()
    }
}
