/*
 * Holds five analytics identity strings as a repository model whose identifier joins them in a
 * fixed order with colons.
 */
package com.calvavex.core.analytics.models;

import com.calvavex.core.datasource.repository.model.RepositoryModel;

public class UserInfoAnalyticsModel extends RepositoryModel {
    /**
     * The fields are public and not final, so getIdentifier reflects their values at the time it
     * is called.
     */
    public String clientId, deviceId, userId, accessCode, projectId;

    public UserInfoAnalyticsModel(String clientId, String deviceId, String userId, String accessCode, String projectId) {
        this.clientId = clientId;
        this.deviceId = deviceId;
        this.userId = userId;
        this.accessCode = accessCode;
        this.projectId = projectId;
    }

    @Override
    public String getIdentifier() {
        // For example ("c","d","u","a","p") gives "c:d:u:a:p"; a null field appears as the text
        // "null".
        return clientId + ":" + deviceId + ":" + userId + ":" + accessCode + ":" + projectId;
    }

    public static final UserInfoAnalyticsModel EMPTY = new UserInfoAnalyticsModel("","","","","");
}
