/*
 * Dagger qualifier for the Provisioning API base HttpUrl provided by NetworkingModule.
 */
package org.calvavex.librissdk.provider.general

import javax.inject.Qualifier

import kotlin.annotation.AnnotationRetention

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
internal annotation class ProvisioningApiEndpoint
