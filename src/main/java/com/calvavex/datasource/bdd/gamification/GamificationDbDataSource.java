/*
 * Contract for storing gamification data: read or replace the whole entity, or read and update its
 * previous recommended goal.
 */
package com.calvavex.datasource.bdd.gamification;

import com.calvavex.datasource.model.GamificationDataEntity;

public interface GamificationDbDataSource {

    GamificationDataEntity getGamificationEntity();

    int getPreviousRecommendedGoals();

    void persistGamificationDataEntity(GamificationDataEntity data);

    void setPreviousRecommendedGoals(int previousGoal);
}
