package com.calvavex.core.datasource.storage.datasource.userbooklikes;

import com.calvavex.core.datasource.model.user.userbooklikes.UserBookLikeEntity;
import com.calvavex.core.datasource.spec.userbookslike.UserBookLikeStorageSpec;
import com.calvavex.core.datasource.storage.datasource.StorIOStorageDataSource;
import com.calvavex.core.datasource.storage.mapper.userbooklikes.UserBookLikeDbToUserBookEntityLikeMapper;
import com.calvavex.core.datasource.storage.mapper.userbooklikes.UserBookLikeEntityToUserBookLikeDbMapper;
import com.calvavex.core.datasource.storage.model.UserBookLikeDb;
import com.calvavex.core.datasource.storage.model.UserBookLikeDbSQLiteTypeMapping;
import com.pushtorefresh.storio3.sqlite.StorIOSQLite;
import com.pushtorefresh.storio3.sqlite.queries.DeleteQuery;
import com.pushtorefresh.storio3.sqlite.queries.Query;

/**
 * The user book likes table.
 */
public class StorIOUserBookLikesDataSource extends StorIOStorageDataSource<UserBookLikeEntity, UserBookLikeDb, UserBookLikeStorageSpec> {

    public StorIOUserBookLikesDataSource(StorIOSQLite storIOSQLite, UserBookLikeEntityToUserBookLikeDbMapper toUserBookLikeDbMapper,
                                         UserBookLikeDbToUserBookEntityLikeMapper toUserBookLikeEntityMapper) {
        super(storIOSQLite, UserBookLikeDb.class, new UserBookLikeDbSQLiteTypeMapping(), toUserBookLikeDbMapper, toUserBookLikeEntityMapper);
    }

    @Override
    protected Query toQuery(UserBookLikeStorageSpec specification) {
        return specification.toQuery();
    }

    @Override
    protected DeleteQuery toDeleteQuery(UserBookLikeStorageSpec specification) {
        return specification.toDeleteQuery();
    }
}
