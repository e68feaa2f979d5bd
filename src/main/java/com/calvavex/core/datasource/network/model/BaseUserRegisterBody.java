package com.calvavex.core.datasource.network.model;

import com.google.gson.annotations.SerializedName;

/**
 * What every sign-up sends: the inviting device and user, when the app was installed from an
 * invitation.
 */
public class BaseUserRegisterBody {

    @SerializedName("referrerDeviceId")
    private final String referrerDeviceId;
    @SerializedName("referrerUserId")
    private final String referrerUserId;

    /**
     * Neither id is checked, so either can be null, e.g. for an install that did not come from an
     * invitation.
     */
    public BaseUserRegisterBody(String referrerDeviceId, String referrerUserId) {
        this.referrerDeviceId = referrerDeviceId;
        this.referrerUserId = referrerUserId;
    }

    public String getReferrerDeviceId() {
        return referrerDeviceId;
    }

    public String getReferrerUserId() {
        return referrerUserId;
    }
}
