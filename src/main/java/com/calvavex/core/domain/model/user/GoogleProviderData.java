package com.calvavex.core.domain.model.user;

/**
 * The token of a Google sign-in and, when known, the account's e-mail.
 */
public class GoogleProviderData extends RegisterProviderData<String> {

    private final String token;
    private final String email;

    public GoogleProviderData(String token) {
        // The e-mail is null when this constructor is used.
        this(token, null);
    }

    public GoogleProviderData(String token, String email) {
        // Only the token becomes the base data; the e-mail is kept beside it.
        super(token);
        this.token = token;
        this.email = email;
    }

    public String getToken() {
        return token;
    }

    public String getEmail() {
        return email;
    }
}
