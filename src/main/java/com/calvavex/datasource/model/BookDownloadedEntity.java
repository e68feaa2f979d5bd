/*
 * Holds one download record built through create(). No method in this class changes a field after
 * construction, and equals and hashCode both use all three fields, so they stay consistent with
 * each other.
 */
package com.calvavex.datasource.model;

import java.util.Date;

/**
 * Stored form of a downloaded book: id, version downloaded and when. Equal when all three match,
 * so the same download is kept once in a set.
 */
public class BookDownloadedEntity {

    private String bookId;
    private String version;
    private Date timestamp;

    private BookDownloadedEntity(String bookId, String version, Date timestamp) {
        this.bookId = bookId;
        this.version = version;
        this.timestamp = timestamp;
    }

    public static BookDownloadedEntity create(String bookId, String version, Date timestamp) {
        return new BookDownloadedEntity(bookId, version, timestamp);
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

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BookDownloadedEntity)) return false;
        BookDownloadedEntity that = (BookDownloadedEntity) o;
        // Two nulls count as equal. Timestamps are compared with Date.equals, so the same book and
        // version downloaded at different moments are two distinct entries.
        return (bookId == null ? that.bookId == null : bookId.equals(that.bookId))
                && (version == null ? that.version == null : version.equals(that.version))
                && (timestamp == null ? that.timestamp == null : timestamp.equals(that.timestamp));
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier combination in which a null field contributes 0; an entity with
        // all three fields null hashes to 0.
        int result = bookId != null ? bookId.hashCode() : 0;
        result = 31 * result + (version != null ? version.hashCode() : 0);
        result = 31 * result + (timestamp != null ? timestamp.hashCode() : 0);
        return result;
    }
}
