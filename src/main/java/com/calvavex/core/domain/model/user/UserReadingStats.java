/*
 * Holds a list of daily reading counts. Each Stat pairs a date with the number of pages counted
 * for it.
 */
package com.calvavex.core.domain.model.user;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Pages read per day over a period.
 */
public class UserReadingStats {

    private final List<Stat> stats;

    public UserReadingStats() {
        // Starts with an empty, growable list, so getStats never returns null when this
        // constructor is used.
        this(new ArrayList<Stat>());
    }

    public UserReadingStats(List<Stat> stats) {
        // The list is kept as given, not copied, so later changes the caller makes to it show
        // through getStats.
        this.stats = stats;
    }

    public List<Stat> getStats() {
        return stats;
    }

    public static class Stat {

        private final Date date;
        private final int count;

        public Stat(Date date, int count) {
            this.date = date;
            this.count = count;
        }

        public Date getDate() {
            return date;
        }

        public int getCount() {
            return count;
        }
    }
}
