package com.calvavex.core.datasource.storage.datasource.userflow;

import android.content.Context;
import android.content.SharedPreferences;

import com.calvavex.core.datasource.model.UserFlowEntity;
import com.calvavex.core.domain.model.UserFlow;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The tutorial steps in the app's private "user_flow" preferences, one flag per phase.
 */
public class UserFlowBdDataSourceImpl implements UserFlowBdDataSource {

    private static final String FILE = "user_flow";

    private static final int[] MY_LIBRARY_PHASES = {
            UserFlow.PHASE.MY_LIBRARY_HOME, UserFlow.PHASE.MY_LIBRARY_COLLECTIONS, UserFlow.PHASE.MY_LIBRARY_CATEGORIES};
    private static final int[] READER_PHASES = {
            UserFlow.PHASE.READER_READY_TO_READ, UserFlow.PHASE.READER_READING_OPTIONS, UserFlow.PHASE.READER_SPECIFIC_PAGE,
            UserFlow.PHASE.READER_SET_YOUR_GOALS, UserFlow.PHASE.READER_BECOME_A_WORLDREADER};

    private final SharedPreferences preferences;

    @Inject
    public UserFlowBdDataSourceImpl(Context context) {
        this.preferences = context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    @Override
    public List<UserFlowEntity> get(String type) {
        final int[] phases = UserFlow.Type.READER.name().equals(type) ? READER_PHASES : MY_LIBRARY_PHASES;
        final List<UserFlowEntity> flows = new ArrayList<>(phases.length);
        for (int phase : phases) {
            flows.add(new UserFlowEntity(type, phase, preferences.getBoolean(String.valueOf(phase), false)));
        }
        return flows;
    }

    @Override
    public void put(List<UserFlowEntity> userFlows) {
        final SharedPreferences.Editor editor = preferences.edit();
        for (UserFlowEntity flow : userFlows) {
            editor.putBoolean(String.valueOf(flow.getPhase()), flow.isDisplayed());
        }
        editor.commit();
    }
}
