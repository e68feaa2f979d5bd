package com.calvavex.core.common.helper;

import com.google.gson.Gson;

import java.util.Date;

/**
 * Writes dates for the database as the string Gson gives them (without the JSON quotes), so the
 * storage mappers read them back with gson.fromJson("\"" + value + "\"", Date.class).
 */
public final class IsoDateDbHelper {

    private IsoDateDbHelper() {
    }

    public static String getIsoDate(Date date, Gson gson) {
        // A null date is stored as null.
        if (date == null) return null;
        String json = gson.toJson(date);
        // Strips the quotes Gson puts around a string value. The length check keeps a lone quote
        // from being cut, and any output that is not quoted is returned unchanged.
        if (json.length() >= 2 && json.startsWith("\"") && json.endsWith("\"")) {
            return json.substring(1, json.length() - 1);
        }
        return json;
    }
}
