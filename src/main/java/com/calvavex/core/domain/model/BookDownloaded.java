/*
 * Immutable record of a downloaded book. Values go in only through create, which passes them
 * unchanged to the private constructor, and come back out through the getters.
 */
package com.calvavex.core.domain.model;

import java.util.Date;

/**
 * A book the user has downloaded: its id, the version downloaded and when.
 */
public class BookDownloaded {

    private final String bookId;
    private final String version;
    private final Date timestamp;

    private BookDownloaded(String bookId, String version, Date timestamp) {
        this.bookId = bookId;
        this.version = version;
        this.timestamp = timestamp;
    }

    /**
     * No argument is checked, so a null id, version or timestamp is stored as it is.
     */
    public static BookDownloaded create(String bookId, String version, Date timestamp) {
        return new BookDownloaded(bookId, version, timestamp);
    }

    public String getBookId() {
        return bookId;
    }

    public String getVersion() {
        return version;
    }

    public Date getTimestamp() {
        return timestamp;
    }
}
