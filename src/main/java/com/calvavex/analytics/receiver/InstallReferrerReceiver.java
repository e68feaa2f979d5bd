/*
 * Handles the install referrer broadcast. Each call first injects its own fields through a
 * component built from the application's component, then logs every extra, then branches on the
 * "referrer" extra. A value that Referrer accepts as a query value is parsed and saved, and after
 * the save succeeds the stored referrer is read back. A substitute intent carrying
 * "utm_medium=referral" is then forwarded to the campaign tracking superclass. Any other value
 * goes to the superclass unchanged. The interactors return futures whose results arrive through
 * callbacks registered on the interactor handler.
 */
package com.calvavex.analytics.receiver;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.analytics.CampaignTrackingReceiver;
import com.google.common.util.concurrent.FutureCallback;
import com.mobilejazz.logger.library.Logger;
import com.calvavex.WorldReaderApp;
import com.calvavex.core.application.helper.InteractorHandler;
import com.calvavex.core.domain.interactors.referrer.GetReferrerInteractor;
import com.calvavex.core.domain.interactors.referrer.SaveReferrerInteractor;
import com.calvavex.core.domain.model.Referrer;
import com.calvavex.internal.di.components.InstallReferrerReceiverComponent;

import java.util.Set;

import javax.annotation.Nullable;
import javax.inject.Inject;

/**
 * This broadcast receiver receives the install referrer after the installation of the application.
 * Invitation referrers are saved; every referrer is passed on to the campaign tracking receiver.
 */
public class InstallReferrerReceiver extends CampaignTrackingReceiver {

    private static final String TAG = "InstallReferrerReceiver";

    @Inject public Logger logger;
    @Inject public InteractorHandler interactorHandler;
    @Inject public SaveReferrerInteractor saveReferrerInteractor;
    @Inject public GetReferrerInteractor getReferrerInteractor;

    /**
     * Injection must come first because logIntent and both branches read the injected fields,
     * which stay null until inject(this) runs.
     */
    @Override public void onReceive(Context context, Intent intent) {
        initializeDependencyInjector(context);
        logIntent(intent);

        // An extra that passes isValidQueryValue is treated as an invitation. Any value it rejects
        // falls through to plain campaign tracking.
        if (Referrer.isValidQueryValue(intent.getStringExtra("referrer"))) {
            onReceiveInvitationReferrer(context, intent);
        } else {
            onReceiveCampaignReferrer(context, intent);
        }
    }

    private void logIntent(Intent intent) {
        logger.d(TAG, "onReceive invoked");
        Bundle extras = intent.getExtras();
        if (extras != null) {
            StringBuilder sb = new StringBuilder();
            sb.append("Referrer tracking extras:");
            Set<String> keys = extras.keySet();
            for (String key : keys) {
                Object objValue = extras.get(key);
                // A null extra is logged as the text "null" with the type UNKNOWN, so the string
                // building never dereferences it.
                String strValue = (objValue != null ? objValue.toString() : "null");
                String type = (objValue != null ? objValue.getClass().getName() : "UNKNOWN");
                sb.append(String.format("\nkey=%s value=%s valueType=(%s)", key, strValue, type));
            }
            logger.d(TAG, sb.toString());
        }
    }

    private void onReceiveInvitationReferrer(Context context, Intent intent) {
        try {
            final Referrer referrer = Referrer.parse(intent.getStringExtra("referrer"));
            // Save and read are chained: the read is started only from the save's success
            // callback. Neither callback acts on its result, so nothing further depends on them.
            interactorHandler.addCallbackMainThread(saveReferrerInteractor.execute(referrer), new FutureCallback<Void>() {
                @Override public void onSuccess(@Nullable Void result) {
                    interactorHandler.addCallbackMainThread(getReferrerInteractor.execute(), new FutureCallback<Referrer>() {
                        @Override public void onSuccess(@Nullable Referrer result) { }

                        @Override public void onFailure(Throwable t) { }
                    });
                }

                @Override public void onFailure(Throwable t) { }
            });
        } catch (Referrer.ReferrerParseException e) {
            // A parse failure is logged but does not skip the forwarding below, so campaign
            // tracking still receives a referral.
            logger.e(TAG, e.getMessage());
        }

        // Forward the invitation to the campaign tracking as a referral
        Intent newIntent = new Intent(intent.getAction());
        // The new intent copies only the action. The invitation's own referrer text is replaced by
        // a fixed referral medium before it reaches campaign tracking.
        newIntent.putExtra("referrer", "utm_medium=referral");
        onReceiveCampaignReferrer(context, newIntent);
    }

    private void onReceiveCampaignReferrer(Context context, Intent intent) {
        // Hands the intent to CampaignTrackingReceiver's own handling.
        super.onReceive(context, intent);
    }

    /**
     * A receiver component is built from the application component on every broadcast. The cast
     * requires the application context to be the app's own Application subclass.
     */
    private void initializeDependencyInjector(Context context) {
        InstallReferrerReceiverComponent.Initializer
                .init(((WorldReaderApp) context.getApplicationContext()).getApplicationComponent())
                .inject(this);
    }
}
