/*
 * Navigates only when the current destination allows it, and silently does nothing otherwise.
 * NavController.navigate throws when the action is unknown from the current destination, which can
 * happen on a repeated call after the destination has already changed.
 */
package com.example.navigation.util

import android.os.Bundle
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import com.phelat.navigationresult.BundleFragment

fun NavController.safeNavigate(direction: NavDirections) {
    // A null currentDestination or an action missing from it skips the navigate call.
    currentDestination?.getAction(direction.actionId)?.run { navigate(direction) }
}

fun NavController.safeNavigate(currentDestinationId: Int, id: Int, args: Bundle? = null) {
    currentDestination?.run {
        // The caller passes the id it expects to be on; on a mismatch nothing happens.
        if (currentDestinationId == this.id) {
            navigate(id, args)
        }
    }
}

fun BundleFragment.safeNavigate(
    navDirection: NavDirections,
    navOptions: NavOptions?,
    requestCode: Int = -1
) {
    // Delegates to BundleFragment's navigate, passing requestCode, which defaults to -1.
    findNavController().currentDestination?.getAction(navDirection.actionId)?.run {
        navigate(
            actionResId = navDirection.actionId,
            args = navDirection.arguments,
            navOptions = navOptions,
            requestCode = requestCode
        )
    }
}

fun BundleFragment.safeNavigate(navDirection: NavDirections, requestCode: Int = -1) {
    findNavController().currentDestination?.getAction(navDirection.actionId)?.run {
        navigate(navDirection.actionId, navDirection.arguments, requestCode)
    }
}
