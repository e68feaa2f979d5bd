/*
 * Shows an invite link and lets the user share it through the system share sheet, with an
 * InvitePresenter deciding what to show. onCreateView inflates the binding, takes view references,
 * injects from the HomeActivity component, attaches itself to the presenter and starts it. The
 * presenter reports back through onDisplayInviteUrl, which reveals the link and share button, and
 * through onNavigateToShareInviteUrl, which sends the link out. A tap on the share button passes
 * the link text currently shown back to the presenter, and lifecycle callbacks are forwarded to
 * it.
 */
package com.calvavex.ui.fragment;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.calvavex.R;
import com.calvavex.databinding.InviteFragmentBinding;
import com.calvavex.presenter.invite.InvitePresenter;
import com.calvavex.ui.activity.HomeActivity;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;
import org.calvavex.librissdk.experience.domain.model.Branding;
import org.calvavex.librissdk.experience.domain.ui.BrandingExtKt;
import org.calvavex.librissdk.experience.domain.ui.BrandingStyle;
import org.calvavex.librissdk.experience.domain.ui.ViewBrandingExtKt;

public class InviteFragment extends BaseFragment implements InvitePresenter.View {

    // Inject
    @Inject public InvitePresenter presenter;
    // Binding variable
    public InviteFragmentBinding binding;
    // UI References
    private FrameLayout inviteLinkHeader;
    /**
     * Its displayed text is what the share button sends, so the shared link is whatever
     * onDisplayInviteUrl last set here.
     */
    private TextView inviteLinkTv;
    private Button shareButton;

    // Life methods
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container,
        Bundle savedInstanceState) {
        // The binding and the three view fields are set before injection and presenter start, so
        // any view method the presenter calls during initialize finds them ready.
        getContentViewBinding(inflater, container);
        inviteLinkHeader = binding.inviteLinkHeader;
        inviteLinkTv = binding.inviteLinkTv;
        shareButton = binding.shareBtn;
        // Initialize injectors
        initializeInjectors();
        // Attach view
        presenter.attachView(this);
        // Call presenter to work
        presenter.initialize();
        // Set listener
        shareButton.setOnClickListener(new View.OnClickListener() {
            // Reads the text at tap time and hands it to the presenter instead of sharing it here.
            @Override public void onClick(View view) {
                presenter.onEventShareInviteUrl(inviteLinkTv.getText().toString());
            }
        });

        return binding.getRoot();
    }

    /**
     * Stores the binding in the field instead of returning it and always reports true; the root is
     * not attached to container here.
     */
    @Override public boolean getContentViewBinding(LayoutInflater inflater, ViewGroup container) {
        binding = InviteFragmentBinding.inflate(inflater, container, false);
        return true;
    }

    /**
     * The presenter is notified before super here and after super in onResume, so its active span
     * sits inside the base class's.
     */
    @Override public void onPause() {
        presenter.onPause();
        super.onPause();
    }

    @Override public void onResume() {
        super.onResume();
        presenter.onResume();
    }

    @Override public void onDestroyView() {
        super.onDestroyView();
    }

    @Override public void onDestroy() {
        presenter.onDestroy();
        super.onDestroy();
    }

    /**
     * Casts the host to HomeActivity, so this fragment has to be hosted by one for injection to
     * work.
     */
    private void initializeInjectors() {
        ((HomeActivity) getActivity()).component().inject(this);
    }

    @Override public void applyBrandingView(@NotNull Branding branding) {
        // getPrimaryColor needs a Context, so the header colour is set only while an activity is
        // present; the share button is branded regardless.
        if (getActivity() != null) {
            inviteLinkHeader.setBackgroundColor(BrandingExtKt.getPrimaryColor(branding, getActivity()));
        }
        ViewBrandingExtKt.applyBackgroundBranding(shareButton, branding, BrandingStyle.PRIMARY);
    }

    @Override public String getScreenNameForAnalytics() {
        return "Invite Friends";
    }

    @Override public int getContentViewResId() {
        return R.layout.invite_fragment;
    }

    /**
     * The share button becomes visible together with the link text it will share.
     */
    @Override public void onDisplayInviteUrl(String inviteUrl) {
        inviteLinkTv.setText(inviteUrl);
        inviteLinkTv.setVisibility(View.VISIBLE);
        shareButton.setVisibility(View.VISIBLE);
    }

    /**
     * Builds a plain-text ACTION_SEND intent with the app name as title and subject and the URL as
     * body. If no activity can take it, ActivityNotFoundException is caught and nothing else
     * happens.
     */
    @Override public void onNavigateToShareInviteUrl(String inviteUrl) {
        // create the send intent
        Intent shareIntent =
            new Intent(android.content.Intent.ACTION_SEND);
        shareIntent.putExtra(Intent.EXTRA_TITLE, getString(R.string.ls_app_name));
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.ls_app_name));
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, inviteUrl);
        shareIntent.setType("text/plain");

        try {
            startActivity(shareIntent);
        } catch (ActivityNotFoundException e) {
        }
    }

    /**
     * @return {@link InviteFragment} instance.
     */
    public static InviteFragment newInstance() {
        return new InviteFragment();
    }
}
