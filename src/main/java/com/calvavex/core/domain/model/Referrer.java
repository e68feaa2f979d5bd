package com.calvavex.core.domain.model;

import android.net.Uri;
import android.text.TextUtils;

/**
 * Who invited this install: the inviting device and user, and the campaign when the install came
 * from one. It travels in the store's referrer parameter as a URL query
 * (deviceId=...&userId=...&utm_source=...&utm_campaign=...).
 */
public class Referrer {

    private static final String DEVICE_ID = "deviceId";
    private static final String USER_ID = "userId";
    private static final String UTM_SOURCE = "utm_source";
    private static final String UTM_CAMPAIGN = "utm_campaign";

    private final String deviceId;
    private final String userId;
    private final String source;
    private final String campaign;

    public Referrer(String deviceId, String userId, String source, String campaign) {
        this.deviceId = deviceId;
        this.userId = userId;
        this.source = source;
        this.campaign = campaign;
    }

    /**
     * True when the query names an inviting device or user.
     */
    public static boolean isValidQueryValue(String query) {
        // Null or empty queries are rejected before any parsing.
        if (TextUtils.isEmpty(query)) return false;
        final Uri uri = toUri(query);
        // Either id alone is enough.
        return !TextUtils.isEmpty(uri.getQueryParameter(DEVICE_ID)) || !TextUtils.isEmpty(uri.getQueryParameter(USER_ID));
    }

    /**
     * True when the query names a campaign.
     */
    public static boolean isValidQueryCampaignValue(String query) {
        if (TextUtils.isEmpty(query)) return false;
        return !TextUtils.isEmpty(toUri(query).getQueryParameter(UTM_CAMPAIGN));
    }

    public static Referrer parse(String query) throws ReferrerParseException {
        // A query is accepted if it names an inviting device or user, or a campaign. Any of the
        // four values missing from it becomes null.
        if (!isValidQueryValue(query) && !isValidQueryCampaignValue(query)) {
            // The message carries the raw query.
            throw new ReferrerParseException("Not a referrer query: " + query);
        }
        final Uri uri = toUri(query);
        return new Referrer(uri.getQueryParameter(DEVICE_ID), uri.getQueryParameter(USER_ID),
                uri.getQueryParameter(UTM_SOURCE), uri.getQueryParameter(UTM_CAMPAIGN));
    }

    private static Uri toUri(String query) {
        // The query is decoded once so that the encoded form built by formatAsUrlQuery reads back.
        // The scheme and "?" make Uri treat the rest as a query string.
        return Uri.parse("referrer://?" + Uri.decode(query));
    }

    /**
     * The referrer as the value of the store URL's referrer parameter: "referrer=" and the
     * encoded query of the values present.
     */
    public String formatAsUrlQuery() {
        final Uri.Builder builder = new Uri.Builder();
        // Only non-null values are written, so a missing value reads back as null in parse().
        if (deviceId != null) builder.appendQueryParameter(DEVICE_ID, deviceId);
        if (userId != null) builder.appendQueryParameter(USER_ID, userId);
        if (source != null) builder.appendQueryParameter(UTM_SOURCE, source);
        if (campaign != null) builder.appendQueryParameter(UTM_CAMPAIGN, campaign);
        // getEncodedQuery() is null when nothing was appended; that case yields just "referrer=".
        final String query = builder.build().getEncodedQuery();
        // The query is encoded again so its & and = stay inside the one referrer parameter. For
        // example, deviceId=a&userId=b gives referrer=deviceId%3Da%26userId%3Db, which toUri
        // decodes back.
        return "referrer=" + Uri.encode(query == null ? "" : query);
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getUserId() {
        return userId;
    }

    public String getSource() {
        return source;
    }

    public String getCampaign() {
        return campaign;
    }

    public static class ReferrerParseException extends Exception {

        public ReferrerParseException(String message) {
            super(message);
        }
    }
}
