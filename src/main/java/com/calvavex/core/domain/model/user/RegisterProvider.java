package com.calvavex.core.domain.model.user;

/**
 * Where a user signs up or logs in from.
 */
public enum RegisterProvider {
    WORLDREADER, FACEBOOK, GOOGLE
}
