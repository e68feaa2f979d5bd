/*
 * Hands out the internal DomainModule singleton typed only as the public DomainComponent
 * interface.
 */
package org.calvavex.reader.render.di

fun domainComponent(): DomainComponent = DomainModule
