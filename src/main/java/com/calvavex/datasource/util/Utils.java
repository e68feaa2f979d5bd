/*
 * Opens the app's own store listing by sending a view intent for a market URI built from the fixed
 * prefix followed by the package name.
 */
package com.calvavex.datasource.util;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.annotation.NonNull;

import unnamed.StringBuilderStarter;

public class Utils {

    public static void openApplicationInGooglePlay(@NonNull Context context) {
        Uri uri = Uri.parse(StringBuilderStarter.newBuilderWith("market://details?id=").append(context.getPackageName()).toString());
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);

        // When no installed app handles market URIs, the exception is swallowed and the call
        // simply does nothing.
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException ignored) {
        }
    }
}
