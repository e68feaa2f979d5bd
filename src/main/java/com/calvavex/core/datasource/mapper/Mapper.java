package com.calvavex.core.datasource.mapper;

/**
 * Converts one model into another.
 */
public interface Mapper<From, To> {

    /**
     * One-way conversion; the reverse direction is a separate class.
     */
    To transform(From from);
}
