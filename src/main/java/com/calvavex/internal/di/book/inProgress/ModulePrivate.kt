/*
 * Qualifier that hides the BookOpened repository from unqualified requests.
 */
package com.calvavex.internal.di.book.inProgress

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
internal annotation class ModulePrivate
