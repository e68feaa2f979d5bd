package com.calvavex.core.application.helper.analytics;

/**
 * The name under which a list of books is reported to analytics, optionally prefixed with the
 * screen it is on.
 */
public class ProductList {

    private final String screen;
    private final String title;

    private ProductList(String screen, String title) {
        this.screen = screen;
        this.title = title;
    }

    public static ProductList create(String title) {
        return new ProductList(null, title);
    }

    public static ProductList create(String screen, String title) {
        return new ProductList(screen, title);
    }

    public String getScreen() {
        return screen;
    }

    public String getTitle() {
        return title;
    }

    /**
     * With no screen this is just the title. With screen "Home" and title "Popular" it is "Home -
     * Popular". A null title prints as "null".
     */
    public String getName() {
        return screen == null ? title : screen + " - " + title;
    }

    /**
     * Same as getName(), so an instance can be concatenated straight into a report string.
     */
    @Override
    public String toString() {
        return getName();
    }
}
