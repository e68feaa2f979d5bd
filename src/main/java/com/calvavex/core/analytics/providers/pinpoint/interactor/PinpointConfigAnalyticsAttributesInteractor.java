/*
 * Collects a map of global attributes and hands it to Pinpoint in one call. The attributes are the
 * client id, the stored device id, an optional organization code, the country, a guest token when
 * one exists and, on request, the public IP. The work runs on the given executor, and each nested
 * interactor runs on a direct executor service so the steps follow one another on that thread. The
 * returned future succeeds after the attributes are added. It fails when any step except the IP
 * lookup fails.
 */
package com.calvavex.core.analytics.providers.pinpoint.interactor;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;
import com.calvavex.core.analytics.interactors.GetUserInfoAnalyticsInteractor;
import com.calvavex.core.analytics.models.UserInfoAnalyticsModel;
import com.calvavex.core.concurrency.SafeRunnable;
import com.calvavex.core.datasource.helper.locale.CountryCodeProvider;
import com.calvavex.core.domain.thread.MainThread;
import com.calvavex.core.guestuser.domain.interactor.GetGuestUserTokenInteractor;
import com.calvavex.core.guestuser.domain.interactor.HasGuestUserTokenInteractor;
import com.calvavex.core.ip.GetPublicIpInteractor;
import com.mobilejazz.logger.library.Logger;

import org.calvavex.analytics.Analytics;
import org.calvavex.analytics.PinpointAnalytics;
import org.calvavex.common.reachability.Reachability;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

import javax.inject.Inject;

import kotlin.Unit;

/**
 * Sets the attributes every Pinpoint event carries: the app client id, the device id, the
 * organization, the country, the guest token of a guest session and (when asked and online) the
 * public IP address.
 */
public class PinpointConfigAnalyticsAttributesInteractor {

    /**
     * Tag shared by both log lines: the warning for an unknown public IP and the error for a
     * failed run.
     */
    private static final String TAG = "PinpointConfigAnalyticsAttributesInteractor";

    private final GetUserInfoAnalyticsInteractor getAnalyticsInfoInteractor;
    private final ListeningExecutorService executorService;
    private final Analytics analytics;
    private final PinpointAnalytics pinpointAnalytics;
    private final GetPublicIpInteractor getPublicIpInteractor;
    private final CountryCodeProvider countryCodeProvider;
    private final Reachability reachability;
    private final GetGuestUserTokenInteractor getGuestUserTokenInteractor;
    private final HasGuestUserTokenInteractor hasGuestUserTokenInteractor;
    private final Logger logger;
    private final MainThread mainThread;

    @Inject
    public PinpointConfigAnalyticsAttributesInteractor(GetUserInfoAnalyticsInteractor getAnalyticsInfoInteractor,
                                                       ListeningExecutorService executorService, Analytics analytics,
                                                       PinpointAnalytics pinpointAnalytics, GetPublicIpInteractor getPublicIpInteractor,
                                                       CountryCodeProvider countryCodeProvider, Reachability reachability,
                                                       GetGuestUserTokenInteractor getGuestUserTokenInteractor,
                                                       HasGuestUserTokenInteractor hasGuestUserTokenInteractor,
                                                       Logger logger, MainThread mainThread) {
        this.getAnalyticsInfoInteractor = getAnalyticsInfoInteractor;
        this.executorService = executorService;
        this.analytics = analytics;
        this.pinpointAnalytics = pinpointAnalytics;
        this.getPublicIpInteractor = getPublicIpInteractor;
        this.countryCodeProvider = countryCodeProvider;
        this.reachability = reachability;
        this.getGuestUserTokenInteractor = getGuestUserTokenInteractor;
        this.hasGuestUserTokenInteractor = hasGuestUserTokenInteractor;
        this.logger = logger;
        this.mainThread = mainThread;
    }

    public ListenableFuture<Unit> execute(boolean withPublicIp, String organizationCode, String clientId) {
        return execute(executorService, withPublicIp, organizationCode, clientId);
    }

    public ListenableFuture<Unit> execute(Executor executor, final boolean withPublicIp, final String organizationCode,
                                          final String clientId) {
        final SettableFuture<Unit> future = SettableFuture.create();
        executor.execute(new SafeRunnable() {
            @Override
            public void safeRun() throws Throwable {
                // A direct executor service runs each nested execute or invoke on this same
                // thread, so the steps below happen strictly one after another.
                ListeningExecutorService direct = MoreExecutors.newDirectExecutorService();
                Map<String, String> attributes = new HashMap<>();
                // client_id is always put, even when clientId is null, since HashMap accepts null
                // values.
                attributes.put("client_id", clientId);

                UserInfoAnalyticsModel info = getAnalyticsInfoInteractor.execute(direct).get();
                // A null or empty device id leaves the key out rather than sending an empty value.
                if (info.deviceId != null && !info.deviceId.isEmpty()) attributes.put("device_id", info.deviceId);
                if (organizationCode != null) attributes.put("organization_code", organizationCode);

                String countryCode = countryCodeProvider.getCountryCode();
                // As with organization_code, a null country code leaves the key out.
                if (countryCode != null) attributes.put("country_code", countryCode);

                // The token is read only after the check confirms one exists. When the check
                // returns false, the guest_token key is simply absent.
                if (hasGuestUserTokenInteractor.invoke(direct).get()) {
                    attributes.put("guest_token", getGuestUserTokenInteractor.invoke(direct).get().getToken());
                }

                // The IP lookup runs only when requested and the network is reachable. A failure
                // there is logged as a warning and the other attributes are still sent, so the
                // future still succeeds.
                if (withPublicIp && reachability.isReachable()) {
                    try {
                        attributes.put("public_ip", getPublicIpInteractor.invoke(direct).get());
                    } catch (Exception e) {
                        logger.w(TAG, "Public IP not known: " + e);
                    }
                }

                // Everything is added in one call after the map is complete, so a failure in any
                // earlier step adds none of the attributes.
                pinpointAnalytics.addGlobalProperties(attributes);
                future.set(Unit.INSTANCE);
            }

            @Override
            public void onExceptionThrown(Throwable throwable) {
                // Any other failure is logged and handed to the future, so callers see it as the
                // future's exception.
                logger.e(TAG, "Attributes not set: " + throwable);
                future.setException(throwable);
            }
        });
        return future;
    }
}
