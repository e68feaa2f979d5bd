/*
 * Stores a single analytics user record as six shared-preference entries: five strings plus a flag
 * saying whether a record exists. Every repository call maps onto three private synchronized
 * helpers, read, write and clear, which take turns on this instance. Callbacks are optional. Every
 * method reports success except put, which reports an error for a null model or a failed write.
 */
package com.calvavex.core.analytics.event.datasource;

import android.content.SharedPreferences;

import com.google.common.base.Optional;
import com.calvavex.core.analytics.models.UserInfoAnalyticsModel;
import com.calvavex.core.common.callback.Callback;
import com.calvavex.core.datasource.repository.Repository;
import com.calvavex.core.datasource.repository.spec.RepositorySpecification;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

/**
 * Keeps the one analytics user record (client, device, user, access code and project ids) in the
 * app's shared preferences. Specifications are ignored: there is a single record.
 */
public class AnalyticsDataSource implements Repository<UserInfoAnalyticsModel, RepositorySpecification> {

    static final String KEY_CLIENT_ID = "analytics_info_client_id";
    static final String KEY_DEVICE_ID = "analytics_info_device_id";
    static final String KEY_USER_ID = "analytics_info_user_id";
    static final String KEY_ACCESS_CODE = "analytics_info_access_code";
    static final String KEY_PROJECT_ID = "analytics_info_project_id";
    /**
     * The flag lets read tell "no record" apart from a record saved with all five strings null,
     * which would otherwise look the same.
     */
    static final String KEY_STORED = "analytics_info_stored";

    private final SharedPreferences preferences;

    @Inject
    public AnalyticsDataSource(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    private synchronized Optional<UserInfoAnalyticsModel> read() {
        // Example: before any write, or after clear, the flag reads its default of false and the
        // result is absent. Once a record is written, any string missing from the file comes back
        // as null.
        if (!preferences.getBoolean(KEY_STORED, false)) return Optional.absent();
        return Optional.of(new UserInfoAnalyticsModel(
                preferences.getString(KEY_CLIENT_ID, null),
                preferences.getString(KEY_DEVICE_ID, null),
                preferences.getString(KEY_USER_ID, null),
                preferences.getString(KEY_ACCESS_CODE, null),
                preferences.getString(KEY_PROJECT_ID, null)));
    }

    private synchronized boolean write(UserInfoAnalyticsModel model) {
        // All six entries go through one editor, so they are applied together. commit writes
        // synchronously, and its boolean is what put reports.
        return preferences.edit()
                .putBoolean(KEY_STORED, true)
                .putString(KEY_CLIENT_ID, model.clientId)
                .putString(KEY_DEVICE_ID, model.deviceId)
                .putString(KEY_USER_ID, model.userId)
                .putString(KEY_ACCESS_CODE, model.accessCode)
                .putString(KEY_PROJECT_ID, model.projectId)
                .commit();
    }

    private synchronized boolean clear() {
        return preferences.edit()
                .remove(KEY_STORED).remove(KEY_CLIENT_ID).remove(KEY_DEVICE_ID)
                .remove(KEY_USER_ID).remove(KEY_ACCESS_CODE).remove(KEY_PROJECT_ID)
                .commit();
    }

    @Override
    public void put(UserInfoAnalyticsModel model, RepositorySpecification specification, Callback<Optional<UserInfoAnalyticsModel>> callback) {
        // A null model short-circuits to false without writing, which leads to onError below. The
        // write still happens when no callback is given.
        boolean written = model != null && write(model);
        if (callback == null) return;
        if (written) {
            callback.onSuccess(Optional.of(model));
        } else {
            callback.onError(new IllegalStateException("Analytics info not stored"));
        }
    }

    @Override
    public void putAll(List<UserInfoAnalyticsModel> models, RepositorySpecification specification,
                       Callback<Optional<List<UserInfoAnalyticsModel>>> callback) {
        // One record only: the last model of the list is the one kept.
        if (models != null && !models.isEmpty()) write(models.get(models.size() - 1));
        // Success is reported whether or not the write worked. A null list comes back as an absent
        // Optional.
        if (callback != null) callback.onSuccess(Optional.fromNullable(models));
    }

    @Override
    public void get(RepositorySpecification specification, Callback<Optional<UserInfoAnalyticsModel>> callback) {
        if (callback != null) callback.onSuccess(read());
    }

    @Override
    public void getAll(RepositorySpecification specification, Callback<Optional<List<UserInfoAnalyticsModel>>> callback) {
        Optional<UserInfoAnalyticsModel> model = read();
        // The list has zero or one element: empty when nothing is stored, otherwise a new mutable
        // list holding the single record.
        List<UserInfoAnalyticsModel> all = model.isPresent()
                ? new ArrayList<>(Collections.singletonList(model.get()))
                : new ArrayList<UserInfoAnalyticsModel>();
        if (callback != null) callback.onSuccess(Optional.of(all));
    }

    @Override
    public void remove(UserInfoAnalyticsModel model, RepositorySpecification specification, Callback<Optional<UserInfoAnalyticsModel>> callback) {
        // The model argument is ignored. Whatever record is stored is read first, then all keys
        // are cleared, and the earlier record (or absent) is returned.
        Optional<UserInfoAnalyticsModel> removed = read();
        clear();
        if (callback != null) callback.onSuccess(removed);
    }

    @Override
    public void removeAll(List<UserInfoAnalyticsModel> models, RepositorySpecification specification,
                          Callback<Optional<List<UserInfoAnalyticsModel>>> callback) {
        // Clears the one record whatever the list holds, then echoes the list back.
        clear();
        if (callback != null) callback.onSuccess(Optional.fromNullable(models));
    }
}
