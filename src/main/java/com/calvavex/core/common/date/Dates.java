package com.calvavex.core.common.date;

import java.util.Date;

/**
 * The clock the interactors read the current date from.
 */
public class Dates {

    /**
     * Reads the system clock on each call; overriding it gives a fixed date.
     */
    public Date now() {
        return new Date();
    }
}
