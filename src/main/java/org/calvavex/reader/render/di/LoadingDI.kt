/*
 * Returns the LoadingViewModule singleton through the LoadingViewComponent interface.
 */
package org.calvavex.reader.render.di

fun loadingViewComponent(): LoadingViewComponent = LoadingViewModule
