package com.calvavex.core.domain.model;

/**
 * A rating a reader gives to a book, from 1 to 5.
 */
public class Score {

    private final int value;

    /**
     * The 1 to 5 range is not checked here.
     */
    public Score(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
