package com.calvavex.core.domain.model.user;

/**
 * The credentials a register provider hands over; data is the main one (the e-mail for
 * Worldreader, the token for Facebook and Google).
 */
public abstract class RegisterProviderData<T> {

    private final T data;

    /**
     * Stored as passed. Each subclass passes its main credential here.
     */
    protected RegisterProviderData(T data) {
        this.data = data;
    }

    public T getData() {
        return data;
    }
}
