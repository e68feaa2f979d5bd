/*
 * Implements the gamification repository on top of a database data source. It tracks a count of
 * achieved daily goals, a list of reading days and a previously recommended goal value. Each
 * update loads the single gamification entity, changes it and persists it back. Reads fetch the
 * entity again on every call. The recommended-goal value goes straight to the database data
 * source, not through the entity.
 */
package com.calvavex.datasource;

import com.calvavex.datasource.bdd.gamification.GamificationDbDataSource;
import com.calvavex.datasource.model.GamificationDataEntity;
import com.calvavex.domain.repository.GamificationRepository;

import java.util.Date;
import java.util.List;

import javax.inject.Inject;

public class GamificationDataSource implements GamificationRepository {

    /**
     * Sole store behind every method; the class holds no state of its own.
     */
    private final GamificationDbDataSource gamificationDbDataSource;

    @Inject
    public GamificationDataSource(final GamificationDbDataSource gamificationDbDataSource) {
        this.gamificationDbDataSource = gamificationDbDataSource;
    }

    @Override
    public void addAchieveDailyGoal() {
        final GamificationDataEntity gamificationDataEntity = gamificationDbDataSource.getGamificationEntity();
        // Adds one to the stored count, so a count of 3 becomes 4; as an int it wraps to a
        // negative value past Integer.MAX_VALUE.
        gamificationDataEntity.setNumberOfTimesAchieveGoals(gamificationDataEntity.getNumberOfTimesAchieveGoals() + 1);
        // Writes the changed entity back so the new count is stored.
        gamificationDbDataSource.persistGamificationDataEntity(gamificationDataEntity);
    }

    @Override
    public void addReadDay(Date date) {
        final GamificationDataEntity dataEntity = gamificationDbDataSource.getGamificationEntity();
        // Same load, change and persist order as addAchieveDailyGoal, with the date recorded on
        // the entity.
        dataEntity.addDayReading(date);
        gamificationDbDataSource.persistGamificationDataEntity(dataEntity);
    }

    @Override
    public int getAchieveDailyGoals() {
        return gamificationDbDataSource.getGamificationEntity().getNumberOfTimesAchieveGoals();
    }

    @Override
    public List<Date> getDaysRead() {
        // Returns the list the entity gives back, read from a freshly loaded entity on each call.
        return gamificationDbDataSource.getGamificationEntity().getDaysReading();
    }

    @Override
    public int getPreviousRecommendedGoals() {
        return gamificationDbDataSource.getPreviousRecommendedGoals();
    }

    @Override
    public void setPreviousRecommendedGoals(int previousRecommendedGoals) {
        gamificationDbDataSource.setPreviousRecommendedGoals(previousRecommendedGoals);
    }

}
