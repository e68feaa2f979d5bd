package org.calvavex.reader.render.di

/**
 * Provides access to the [AnalyticsComponent] needed to append the Reader library
 */
fun analyticsComponent(): AnalyticsComponent = AnalyticsModule
