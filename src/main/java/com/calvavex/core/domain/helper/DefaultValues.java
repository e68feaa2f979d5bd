package com.calvavex.core.domain.helper;

/**
 * Holds shared fallback values; the field is public, static and not final, so any caller can
 * reassign it for the whole process.
 */
public class DefaultValues {

    // The default language is English
    public static String DEFAULT_LANGUAGE = "eng";
}
