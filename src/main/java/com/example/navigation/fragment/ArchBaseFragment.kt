/*
 * Provides a generic base for data-bound fragments. onCreateView inflates layout(), binds the
 * fragment and its view model, then calls onBindingCreated and registerObservers, so subclasses
 * hook in only after the binding exists. Each runtime permission request stores a granted and a
 * denied lambda under one request code in two sparse arrays, and the EasyPermissions callbacks
 * look these up and clear them; the arrays exist only between onCreateView and onDestroyView. The
 * fragment is also a main-thread coroutine scope, cancelled in onDestroy. By default it also
 * handles back presses, connection changes and logout signals, and it tracks the latest error
 * snackbar.
 */
package com.example.navigation.fragment

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.example.navigation.R
import com.example.navigation.api.Resource
import com.example.navigation.extensions.getCustomErrorMessage
import com.example.navigation.extensions.observe
import com.example.navigation.extensions.setVm
import com.example.navigation.extensions.setView
import com.example.navigation.fragment.connection.NoInternetConnectionDialogFragment
import com.example.navigation.network.internet.ConnectionViewModel
import com.example.navigation.repository.AppRepository
import com.example.navigation.repository.UserRepository
import com.example.navigation.sharedvm.AuthSharedVM
import com.example.navigation.util.PermissionsAutoIncrement
import com.example.navigation.util.UiHelper
import com.google.android.material.snackbar.Snackbar
import com.phelat.navigationresult.BundleFragment
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import pub.devrel.easypermissions.EasyPermissions

/**
 * B is the binding generated for layout(), and VM is passed to that binding through setVm.
 */
