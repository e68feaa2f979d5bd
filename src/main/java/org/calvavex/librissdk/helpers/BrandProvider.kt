/*
 * Injectable provider that returns the device brand from Android's Build.BRAND.
 */
package org.calvavex.librissdk.helpers

import android.os.Build
import javax.inject.Inject

class BrandProvider @Inject constructor() {

    fun provide(): String = Build.BRAND
}
