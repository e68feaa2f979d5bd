/*
 * Declares a runtime-retained dependency-injection qualifier for telling bindings apart.
 */
package com.calvavex.domain.di.qualifier

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class DeleteBookOpened
