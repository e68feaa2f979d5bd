package com.calvavex.core.userflow.model;

/**
 * One step of a user-flow tutorial as the screens show it: a tutorial page with its title and
 * message, or an invitation (to set reading goals, to sign up) shown as a dialog.
 */
public class TutorialModel {

    /**
     * Only TUTORIAL items get a title and message from UserFlowTutorialManager; the other types
     * carry null for both.
     */
    public enum Type {
        TUTORIAL, SET_YOUR_GOALS, BECOME_WORLDREADER
    }

    private final Type type;
    /**
     * The UserFlow phase the item was built from.
     */
    private final int phase;
    private final String title;
    private final String message;

    public TutorialModel(Type type, int phase, String title, String message) {
        this.type = type;
        this.phase = phase;
        this.title = title;
        this.message = message;
    }

    public Type getType() {
        return type;
    }

    public int getPhase() {
        return phase;
    }

    public String getTitle() {
        return title;
    }

    public String getMessage() {
        return message;
    }
}
