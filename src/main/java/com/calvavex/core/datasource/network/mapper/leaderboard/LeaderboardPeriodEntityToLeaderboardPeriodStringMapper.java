/*
 * Gives the leaderboard endpoint's period query value by lowercasing the enum constant's name.
 */
package com.calvavex.core.datasource.network.mapper.leaderboard;

import com.calvavex.core.datasource.mapper.Mapper;
import com.calvavex.core.datasource.model.user.leaderboard.LeaderboardPeriodEntity;

import java.util.Locale;

import javax.inject.Inject;

/**
 * The period as the leaderboard endpoint takes it: weekly, monthly or global.
 */
public class LeaderboardPeriodEntityToLeaderboardPeriodStringMapper implements Mapper<LeaderboardPeriodEntity, String> {

    @Inject
    public LeaderboardPeriodEntityToLeaderboardPeriodStringMapper() {
    }

    @Override
    public String transform(LeaderboardPeriodEntity period) {
        // Locale.ROOT keeps lowercasing independent of the device locale, e.g. a constant WEEKLY
        // gives weekly. A null period throws NullPointerException.
        return period.name().toLowerCase(Locale.ROOT);
    }
}
