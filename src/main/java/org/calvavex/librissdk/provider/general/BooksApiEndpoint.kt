/*
 * Dagger qualifier for the Books API base HttpUrl, used by the Books and Featured managers.
 */
package org.calvavex.librissdk.provider.general

import javax.inject.Qualifier

import kotlin.annotation.AnnotationRetention

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class BooksApiEndpoint
