package com.calvavex.core.domain.model.user;

/**
 * A gamification milestone: its id, the points it gives, where the user is on it and the goal it
 * asks for (Metadata).
 */
public class Milestone {

    /**
     * Stands for "no milestone".
     */
    public static final Milestone NONE = new Milestone(0, null, 0, State.PENDING, Metadata.NONE);

    public enum State {
        PENDING, IN_PROGRESS, DONE
    }

    /**
     * The goal of a milestone, for instance the number of books to finish.
     */
    public static class Metadata {

        /**
         * Value 0, the goal used by Milestone.NONE.
         */
        public static final Metadata NONE = new Metadata(0);

        private final int value;

        public Metadata(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    /**
     * A boxed Integer, so it may be null; equals and hashCode handle that.
     */
    private final Integer id;
    private final String name;
    private final int points;
    private final State state;
    private final Metadata metadata;

    public Milestone(Integer id, String name, int points, State state, Metadata metadata) {
        this.id = id;
        this.name = name;
        this.points = points;
        this.state = state;
        this.metadata = metadata;
    }

    /**
     * A copy of the milestone in the given state.
     */
    public static Milestone updateTo(State state, Milestone milestone) {
        // Keeps the id, so the copy equals the original. Name, points and metadata are shared with
        // it.
        return new Milestone(milestone.id, milestone.name, milestone.points, state, milestone.metadata);
    }

    public int getId() {
        // Unboxes the id, which throws NullPointerException for a milestone built with a null id.
        return id;
    }

    public String getName() {
        return name;
    }

    public int getPoints() {
        return points;
    }

    public State getState() {
        return state;
    }

    public Metadata getMetadata() {
        return metadata;
    }

    /**
     * Milestones are the same when their ids are.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Milestone)) return false;
        Milestone other = (Milestone) o;
        // Only ids are compared; state, points and metadata are ignored. A Set therefore keeps one
        // entry per id, and NONE (id 0) equals any milestone with id 0.
        return id != null ? id.equals(other.id) : other.id == null;
    }

    @Override
    public int hashCode() {
        // Matches equals. A null id hashes to 0, like id 0, but the two are not equal.
        return id != null ? id.hashCode() : 0;
    }
}