abstract class ArchBaseFragment<B : ViewDataBinding, VM : ViewModel> :
    BundleFragment(),
    CoroutineScope by CoroutineScope(Dispatchers.Main),
    EasyPermissions.PermissionCallbacks {
    /**
     * Assigned in onCreateView, so reading it earlier throws; subclass code that uses it belongs
     * in onBindingCreated or later.
     */
    lateinit var binding: B
        protected set
    abstract val viewModel: VM
    abstract fun layout(): Int

    private var latestSnackBar: Snackbar? = null

    /**
     * Receives both flags of each connection update before the dialog reacts to it.
     */
    private var onInternetConnectionStatusChangedListener: ((Boolean, Boolean) -> Unit)? = null

    /**
     * Registered enabled in onCreate, so a back press navigates up in the nav graph; subclasses
     * can disable it.
     */
    protected val onBackPressedFallback: OnBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            findNavController().navigateUp()
        }
    }

    /**
     * Obtained through Koin's sharedViewModel, so it is scoped to the host activity and sibling
     * fragments share one connection state.
     */
    private val connectionViewModel by sharedViewModel<ConnectionViewModel>()

    /**
     * A single dialog instance per fragment, reused for every connection update.
     */
    private val noInternetConnectionDialogFragment = NoInternetConnectionDialogFragment()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Bound to this fragment's lifecycle, so the dispatcher removes the callback when the
        // fragment is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(this, onBackPressedFallback)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Recreates the maps dropped in onDestroyView, so permission requests work again with the
        // new view.
        grantedCallBacks = grantedCallBacks ?: SparseArray()
        deniedCallBacks = deniedCallBacks ?: SparseArray()
        binding = DataBindingUtil.inflate(inflater, layout(), container, false)
        // The fragment itself, not its view lifecycle, is the owner of LiveData used in the
        // layout.
        binding.lifecycleOwner = this
        binding.setView(this)
        binding.setVm(viewModel)
        // Runs before registerObservers, so subclass setup is in place when observers first
        // deliver.
        onBindingCreated(savedInstanceState)
        registerObservers()
        return binding.root
    }

    open fun onBindingCreated(savedInstanceState: Bundle?) {}

    open fun registerObservers() {
        // Each update is a pair: its two parts go to the listener, and the whole pair goes to the
        // dialog, whose suspending handler runs in this fragment's scope.
        observe(connectionViewModel.internetConnectionLiveData) {
            onInternetConnectionStatusChangedListener?.invoke(it.first, it.second)
            launch {
                noInternetConnectionDialogFragment.observeConnectionState(it, this@ArchBaseFragment)
            }
        }
        // A logout signal sends the user back to the login screen
        observe(UserRepository.logoutSignal) {
            if (it) {
                AppRepository.expandEvent.emit()
                AuthSharedVM.logout()
                findNavController().navigate(R.id.navigate_to_login)
            }
        }
        // The error value is ignored, and a generic message is always shown.
        observe(AuthSharedVM.logoutErrorMessage) {
            showSnackBar(getString(R.string.error_occured_please_try_again))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setOnApplyWindowInsetsListener()
    }

    open fun setOnApplyWindowInsetsListener() {
        // Applied only on API 35 and later; on older versions the root keeps its own padding.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            val layout = binding.root
            ViewCompat.setOnApplyWindowInsetsListener(layout) { v, windowInsets ->
                val ime = windowInsets.getInsets(WindowInsetsCompat.Type.ime())
                val navigationBarInsets = windowInsets.getInsets(WindowInsetsCompat.Type.navigationBars())
                val systemBarInsets = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars())
                // With the keyboard open, for example ime.bottom 800 and bar bottom 48 give a
                // padding of 800, so content sits above the keyboard. When the keyboard is closed,
                // ime.bottom is 0 and 48 is used.
                val bottomInset = maxOf(ime.bottom, systemBarInsets.bottom)

                layout.setPadding(navigationBarInsets.left, systemBarInsets.top, navigationBarInsets.right, bottomInset)

                // Returned unconsumed, so child views still receive the insets.
                windowInsets
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancels coroutines launched in this scope, such as the dialog updates.
        cancel()
    }

    override fun onDestroyView() {
        // The maps are recreated with the next view, so until then, requests that need a prompt are
        // skipped and late results find no callback.
        grantedCallBacks?.clear()
        grantedCallBacks = null
        deniedCallBacks?.clear()
        deniedCallBacks = null
        super.onDestroyView()
    }

    /**
     * Keyed by request code. An entry lives from the request until a granted or denied result
     * removes it.
     */
    private var grantedCallBacks: SparseArray<(Array<String>) -> Unit>? = SparseArray()
    private var deniedCallBacks: SparseArray<(Array<String>) -> Unit>? = SparseArray()

    open fun runWithPermission(
        perms: Array<String>, @StringRes rationale: Int,
        granted: (Array<String>) -> Unit, denied: (Array<String>) -> Unit = {}
    ) {
        // Resolved here, so the fragment must be attached when this is called.
        val rationaleString = getString(rationale)
        runWithPermission(perms, rationaleString, granted, denied)
    }

    open fun runWithPermission(
        perms: Array<String>,
        rationale: String,
        granted: (Array<String>) -> Unit,
        denied: (Array<String>) -> Unit = {}
    ) {
        // With no context, neither callback runs.
        context?.let {
            // If every permission is already held, granted runs at once with the full array and
            // nothing is stored.
            if (EasyPermissions.hasPermissions(it, *perms)) {
                granted(perms)
            } else {
                if (deniedCallBacks != null && grantedCallBacks != null) {
                    // Both maps use the same code, so whichever result arrives finds its matching
                    // pair.
                    val requestCode = PermissionsAutoIncrement()
                    grantedCallBacks?.append(requestCode, granted)
                    deniedCallBacks?.append(requestCode, denied)

                    EasyPermissions.requestPermissions(
                        this@ArchBaseFragment,
                        rationale,
                        requestCode,
                        *perms
                    )
                }
            }
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Done before forwarding, because EasyPermissions may report the granted subset through
        // onPermissionsGranted before it calls onPermissionsDenied.
        if (grantResults.any { it != PackageManager.PERMISSION_GRANTED }) grantedCallBacks?.remove(requestCode)
        // Forward results to EasyPermissions
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    override fun onPermissionsGranted(requestCode: Int, list: List<String>) {
        // On a partial grant the granted callback was removed in onRequestPermissionsResult, so
        // only the denied callback runs, in onPermissionsDenied.
        val granted = grantedCallBacks?.get(requestCode) ?: return
        // Receives only the permissions that EasyPermissions reports as granted.
        granted(list.toTypedArray())
        grantedCallBacks?.remove(requestCode)
        deniedCallBacks?.remove(requestCode)
    }

    override fun onPermissionsDenied(requestCode: Int, list: List<String>) {
        // Runs with the denied subset, then removes both entries, which ends the request.
        deniedCallBacks?.get(requestCode)?.let { it(list.toTypedArray()) }
        deniedCallBacks?.remove(requestCode)
        grantedCallBacks?.remove(requestCode)
    }


    // Lets subclasses observe a LiveData with `liveData { ... }`
    operator fun <T> LiveData<T>.invoke(observer: (T) -> Unit) {
        // Delegates to the observe extension with this fragment as the lifecycle owner.
        this@ArchBaseFragment.observe(this, observer)
    }

    // The same, written as invoke(liveData) { ... }
    @JvmName("invokeWith")
    operator fun <T> invoke(liveData: LiveData<T>, observer: (T) -> Unit) = liveData.invoke(observer)

    fun requestLocationPermission() {
        runWithCameraPermission(
            granted = { _ -> },
        )
    }

    open fun runWithCameraPermission(
        granted: (Array<String>) -> Unit,
        denied: (Array<String>) -> Unit = {}
    ) {
        val permissions = arrayOf(
            Manifest.permission.CAMERA,
        )
        // EasyPermissions shows the rationale string when the user must be asked again.
        runWithPermission(permissions, R.string.please_grant_pcamera_permission,
            granted = { granted(it) },
            denied = {
                denied(it)
            }
        )
    }

    /**
     * The JvmName avoids a JVM clash with the extension below, which compiles to the same
     * signature with the resource as its first parameter.
     */
    @JvmName("showResourceErrorSnackbar")
    fun showErrorSnackbar(resource: Resource<*>?, dismissPrevious: Boolean = true, @ColorRes bgColor: Int? = null): Snackbar? =
        resource.showErrorSnackbar(dismissPrevious, bgColor)

    fun Resource<*>?.showErrorSnackbar(
        dismissPrevious: Boolean = true,
        @ColorRes bgColor: Int? = null,
    ): Snackbar? {
        // A null resource shows nothing and returns null, and any current snackbar stays up.
        return this?.let {
            if (dismissPrevious)
                latestSnackBar?.dismiss()
            val snackBar = UiHelper.showSnackbar(
                binding.root,
                it.errorObject.getCustomErrorMessage(),
                bgColor = bgColor?.let { color -> ContextCompat.getColor(requireContext(), color) }
            )
            // Remembered so that hideSnackBar, or the next error with dismissPrevious, can dismiss
            // it.
            latestSnackBar = snackBar
            snackBar
        }
    }

    /**
     * Returns null when no error snackbar has been shown.
     */
    fun hideSnackBar(): Unit? {
        return latestSnackBar?.run {
            dismiss()
        }
    }

    /**
     * Not stored in latestSnackBar, so hideSnackBar and dismissPrevious leave snackbars shown here
     * alone.
     */
    fun showSnackBar(message: String, @ColorRes bgColor: Int? = null): Snackbar {
        return UiHelper.showSnackbar(
            binding.root,
            message,
            bgColor = bgColor?.let { ContextCompat.getColor(requireContext(), it) }
        )
    }

    /**
     * Returns null instead of throwing when findNavController fails, for example outside a
     * NavHost, and prints the stack trace.
     */
    val navController: NavController?
        get() = try {
            findNavController()
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }

    fun navigateUp() {
        navController?.navigateUp()
    }

    fun openGallery(requestCode: Int) {
        // Opens the document picker limited to openable images; the result returns to
        // onActivityResult with requestCode.
        val intent = Intent(Intent.ACTION_OPEN_DOCUMENT).apply {
            addCategory(Intent.CATEGORY_OPENABLE)
            type = "image/*"
        }
        startActivityForResult(intent, requestCode)
    }

    fun openCamera(requestCode: Int, onUriReturned: (uri: Uri) -> Unit) {
        val photoIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        // Does nothing when no installed app can handle image capture.
        if (photoIntent.resolveActivity(requireActivity().packageManager) != null) {
            requireContext().cacheDir?.let { cacheDir ->
                val file = File(cacheDir.path, "pickImageResult.jpeg")
                val uri = FileProvider.getUriForFile(
                    requireActivity(),
                    "com.example.navigation.fileprovider",
                    file
                )
                photoIntent.putExtra(MediaStore.EXTRA_OUTPUT, uri)
                startActivityForResult(photoIntent, requestCode)
                // Called right after the camera launches, before any photo exists; the file holds
                // the image only once the result for requestCode arrives.
                uri?.run {
                    onUriReturned(this)
                }
            }
        }
    }
}
