/*
 * Generic one-way conversion contract that turns one value of type V into a T.
 */
package com.calvavex.core.domain.helper.adapter;

public interface Adapter<T, V> {

    T transform(V element);
}
