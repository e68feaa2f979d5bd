/*
 * Converts an optional stored score record into an optional domain score by copying user id, book
 * id, score, pages, both timestamps, sync flag and score id one to one through the domain builder.
 * An absent input gives an absent result, so callers get an Optional either way.
 */
package com.calvavex.core.datasource.mapper.user.score;

import com.google.common.base.Optional;
import com.calvavex.core.datasource.mapper.Mapper;
import com.calvavex.core.datasource.model.user.score.UserScoreEntity;
import com.calvavex.core.domain.model.user.UserScore;

import javax.inject.Inject;

public class UserScoreEntityToUserScoreMapper implements Mapper<Optional<UserScoreEntity>, Optional<UserScore>> {

    @Inject public UserScoreEntityToUserScoreMapper() {}


    @Override
    public Optional<UserScore> transform(Optional<UserScoreEntity> input) {
        // A null reference here, as opposed to an absent Optional, throws a NullPointerException,
        // so callers must pass Optional.absent() when there is no record.
        if (input.isPresent()) {
            final UserScoreEntity scoreEntity = input.get();
            // No defaults or conversions are applied. A field added to both classes has to be
            // added here and in UserScoreToUserScoreEntityMapper, or it is lost on a round trip.
            final UserScore userScore = new UserScore.Builder()
                    .setUserId(scoreEntity.getUserId())
                    .setBookId(scoreEntity.getBookId())
                    .setScore(scoreEntity.getScore())
                    .setPages(scoreEntity.getPages())
                    .setCreatedAt(scoreEntity.getCreatedAt())
                    .setUpdatedAt(scoreEntity.getUpdatedAt())
                    .setSync(scoreEntity.isSync())
                    .setScoreId(scoreEntity.getScoreId())
                    .build();
            return Optional.of(userScore);
        } else {
            return Optional.absent();
        }

    }
}
