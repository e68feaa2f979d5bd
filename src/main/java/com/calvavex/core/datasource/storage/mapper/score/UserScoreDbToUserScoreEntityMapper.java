/*
 * Converts an optional stored score row into an optional score entity. transform copies user id,
 * book id, score, pages, sync flag and score id as they are. It parses the created and updated
 * timestamps from text to Date with the injected Gson, and an absent input returns an absent
 * result.
 */
package com.calvavex.core.datasource.storage.mapper.score;

import android.text.TextUtils;

import com.google.common.base.Optional;
import com.google.gson.Gson;
import com.calvavex.core.datasource.mapper.Mapper;
import com.calvavex.core.datasource.model.user.score.UserScoreEntity;
import com.calvavex.core.datasource.storage.model.UserScoreDb;

import java.util.Date;

import javax.inject.Inject;

import unnamed.StringConcatenator;

/**
 * Transform any {@link UserScoreDb} to UserScoreEntity
 *
 * @see UserScoreDb
 * @see UserScoreEntity
 */
public class UserScoreDbToUserScoreEntityMapper implements Mapper<Optional<UserScoreDb>, Optional<UserScoreEntity>> {

    /**
     * Its configured Date handling decides which stored timestamp strings can be parsed.
     */
    private final Gson gson;

    @Inject
    public UserScoreDbToUserScoreEntityMapper(Gson gson) {
        this.gson = gson;
    }

    /**
     * Empty or null text becomes a null Date rather than a parse attempt; other text must match
     * the Date format the injected Gson uses.
     */
    private Date getDate(String date) {
        if (TextUtils.isEmpty(date)) {
            return null;
        } else {
            // Wrap in quotes so Gson parses it as a JSON string
            return gson.fromJson(StringConcatenator.concatenate("\"", date, "\""), Date.class);
        }
    }

    @Override
    public Optional<UserScoreEntity> transform(Optional<UserScoreDb> optional) {
        if (optional.isPresent()) {
            UserScoreDb db = optional.get();
            UserScoreEntity entity = new UserScoreEntity.Builder()
                    .setUserId(db.getUserId())
                    .setBookId(db.getBookId())
                    .setScore(db.getScore())
                    .setPages(db.getPages())
                    .setCreatedAt(getDate(db.getCreatedAt()))
                    .setUpdatedAt(getDate(db.getUpdatedAt()))
                    .setSync(db.isSync())
                    .setScoreId(db.getScoreId())
                    .build();
            return Optional.of(entity);
        }
        // An absent input maps to an absent output instead of null.
        return Optional.absent();
    }

}
