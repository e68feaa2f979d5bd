package com.calvavex.core.datasource.model.user.milestones;

/**
 * A gamification milestone as the data layer keeps it: its id, the points it gives, the user's
 * state on it (0 pending, 1 in progress, 2 done) and the goal it asks for.
 */
public class MilestoneEntity {

    /**
     * The id is boxed and may be null.
     */
    private final Integer id;
    private final int points;
    /**
     * The code is used as an index into Milestone.State; codes out of range map to a null state.
     */
    private final int state;
    /**
     * A goal of 0 means no goal and maps to Metadata.NONE.
     */
    private final int goal;

    public MilestoneEntity(Integer id, int points, int state, int goal) {
        this.id = id;
        this.points = points;
        this.state = state;
        this.goal = goal;
    }

    public Integer getId() {
        return id;
    }

    public int getPoints() {
        return points;
    }

    public int getState() {
        return state;
    }

    public int getGoal() {
        return goal;
    }
}
