/*
 * Exposes the shared ErrorAdapter that accepts Throwable values.
 */
package com.calvavex.internal.di.components;

import com.calvavex.core.common.deprecated.error.adapter.ErrorAdapter;

public interface ErrorComponent {

    ErrorAdapter<Throwable> errorAdapter();
}
