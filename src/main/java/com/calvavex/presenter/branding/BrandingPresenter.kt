/*
 * Base presenter that loads Branding during initialize and hands it to the attached view.
 * attachView must run before initialize, because a null view skips loading entirely. onDestroy
 * clears the view reference.
 */
package com.calvavex.presenter.branding

import androidx.annotation.CallSuper
import com.mobilejazz.harmony.kotlin.core.repository.operation.CacheOperation
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor
import com.calvavex.presenter.Presenter
import javax.inject.Inject
import kotlin.jvm.JvmField
import org.calvavex.librissdk.experience.domain.GetBrandingInteractor
import org.calvavex.librissdk.experience.domain.model.Branding

abstract class BrandingPresenter<T> : Presenter<T> where T : BrandingView {

    @JvmField var view: T? = null

    @Inject lateinit var getBrandingInteractor: GetBrandingInteractor

    /**
     * Subclasses that override this must call super, or branding is never applied.
     */
    @CallSuper override fun initialize() {
        try {
            view?.also { currentView ->
                val brand = getBrandingInteractor(operation = CacheOperation(), executor = DirectExecutor)
                val branding: Branding = brand.get()
                currentView.applyBrandingView(branding)
            }
        } catch (e: Exception) {
            // Branding is not applied when it can't be loaded
        }
    }

    @CallSuper override fun onDestroy() {
        view = null
    }

    override fun onResume() {

    }

    override fun attachView(view: T) {
        this.view = view
    }

}
