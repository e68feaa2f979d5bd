/*
 * Maps a level, its name or a score to Android string resource ids for the level's number label
 * and its title. It also derives the points left and a rounded percent from the level's range
 * points. Every overload ends in one of the two switches on Level.Name.
 */
package com.calvavex.ui.helper;

import com.calvavex.R;
import com.calvavex.core.domain.model.Level;

public class LevelUiHelper {

    private LevelUiHelper() {
        throw new AssertionError("No instances of this class allowed!");
    }

    public static int getLevelNumberResourceId(Level level) {
        return getLevelNumberResourceId(level.getName());
    }

    public static int getLevelNumberResourceIdFromScore(int score) {
        Level.Name name  = Level.Name.getLevelFromScore(score);
        return getLevelNumberResourceId(name);
    }

    public static int getLevelResourceId(Level level) {
        return getLevelResourceId(level.getName());
    }

    /**
     * Range points minus score, with no floor: a score past the range gives a negative count, e.g.
     * 150 against 120 gives -30.
     */
    public static int getPointsLeft(int score, Level level) {
        return level.getName().getRangePoints() - score;
    }

    /**
     * The division is done in float, then turned into a whole percent: 30 of 120 gives 0.25, times
     * 100 is 25.0, rounded to 25, and the rounded long is widened to float on return. Nothing
     * clamps it, so scores past the range exceed 100.
     */
    public static float getProgressAchieve(int score, Level level) {
        return Math.round((double) ((float) score / level.getName().getRangePoints()) * 100.0);
    }

    /**
     * A null name throws NullPointerException at the switch, and a constant with no case reaches
     * the default and throws IllegalArgumentException.
     */
    public static int getLevelNumberResourceId(Level.Name name) {
        switch (name) {
            case VISITOR:
                return R.string.ls_gamification_level_number_visitor;
            case AVID_READER:
                return R.string.ls_gamification_level_number_avid_reader;
            case VORACIOUS_READER:
                return R.string.ls_gamification_level_number_voracious_reader;
            case CRITICAL_REASONER:
                return R.string.ls_gamification_level_number_critical_reasoner;
            case POTENTIAL_MASTER:
                return R.string.ls_gamification_level_number_potential_master;
            case MASTER:
                return R.string.ls_gamification_level_number_master;
            default:
                throw new IllegalArgumentException("Unknown level: " + name);
        }
    }

    /**
     * Follows the same failure rules as the number switch above, so a new Level.Name constant
     * needs a case in both switches.
     */
    public static int getLevelResourceId(Level.Name name) {
        switch (name) {
            case VISITOR:
                return R.string.ls_gamification_level_visitor;
            case AVID_READER:
                return R.string.ls_gamification_level_avid_reader;
            case VORACIOUS_READER:
                return R.string.ls_gamification_level_voracious_reader;
            case CRITICAL_REASONER:
                return R.string.ls_gamification_level_critical_reasoner;
            case POTENTIAL_MASTER:
                return R.string.ls_gamification_level_potential_master;
            case MASTER:
                return R.string.ls_gamification_level_master;
            default:
                throw new IllegalArgumentException("Unknown level: " + name);
        }
    }

}
