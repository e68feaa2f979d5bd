/*
 * Public Dagger qualifier, retained at runtime, distinct from the SimpleStorage Storage type of
 * the same simple name.
 */
package org.calvavex.librissdk.provider.general

import javax.inject.Qualifier

import kotlin.annotation.AnnotationRetention

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class Storage
