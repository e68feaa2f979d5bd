package com.calvavex.ui.helper

import androidx.annotation.StringRes
import com.google.common.base.Throwables
import com.calvavex.R
import java.io.IOException
import org.calvavex.common.reachability.Reachability

/**
 * The message shown for an error: the network one when the network can't be reached or the error
 * comes from the network (an IOException anywhere in its causes), else the generic one.
 */
@StringRes
fun Throwable.toErrorMessageResId(reachability: Reachability? = null): Int {
    // An unknown reachability counts as reachable: only a definite false forces the network
    // message. The whole cause chain is searched, so a wrapped IOException counts too.
    val networkError = reachability?.isReachable == false ||
        Throwables.getCausalChain(this).any { it is IOException }
    return if (networkError) R.string.ls_error_common_network_message else R.string.screens_error_generic_message
}
