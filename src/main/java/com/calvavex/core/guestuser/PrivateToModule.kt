/*
 * Dagger qualifier hiding the guest token repository binding; internal keeps it within this
 * module.
 */
package com.calvavex.core.guestuser

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
internal annotation class PrivateToModule
