/*
 * Holds the e-mail or user name and the password used to log in, plus a user name that is given
 * only when signing up. The e-mail is also handed to RegisterProviderData as its value.
 */
package com.calvavex.core.domain.model.user;

/**
 * E-mail (or user name) and password; the user name is set when signing up.
 */
public class WorldreaderProviderData extends RegisterProviderData<String> {

    private final String email;
    private final String password;
    private final String userName;

    public WorldreaderProviderData(String email, String password) {
        // The user name is null here, which fits a login rather than a sign-up.
        this(email, password, null);
    }

    public WorldreaderProviderData(String email, String password, String userName) {
        // The e-mail string becomes the generic value that the superclass holds for this provider.
        super(email);
        this.email = email;
        this.password = password;
        this.userName = userName;
    }

    public String getEmail() {
        return email;
    }

    public String getPassword() {
        return password;
    }

    public String getUserName() {
        return userName;
    }
}
