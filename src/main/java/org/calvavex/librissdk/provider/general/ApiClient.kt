/*
 * Dagger qualifier for the injected String passed as the API client value.
 */
package org.calvavex.librissdk.provider.general

import javax.inject.Qualifier

import kotlin.annotation.AnnotationRetention

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
internal annotation class ApiClient
