/*
 * Holds reading-progress data for goals: the last recommended page goal, a count of goals achieved
 * and the dates on which reading happened. The date list is created lazily by a private helper
 * that both the adder and the getter call first, so it can stay null until one of them runs.
 */
package com.calvavex.datasource.model;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class GamificationDataEntity {

    private int previousRecommendedReadPagesGoal;
    private List<Date> daysReading;
    private int numberOfTimesAchieveGoals;

    public GamificationDataEntity() {
    }

    /**
     * Starts with a zero page goal and no date list; the achieved-goals count is left at the int
     * default of zero.
     */
    public static GamificationDataEntity createDefault() {
        return new GamificationDataEntity(0, null);
    }

    private void initializeDaysReading() {
        if (daysReading == null) {
            daysReading = new ArrayList<>();
        }
    }

    public void addDayReading(Date day) {
        initializeDaysReading();
        daysReading.add(day);
    }

    /**
     * Returns the stored list itself, so callers' changes persist.
     */
    public List<Date> getDaysReading() {
        initializeDaysReading();
        return daysReading;
    }

    public int getNumberOfTimesAchieveGoals() {
        return numberOfTimesAchieveGoals;
    }

    public int getPreviousRecommendedReadPagesGoal() {
        return previousRecommendedReadPagesGoal;
    }

    public void setNumberOfTimesAchieveGoals(int numberOfTimesAchieveGoals) {
        this.numberOfTimesAchieveGoals = numberOfTimesAchieveGoals;
    }

    public void setPreviousRecommendedReadPagesGoal(int previousRecommendedReadPagesGoal) {
        this.previousRecommendedReadPagesGoal = previousRecommendedReadPagesGoal;
    }

    /**
     * Keeps the given list by reference; a null list is replaced with an empty one on first use.
     */
    public GamificationDataEntity(int previousRecommendedReadPagesGoal, List<Date> daysReading) {
        this.previousRecommendedReadPagesGoal = previousRecommendedReadPagesGoal;
        this.daysReading = daysReading;
    }
}
