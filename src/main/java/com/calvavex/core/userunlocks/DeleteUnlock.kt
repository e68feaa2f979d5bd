/*
 * Dagger qualifier marking the DeleteInteractor binding used for unlocks.
 */
package com.calvavex.core.userunlocks

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class DeleteUnlock
