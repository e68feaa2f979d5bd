/*
 * Builds the My Library screen: a view pager of tracked pages under a tab strip, a tutorial
 * overlay, and a feedback prompt shown when an interactor reports it has not been displayed.
 * onCreateView inflates the binding, keeps three views and runs init(). init() first injects
 * dependencies through the hosting HomeActivity, then loads branding, wires the pager, requests
 * tutorials, applies the requested start page and checks for feedback. Injection must come first
 * because every later step uses injected fields. Page positions are shared by the argument switch
 * in init() and by trackingItem, which sends an in-screen analytics event on page selection and on
 * every resume.
 */
package com.calvavex.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import com.afollestad.materialdialogs.MaterialDialog;
import com.astuetz.PagerSlidingTabStrip;
import com.mobilejazz.harmony.kotlin.core.repository.operation.CacheOperation;
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor;
import com.calvavex.R;
import com.calvavex.core.application.ui.dialog.DialogFactory;
import com.calvavex.core.common.deprecated.callback.CompletionCallback;
import com.calvavex.core.common.deprecated.error.ErrorCore;
import com.calvavex.core.domain.deprecated.DomainCallback;
import com.calvavex.core.domain.model.UserFlow;
import com.calvavex.core.domain.thread.MainThread;
import com.calvavex.core.userflow.UserFlowTutorial;
import com.calvavex.core.userflow.model.TutorialModel;
import com.calvavex.databinding.MyLibraryScreenFragmentBinding;
import com.calvavex.datasource.util.Utils;
import com.calvavex.domain.interactors.app.IsUserFeedBackDisplayedInteractor;
import com.calvavex.navigation.Navigator;
import com.calvavex.ui.activity.HomeActivity;
import com.calvavex.ui.adapter.MyLibraryScreenPagerAdapter;
import com.calvavex.ui.widget.TutorialView;

import java.util.List;

import javax.inject.Inject;

import org.calvavex.analytics.generated.models.InScreen;
import org.calvavex.librissdk.experience.domain.GetBrandingInteractor;
import org.calvavex.librissdk.experience.domain.model.Branding;
import org.calvavex.librissdk.experience.domain.ui.BrandingExtKt;

import unnamed.MultiTargetCallback;

/**
 * Hosts the My Library tabs in a view pager with a tab strip,
 * and shows the tutorial and the feedback dialog when needed.
 */

public class MyLibraryScreenFragment extends BaseFragment implements TutorialView.TutorialBrandingListener {
    /**
     * Bundle key under which newInstance(Navigator.To) stores the start action that init() reads
     * back.
     */
    private static final String ACTION_KEY = "action.key";

    /**
     * Set by getContentViewBinding; onCreateView relies on it being non-null right after that
     * call.
     */
    public MyLibraryScreenFragmentBinding binding;
    private PagerSlidingTabStrip tabs;
    private ViewPager viewPager;
    private TutorialView tutorialView;

    @Inject
    public UserFlowTutorial userFlowTutorial;
    @Inject
    public IsUserFeedBackDisplayedInteractor isUserFeedBackDisplayedInteractor;
    @Inject
    public MainThread mainThread;
    @Inject
    public GetBrandingInteractor getBrandingInteractor;

    /**
     * Stays null when the branding lookup in init() fails; getBranding hands it out as is.
     */
    private Branding branding;

    public MyLibraryScreenFragment() {
    }

    /**
     * The action goes into the arguments bundle, so init() can read it back when the fragment's
     * view is created; CATEGORIES_SCREEN opens page 2, and any other action opens page 0.
     */
    public static MyLibraryScreenFragment newInstance(Navigator.To action) {
        final MyLibraryScreenFragment fragment = newInstance();
        Bundle bundle = new Bundle();
        bundle.putSerializable(ACTION_KEY, action);
        fragment.setArguments(bundle);
        return fragment;
    }

    public static MyLibraryScreenFragment newInstance() {
        return new MyLibraryScreenFragment();
    }

    @Override
    public int getContentViewResId() {
        return R.layout.my_library_screen_fragment;
    }

    /**
     * Always returns true; onCreateView ignores the result and reads binding directly.
     */
    @Override
    public boolean getContentViewBinding(LayoutInflater inflater, ViewGroup container) {
        binding = MyLibraryScreenFragmentBinding.inflate(inflater, container, false);
        return true;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The views are taken from the binding before init(), which uses all three.
        getContentViewBinding(inflater, container);
        tabs = binding.homeActivityTitlePager;
        viewPager = binding.homeActivityPager;
        tutorialView = binding.homeActivityTutorialContainer;

        init();
        return binding.getRoot();
    }

    /**
     * Left empty without calling the base implementation; all setup happens in onCreateView
     * instead.
     */
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {}

