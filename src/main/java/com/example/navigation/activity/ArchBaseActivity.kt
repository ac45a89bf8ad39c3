/*
 * Provides a base activity that inflates a data binding, hands it the activity and view model, and
 * then lets subclasses add setup and observers. It also offers runWithPermission, which stores
 * success and failure callbacks under a generated request code until the permission result
 * arrives. Delayed actions are posted through a handler and run only while the activity is
 * resumed. Launched coroutines run on the main thread. onDestroy clears the callback maps, purges
 * pending posts and cancels the coroutine scope.
 */
package com.example.navigation.activity

import android.annotation.SuppressLint
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Handler
import android.util.SparseArray
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.example.navigation.app.fillAppMetricaProperties
import com.example.navigation.app.subscribeFcmTopic
import com.example.navigation.extensions.observe
import com.example.navigation.extensions.setView
import com.example.navigation.extensions.setVm
import com.example.navigation.util.PermissionsAutoIncrement
import com.phelat.navigationresult.FragmentResultActivity
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import pub.devrel.easypermissions.EasyPermissions

@SuppressLint("Registered")
abstract class ArchBaseActivity<B : ViewDataBinding, VM : ViewModel>:
    FragmentResultActivity(), CoroutineScope,
    EasyPermissions.PermissionCallbacks {

    protected lateinit var binding: B
    private val scope = CoroutineScope(Dispatchers.Main)
    /**
     * Coroutines launched from this activity therefore use the main dispatcher and the scope's
     * job, which onDestroy cancels.
     */
    override val coroutineContext: CoroutineContext = scope.coroutineContext

    protected abstract val viewModel: VM
    @LayoutRes
    abstract fun layout(): Int

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must exist before setView and setVm, and subclasses rely on it already being
        // set when onBindingCreated and registerObservers run.
        binding = DataBindingUtil.setContentView(this, layout())
        binding.lifecycleOwner = this
        binding.setView(this)
        binding.setVm(viewModel)
        onBindingCreated(savedInstanceState)
        registerObservers()
        fillAppMetricaProperties()
        subscribeFcmTopic()
    }

    open fun onBindingCreated(savedInstanceState: Bundle?) {}
    open fun registerObservers() {}

    override fun onDestroy() {
        // After these maps become null, runWithPermission returns without requesting anything, so
        // neither of its callbacks runs.
        grantedCallbacks?.clear()
        grantedCallbacks = null

        deniedCallbacks?.clear()
        deniedCallbacks = null

        // Removing every queued message stops safePostDelayed actions from firing after
        // destruction.
        safePostHandler.removeCallbacksAndMessages(null)

        super.onDestroy()
        // The scope is cancelled after super.onDestroy, so coroutines are still live while
        // superclass teardown runs.
        scope.cancel()
    }

    /**
     * Both maps are keyed by request code, and each entry is removed once its result has been
     * handled.
     */
    private var grantedCallbacks: SparseArray<(Array<String>) -> Unit>? = SparseArray()
    private var deniedCallbacks: SparseArray<(Array<String>) -> Unit>? = SparseArray()

    open fun runWithPermission(perms: Array<String>, @StringRes rationale: Int, granted: (Array<String>) -> Unit,
                               denied: (Array<String>) -> Unit = {}) {
        runWithPermission(perms, getString(rationale), granted, denied)
    }

    open fun runWithPermission(perms: Array<String>, rationale: String, granted: (Array<String>) -> Unit,
                               denied: (Array<String>) -> Unit = {}) {
        // If everything is already held, granted runs at once and nothing is stored.
        if (EasyPermissions.hasPermissions(this, *perms))
            granted(perms)
        else {
            if (deniedCallbacks == null || grantedCallbacks == null)
                return
            // The returned value serves as the request code that pairs the two callbacks with the
            // eventual result.
            val code = PermissionsAutoIncrement()
            grantedCallbacks?.append(code, granted)
            deniedCallbacks?.append(code, denied)
            EasyPermissions.requestPermissions(this, rationale, code, *perms)
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>,
                                            grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // For example, two permissions with results GRANTED and DENIED drop the granted callback.
        // A partial grant then reaches only the denied callback, because onPermissionsGranted
        // returns early when the entry is missing.
        if (grantResults.any { it != PackageManager.PERMISSION_GRANTED })
            grantedCallbacks?.remove(requestCode)
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    override fun onPermissionsGranted(requestCode: Int, list: List<String>) {
        // An entry that has already been removed makes this call a no-op.
        val granted = grantedCallbacks?.get(requestCode) ?: return
        granted.invoke(list.toTypedArray())
        grantedCallbacks?.remove(requestCode)
        deniedCallbacks?.remove(requestCode)
    }

    override fun onPermissionsDenied(requestCode: Int, list: List<String>) {
        deniedCallbacks?.get(requestCode)?.invoke(list.toTypedArray())
        deniedCallbacks?.remove(requestCode)
        grantedCallbacks?.remove(requestCode)
    }

    /**
     * Lets subclasses observe with a lambda call on the LiveData, passing this activity as the
     * lifecycle owner to the observe extension.
     */
    operator fun <T> LiveData<T>.invoke(o: (T) -> Unit) = observe(this@ArchBaseActivity, this, o)

    /**
     * Bound to the looper of the thread that constructs the activity.
     */
    private val safePostHandler = Handler()

    // Runs the action after the delay only if the activity is still resumed by then.
    fun safePostDelayed(delay: Long, action: () -> Unit) {
        safePostHandler.postDelayed({
            if (lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED))
                action()
        }, delay)
    }
}
