/*
 * Generic one-method conversion of an input of type T into a K.
 */
package com.calvavex.broadcast;

public interface NotificationAdapter<T, K> {

    K transform(T input);
}
