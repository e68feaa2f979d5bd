/*
 * Internal Dagger qualifier tagging the unlock repository binding that this module's interactor
 * providers consume.
 */
package com.calvavex.core.userunlocks

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
internal annotation class PrivateToModule
