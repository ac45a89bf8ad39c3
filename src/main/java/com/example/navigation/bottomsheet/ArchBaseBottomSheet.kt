/*
 * Bottom sheet base whose onCreateView inflates layout() into binding, binds the sheet and
 * viewModel, runs onBindingCreated then registerObservers, and hooks a keyboard listener on the
 * activity's decor view that pads the root by the keyboard height. After the view is created, the
 * sticky views from calculateBottomStickViewsAndOffsets decide whether onGlobalLayout looks up the
 * BottomSheetBehavior, follows its slides and keeps those views at the visible bottom. Permission
 * requests park their granted and denied lambdas in two SparseArrays under one request code until
 * EasyPermissions reports back. onDestroyView drops the arrays and the listener; onDestroy cancels
 * the coroutine scope.
 */
package com.example.navigation.bottomsheet

import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Rect
import android.os.Bundle
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.WindowManager
import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.example.navigation.api.Resource
import com.example.navigation.extensions.getCustomErrorMessage
import com.example.navigation.extensions.observe
import com.example.navigation.extensions.observeGlobalLayoutOnce
import com.example.navigation.extensions.runEvery
import com.example.navigation.extensions.setView
import com.example.navigation.extensions.setVm
import com.example.navigation.util.PermissionsAutoIncrement
import com.example.navigation.util.UiHelper
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.snackbar.Snackbar
import java.lang.ref.WeakReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import pub.devrel.easypermissions.EasyPermissions

/**
 * Base for bottom sheets that inflate a data-bound layout (with this sheet as `view` and the view
 * model as `vm`), run coroutines on the main thread, route permission results through
 * EasyPermissions and keep their content and sticky views above the keyboard.
 */
