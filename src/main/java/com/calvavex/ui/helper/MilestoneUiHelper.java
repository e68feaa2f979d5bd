/*
 * Translates a numeric milestone id into the string resource id used as its subtitle. It does this
 * through a chain of exact equality checks that ends in an exception for any id it does not list.
 */
package com.calvavex.ui.helper;

import com.calvavex.R;

public class MilestoneUiHelper {

    /**
     * Throws even when reached through reflection, keeping this a holder of static methods only.
     */
    private MilestoneUiHelper() {
        throw new AssertionError("No instances of this class are allowed!");
    }

    /**
     * Ids are grouped by thousands, from 1xxx through 6xxx, and each branch compares one exact
     * value, so the order of the branches does not change any result. Not every number in a group
     * is listed: 1000, 1006 and 3003, for instance, fall through to the final exception.
     * Supporting a new milestone means adding both a branch here and its string resource.
     */
    public static int getSubtitleStringResource(int milestoneId) {
        // 1008 is tested before 1001 to 1005, which has no effect on lookups because every tested
        // id is distinct.
        if (milestoneId == 1008) {
            return R.string.ls_gamification_milestone_1008;
        } else if (milestoneId == 1001) {
            return R.string.ls_gamification_milestone_1001;
        } else if (milestoneId == 1002) {
            return R.string.ls_gamification_milestone_1002;
        } else if (milestoneId == 1003) {
            return R.string.ls_gamification_milestone_1003;
        } else if (milestoneId == 1004) {
            return R.string.ls_gamification_milestone_1004;
        } else if (milestoneId == 1005) {
            return R.string.ls_gamification_milestone_1005;
        } else if (milestoneId == 2000) {
            return R.string.ls_gamification_milestone_2000;
        } else if (milestoneId == 2001) {
            return R.string.ls_gamification_milestone_2001;
        } else if (milestoneId == 2006) {
            return R.string.ls_gamification_milestone_2006;
        } else if (milestoneId == 2003) {
            return R.string.ls_gamification_milestone_2002;
        } else if (milestoneId == 2004) {
            return R.string.ls_gamification_milestone_2003;
        } else if (milestoneId == 2005) {
            return R.string.ls_gamification_milestone_2004;
        } else if (milestoneId == 3000) {
            return R.string.ls_gamification_milestone_3000;
        } else if (milestoneId == 3001) {
            return R.string.ls_gamification_milestone_3001;
        } else if (milestoneId == 3002) {
            return R.string.ls_gamification_milestone_3002;
        } else if (milestoneId == 3004) {
            return R.string.ls_gamification_milestone_3004;
        } else if (milestoneId == 3005) {
            return R.string.ls_gamification_milestone_3005;
        } else if (milestoneId == 3006) {
            return R.string.ls_gamification_milestone_3006;
        } else if (milestoneId == 4000) {
            return R.string.ls_gamification_milestone_4000;
        } else if (milestoneId == 4001) {
            return R.string.ls_gamification_milestone_4001;
        } else if (milestoneId == 4002) {
            return R.string.ls_gamification_milestone_4002;
        } else if (milestoneId == 4003) {
            return R.string.ls_gamification_milestone_4003;
        } else if (milestoneId == 4004) {
            return R.string.ls_gamification_milestone_4004;
        } else if (milestoneId == 4005) {
            return R.string.ls_gamification_milestone_4005;
        } else if (milestoneId == 4006) {
            return R.string.ls_gamification_milestone_4006;
        } else if (milestoneId == 5000) {
            return R.string.ls_gamification_milestone_5000;
        } else if (milestoneId == 5001) {
            return R.string.ls_gamification_milestone_5001;
        } else if (milestoneId == 5002) {
            return R.string.ls_gamification_milestone_5002;
        } else if (milestoneId == 5003) {
            return R.string.ls_gamification_milestone_5003;
        } else if (milestoneId == 5004) {
            return R.string.ls_gamification_milestone_5004;
        } else if (milestoneId == 5005) {
            return R.string.ls_gamification_milestone_5005;
        } else if (milestoneId == 5006) {
            return R.string.ls_gamification_milestone_5006;
        } else if (milestoneId == 6000) {
            return R.string.ls_gamification_milestone_6000;
        } else if (milestoneId == 6001) {
            return R.string.ls_gamification_milestone_6001;
        } else if (milestoneId == 6002) {
            return R.string.ls_gamification_milestone_6002;
        } else if (milestoneId == 6003) {
            return R.string.ls_gamification_milestone_6003;
        } else if (milestoneId == 6004) {
            return R.string.ls_gamification_milestone_6004;
        } else if (milestoneId == 6005) {
            return R.string.ls_gamification_milestone_6005;
        } else if (milestoneId == 6006) {
            return R.string.ls_gamification_milestone_6006;
        } else {
            // Any unmatched id ends here, including zero and negative values. Callers get this
            // exception with the id in its message rather than a fallback string, so they must
            // pass only listed ids or catch it.
            throw new IllegalArgumentException("Unknown milestoneId: " + milestoneId);
        }
    }

}
