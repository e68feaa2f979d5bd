package com.calvavex.datasource.api.model.user;

/**
 * Gson model of a book entry in the deprecated user record ("favorites", "reading"). Nothing reads
 * its fields, so none are mapped; unknown JSON keys are skipped by Gson.
 */
@Deprecated
public class BookNetwork {

    /**
     * Gives Gson a no-argument constructor; no code calls it.
     */
    @SuppressWarnings("unused") public BookNetwork() {}
}
