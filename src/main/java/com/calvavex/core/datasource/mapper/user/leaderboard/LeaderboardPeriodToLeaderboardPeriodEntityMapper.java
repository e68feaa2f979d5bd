package com.calvavex.core.datasource.mapper.user.leaderboard;

import com.calvavex.core.datasource.mapper.Mapper;
import com.calvavex.core.datasource.model.user.leaderboard.LeaderboardPeriodEntity;
import com.calvavex.core.domain.model.user.LeaderboardPeriod;

import javax.inject.Inject;

/**
 * Maps the domain leaderboard period to the data layer's one of the same name.
 */
public class LeaderboardPeriodToLeaderboardPeriodEntityMapper implements Mapper<LeaderboardPeriod, LeaderboardPeriodEntity> {

    /**
     * Has no dependencies, so Dagger can build it directly.
     */
    @Inject
    public LeaderboardPeriodToLeaderboardPeriodEntityMapper() {
    }

    @Override
    public LeaderboardPeriodEntity transform(LeaderboardPeriod period) {
        // Matches by constant name. Both enums must keep the same names, or valueOf throws
        // IllegalArgumentException.
        return LeaderboardPeriodEntity.valueOf(period.name());
    }
}
