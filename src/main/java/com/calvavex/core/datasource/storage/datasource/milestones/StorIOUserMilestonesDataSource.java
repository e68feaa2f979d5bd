/*
 * Binds the milestones table to the StorIO storage base class. The constructor supplies the row
 * class, its type mapping and both mappers, and the two overrides let each specification build its
 * own select and delete queries.
 */
package com.calvavex.core.datasource.storage.datasource.milestones;

import com.calvavex.core.datasource.model.user.milestones.UserMilestoneEntity;
import com.calvavex.core.datasource.spec.milestones.UserMilestoneStorageSpecification;
import com.calvavex.core.datasource.storage.datasource.StorIOStorageDataSource;
import com.calvavex.core.datasource.storage.mapper.milestones.UserMilestoneDbToUserMilestoneEntityMapper;
import com.calvavex.core.datasource.storage.mapper.milestones.UserMilestoneEntityToUserMilestoneDbMapper;
import com.calvavex.core.datasource.storage.model.UserMilestoneDb;
import com.calvavex.core.datasource.storage.model.UserMilestoneDbSQLiteTypeMapping;
import com.pushtorefresh.storio3.sqlite.StorIOSQLite;
import com.pushtorefresh.storio3.sqlite.queries.DeleteQuery;
import com.pushtorefresh.storio3.sqlite.queries.Query;

/**
 * The user milestones table.
 */
public class StorIOUserMilestonesDataSource extends StorIOStorageDataSource<UserMilestoneEntity, UserMilestoneDb, UserMilestoneStorageSpecification> {

    public StorIOUserMilestonesDataSource(StorIOSQLite storIOSQLite, UserMilestoneEntityToUserMilestoneDbMapper toUserMilestoneDbMapper,
                                          UserMilestoneDbToUserMilestoneEntityMapper toUserMilestoneEntityMapper) {
        // Each instance gets its own UserMilestoneDbSQLiteTypeMapping. The entity-to-row mapper is
        // passed before the row-to-entity mapper, the same order the score source uses.
        super(storIOSQLite, UserMilestoneDb.class, new UserMilestoneDbSQLiteTypeMapping(), toUserMilestoneDbMapper, toUserMilestoneEntityMapper);
    }

    @Override
    protected Query toQuery(UserMilestoneStorageSpecification specification) {
        // There is no fallback: whatever query the specification returns is used as is. The score
        // source differs, substituting a whole-table query for null.
        return specification.toQuery();
    }

    @Override
    protected DeleteQuery toDeleteQuery(UserMilestoneStorageSpecification specification) {
        return specification.toDeleteQuery();
    }
}
