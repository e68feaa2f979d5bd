/*
 * Contract for views that receive Branding from BrandingPresenter to style themselves.
 */
package com.calvavex.presenter.branding

import com.calvavex.presenter.BaseView
import org.calvavex.librissdk.experience.domain.model.Branding

interface BrandingView : BaseView {

    fun applyBrandingView(branding: Branding)

}
