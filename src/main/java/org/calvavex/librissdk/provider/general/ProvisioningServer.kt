/*
 * Dagger qualifier retained at runtime; being private and top-level, it can be used only within
 * this file.
 */
package org.calvavex.librissdk.provider.general

import javax.inject.Qualifier

import kotlin.annotation.AnnotationRetention

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
private annotation class ProvisioningServer
