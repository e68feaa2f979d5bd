/*
 * Converts an optional domain score back into an optional stored score record. It copies the same
 * eight fields (user id, book id, score, pages, created and updated times, sync flag, score id)
 * without change, and it maps an absent input to an absent result.
 */
package com.calvavex.core.datasource.mapper.user.score;

import com.google.common.base.Optional;
import com.calvavex.core.datasource.mapper.Mapper;
import com.calvavex.core.datasource.model.user.score.UserScoreEntity;
import com.calvavex.core.domain.model.user.UserScore;

import javax.inject.Inject;

public class UserScoreToUserScoreEntityMapper implements Mapper<Optional<UserScore>, Optional<UserScoreEntity>> {

    @Inject public UserScoreToUserScoreEntityMapper() {}


    @Override
    public Optional<UserScoreEntity> transform(Optional<UserScore> input) {
        // Passing a null reference instead of Optional.absent() throws a NullPointerException at
        // this call.
        if (input.isPresent()) {
            final UserScore userScore = input.get();
            // This mirrors UserScoreEntityToUserScoreMapper field for field, so mapping a score to
            // an entity and back yields the same values. Both builders must stay in step when
            // fields change.
            final UserScoreEntity scoreEntity = new UserScoreEntity.Builder()
                    .setUserId(userScore.getUserId())
                    .setBookId(userScore.getBookId())
                    .setScore(userScore.getScore())
                    .setPages(userScore.getPages())
                    .setCreatedAt(userScore.getCreatedAt())
                    .setUpdatedAt(userScore.getUpdatedAt())
                    .setSync(userScore.isSync())
                    .setScoreId(userScore.getScoreId())
                    .build();
            return Optional.of(scoreEntity);
        } else {
            return Optional.absent();
        }
    }
}
