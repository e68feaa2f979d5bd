/*
 * Shows the settings menu as a vertical, divided list. onCreateView inflates the view binding,
 * caches the list and container views, then runs init. init first injects dependencies from the
 * hosting HomeActivity's component and only then builds the SettingsMainScreenAdapter, because the
 * adapter takes the injected navigator. The hosting activity must be a HomeActivity or the cast in
 * initializeInjectors throws.
 */
package com.calvavex.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calvavex.R;
import com.calvavex.core.application.helper.ui.adapters.decoration.ItemDividerDecoration;
import com.calvavex.databinding.SettingsMainScreenFragmentBinding;
import com.calvavex.navigation.Navigator;
import com.calvavex.ui.activity.HomeActivity;
import com.calvavex.ui.adapter.SettingsMainScreenAdapter;

import javax.inject.Inject;

public class SettingsMainScreenFragment extends BaseFragment {

    @Inject public Navigator navigator;
    private RecyclerView optionsRv;
    private View containerView;
    /**
     * Null until onCreateView runs, then replaced on every view creation.
     */
    public SettingsMainScreenFragmentBinding binding;

    public static Fragment newInstance() {
        return new SettingsMainScreenFragment();
    }

    @Override
    public int getContentViewResId() {
        return R.layout.settings_main_screen_fragment;
    }

    @Override
    public boolean getContentViewBinding(LayoutInflater inflater, ViewGroup container) {
        // attachToRoot is false; the root is returned from onCreateView and the fragment framework
        // attaches it.
        binding = SettingsMainScreenFragmentBinding.inflate(inflater, container, false);
        return true;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The return value is ignored; the call is made only to fill binding.
        this.getContentViewBinding(inflater, container);
        optionsRv = binding.settingsMainScreenFragmentOptionsRv;
        containerView = binding.settingsMainScreenFragmentContainerView;
        // Must come after optionsRv is cached, since init configures it.
        init();
        return binding.getRoot();
    }

    @Override
    public String getScreenNameForAnalytics() {
        return "Settings";
    }

    private void init() {
        // Must run before the adapter is built, because navigator stays null until inject sets it.
        initializeInjectors();

        SettingsMainScreenAdapter adapter = new SettingsMainScreenAdapter(navigator, getActivity());
        optionsRv.setLayoutManager(new LinearLayoutManager(getActivity()));
        optionsRv.setAdapter(adapter);
        // Tells RecyclerView that adapter changes never resize the list itself, which lets it skip
        // relayout of the parent.
        optionsRv.setHasFixedSize(true);
        optionsRv.addItemDecoration(new ItemDividerDecoration(getActivity()));
    }

    private void initializeInjectors() {
        ((HomeActivity) getActivity()).component().inject(this);
    }
}
