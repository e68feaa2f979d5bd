/*
 * Public Dagger qualifier, retained at runtime, for a banner API endpoint binding.
 */
package org.calvavex.librissdk.provider.general

import javax.inject.Qualifier

import kotlin.annotation.AnnotationRetention

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class BannerApiEndpoint
