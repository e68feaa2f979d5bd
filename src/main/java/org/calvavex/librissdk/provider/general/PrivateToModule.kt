/*
 * Qualifier that keeps the Gson and image-storage bindings apart from any unqualified bindings of
 * those types.
 */
package org.calvavex.librissdk.provider.general

import javax.inject.Qualifier

import kotlin.annotation.AnnotationRetention

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
internal annotation class PrivateToModule
