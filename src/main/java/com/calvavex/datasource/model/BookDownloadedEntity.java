package com.calvavex.datasource.model;

import java.util.Date;

/**
 * Stored form of a downloaded book: id, version downloaded and when. Equal when all three match,
 * so the same download is kept once in a set.
 */
public class BookDownloadedEntity {

    private String bookId;
    private int version;
    private Date timestamp;

    private BookDownloadedEntity(String bookId, int version, Date timestamp) {
        this.bookId = bookId;
        this.version = version;
        this.timestamp = timestamp;
    }

    public static BookDownloadedEntity create(String bookId, int version, Date timestamp) {
        return new BookDownloadedEntity(bookId, version, timestamp);
    }

    public String getBookId() {
        return bookId;
    }

    public int getVersion() {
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
        return version == that.version
                && (bookId == null ? that.bookId == null : bookId.equals(that.bookId))
                && (timestamp == null ? that.timestamp == null : timestamp.equals(that.timestamp));
    }

    @Override
    public int hashCode() {
        int result = bookId != null ? bookId.hashCode() : 0;
        result = 31 * result + version;
        result = 31 * result + (timestamp != null ? timestamp.hashCode() : 0);
        return result;
    }
}
