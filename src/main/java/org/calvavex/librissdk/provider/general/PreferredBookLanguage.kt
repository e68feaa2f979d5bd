/*
 * Public Dagger qualifier, retained at runtime, for a preferred book language binding.
 */
package org.calvavex.librissdk.provider.general

import javax.inject.Qualifier

import kotlin.annotation.AnnotationRetention

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class PreferredBookLanguage
