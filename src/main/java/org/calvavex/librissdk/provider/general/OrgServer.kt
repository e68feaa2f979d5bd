/*
 * Dagger qualifier for the Org OkHttpClient, which has the token interceptor and an explicit
 * hostname verifier.
 */
package org.calvavex.librissdk.provider.general

import javax.inject.Qualifier

import kotlin.annotation.AnnotationRetention

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
internal annotation class OrgServer
