/*
 * Holds an intent action name constant; constructing the class throws AssertionError.
 */
package com.calvavex.helper;

public class IntentActions {

    public static final String REFRESH_DISPLAY_BOOKS_ACTION = "refresh.display.books.action";

    private IntentActions() {
        throw new AssertionError("No instances!");
    }

}
