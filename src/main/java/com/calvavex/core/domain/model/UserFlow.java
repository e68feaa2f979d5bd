/*
 * Represents one step of a user flow: its area (Type), a numeric phase and whether it has been
 * displayed. Instances come only from create, and after that only the displayed flag can change,
 * through setIsDisplayed.
 */
package com.calvavex.core.domain.model;

public class UserFlow {

    private Type type;

    private int phase;

    private boolean isDisplayed;

    private UserFlow(Type type, int phase, boolean isDisplayed) {
        this.type = type;
        this.phase = phase;
        this.isDisplayed = isDisplayed;
    }

    public static UserFlow create(Type type, int phase, boolean isDisplayed) {
        return new UserFlow(type, phase, isDisplayed);
    }

    public int getPhase() {
        return phase;
    }

    public Type getType() {
        return type;
    }

    public boolean isDisplayed() {
        return isDisplayed;
    }

    public void setIsDisplayed(boolean isDisplayed) {
        this.isDisplayed = isDisplayed;
    }

    public enum Type {
        MY_LIBRARY, READER
    }

    /**
     * Values are plain ints grouped by area, with MY_LIBRARY in 1000–1002 and READER in 2001–2005.
     * READER_SET_YOUR_GOALS (2004) is listed after 2005, so the order here is not numeric order.
     */
    public static class PHASE {
        public static final int MY_LIBRARY_HOME = 1000;
        public static final int MY_LIBRARY_COLLECTIONS = 1001;
        public static final int MY_LIBRARY_CATEGORIES = 1002;
        public static final int READER_READY_TO_READ = 2001;
        public static final int READER_READING_OPTIONS = 2002;
        public static final int READER_SPECIFIC_PAGE = 2003;
        public static final int READER_BECOME_A_WORLDREADER = 2005;
        public static final int READER_SET_YOUR_GOALS = 2004;
    }
}
