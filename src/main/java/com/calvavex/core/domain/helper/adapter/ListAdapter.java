/*
 * Extends the single-value conversion with a whole-list form that maps a list of V to a list of T.
 */
package com.calvavex.core.domain.helper.adapter;

import java.util.List;

public interface ListAdapter<T, V> extends Adapter<T, V> {

    List<T> transform(List<V> elements);
}
