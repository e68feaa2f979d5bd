/*
 * Saves all four referrer fields, together with a saved flag, in one commit. get rebuilds the
 * referrer only when that flag is set, so a referrer whose fields are all null still reads back as
 * present.
 */
package com.calvavex.core.datasource.storage.datasource.referrer;

import android.content.Context;
import android.content.SharedPreferences;

import com.calvavex.core.datasource.ReferrerDataSource;
import com.calvavex.core.domain.model.Referrer;

import javax.inject.Inject;

/**
 * The referrer of this install, in the app's private "referrer" preferences; null until one is
 * saved.
 */
public class ReferrerSharedPreferencesDataSourceImpl implements ReferrerDataSource {

    private static final String FILE = "referrer";
    private static final String DEVICE_ID = "deviceId";
    private static final String USER_ID = "userId";
    private static final String SOURCE = "source";
    private static final String CAMPAIGN = "campaign";
    /**
     * Marks that put has run at least once; the field keys alone cannot show this, because each of
     * them may hold null.
     */
    private static final String SAVED = "saved";

    private final SharedPreferences preferences;

    @Inject
    public ReferrerSharedPreferencesDataSourceImpl(Context context) {
        this.preferences = context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    @Override
    public Referrer get() {
        // Returns null before any put, whatever the other keys hold.
        if (!preferences.getBoolean(SAVED, false)) {
            return null;
        }
        return new Referrer(preferences.getString(DEVICE_ID, null), preferences.getString(USER_ID, null),
                preferences.getString(SOURCE, null), preferences.getString(CAMPAIGN, null));
    }

    @Override
    public void put(Referrer referrer) {
        // One editor and one commit write the flag and the fields together. A null field removes
        // its key, and that key then reads back as null.
        preferences.edit()
                .putBoolean(SAVED, true)
                .putString(DEVICE_ID, referrer.getDeviceId())
                .putString(USER_ID, referrer.getUserId())
                .putString(SOURCE, referrer.getSource())
                .putString(CAMPAIGN, referrer.getCampaign())
                .commit();
    }
}
