package com.calvavex.ui.model;

/**
 * The screen a list of books is shown on, reported with the books' analytics. CATEGORY_SCREEN
 * carries the category shown (its name as value, its id), set by the category screen.
 */
public enum FromScreen {
    MY_LIBRARY_SCREEN,
    COLLECTIONS_SCREEN,
    CATEGORY_SCREEN;

    /**
     * Each constant is a single shared instance, so these values are shared by every use of
     * CATEGORY_SCREEN and the last set wins.
     */
    private String value;
    private Integer id;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }
}
