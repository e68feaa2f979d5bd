/*
 * Returns the LoggerModule singleton through the LoggerComponent interface.
 */
package org.calvavex.reader.render.di

fun loggerComponent(): LoggerComponent = LoggerModule
