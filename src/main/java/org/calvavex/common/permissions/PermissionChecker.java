/*
 * Reports whether every requested runtime permission is granted, checking each one against the
 * application context stored at construction.
 */
package org.calvavex.common.permissions;

import static android.content.pm.PackageManager.PERMISSION_GRANTED;

import android.content.Context;

import androidx.core.content.ContextCompat;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class PermissionChecker {

	private final Context context;

	@Inject
	public PermissionChecker(Context context) {
		this.context = context.getApplicationContext();
	}

	public boolean arePermissionsGranted(String... permissions) {
		boolean areGranted = true;
		for (String permission : permissions) {
			// Uses &= instead of returning early, so every permission is checked; with no
			// arguments the loop never runs and the result stays true.
			areGranted &= ContextCompat.checkSelfPermission(context, permission) == PERMISSION_GRANTED;
		}
		return areGranted;
	}
}
