package org.calvavex.librissdk.commons.data.network.general.interceptor

/**
 * The books server takes the same signed headers as the org server: one interceptor,
 * WorldreaderTokenServerInterceptor(token, client), signs the requests of both clients.
 */
typealias BooksServerInterceptor = WorldreaderTokenServerInterceptor
