/*
 * Hosts the My Progress screen as tabs: a ViewPager whose adapter is built on the child fragment
 * manager, with a sliding tab strip bound to it. onCreateView inflates the binding and takes the
 * pager and strip from it, then init injects from the HomeActivity component, installs the adapter
 * and picks the opening tab. The opening tab comes from a Navigator.To action stored in the
 * arguments by newInstance(action). Finally the tab strip is colored with branding fetched from
 * the cache.
 */
package com.calvavex.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import com.astuetz.PagerSlidingTabStrip;
import com.mobilejazz.harmony.kotlin.core.repository.operation.CacheOperation;
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor;
import com.calvavex.R;
import com.calvavex.databinding.FragmentMyProgressBinding;
import com.calvavex.navigation.Navigator;
import com.calvavex.presenter.branding.BrandingView;
import com.calvavex.ui.activity.HomeActivity;
import com.calvavex.ui.adapter.MyProgressScreenPagerAdapter;

import java.io.Serializable;
import java.util.concurrent.ExecutionException;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;
import org.calvavex.librissdk.experience.domain.GetBrandingInteractor;
import org.calvavex.librissdk.experience.domain.model.Branding;
import org.calvavex.librissdk.experience.domain.ui.BrandingExtKt;

public class MyProgressScreenFragment extends BaseFragment implements BrandingView {

    /**
     * Arguments key under which newInstance(action) stores the Navigator.To value that init reads
     * back.
     */
    private final static String ACTION_KEY = "action.key";

    /**
     * Filled by initializeInjectors at the start of init and used later in the same init.
     */
    @Inject public GetBrandingInteractor getBrandingInteractor;

    public ViewPager             viewPager;
    public PagerSlidingTabStrip  tabLayout;

    public FragmentMyProgressBinding binding;

    /**
     * The pager is built on the child fragment manager, so its page fragments belong to this
     * fragment. The cast and the calls throw if the fragment is not
     * attached to a HomeActivity.
     */
    private void init() {
        // Must run first, because the branding interactor used at the end of init is only set by
        // this injection.
        initializeInjectors();

        MyProgressScreenPagerAdapter adapter = new MyProgressScreenPagerAdapter(
                getActivity(),
                getChildFragmentManager());
        viewPager.setAdapter(adapter);
        // The strip reads its tabs from the pager, so the adapter has to be set before this call.
        tabLayout.setViewPager(viewPager);

        // With no arguments or no stored action, setCurrentItem is never called and the pager
        // keeps its default page.
        Bundle arguments = getArguments();
        if (arguments != null) {
            Serializable serializable = arguments.getSerializable(ACTION_KEY);
            if (serializable != null) {
                // A stored value that is not a Navigator.To makes this cast throw
                // ClassCastException.
                Navigator.To action = (Navigator.To) serializable;
                switch (action) {
                    // MILESTONES_SCREEN opens the second page (index 1). Every other action opens
                    // the first page (index 0).
                    case MILESTONES_SCREEN:
                        viewPager.setCurrentItem(1);
                        break;
                    default:
                        viewPager.setCurrentItem(0);
                        break;
                }
            }
        }

        try {
            // get() blocks until the cached branding result is available. On ExecutionException or
            // InterruptedException only the stack trace is printed, and the strip keeps its layout
            // background.
            applyBrandingView(getBrandingInteractor.invoke(new CacheOperation(), DirectExecutor.INSTANCE).get());
        } catch (ExecutionException | InterruptedException e) {
            e.printStackTrace();
        }
    }

    /**
     * Throws if the fragment is not attached to a HomeActivity.
     */
    private void initializeInjectors() { ((HomeActivity) getActivity()).component().inject(this); }

    /**
     * Builds the fragment with the no-argument factory, then attaches the action as a serializable
     * argument under ACTION_KEY.
     */
    public static MyProgressScreenFragment newInstance(Navigator.To action) {
        MyProgressScreenFragment fragment = newInstance();
        Bundle args = new Bundle();
        args.putSerializable(ACTION_KEY, action);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void applyBrandingView(@NotNull Branding branding) {
        // Skips branding when the fragment is detached, since the color is resolved against the
        // context.
        if (getActivity() == null || getContext() == null) return;
        tabLayout.setBackgroundColor(BrandingExtKt.getSecondaryColor(branding, getContext()));
    }

    @Override
    public boolean getContentViewBinding(LayoutInflater inflater, ViewGroup container) {
        binding = FragmentMyProgressBinding.inflate(inflater, container, false);
        return true;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding must exist before the tab strip and pager fields are taken from it, and both
        // must be set before init uses them.
        getContentViewBinding(inflater, container);
        tabLayout = binding.fragmentMyProgressTbl;
        viewPager = binding.fragmentViewPager;
        init();
        return binding.getRoot();
    }

    public static MyProgressScreenFragment newInstance() {
        return new MyProgressScreenFragment();
    }

    @Override
    public int getContentViewResId() { return R.layout.fragment_my_progress; }

    @Override
    public String getScreenNameForAnalytics() {
        // This container reports no screen name of its own.
        return null;
    }
}
