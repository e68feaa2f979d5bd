/*
 * Qualifier marking the device storage data source that holds pending deep links.
 */
package com.calvavex.core.deeplink.book.app.di

import javax.inject.Qualifier

@Qualifier
annotation class DeepLinkDeviceStorage
