/*
 * Reads the fused location provider's last known position and passes its latitude and longitude to
 * UpdateGeolocationInfoInteractor. updateLocation first checks that coarse or fine location
 * permission is granted; if neither is, it logs and returns. The read is asynchronous, with its
 * result delivered to success and failure listeners on the returned Play services Task.
 */
package com.calvavex.core.application.location;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;

import com.google.android.gms.location.LocationServices;
import com.google.android.gms.tasks.OnSuccessListener;
import com.calvavex.core.domain.interactors.geolocation.UpdateGeolocationInfoInteractor;
import com.mobilejazz.logger.library.Logger;

import org.calvavex.common.permissions.PermissionChecker;

import javax.inject.Inject;

import unnamed.MultiTargetCallback;

/**
 * Stores the device's last known location (when a location permission is granted), from which
 * the country of the user is worked out.
 */
public class LocationUpdater {

    private static final String TAG = "LocationUpdater";

    private final Context context;
    private final PermissionChecker permissionChecker;
    private final UpdateGeolocationInfoInteractor updateGeolocationInfoInteractor;
    private final Logger logger;

    @Inject
    public LocationUpdater(Context context, PermissionChecker permissionChecker,
                           UpdateGeolocationInfoInteractor updateGeolocationInfoInteractor, Logger logger) {
        this.context = context;
        this.permissionChecker = permissionChecker;
        this.updateGeolocationInfoInteractor = updateGeolocationInfoInteractor;
        this.logger = logger;
    }

    /**
     * Lint cannot see that PermissionChecker guards the location call, so the warning is
     * suppressed; the permission check must stay ahead of getLastLocation.
     */
    @SuppressLint("MissingPermission")
    public void updateLocation() {
        // Either permission is enough; the method returns early only when both coarse and fine
        // location are denied.
        if (!permissionChecker.arePermissionsGranted(Manifest.permission.ACCESS_COARSE_LOCATION)
                && !permissionChecker.arePermissionsGranted(Manifest.permission.ACCESS_FINE_LOCATION)) {
            logger.d(TAG, "No location permission; location not updated");
            return;
        }
        LocationServices.getFusedLocationProviderClient(context).getLastLocation()
                .addOnSuccessListener(new OnSuccessListener<Location>() {
                    @Override
                    public void onSuccess(Location location) {
                        // getLastLocation can succeed with a null location when the device has
                        // none available; in that case nothing is passed on.
                        if (location != null) {
                            updateGeolocationInfoInteractor.execute(location.getLatitude(), location.getLongitude());
                        }
                    }
                })
                .addOnFailureListener(new MultiTargetCallback(this));
    }

    /**
     * Called by the failure listener when no location could be read.
     */
    public static void handleLocationFailure(LocationUpdater locationUpdater, Exception exception) {
        // Logs the exception as a warning under this class's tag and does nothing else.
        locationUpdater.logger.w(TAG, "Location not available: " + exception);
    }
}
