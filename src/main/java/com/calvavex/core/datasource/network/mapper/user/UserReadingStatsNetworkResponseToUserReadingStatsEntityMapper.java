/*
 * Converts an optional network reading-stats response into an optional UserReadingStatsEntity.
 * Each stat goes through the nested StatNetworkResponseToStatEntityMapper, which carries over the
 * date and the read count. A present response whose stats list is null yields an entity from the
 * no-argument constructor rather than one holding an empty list. An absent response stays absent.
 */
package com.calvavex.core.datasource.network.mapper.user;

import com.google.common.base.Optional;
import com.calvavex.core.datasource.mapper.Mapper;
import com.calvavex.core.datasource.model.user.UserReadingStatsEntity;
import com.calvavex.core.datasource.network.model.UserReadingStatsNetworkResponse;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class UserReadingStatsNetworkResponseToUserReadingStatsEntityMapper
    implements
        Mapper<Optional<UserReadingStatsNetworkResponse>, Optional<UserReadingStatsEntity>> {

    /**
     * This field is built in the constructor instead of injected. The nested mapper's constructor
     * is private, so in this code only this enclosing class can create it.
     */
    private final StatNetworkResponseToStatEntityMapper toStatEntityMapper;

    @Inject
    public UserReadingStatsNetworkResponseToUserReadingStatsEntityMapper() {
        super();
        this.toStatEntityMapper = new StatNetworkResponseToStatEntityMapper();
    }

    @Override public Optional<UserReadingStatsEntity> transform(
        final Optional<UserReadingStatsNetworkResponse> optional) {
        if (optional.isPresent()) {
            final UserReadingStatsNetworkResponse user = optional.get();
            final List<UserReadingStatsNetworkResponse.Stat> networkStats = user.getStats();
            // Capacity matches the stat count, so seven network stats preallocate seven slots, and
            // a null list gives zero.
            final List<UserReadingStatsEntity.Stat> stats =
                new ArrayList<>(networkStats != null ? networkStats.size() : 0);

            if (networkStats != null) {
                // Output order follows the network list one to one. A null element would throw
                // inside the nested mapper when its getters are called.
                for (UserReadingStatsNetworkResponse.Stat stat : networkStats) {
                    stats.add(toStatEntityMapper.transform(stat));
                }
                return Optional.of(new UserReadingStatsEntity(stats));
            } else {
                return Optional.of(new UserReadingStatsEntity());
            }
        }

        return Optional.absent();
    }

    /**
     * Maps a single stat field by field. The class is public but has a private constructor, so
     * instances come only from the enclosing mapper.
     */
    public static class StatNetworkResponseToStatEntityMapper
        implements
            Mapper<UserReadingStatsNetworkResponse.Stat, UserReadingStatsEntity.Stat> {
        private StatNetworkResponseToStatEntityMapper() {}

        @Override
        public UserReadingStatsEntity.Stat transform(
            UserReadingStatsNetworkResponse.Stat response) {
            return new UserReadingStatsEntity.Stat(response.getDate(), response.getReadCount());
        }
    }
}
