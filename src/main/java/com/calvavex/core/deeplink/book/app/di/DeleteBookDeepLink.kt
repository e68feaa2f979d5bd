/*
 * Qualifier distinguishing the interactor that deletes the pending book deep link.
 */
package com.calvavex.core.deeplink.book.app.di

import javax.inject.Qualifier

@Qualifier
annotation class DeleteBookDeepLink
