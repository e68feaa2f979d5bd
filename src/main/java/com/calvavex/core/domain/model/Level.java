package com.calvavex.core.domain.model;

import com.calvavex.core.domain.model.user.Milestone;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * The user's gamification level: its name, which follows from the score, and the milestones of it.
 */
public class Level {

    /**
     * Levels in ascending order. rangePoints is the score at which the next level starts.
     */
    public enum Name {
        /**
         * rangePoints is an exclusive upper bound. A score of 99 is VISITOR, 100 is AVID_READER,
         * and 1500 is CRITICAL_REASONER.
         */
        VISITOR(100),
        AVID_READER(500),
        VORACIOUS_READER(1500),
        CRITICAL_REASONER(3000),
        POTENTIAL_MASTER(6000),
        /**
         * Integer.MAX_VALUE makes every lower score stop here in the loop; only MAX_VALUE itself
         * falls through to the final return.
         */
        MASTER(Integer.MAX_VALUE);

        private final int rangePoints;

        Name(int rangePoints) {
            this.rangePoints = rangePoints;
        }

        public int getRangePoints() {
            return rangePoints;
        }

        /**
         * The level above this one; the top level is its own next one.
         */
        public Name getNextLevel() {
            // Relies on declaration order, so constants must stay in ascending order.
            return this == MASTER ? MASTER : values()[ordinal() + 1];
        }

        /**
         * The first level whose range the score has not reached yet.
         */
        public static Name getLevelFromScore(int score) {
            // values() runs in declaration order, so the first match is the lowest level the score
            // has not reached. Negative scores give VISITOR.
            for (Name name : values()) {
                if (score < name.rangePoints) {
                    return name;
                }
            }
            return MASTER;
        }

        /**
         * The levels above the given one, lowest first.
         */
        public static List<Name> getRemaining(Name name) {
            final Name[] all = values();
            final List<Name> remaining = new ArrayList<>();
            // For MASTER the loop never runs and the list is empty.
            for (int i = name.ordinal() + 1; i < all.length; i++) {
                remaining.add(all[i]);
            }
            return remaining;
        }
    }

    private final Name name;
    private final Set<Milestone> milestones;

    public Level(Name name, Set<Milestone> milestones) {
        this.name = name;
        this.milestones = milestones;
    }

    public Name getName() {
        return name;
    }

    public Set<Milestone> getMilestones() {
        // A null set reads as an empty, unmodifiable set.
        return milestones != null ? milestones : Collections.<Milestone>emptySet();
    }
}
