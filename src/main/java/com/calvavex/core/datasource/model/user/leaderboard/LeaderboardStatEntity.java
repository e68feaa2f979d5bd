package com.calvavex.core.datasource.model.user.leaderboard;

/**
 * One reader's line of a leaderboard, as the data layer keeps it.
 */
public class LeaderboardStatEntity {

    private final int rank;
    private final String username;
    private final int score;

    public LeaderboardStatEntity(int rank, String username, int score) {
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
