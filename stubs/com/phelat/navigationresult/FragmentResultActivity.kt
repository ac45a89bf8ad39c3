// Stand-in for navigation-result (com.phelat.navigationresult), a Navigation add-on once published
// on JCenter, which this build cannot reach. Written from the app's callers: a fragment navigates
// with a request code, the destination navigates up with a Bundle, and the activity hands that
// Bundle to the fragment that asked, in its onFragmentResult.
package com.phelat.navigationresult

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity

abstract class FragmentResultActivity : AppCompatActivity() {

    /** Id of the container that holds this activity's navigation host. */
    abstract fun getNavHostFragmentId(): Int

    /** The fragment that asked, by request code. */
    private val requests = HashMap<Int, BundleFragment>()

    /** Results waiting for their fragment to be resumed again. */
    private val pending = HashMap<BundleFragment, MutableList<Pair<Int, Bundle>>>()

    internal fun registerRequest(requestCode: Int, fragment: BundleFragment) {
        requests[requestCode] = fragment
    }

    internal fun deliverResult(requestCode: Int, result: Bundle) {
        val fragment = requests.remove(requestCode) ?: return
        pending.getOrPut(fragment) { mutableListOf() } += requestCode to result
        // A fragment that stayed resumed (under a dialog destination) gets it once the pop is done;
        // any other gets it in its next onResume.
        Handler(Looper.getMainLooper()).post {
            if (fragment.isResumed) deliverPendingResults(fragment)
        }
    }

    internal fun deliverPendingResults(fragment: BundleFragment) {
        pending.remove(fragment)?.forEach { (requestCode, result) ->
            fragment.onFragmentResult(requestCode, result)
        }
    }
}
