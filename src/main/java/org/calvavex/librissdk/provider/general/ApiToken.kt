/*
 * Dagger qualifier for the injected String handed to both server interceptors as the API token.
 */
package org.calvavex.librissdk.provider.general

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
internal annotation class ApiToken
