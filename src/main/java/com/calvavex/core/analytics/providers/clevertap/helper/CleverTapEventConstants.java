/*
 * Collects the string keys used for CleverTap event names and attribute names, grouped under
 * general, book detail and book reading headings; the class holds only static String constants.
 */
package com.calvavex.core.analytics.providers.clevertap.helper;

public class CleverTapEventConstants {

    /*
     * Analytics general events.
    */
    public static final String CLEVERTAP_KEY_EVENT_NAME = "key_event_name";
    /**
     * Each value here is the literal key sent, so renaming a constant is harmless but changing its
     * value changes what gets recorded.
     */
    public static final String IDENTITY = "Identity";
    public static final String DEVICE_ID = "DeviceId";
    public static final String USER_ID = "UserId";
    public static final String USER_NAME = "UserName";
    public static final String ACCEPTS_PRIVACY = "AcceptsPrivacy";
    public static final String SING_IN_EVENT = "SignIn";
    public static final String SING_UP_EVENT = "SignUp";
    /**
     * The string sent for this event is "Logout", not "SignOut".
     */
    public static final String SIGNOUT_EVENT = "Logout";
    public static final String PROFILE_EVENT = "Profile";
    public static final String DEVICE_MODEL = "DeviceModel";
    public static final String DEVICE_MANUFACTURER = "DeviceManufacturer";
    public static final String OS = "OS";
    public static final String COUNTRY = "Country";
    public static final String REGISTER_ATTRIBUTE = "register";

    /**
     * LANGUAGE_ATTRIBUTE and LANGUAGE_ISO3_ATTRIBUTE differ only in letter case ("Language" versus
     * "language"), so the two are easily swapped by mistake.
     */
    public static final String LANGUAGE_ATTRIBUTE = "Language";
    public static final String LANGUAGE_NAME_ATTRIBUTE = "languageName";
    public static final String LANGUAGE_ISO3_ATTRIBUTE = "language";

    public static final String AGE_SELECTED_ATTRIBUTE = "Age";
    public static final String AGE_SELECTED_EVENT = "AgeSelected";

    /**
     * The constant names say SHELVE while the keys they send use "Shelf".
     */
    public static final String SHELVE_TITLE_ATTRIBUTE = "ShelfName";
    public static final String SHELVE_ATTRIBUTE = "ShelfId";

    public static final String CATEGORY_NAME_ATTRIBUTE = "CategoryName";
    public static final String CATEGORY_ID_ATTRIBUTE = "CategoryId";

    public static final String IS_READING_OFFLINE = "IsReadingOffline";

    /*
     * Analytics books detail properties events.
     */
    public static final String CATEGORY_BOOKS_EVENT = "CategoryBooks";
    public static final String CATEGORY_DETAILS_EVENT = "CategoryDetails";
    public static final String BOOK_OPEN_EVENT = "BookOpen";
    /**
     * UI_LANGUAGE_EVENT and UI_LANGUAGE_ISO3_ATTRIBUTE hold the same string "UILanguage", once as
     * an event name and once as an attribute key.
     */
    public static final String UI_LANGUAGE_EVENT = "UILanguage";
    public static final String UI_LANGUAGE_ISO3_ATTRIBUTE = "UILanguage";
    public static final String UI_LANGUAGE_NAME_ATTRIBUTE = "UILanguageName";

    public static final String BOOK_TITLE = "BookTitle";
    public static final String BOOK_AUTHOR = "BookAuthor";
    public static final String BOOK_CATEGORY = "BookCategory";
    public static final String BOOK_PUBLISHER = "BookPublisher";
    public static final String BOOK_VERSION = "BookVersion";

    public static final String BOOK_DETAILS_EVENT = "BookDetails";
    public static final String BOOK_END_EVENT = "BookEnd";
    public static final String BOOK_ID = "BookId";
    public static final String BOOK_CATEGORY_ID = "BookCategoryId";
    public static final String BOOK_PROGRESS = "BookProgress";
    public static final String BOOK_CONTINUE_READING_EVENT = "BookContinue";
    public static final String BOOK_READ_EVENT = "BookRead";
    /**
     * The event recorded under this constant is named only "More".
     */
    public static final String MORE_BOOKS_EVENT = "More";

    /*
     * Analytics book reading actions.
     */
    public static final String READ_IN_LANGUAGE_EVENT = "ReadInLanguage";

}
