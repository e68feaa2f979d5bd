/*
 * Dagger qualifier for the Books OkHttpClient, which has the country-code and Books token
 * interceptors.
 */
package org.calvavex.librissdk.provider.general

import javax.inject.Qualifier

import kotlin.annotation.AnnotationRetention

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
internal annotation class BooksServer
