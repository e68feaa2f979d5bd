/*
 * Immutable snapshot of a user's reading progress: level, daily milestone, score, liked and
 * finished book counts, and counts for global, weekly and monthly periods. Every Integer getter
 * maps a null field to 0, so callers can unbox the result without a null check. The level and
 * milestone getters return their fields as stored.
 */
package com.calvavex.domain.model;

import com.calvavex.core.domain.model.Level;
import com.calvavex.core.domain.model.user.Milestone;

public class UserProgress {

    private Level currentLevel;
    private Milestone dailyMilestone;
    private Integer score;
    private Integer likedBooksCount;
    private Integer finishedBooksCount;
    private Integer globalPeriodCount;
    private Integer weeklyPeriodCount;
    private Integer monthlyPeriodCount;

    public UserProgress(Level currentLevel, Milestone dailyMilestone, Integer score, Integer likedBooksCount, Integer finishedBooksCount, Integer globalPeriodCount, Integer weeklyPeriodCount, Integer monthlyPeriodCount) {
        this.currentLevel = currentLevel;
        this.dailyMilestone = dailyMilestone;
        this.score = score;
        this.likedBooksCount = likedBooksCount;
        this.finishedBooksCount = finishedBooksCount;
        this.globalPeriodCount = globalPeriodCount;
        this.weeklyPeriodCount = weeklyPeriodCount;
        this.monthlyPeriodCount = monthlyPeriodCount;
    }

    /**
     * The level and milestone have no default and may be null.
     */
    public Level getCurrentLevel() {
        return currentLevel;
    }

    public Milestone getDailyMilestone() {
        return dailyMilestone;
    }

    /**
     * A null count becomes 0 here, so a progress built from partial data reads as zero rather than
     * missing.
     */
    public Integer getFinishedBooksCount() {
        return finishedBooksCount == null ? 0 : finishedBooksCount;
    }

    public Integer getGlobalPeriodCount() {
        return globalPeriodCount == null ? 0 : globalPeriodCount;
    }

    public Integer getLikedBooksCount() {
        return likedBooksCount == null ? 0 : likedBooksCount;
    }

    public Integer getMonthlyPeriodCount() {
        return monthlyPeriodCount == null ? 0 : monthlyPeriodCount;
    }

    public Integer getScore() {
        return score == null ? 0 : score;
    }

    public Integer getWeeklyPeriodCount() {
        return weeklyPeriodCount == null ? 0 : weeklyPeriodCount;
    }
}
