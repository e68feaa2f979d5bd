package com.calvavex.core.datasource.storage.datasource.userbooks;

import com.calvavex.core.datasource.model.user.userbooks.UserBookEntity;
import com.calvavex.core.datasource.spec.userbooks.UserBookStorageSpecification;
import com.calvavex.core.datasource.storage.datasource.StorIOStorageDataSource;
import com.calvavex.core.datasource.storage.mapper.userbooks.UserBookDbToUserBookEntityMapper;
import com.calvavex.core.datasource.storage.mapper.userbooks.UserBookEntityToUserBookDbMapper;
import com.calvavex.core.datasource.storage.model.UserBookDb;
import com.calvavex.core.datasource.storage.model.UserBookDbSQLiteTypeMapping;
import com.pushtorefresh.storio3.sqlite.StorIOSQLite;
import com.pushtorefresh.storio3.sqlite.queries.DeleteQuery;
import com.pushtorefresh.storio3.sqlite.queries.Query;

/**
 * The user books table.
 */
public class StorIOUserBooksDataSource extends StorIOStorageDataSource<UserBookEntity, UserBookDb, UserBookStorageSpecification> {

    public StorIOUserBooksDataSource(StorIOSQLite storIOSQLite, UserBookEntityToUserBookDbMapper toUserBookDbMapper,
                                     UserBookDbToUserBookEntityMapper toUserBookEntityMapper) {
        super(storIOSQLite, UserBookDb.class, new UserBookDbSQLiteTypeMapping(), toUserBookDbMapper, toUserBookEntityMapper);
    }

    @Override
    protected Query toQuery(UserBookStorageSpecification specification) {
        return specification.toQuery();
    }

    @Override
    protected DeleteQuery toDeleteQuery(UserBookStorageSpecification specification) {
        return specification.toDeleteQuery();
    }
}
