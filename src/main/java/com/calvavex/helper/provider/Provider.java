package com.calvavex.helper.provider;

/**
 * Converts one input into one output; implementations decide the mapping.
 */
public interface Provider<I, O> {

  O provide(I i);
}
