/*
 * Returns the internal GlobalSessionModule singleton behind the public GlobalSessionComponent
 * interface.
 */
package org.calvavex.reader.render.di

fun globalSessionComponent(): GlobalSessionComponent = GlobalSessionModule
