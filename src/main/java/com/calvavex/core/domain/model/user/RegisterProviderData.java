package com.calvavex.core.domain.model.user;

/**
 * The credentials a register provider hands over.
 */
public abstract class RegisterProviderData {
}
