/*
 * Converts an optional reading-stats entity into an optional domain UserReadingStats. Each stat
 * entry's date and count are copied through the nested StatEntityToStaMapper held in a field.
 */
package com.calvavex.core.datasource.mapper.user.user;

import com.google.common.base.Optional;
import com.calvavex.core.datasource.mapper.Mapper;
import com.calvavex.core.datasource.model.user.UserReadingStatsEntity;
import com.calvavex.core.domain.model.user.UserReadingStats;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class UserReadingStatsEntityToUserReadingStatsMapper implements Mapper<Optional<UserReadingStatsEntity>, Optional<UserReadingStats>> {

    private final StatEntityToStaMapper toStatMapper = new StatEntityToStaMapper();

    @Inject public UserReadingStatsEntityToUserReadingStatsMapper() {
        // do nothing
    }

    @Override public Optional<UserReadingStats> transform(Optional<UserReadingStatsEntity> entity) {
        // An absent input stays absent, and no domain object is built.
        if (!entity.isPresent()) {
            return Optional.absent();
        }

        UserReadingStatsEntity statsEntity = entity.get();
        List<UserReadingStatsEntity.Stat> children = statsEntity.getStats();
        // A present entity whose stats list is null still gives a present result, built with the
        // no-argument constructor.
        if (children == null) {
            return Optional.of(new UserReadingStats());
        }

        // The list is sized to the input and filled in input order, so three entity stats give
        // three domain stats in the same order.
        List<UserReadingStats.Stat> stats = new ArrayList<>(children.size());
        for (UserReadingStatsEntity.Stat stat : children) {
            stats.add(toStatMapper.transform(stat));
        }

        return Optional.<UserReadingStats>of(new UserReadingStats(stats));
    }

    /**
     * The private constructor lets only the enclosing mapper create instances, even though the
     * class itself is public.
     */
    public static class StatEntityToStaMapper implements Mapper<UserReadingStatsEntity.Stat, UserReadingStats.Stat> {

        private StatEntityToStaMapper() {
        }

        @Override public UserReadingStats.Stat transform(UserReadingStatsEntity.Stat entity) {
            // Copies only date and count; a null entry in the list throws NullPointerException
            // here.
            return new UserReadingStats.Stat(entity.getDate(), entity.getCount());
        }
    }
}
