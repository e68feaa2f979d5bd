package org.calvavex.reader.data.dataprovider.datasources.network.interceptors

import org.calvavex.librissdk.commons.data.network.general.interceptor.WorldreaderTokenServerInterceptor

/**
 * The resources host takes the same signed headers as the books and org servers: one interceptor,
 * WorldreaderTokenServerInterceptor(token, client), signs the requests of every client (librissdk
 * calls it BooksServerInterceptor, core WorldreaderBooksServerInterceptor).
 */
typealias WorldreaderBooksServerInterceptor = WorldreaderTokenServerInterceptor
