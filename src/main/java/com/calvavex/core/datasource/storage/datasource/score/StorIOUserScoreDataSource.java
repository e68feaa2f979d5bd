/*
 * Binds the user score table to the StorIO storage base class, with the score row class, its type
 * mapping and the two Optional-based mappers. The specifications decide the queries.
 */
package com.calvavex.core.datasource.storage.datasource.score;

import com.calvavex.core.datasource.mapper.Mapper;
import com.calvavex.core.datasource.model.user.score.UserScoreEntity;
import com.calvavex.core.datasource.spec.score.UserScoreStorageSpecification;
import com.calvavex.core.datasource.storage.datasource.StorIOStorageDataSource;
import com.calvavex.core.datasource.storage.model.UserScoreDb;
import com.calvavex.core.datasource.storage.model.UserScoreDbSQLiteTypeMapping;
import com.calvavex.core.datasource.storage.model.UserScoreDbTable;
import com.google.common.base.Optional;
import com.pushtorefresh.storio3.sqlite.StorIOSQLite;
import com.pushtorefresh.storio3.sqlite.queries.DeleteQuery;
import com.pushtorefresh.storio3.sqlite.queries.Query;

/**
 * The user score table; a spec without a query reads every entry.
 */
public class StorIOUserScoreDataSource extends StorIOStorageDataSource<UserScoreEntity, UserScoreDb, UserScoreStorageSpecification> {

    /**
     * The first mapper turns entities into rows and the second turns rows back into entities; both
     * wrap their values in Guava Optional.
     */
    public StorIOUserScoreDataSource(StorIOSQLite storIOSQLite, Mapper<Optional<UserScoreEntity>, Optional<UserScoreDb>> toUserScoreDb,
                                     Mapper<Optional<UserScoreDb>, Optional<UserScoreEntity>> toUserScoreEntity) {
        super(storIOSQLite, UserScoreDb.class, new UserScoreDbSQLiteTypeMapping(), toUserScoreDb, toUserScoreEntity);
    }

    @Override
    protected Query toQuery(UserScoreStorageSpecification specification) {
        final Query query = specification.toQuery();
        // For example, a specification whose toQuery returns null reads every row of
        // UserScoreDbTable.NAME, with no filter and no order.
        return query != null ? query : Query.builder().table(UserScoreDbTable.NAME).build();
    }

    @Override
    protected DeleteQuery toDeleteQuery(UserScoreStorageSpecification specification) {
        // Delete queries get no fallback; a null one is passed on unchanged.
        return specification.toDeleteQuery();
    }
}
