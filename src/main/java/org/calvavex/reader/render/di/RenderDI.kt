/*
 * Returns the RenderModule singleton typed as the public RenderComponent interface.
 */
package org.calvavex.reader.render.di

fun renderComponent(): RenderComponent = RenderModule