abstract class ArchBaseBottomSheet<B : ViewDataBinding, VM : ViewModel> : BottomSheetDialogFragment(), CoroutineScope,
    EasyPermissions.PermissionCallbacks {
    /**
     * Assigned at the start of onCreateView; the keyboard listener and the sticky-view code read
     * binding.root, so both may only run after inflation.
     */
    protected lateinit var binding: B
    /**
     * Bound as the layout's vm before onBindingCreated, so subclasses can use it from that hook
     * on.
     */
    protected abstract val viewModel: VM

    /**
     * Main-thread scope behind coroutineContext; it is cancelled in onDestroy, not onDestroyView,
     * so work launched by the sheet outlives a recreated view.
     */
    private val scope = CoroutineScope(Dispatchers.Main)

    /**
     * Keyed by request code and set to null in onDestroyView; after that, runWithPermission
     * neither stores callbacks nor asks for a permission that is not yet held.
     */
    private var grantedCallbacks: SparseArray<(Array<String>) -> Unit>? = SparseArray()
    private var deniedCallbacks: SparseArray<(Array<String>) -> Unit>? = SparseArray()

    /**
     *  Sheet resizing on Keyboard
     */
    private var rootPadding: IntArray? = null
    /**
     * Pixels by which the visible frame's bottom once exceeded displayMetrics.heightPixels. It is
     * added to every later keyboard height and translation, changes only when that difference
     * turns negative again, and is never reset to 0.
     */
    private var heightErrorDiff = 0

    private val keyboardGlobalLayoutObserver = ViewTreeObserver.OnGlobalLayoutListener {
        // height hidden below the visible frame: the keyboard (and navigation bar)
        val r = Rect()
        activity?.window?.decorView?.getWindowVisibleDisplayFrame(r)
        val navBarHeight = resources.displayMetrics.heightPixels - r.bottom

        // Captured on the first pass, before any keyboard padding, so later passes add the
        // keyboard height to the original bottom padding rather than to padding already raised.
        if (rootPadding == null) {
            rootPadding = intArrayOf(
                binding.root.paddingLeft,
                binding.root.paddingTop,
                binding.root.paddingRight,
                binding.root.paddingBottom
            )
        }

        // Example: heightPixels 2000 and a frame bottom of 2050 give -50, so heightErrorDiff
        // becomes 50 and keyboardHeight is 0; with the keyboard up and bottom at 1200,
        // keyboardHeight is 800 + 50 = 850.
        if (navBarHeight < 0) heightErrorDiff = -navBarHeight
        val keyboardHeight = navBarHeight + heightErrorDiff

        if (keyboardHeight > 0) {
            // Padding is set only when it differs, so repeated layout passes with the same
            // keyboard height change nothing and do not expand the sheet again.
            if (binding.root.paddingBottom != (rootPadding?.get(3) ?: 0) + keyboardHeight) {
                binding.root.setPadding(
                    rootPadding?.get(0) ?: 0,
                    rootPadding?.get(1) ?: 0,
                    rootPadding?.get(2) ?: 0,
                    (rootPadding?.get(3) ?: 0) + keyboardHeight
                )
                // Expands the sheet so the raised content is not left below a collapsed sheet;
                // this has no effect while myBehavior is still null.
                myBehavior?.state = BottomSheetBehavior.STATE_EXPANDED
            }
        } else {
            // When the keyboard is gone, the captured padding is restored, again only if it
            // differs.
            if (binding.root.paddingBottom != (rootPadding?.get(3) ?: 0)) {
                binding.root.setPadding(
                    rootPadding?.get(0) ?: 0,
                    rootPadding?.get(1) ?: 0,
                    rootPadding?.get(2) ?: 0,
                    rootPadding?.get(3) ?: 0
                )
            }
        }
    }

    /**
     * offset is subtracted from the translation, raising the view by that many pixels.
     */
    data class BottomSheetStickyViewPair(var view: View, var offset: Int = 0)

    /**
     * The views that stick to the bottom of the visible area while the sheet slides or the
     * keyboard opens.
     */
    protected open fun calculateBottomStickViewsAndOffsets(): Array<BottomSheetStickyViewPair>? = null

    /**
     * Found in onGlobalLayout from the parent's CoordinatorLayout params; it stays null until
     * then, or when the parent has no BottomSheetBehavior.
     */
    protected var myBehavior: BottomSheetBehavior<out View>? = null
    /**
     * Only slides matter here: each slide recomputes the sticky views' translation. The callback
     * is registered in onGlobalLayout only when sticky views exist.
     */
    private val slideCallback: BottomSheetBehavior.BottomSheetCallback = object : BottomSheetBehavior.BottomSheetCallback() {
        override fun onStateChanged(bottomSheet: View, newState: Int) {}

        override fun onSlide(bottomSheet: View, slideOffset: Float) {
            updateBtnTranslation()
        }
    }

    /**
     * Filled on the first onViewCreated from calculateBottomStickViewsAndOffsets and kept
     * afterwards.
     */
    private var bottomStickViewsAndOffsets: Array<BottomSheetStickyViewPair>? = null
    /**
     * The last non-negative screen y of the root; a negative reading leaves the previous value in
     * use.
     */
    private var latestRootY = 0
    /**
     * The nearest CoordinatorLayout ancestor, resolved once. A reference to null marks that none
     * was found, so the search is not repeated and the offset stays 0.
     */
    private var rootCoordinatorLayout: WeakReference<CoordinatorLayout>? = null

    /**
     * Order matters here. The lifecycle owner and variables are set before the hooks, so
     * onBindingCreated sees a bound layout. The keyboard listener is added last because it reads
     * binding.root.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, layout(), container, false)
        binding.lifecycleOwner = this
        binding.setView(this)
        binding.setVm(viewModel)
        onBindingCreated(savedInstanceState)
        registerObservers()
        handleKeyboardAndHeightResize()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after onCreateView has returned the root, when the sticky views can be taken from
        // the inflated binding.
        addGlobalLayoutListener()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancels every coroutine launched through this sheet's CoroutineScope.
        scope.cancel()
    }

    /**
     * Clears the callbacks, so results arriving after the view is gone invoke nothing.
     */
    override fun onDestroyView() {
        grantedCallbacks?.clear()
        grantedCallbacks = null
        deniedCallbacks?.clear()
        deniedCallbacks = null
        // Removed from the same decor view it was added to, so the activity stops calling into
        // this sheet's old binding.
        activity?.window?.decorView?.viewTreeObserver?.removeOnGlobalLayoutListener(keyboardGlobalLayoutObserver)
        super.onDestroyView()
    }

    /**
     * Hook called right after the binding gets the sheet and the view model, before
     * registerObservers.
     */
    open fun onBindingCreated(savedInstanceState: Bundle?) {
    }

    /**
     * Hook for LiveData observers; it runs once per onCreateView.
     */
    open fun registerObservers() {
    }

    /**
     * Layout resource that DataBindingUtil inflates into B.
     */
    abstract fun layout(): Int

    open fun runWithPermission(
        perms: Array<String>,
        @StringRes rationale: Int,
        granted: (perms: Array<String>) -> Unit,
        denied: (perms: Array<String>) -> Unit = {}
    ) {
        // Resolves the rationale text and hands off to the String overload.
        runWithPermission(perms, getString(rationale), granted, denied)
    }

    open fun runWithPermission(
        perms: Array<String>,
        rationale: String,
        granted: (perms: Array<String>) -> Unit,
        denied: (perms: Array<String>) -> Unit = {}
    ) {
        // Without a context nothing runs. If every permission is held, granted runs at once with
        // perms. Otherwise both lambdas are stored under a new code from PermissionsAutoIncrement,
        // and EasyPermissions asks, passing that code back to the callbacks below.
        context?.let { context ->
            if (EasyPermissions.hasPermissions(context, *perms)) {
                granted(perms)
            } else {
                deniedCallbacks?.let { deniedCb ->
                    grantedCallbacks?.let { grantedCb ->
                        val newRequestCode = PermissionsAutoIncrement()
                        grantedCb.append(newRequestCode, granted)
                        deniedCb.append(newRequestCode, denied)
                        EasyPermissions.requestPermissions(this, rationale, newRequestCode, *perms)
                    }
                }
            }
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // If any permission was refused, the granted lambda is dropped first. Example: with two
        // permissions and one granted, EasyPermissions reports the granted one to
        // onPermissionsGranted, which finds nothing and returns, and the refused one to
        // onPermissionsDenied, so only denied runs.
        if (grantResults.any { it != PackageManager.PERMISSION_GRANTED }) grantedCallbacks?.remove(requestCode)
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    override fun onPermissionsGranted(requestCode: Int, list: MutableList<String>) {
        // No entry means the request was partly refused, already answered, or the arrays are gone;
        // after a call, both entries for the code are removed.
        val granted = grantedCallbacks?.get(requestCode) ?: return
        granted(list.toTypedArray())
        grantedCallbacks?.remove(requestCode)
        deniedCallbacks?.remove(requestCode)
    }

    override fun onPermissionsDenied(requestCode: Int, list: MutableList<String>) {
        // Runs denied with the refused permissions, then clears both entries so a late call for
        // this code does nothing.
        deniedCallbacks?.get(requestCode)?.let { it(list.toTypedArray()) }
        deniedCallbacks?.remove(requestCode)
        grantedCallbacks?.remove(requestCode)
    }

    /**
     * Lets a subclass write someLiveData { value -> ... } to observe with this sheet.
     */
    operator infix fun <T> LiveData<T>.invoke(observer: (T) -> Unit) {
        // Calls the observe extension with this sheet as receiver and the LiveData as its first
        // argument.
        this@ArchBaseBottomSheet.observe(this, observer)
    }

    /**
     * The class name is the tag, so two instances of one subclass share a tag.
     */
    open val myTag: String
        get() = this@ArchBaseBottomSheet.javaClass.toString()

    /** Shows the sheet with myTag, unless it is already shown. */
    open fun show(manager: FragmentManager?) {
        // The isAdded check keeps a second show of the same instance from adding it twice; a null
        // manager does nothing.
        if (manager != null && !isAdded) show(manager, myTag)
    }

    /** Dismisses the sheet if it is shown. */
    open fun hide() {
        // Allowing state loss lets the sheet close even after the host's state has been saved.
        if (isAdded) dismissAllowingStateLoss()
    }

    private fun handleKeyboardAndHeightResize() {
        // The window is neither resized nor panned for the keyboard; keyboardGlobalLayoutObserver
        // pads the root instead, listening on the activity's decor view.
        dialog?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING)
        activity?.window?.decorView?.viewTreeObserver?.addOnGlobalLayoutListener(keyboardGlobalLayoutObserver)
    }

    protected open fun needsGlobalLayoutListener(): Boolean {
        // By default, only sheets with at least one sticky view need onGlobalLayout; subclasses
        // may return true to get the behavior lookup and expansion anyway.
        return needsBottomStickCalculations()
    }

    private fun addGlobalLayoutListener() {
        // The sticky views are read before the check because the default needsGlobalLayoutListener
        // depends on them.
        if (bottomStickViewsAndOffsets == null) {
            bottomStickViewsAndOffsets = calculateBottomStickViewsAndOffsets()
        }
        if (needsGlobalLayoutListener()) {
            binding.root.observeGlobalLayoutOnce {
                onGlobalLayout()
            }
        }
    }

    protected open fun onGlobalLayout() {
        try {
            // The behavior sits on the layout params of the root's parent inside the dialog's
            // CoordinatorLayout. A failed cast or missing parent ends the try silently and leaves
            // myBehavior null, but the repeated adjustments below are still scheduled.
            if (myBehavior == null) {
                val parent = binding.root.parent as View
                val params = parent.layoutParams as CoordinatorLayout.LayoutParams
                val behavior = params.behavior
                if (behavior is BottomSheetBehavior<*>) {
                    myBehavior = behavior
                }
            }
            if (needsBottomStickCalculations()) {
                myBehavior?.let {
                    it.addBottomSheetCallback(slideCallback)
                    updateBtnTranslation()
                }
            }
            // Expands whenever the behavior was found, with or without sticky views.
            myBehavior?.state = BottomSheetBehavior.STATE_EXPANDED
        } catch (ignored: Exception) {
        }

        // re-run the layout adjustments a few times while the sheet settles
        runEvery(500, 6) {
            updateBtnTranslation()
            keyboardGlobalLayoutObserver.onGlobalLayout()
        }
    }

    /**
     * Moves the sticky views so they stay at the bottom of the visible area while the sheet slides
     */
    private fun updateBtnTranslation() {
        if (!needsBottomStickCalculations()) return
        bottomStickViewsAndOffsets?.forEach { stickyViewPair ->
            val rootLocation = IntArray(2)
            binding.root.getLocationOnScreen(rootLocation)

            if (rootCoordinatorLayout == null) {
                // Climbs the parents until it reaches a CoordinatorLayout or a parent that is not
                // a View, which is the top of the hierarchy.
                var view: View = binding.root
                while (view !is CoordinatorLayout && view.parent is View) {
                    view = view.parent as View
                }
                rootCoordinatorLayout = if (view is CoordinatorLayout) WeakReference(view) else WeakReference<CoordinatorLayout>(null)
            }

            val coordinatorOffset = rootCoordinatorLayout?.get()?.let { coordinator ->
                val layoutHeight = coordinator.measuredHeight
                val rootHeight = binding.root.measuredHeight
                // Example: a coordinator 2000 px tall at top 0 holding a root 800 px tall gives
                // 1200; a root taller than the coordinator gives 0.
                if (layoutHeight >= rootHeight) (layoutHeight - rootHeight) + coordinator.top else 0
            } ?: 0

            if (rootLocation[1] >= 0) {
                latestRootY = rootLocation[1]
            }

            val r = Rect()
            activity?.window?.decorView?.getWindowVisibleDisplayFrame(r)
            val navBarHeight = resources.displayMetrics.heightPixels - r.bottom
            if (navBarHeight < 0) heightErrorDiff = -navBarHeight

            // Example: a root at y 1200 with a coordinatorOffset of 1200 gives translation 0. If
            // the sheet slides down so the root is at 1500, the translation is -300, raising the
            // view by 300 so it stays at the same bottom edge. offset and heightErrorDiff then
            // shift that result.
            stickyViewPair.view.translationY =
                (-latestRootY + coordinatorOffset).toFloat() - stickyViewPair.offset + heightErrorDiff
        }
    }

    /**
     * An empty array counts as no sticky views.
     */
    private fun needsBottomStickCalculations(): Boolean =
        bottomStickViewsAndOffsets?.isNotEmpty() == true

    /**
     * Only showErrorSnackbar records a snackbar here, so hideSnackBar and dismissPrevious affect
     * error snackbars only.
     */
    private var latestSnackBar: Snackbar? = null

    /**
     * A null resource returns null and dismisses nothing. bgColor is a color resource resolved
     * with requireContext, which throws when the sheet is detached. The text comes from the
     * resource's errorObject.
     */
    fun showErrorSnackbar(resource: Resource<*>?, dismissPrevious: Boolean = true, @ColorRes bgColor: Int? = null): Snackbar? {
        if (resource == null) return null
        if (dismissPrevious) latestSnackBar?.dismiss()
        val bgColorInt = bgColor?.let { ContextCompat.getColor(requireContext(), it) }
        return UiHelper.showSnackbar(
            binding.root, resource.errorObject.getCustomErrorMessage(), bgColor = bgColorInt
        ).also {
            latestSnackBar = it
        }
    }

    fun hideSnackBar() = latestSnackBar?.dismiss()

    /**
     * This snackbar is not recorded in latestSnackBar and does not dismiss the previous one.
     */
    fun showSnackBar(message: String, @ColorRes bgColor: Int? = null): Snackbar {
        val bgColorInt = bgColor?.let { ContextCompat.getColor(requireContext(), it) }
        return UiHelper.showSnackbar(binding.root, message, bgColor = bgColorInt)
    }

    fun openGallery() {
        // Picks an openable image through the document picker; the result returns to this
        // fragment's onActivityResult under that request code.
        Intent(Intent.ACTION_OPEN_DOCUMENT).apply {
            addCategory(Intent.CATEGORY_OPENABLE)
            type = "image/*"
            // request code for the gallery image pick, as the sheets' onActivityResult reads it
            startActivityForResult(this, com.example.navigation.app.Constants.UploadDocument.DamageExpertiseGallery)
        }
    }

    /**
     * Launches in this sheet run on the main thread and end with onDestroy.
     */
    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext
}
