/*
 * Empty deprecated interface; it declares no methods for implementers to provide.
 */
package com.calvavex.datasource.api.manager;

@Deprecated
public interface ApiManager {
}
