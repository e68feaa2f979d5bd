/*
 * Dagger qualifier, kept at runtime and visible only within this Kotlin module.
 */
package com.calvavex.internal.di.modules

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
internal annotation class ModulePrivate
