/*
 * Converts between BookDownloadedEntity and the domain BookDownloaded by copying the book id,
 * version and timestamp. The list methods map item by item through the single-item methods, so
 * order and size are kept. A null list or a null element throws IllegalArgumentException.
 */
package com.calvavex.datasource.mapper;

import com.calvavex.core.datasource.mapper.deprecated.Mapper;
import com.calvavex.core.domain.model.BookDownloaded;
import com.calvavex.datasource.model.BookDownloadedEntity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@Deprecated
public class BookDownloadedDataMapper implements Mapper<BookDownloaded, BookDownloadedEntity> {

    @Inject
    public BookDownloadedDataMapper() {
    }

    @Override
    public BookDownloaded transform(BookDownloadedEntity data) {
        if (data == null) throw new IllegalArgumentException("BookDownloadedEntity == null");
        // Only these three fields cross the boundary.
        return BookDownloaded.create(data.getBookId(), data.getVersion(), data.getTimestamp());
    }

    @Override
    public BookDownloadedEntity transformInverse(BookDownloaded data) {
        if (data == null) throw new IllegalArgumentException("BookDownloaded == null");
        return BookDownloadedEntity.create(data.getBookId(), data.getVersion(), data.getTimestamp());
    }

    @Override
    public List<BookDownloaded> transform(List<BookDownloadedEntity> data) {
        if (data == null) throw new IllegalArgumentException("List<BookDownloadedEntity> == null");
        // Sized to the input, so an empty list gives an empty list.
        List<BookDownloaded> output = new ArrayList<>(data.size());
        for (BookDownloadedEntity item : data) {
            // A null element fails here through the single-item check, and no partial list is
            // returned.
            output.add(this.transform(item));
        }
        return output;
    }

    @Override
    public List<BookDownloadedEntity> transformInverse(List<BookDownloaded> data) {
        if (data == null) throw new IllegalArgumentException("List<BookDownloaded> == null");
        List<BookDownloadedEntity> output = new ArrayList<>(data.size());
        for (BookDownloaded item : data) {
            output.add(this.transformInverse(item));
        }
        return output;
    }
}
