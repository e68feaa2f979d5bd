package com.calvavex.core.domain.model;

/**
 * One reader's line in a leaderboard: rank, user name and score.
 */
public class LeaderboardStat {

    private final int rank;
    private final String username;
    private final int score;

    /**
     * Stored as given; rank and score are not checked against each other.
     */
    public LeaderboardStat(int rank, String username, int score) {
        this.rank = rank;
        this.username = username;
        this.score = score;
    }

    public int getRank() {
        return rank;
    }

    public String getUsername() {
        return username;
    }

    public int getScore() {
        return score;
    }
}
