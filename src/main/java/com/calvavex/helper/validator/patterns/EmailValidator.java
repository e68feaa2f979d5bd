/*
 * Checks that the whole string matches Android's built-in email address pattern.
 */
package com.calvavex.helper.validator.patterns;

import android.util.Patterns;

public class EmailValidator {

    public static boolean isValid(String email) {
        return Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }

}
