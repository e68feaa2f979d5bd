/*
 * Contract for presenters bound to a view between attachView and detachView.
 */
package org.calvavex.reader.render.ui.internal.presenter

import androidx.annotation.RestrictTo

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
internal interface Presenter<in T> {
    fun attachView(view: T)
    fun detachView()
}
