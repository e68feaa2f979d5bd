/*
 * Signals a cache problem as a DataSourceException subtype, carrying no extra state.
 */
package com.calvavex.core.datasource.storage.exceptions;

import com.calvavex.core.datasource.exceptions.DataSourceException;

public class InvalidCacheException extends DataSourceException {
}
