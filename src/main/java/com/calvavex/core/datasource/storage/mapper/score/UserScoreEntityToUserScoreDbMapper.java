/*
 * Converts an optional score entity into an optional stored row. User id, book id, score, pages,
 * sync flag and score id are copied, and both Date timestamps are turned into text through
 * IsoDateDbHelper with the injected Gson. An absent input gives an absent result.
 */
package com.calvavex.core.datasource.storage.mapper.score;

import com.google.common.base.Optional;
import com.google.gson.Gson;
import com.calvavex.core.common.helper.IsoDateDbHelper;
import com.calvavex.core.datasource.mapper.Mapper;
import com.calvavex.core.datasource.model.user.score.UserScoreEntity;
import com.calvavex.core.datasource.storage.model.UserScoreDb;

import javax.inject.Inject;

/**
 * @see UserScoreEntity
 */
public class UserScoreEntityToUserScoreDbMapper implements Mapper<Optional<UserScoreEntity>, Optional<UserScoreDb>> {

    private final Gson gson;

    @Inject
    public UserScoreEntityToUserScoreDbMapper(Gson gson) {
        this.gson = gson;
    }

    @Override
    public Optional<UserScoreDb> transform(Optional<UserScoreEntity> optional) {
        if (optional.isPresent()) {
            UserScoreEntity entity = optional.get();
            // Text written here is later parsed by UserScoreDbToUserScoreEntityMapper with its own
            // Gson, so both need matching date settings to read stored timestamps back.
            UserScoreDb db = new UserScoreDb.Builder()
                    .setUserId(entity.getUserId())
                    .setBookId(entity.getBookId())
                    .setScore(entity.getScore())
                    .setPages(entity.getPages())
                    .setCreatedAt(IsoDateDbHelper.getIsoDate(entity.getCreatedAt(), gson))
                    .setUpdatedAt(IsoDateDbHelper.getIsoDate(entity.getUpdatedAt(), gson))
                    .setSync(entity.isSync())
                    .setScoreId(entity.getScoreId())
                    .build();
            return Optional.of(db);
        }
        return Optional.absent();
    }

}
