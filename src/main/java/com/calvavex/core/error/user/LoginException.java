/*
 * An unchecked exception for a failed login that carries a Kind telling why the login was refused.
 * It can wrap an underlying cause.
 */
package com.calvavex.core.error.user;

/**
 * Logging in failed; the kind tells why.
 */
public class LoginException extends RuntimeException {

    public enum Kind {
        INVALID_CREDENTIALS, USER_NOT_REGISTERED, UNKNOWN
    }

    private final Kind kind;

    public LoginException(Kind kind) {
        // The message includes the kind's name, for example "Login failed: INVALID_CREDENTIALS".
        super("Login failed: " + kind);
        this.kind = kind;
    }

    public LoginException(Kind kind, Throwable cause) {
        super("Login failed: " + kind, cause);
        this.kind = kind;
    }

    public Kind getKind() {
        return kind;
    }
}
