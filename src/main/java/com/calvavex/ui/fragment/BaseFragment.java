package com.calvavex.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.calvavex.R;
import com.calvavex.core.common.deprecated.error.ErrorCore;
import com.calvavex.core.datasource.helper.locale.CountryCodeProvider;
import com.calvavex.domain.ErrorWrapper;
import com.calvavex.presenter.BaseView;

import javax.inject.Inject;

import org.calvavex.analytics.Analytics;
import org.calvavex.analytics.FirebaseAnalytics;

/**
 * Base for fragments whose three injected fields are filled by a generated members injector;
 * subclasses must supply a screen name for analytics.
 */
public abstract class BaseFragment extends Fragment implements BaseView {

    @Inject public Analytics analytics;
    @Inject public CountryCodeProvider countryCodeProvider;
    @Inject public FirebaseAnalytics firebaseAnalytics;

    public BaseFragment() {
        // Enforces empty constructor
    }

    @Nullable @Override public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        // Inflate the content view with the app theme forced on the inflater
        final Context contextThemeWrapper = new ContextThemeWrapper(getActivity(), R.style.AppTheme);
        // The clone keeps the original inflater's factories but resolves attributes against the
        // app theme, whatever theme the host activity has.
        LayoutInflater localInflater = inflater.cloneInContext(contextThemeWrapper);

        View view = localInflater.inflate(getContentViewResId(), container, false);

        // When a subclass inflates through view binding, the first inflated view is returned;
        // otherwise the layout is inflated a second time, so getContentViewResId must return a
        // real layout id.
        if (getContentViewBinding(inflater, container)) {
            return view;
        } else {
            return localInflater.inflate(getContentViewResId(), container, false);
        }
    }

    /**
     * Fragment content view resource id. Note that is needed to override this method
     * in each individual fragment. By default is "0"
     */
    public int getContentViewResId() {
        // Zero is not a valid layout id, so a subclass reaching base onCreateView without
        // overriding this cannot inflate.
        return 0;
    }

    /**
     * This method should be overriden in case the fragment uses View Binding
     *
     * @param inflater Is the original LayoutInflater
     * @param container Parent view that will hold inflated binding view
     */
    public boolean getContentViewBinding(LayoutInflater inflater, ViewGroup container) {
        // Returning true only selects which inflated view is returned; the binding's own root is
        // not used by this base method.
        return false;
    }

    @Override public void showProgressView() {
    }

    @Override public void hideProgressView() {
    }

    @Override public void showError(ErrorWrapper error) {
    }

    @Override public void showError(ErrorCore errorCore) {
    }

    @Override public void onResume() {
        super.onResume();
    }

    /**
     * Each concrete fragment must supply a fixed screen name used when reporting to analytics.
     */
    abstract public String getScreenNameForAnalytics();
}
