/*
 * Contract for storing gamification data: a count of achieved daily goals, the previously
 * recommended goal, and the dates read.
 */
package com.calvavex.domain.repository;

import java.util.Date;
import java.util.List;

public interface GamificationRepository {

    void addAchieveDailyGoal();
    int getAchieveDailyGoals();
    void setPreviousRecommendedGoals(int previousRecommendedGoal);
    int getPreviousRecommendedGoals();
    void addReadDay(Date date);
    List<Date> getDaysRead();

}
