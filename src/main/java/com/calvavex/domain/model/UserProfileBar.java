/*
 * Immutable holder for the figures shown in a profile bar: current level, daily milestone, score,
 * and counts of liked and finished books. The getters return the stored Integer objects unchanged,
 * so any of them may be null.
 */
package com.calvavex.domain.model;

import com.calvavex.core.domain.model.Level;
import com.calvavex.core.domain.model.user.Milestone;

public class UserProfileBar {

    private Level currentLevel;
    private Milestone dailyMilestone;
    private Integer score;
    private Integer likedBooksCount;
    private Integer finishedBooksCount;

    public UserProfileBar(Level currentLevel, Milestone dailyMilestone, Integer score, Integer likedBooksCount, Integer finishedBooksCount) {
        this.currentLevel = currentLevel;
        this.dailyMilestone = dailyMilestone;
        this.score = score;
        this.likedBooksCount = likedBooksCount;
        this.finishedBooksCount = finishedBooksCount;
    }

    public Level getCurrentLevel() {
        return currentLevel;
    }

    public Milestone getDailyMilestone() {
        return dailyMilestone;
    }

    /**
     * Unboxing a null from these getters into an int throws NullPointerException.
     */
    public Integer getFinishedBooksCount() {
        return finishedBooksCount;
    }

    public Integer getLikedBooksCount() {
        return likedBooksCount;
    }

    public Integer getScore() {
        return score;
    }

}
