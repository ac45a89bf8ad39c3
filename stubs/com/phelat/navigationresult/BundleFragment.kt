// Stand-in for navigation-result's BundleFragment (com.phelat.navigationresult; see
// FragmentResultActivity.kt for why): navigate with a request code, get the answer in
// onFragmentResult.
package com.phelat.navigationresult

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.navigation.NavDirections
import androidx.navigation.NavOptions
import androidx.navigation.fragment.NavHostFragment

open class BundleFragment : Fragment() {

    /** Called with the Bundle that the destination opened with [requestCode] sent back. */
    open fun onFragmentResult(requestCode: Int, bundle: Bundle) {
    }

    fun navigate(actionResId: Int, args: Bundle?, navOptions: NavOptions?, requestCode: Int) {
        (activity as? FragmentResultActivity)?.registerRequest(requestCode, this)
        NavHostFragment.findNavController(this).navigate(actionResId, args, navOptions)
    }

    fun navigate(actionResId: Int, args: Bundle?, requestCode: Int) =
        navigate(actionResId, args, null, requestCode)

    fun navigate(directions: NavDirections, navOptions: NavOptions? = null, requestCode: Int = -1) =
        navigate(directions.actionId, directions.arguments, navOptions, requestCode)

    @JvmName("navigateDirections")
    fun NavDirections.navigate(navOptions: NavOptions? = null, requestCode: Int = -1) =
        this@BundleFragment.navigate(this, navOptions, requestCode)

    override fun onResume() {
        super.onResume()
        (activity as? FragmentResultActivity)?.deliverPendingResults(this)
    }
}

/** Navigates up and hands [result] to the fragment that navigated here with [requestCode]. */
fun Fragment.navigateUp(requestCode: Int, result: Bundle) {
    val resultActivity = activity as? FragmentResultActivity
    NavHostFragment.findNavController(this).navigateUp()
    resultActivity?.deliverResult(requestCode, result)
}
