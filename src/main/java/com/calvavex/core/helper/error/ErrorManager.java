/*
 * Contract for turning an ErrorCore into feedback shown on an activity.
 */
package com.calvavex.core.helper.error;

import android.app.Activity;

import com.calvavex.core.common.deprecated.error.ErrorCore;

public interface ErrorManager {

    void perform(Activity activity, ErrorCore errorCore, int screen);

}