    @Override
    public void onDestroy() {
        super.onDestroy();
        // tutorialView is null only if onCreateView never ran, hence the check before release.
        if (tutorialView != null) {
            tutorialView.release();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-sends the in-screen event for the page already showing, because onPageSelected fires
        // only when the selection changes; for example, resuming on page 1 sends CollectionsTab.
        trackingItem(viewPager.getCurrentItem());
    }

    private void checkIfShouldDisplayFeedback() {
        // Uses the device locale's country, not countryCodeProvider, as the input to the feedback
        // check.
        final String countryCode = getResources().getConfiguration().locale.getCountry();
        isUserFeedBackDisplayedInteractor.execute(countryCode, new DomainCallback<Boolean, ErrorCore<?>>(mainThread) {
            @Override
            public void onSuccessResult(Boolean response) {
                // false means the prompt has not been shown yet, so the dialog appears; the
                // activity check skips it when the fragment is no longer attached.
                if (!response) {
                    if (getActivity() != null) {
                        DialogFactory.createDialog(getContext(), R.string.ls_feedback_title,
                                R.string.ls_feedback_message, R.string.ls_feedback_ok_button,
                                R.string.ls_feedback_cancel_button, new DialogFactory.ActionCallback() {
                                    @Override
                                    public void onResponse(MaterialDialog dialog, DialogFactory.Action action) {
                                        // Only the OK action opens the store listing; any other
                                        // action does nothing.
                                        if (action == DialogFactory.Action.OK) {
                                            Utils.openApplicationInGooglePlay(getActivity());
                                        }
                                    }
                                }).show();
                    }
                }
            }

            // Errors are dropped, so no dialog appears when the check fails.
            @Override
            public void onErrorResult(ErrorCore<?> error) {

            }
        });
    }

    private void init() {
        initializeInjectors();

        // The lookup runs synchronously on the calling thread through DirectExecutor with a cache
        // operation, and get() blocks until it finishes. Any throwable, including one caused by
        // injection having been skipped, is swallowed, leaving branding null and the tab strip in
        // its layout color.
        try {
            CacheOperation cache = new CacheOperation();
            branding = getBrandingInteractor.invoke(cache, DirectExecutor.INSTANCE).get();
            applyBrandingView(branding);
        } catch (Throwable throwable) {
            // ignore
        }

        // This dereferences getActivity() without a check, so it requires the fragment to
        // be attached.
        final MyLibraryScreenPagerAdapter pagerAdapter = new MyLibraryScreenPagerAdapter(
                getActivity(), getChildFragmentManager());
        viewPager.setAdapter(pagerAdapter);
        // Sends the tracking event each time the selected page changes; the scroll callbacks are
        // not used.
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Do nothing
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                // Do nothing
            }

            @Override
            public void onPageSelected(int position) {
                trackingItem(position);
            }
        });
        // Bound after the adapter is set, so the strip has pages to show.
        tabs.setViewPager(viewPager);

        // Each outcome leaves tutorialView either hidden or showing a non-empty tutorial list.
        userFlowTutorial.get(UserFlow.Type.MY_LIBRARY, new CompletionCallback<List<TutorialModel>>() {
            @Override
            public void onSuccess(List<TutorialModel> tutorialModels) {
                // Installed on every success, so finishing the tutorial hides the view.
                tutorialView.setTutorialListener(new TutorialView.TutorialListener() {
                    @Override
                    public void onCompleted() {
                        tutorialView.setVisibility(View.GONE);
                    }
                });

                if (tutorialModels.isEmpty()) {
                    tutorialView.setVisibility(View.GONE);
                } else {
                    // Lets the tutorial view read branding back through getBranding, which may
                    // return null.
                    tutorialView.setTutorialBrandingListener(new MultiTargetCallback(MyLibraryScreenFragment.this));
                    tutorialView.setVisibility(View.VISIBLE);
                    tutorialView.setTutorials(tutorialModels);
                }
            }

            @Override
            public void onError(ErrorCore error) {
                tutorialView.setVisibility(View.GONE);
            }
        });

        // With no arguments or no action, the pager stays on its default page.
        final Bundle bundle = getArguments();
        if (bundle != null) {
            final Navigator.To action = (Navigator.To) bundle.getSerializable(ACTION_KEY);
            if (action != null) {
                switch (action) {
                    case CATEGORIES_SCREEN:
                        // Index 2 is the page trackingItem reports as CategoriesTab.
                        viewPager.setCurrentItem(2);
                        break;
                    default:
                        viewPager.setCurrentItem(0);
                        break;
                }
            }
        }

        // Runs last, after the start page is chosen.
        checkIfShouldDisplayFeedback();
    }

    private void initializeInjectors() {
        // Casting the host to HomeActivity means any other host activity throws
        // ClassCastException; when the fragment is detached, injection is skipped and the injected
        // fields stay null.
        HomeActivity activity = (HomeActivity) getActivity();
        if (activity != null) {
            activity.component().inject(this);
        }
    }

    @Override
    public String getScreenNameForAnalytics() {
        return "MyLibraryTabsContainer";
    }

    private void trackInScreenEvent(String section) {
        // Empty sections send nothing; each event also carries the country code and ISO3 language
        // from countryCodeProvider.
        if (!TextUtils.isEmpty(section)) {
            InScreen inScreen = new InScreen(section, countryCodeProvider.getCountryCode(), countryCodeProvider.getLanguageIso3Code());
            analytics.sendEvent(inScreen);
        }
    }

    private void trackingItem(int position) {

        // Positions 0 to 2 map to MyLibraryTab, CollectionsTab and CategoriesTab; any other
        // position maps to an empty section, which trackInScreenEvent drops.
        switch (position) {
            case 0:
                trackInScreenEvent("MyLibraryTab");
                break;
            case 1:
                trackInScreenEvent("CollectionsTab");
                break;
            case 2:
                trackInScreenEvent("CategoriesTab");
                break;
            default:
                trackInScreenEvent("");
                break;
        }
    }

    public void applyBrandingView(Branding branding) {
        // Sets the tab strip background to the branding's secondary color, and is skipped while
        // detached because the color lookup needs the activity.
        if (getActivity() != null) {
            tabs.setBackgroundColor(BrandingExtKt.getSecondaryColor(branding, getActivity()));
        }
    }

    @Override
    public Branding getBranding() {
        // Returns whatever init() loaded, or null if loading failed or has not run yet.
        return branding;
    }
}
