/*
 * Exposes a network repository through get, plus explicit real and fake variants.
 */
package com.calvavex.core.datasource.repository;

public interface NetworkRepositoryProvider<R extends Repository.Network> {

    R get();

    R getRealNetwork();

    R getFakeNetwork();

}
