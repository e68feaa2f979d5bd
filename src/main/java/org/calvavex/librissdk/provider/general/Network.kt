/*
 * Internal Dagger qualifier, retained at runtime, for telling apart bindings of the same type.
 */
package org.calvavex.librissdk.provider.general

import javax.inject.Qualifier

import kotlin.annotation.AnnotationRetention

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
internal annotation class Network
