/*
 * Inflates a data-bound dialog layout with a fixed theme, binds the view and view model, then
 * calls the subclass hooks onBindingCreated and registerObservers. The window is set not to resize
 * for the soft keyboard. A global-layout listener on the activity's decor view measures the height
 * hidden below the visible frame and adds it to the root's bottom padding instead. When a subclass
 * returns sticky views, the first layout pass finds the parent BottomSheetBehavior and expands the
 * sheet, and each slide and each timed re-run shifts those views by translationY. Permission
 * requests go through EasyPermissions, storing the granted and denied callbacks in two
 * SparseArrays under one request code until the result arrives.
 */
package com.example.navigation.dialog

import android.app.Dialog
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Rect
import android.os.Bundle
import android.util.Log
import android.util.SparseArray
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.WindowManager
import androidx.annotation.StringRes
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.example.navigation.R
import com.example.navigation.api.Resource
import com.example.navigation.extensions.getCustomErrorMessage
import com.example.navigation.extensions.observe
import com.example.navigation.extensions.observeGlobalLayoutOnce
import com.example.navigation.extensions.runEvery
import com.example.navigation.extensions.setView
import com.example.navigation.extensions.setVm
import com.example.navigation.formgenerator.UploadDocument
import com.example.navigation.util.PermissionsAutoIncrement
import com.example.navigation.util.UiHelper
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.snackbar.Snackbar
import java.lang.ref.WeakReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import pub.devrel.easypermissions.EasyPermissions

/**
 * Subclasses supply layout() and viewModel; binding exists only from onCreateView on, so the
 * keyboard listener, snackbar helpers and translation code must not run earlier.
 */
abstract class ArchBaseDialogDialogFragment<B : ViewDataBinding, VM : ViewModel>() : DialogFragment(), CoroutineScope,
    EasyPermissions.PermissionCallbacks {
    protected lateinit var binding: B
    protected abstract val viewModel: VM

    /**
     * Cancelled in onDestroy rather than onDestroyView, so work launched through this fragment's
     * CoroutineScope keeps running across view re-creation until the fragment itself is destroyed.
     */
    private val scope = CoroutineScope(Dispatchers.Main)

    /**
     * Both arrays are nulled in onDestroyView; after that runWithPermission still runs granted
     * when permissions are held but stores and requests nothing otherwise.
     */
    private var grantedCallbacks: SparseArray<(Array<String>) -> Unit>? = SparseArray()
    private var deniedCallbacks: SparseArray<(Array<String>) -> Unit>? = SparseArray()

    /**
     *  Dialog resizing on Keyboard
     */
    private var rootPadding: IntArray? = null
    /**
     * Keeps the magnitude of the last negative reading so later readings are measured from that
     * baseline, e.g. frame bottom 30 px past heightPixels gives -30 and a diff of 30; the keyboard
     * then hiding 800 px reads 770, giving 800.
     */
    private var heightErrorDiff = 0

    private val keyboardGlobalLayoutObserver = ViewTreeObserver.OnGlobalLayoutListener {
        // height hidden below the visible frame; can come out negative when the dialog opens
        val r = Rect()
        activity?.window?.decorView?.getWindowVisibleDisplayFrame(r)
        val navBarHeight = resources.displayMetrics.heightPixels - r.bottom

        // Captured once on the first pass, so later passes add the keyboard height to the base
        // padding instead of stacking on already-padded values.
        if (rootPadding == null) {
            rootPadding = intArrayOf(
                binding.root.paddingLeft,
                binding.root.paddingTop,
                binding.root.paddingRight,
                binding.root.paddingBottom
            )
        }

        if (navBarHeight < 0) heightErrorDiff = -navBarHeight
        val keyboardHeight = navBarHeight + heightErrorDiff

        if (keyboardHeight > 0) {
            // setPadding requests a new layout, which fires this listener again; comparing first
            // stops the padding and expansion from repeating on every pass.
            if (binding.root.paddingBottom != (rootPadding?.get(3) ?: 0) + keyboardHeight) {
                binding.root.setPadding(
                    rootPadding?.get(0) ?: 0,
                    rootPadding?.get(1) ?: 0,
                    rootPadding?.get(2) ?: 0,
                    (rootPadding?.get(3) ?: 0) + keyboardHeight
                )
                // Expands the sheet so the content, now taller by the keyboard height, is shown in
                // full.
                myBehavior?.state = BottomSheetBehavior.STATE_EXPANDED
            }
        } else {
            // With no keyboard height left, the captured padding is put back.
            if (binding.root.paddingBottom != 0) {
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
     * offset is in pixels and is subtracted from the translation computed in updateBtnTranslation.
     */
    data class BottomSheetStickyViewPair(var view: View, var offset: Int = 0)

    /**
     * This determines which button will stick to bottom above keyboard while dialog opens
     */
    protected open fun calculateBottomStickViewsAndOffsets(): Array<BottomSheetStickyViewPair?>? = null

    /**
     * Found in onGlobalLayout from the parent's CoordinatorLayout params and also expanded by the
     * keyboard listener; stays null when the parent has no BottomSheetBehavior.
     */
    protected var myBehavior: BottomSheetBehavior<out View>? = null
    /**
     * Only sliding matters: each slide step recomputes the sticky views' translation.
     */
    private var slideCallback: BottomSheetBehavior.BottomSheetCallback = object : BottomSheetBehavior.BottomSheetCallback() {
        override fun onStateChanged(bottomSheet: View, newState: Int) {}

        override fun onSlide(bottomSheet: View, slideOffset: Float) {
            updateBtnTranslation()
        }
    }

    /**
     * Filled once from calculateBottomStickViewsAndOffsets; null or empty turns all sticky
     * handling off.
     */
    private var bottomStickViewsAndOffsets: Array<BottomSheetStickyViewPair?>? = null
    /**
     * Last non-negative screen Y of the root; negative readings leave the previous value in place.
     */
    private var latestRootY = 0
    /**
     * Cached after the first ancestor walk; if none is found it holds a null referent, so the walk
     * is not repeated.
     */
    private var rootCoordinatorLayout: WeakReference<CoordinatorLayout>? = null

    override fun getTheme(): Int {
        return R.style.RoundedCornersDialog
    }

    /**
     * Resets width to match the screen and height to wrap content on every resume; reassigning
     * attributes makes the window apply them.
     */
    override fun onResume() {
        super.onResume()

        dialog?.window?.attributes?.let { params ->
            params.width = WindowManager.LayoutParams.MATCH_PARENT
            params.height = WindowManager.LayoutParams.WRAP_CONTENT
            dialog?.window?.attributes = params
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The inflater is cloned over the activity wrapped in App_CustomTheme, so the layout takes
        // that theme instead of the dialog's context theme.
        binding =
            DataBindingUtil.inflate(inflater.cloneInContext(ContextThemeWrapper(requireActivity(), R.style.App_CustomTheme)), layout(), container, false)
        binding.lifecycleOwner = this
        binding.setView(this)
        binding.setVm(viewModel)
        // Hooks run only after binding, lifecycle owner, view and view model are set, so
        // subclasses can use all of them.
        onBindingCreated(savedInstanceState)
        registerObservers()
        // Adds the keyboard listener to the activity's decor view; onDestroyView removes it.
        handleKeyboardAndHeightResize()
        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        scope.cancel()
    }

    override fun onDestroyView() {
        grantedCallbacks?.clear()
        grantedCallbacks = null
        deniedCallbacks?.clear()
        deniedCallbacks = null
        activity?.window?.decorView?.viewTreeObserver?.removeOnGlobalLayoutListener(keyboardGlobalLayoutObserver)
        super.onDestroyView()
    }

    open fun onBindingCreated(savedInstanceState: Bundle?) {
    }

    open fun registerObservers() {
    }

    abstract fun layout(): Int


    /**
     * Resolves the rationale string resource and delegates to the String overload.
     */
    open fun runWithPermission(
        perms: Array<String>,
        @StringRes rationale: Int,
        granted: (perms: Array<String>) -> Unit,
        denied: (perms: Array<String>) -> Unit = {}
    ) {
        runWithPermission(perms, getString(rationale), granted, denied)
    }

    /**
     * If every permission is already held, granted runs at once with the requested array;
     * otherwise both callbacks are stored under the code returned by PermissionsAutoIncrement
     * before the request starts.
     */
    open fun runWithPermission(
        perms: Array<String>,
        rationale: String,
        granted: (perms: Array<String>) -> Unit,
        denied: (perms: Array<String>) -> Unit = {}
    ) {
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
        // Example: results [GRANTED, DENIED] remove the granted callback before EasyPermissions
        // dispatches, so only the denied path can still find a callback.
        if (grantResults.any { it != PackageManager.PERMISSION_GRANTED }) grantedCallbacks?.remove(requestCode)
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    override fun onPermissionsGranted(requestCode: Int, list: MutableList<String>) {
        // No stored callback, as after a mixed result or onDestroyView, means nothing runs and
        // nothing is removed.
        val granted = grantedCallbacks?.get(requestCode) ?: return
        granted(list.toTypedArray())
        // EasyPermissions calls onPermissionsGranted before onPermissionsDenied when a result is
        // mixed. The granted callback was removed for a mixed result, so only the denied one runs.
        grantedCallbacks?.remove(requestCode)
        deniedCallbacks?.remove(requestCode)
    }

    /**
     * Runs the denied callback if present, then drops both entries, so each request code is
     * answered once.
     */
    override fun onPermissionsDenied(requestCode: Int, list: MutableList<String>) {
        deniedCallbacks?.let { cb ->
            cb.get(requestCode)?.let { c ->
                c(list.toTypedArray())
            }
        }
        deniedCallbacks?.remove(requestCode)
        grantedCallbacks?.remove(requestCode)
    }

    /**
     * Lets subclasses write liveData { value -> ... } inside this fragment; it calls the observe
     * extension on the fragment with this LiveData and the observer.
     */
    operator fun <T> LiveData<T>.invoke(observer: (T) -> Unit) {
        this@ArchBaseDialogDialogFragment.observe(this, observer)
    }

    // The same, written as invoke(liveData) { ... }
    @JvmName("invokeWith")
    fun <T> invoke(liveData: LiveData<T>, observer: (T) -> Unit) = liveData.invoke(observer)

    /**
     * Default is the runtime class's toString, which includes the "class " prefix and full name,
     * so each subclass gets its own tag in show(manager).
     */
    open val myTag: String
        get() = this@ArchBaseDialogDialogFragment.javaClass.toString()


    /**
     * Dialog resizing on Keyboard
     */

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The base dialog is built with the style from getTheme.
        val dialog = super.onCreateDialog(savedInstanceState)

        // the window is not resized by the keyboard; padding is adjusted by the layout observer instead
        dialog.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING)
        return dialog
    }

    private fun handleKeyboardAndHeightResize() {
        // Set again on the existing dialog, which DialogFragment has already created by the time
        // onCreateView runs.
        dialog?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING)
        activity?.window?.decorView?.viewTreeObserver?.addOnGlobalLayoutListener(keyboardGlobalLayoutObserver)
    }

    //tells the MODAL when to go fullscreen
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        addGlobalLayoutListener()
    }

    /**
     * Subclasses can return true to get the one-time layout pass, and with it the sheet expansion,
     * even without sticky views.
     */
    protected open fun needsGlobalLayoutListener(): Boolean {
        return needsBottomStickCalculations()
    }

    private fun addGlobalLayoutListener() {
        Log.d("LEE", "TestOrderOptionButton:addGlobalLayoutListener")
        // Computed lazily on the first call and kept for the fragment's lifetime.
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
        Log.d("LEE", "TestOrderOptionButton:onGlobalLayout")
        // The casts expect the root's parent to be a View with CoordinatorLayout params; any
        // exception is caught, so the periodic re-run below still starts.
        try {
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
                    it.setBottomSheetCallback(slideCallback)
                    updateBtnTranslation()
                }
            }
            // Expands even when no sticky views are set, whenever a behavior was found.
            myBehavior?.state = BottomSheetBehavior.STATE_EXPANDED
        } catch (ignored: Exception) {
        }

        // re-run the layout adjustments a few times while the sheet settles
        runEvery(500, 6) {
            updateBtnTranslation()
            // Calls the keyboard listener directly so padding is recomputed even when no layout
            // pass happens.
            keyboardGlobalLayoutObserver.onGlobalLayout()
        }
    }

    /**
     * Moves the sticky views so they stay at the bottom of the visible area while the sheet slides
     */
    private fun updateBtnTranslation() {
        // For each sticky view, the translation is -rootY plus the coordinator offset, minus the
        // pair's offset, plus heightErrorDiff.
        if (needsBottomStickCalculations()) {
            bottomStickViewsAndOffsets?.let { bottomStickViewsAndOffsets ->
                for (stickyViewPair in bottomStickViewsAndOffsets) {
                    val rootLocation = IntArray(2)
                    val stickyViewLocation = IntArray(2)

                    stickyViewPair?.view?.getLocationOnScreen(stickyViewLocation)
                    binding.root.getLocationOnScreen(rootLocation)

                    if (rootCoordinatorLayout == null) {
                        var view: View = binding.root
                        // Climbs parents until a CoordinatorLayout is reached or the parent is no
                        // longer a View.
                        while (view !is CoordinatorLayout && view.parent is View) {
                            view = view.parent as View
                        }
                        rootCoordinatorLayout = if (view is CoordinatorLayout) WeakReference(view) else WeakReference<CoordinatorLayout>(null)
                    }

                    val coordinatorOffset: Int
                    if (rootCoordinatorLayout?.get() != null) {
                        val layoutHeight = rootCoordinatorLayout?.get()?.measuredHeight ?: 0
                        val rootHeight = binding.root.measuredHeight

                        // Example: coordinator height 2000, root 1200, top 0 gives 800; a root
                        // taller than the coordinator gives 0.
                        coordinatorOffset = if (layoutHeight >= rootHeight) {
                            (layoutHeight - rootHeight) + (rootCoordinatorLayout?.get()?.top ?: 0)
                        } else 0

                    } else {
                        coordinatorOffset = 0
                    }

                    if (rootLocation[1] >= 0) {
                        latestRootY = rootLocation[1]
                    }

                    // height hidden below the visible frame; can come out negative when the dialog opens
                    val r = Rect()
                    activity?.window?.decorView?.getWindowVisibleDisplayFrame(r)
                    val navBarHeight = resources.displayMetrics.heightPixels - r.bottom

                    if (navBarHeight < 0) heightErrorDiff = -navBarHeight

                    // Example: rootY 800, coordinatorOffset 800, offset 0, diff 0 gives 0; sliding
                    // down to rootY 1000 gives -200, lifting the view by as much as the sheet
                    // moved.
                    stickyViewPair?.view?.translationY = (-latestRootY + coordinatorOffset).toFloat() - (stickyViewPair?.offset ?: 0) + heightErrorDiff

                }
            }
        }
    }

    /**
     * True only for a non-null, non-empty array; its entries may still be null and are skipped by
     * the null-safe calls.
     */
    private fun needsBottomStickCalculations(): Boolean {
        return if (bottomStickViewsAndOffsets != null) {
            bottomStickViewsAndOffsets?.size != 0
        } else false
    }

        // Show dialog with myTag
        open fun show(manager: FragmentManager) {
            // Uses myTag so each subclass has a per-class tag without passing one.
            show(manager, myTag)
        }

        private var latestSnackBar: Snackbar? = null
        /**
         * Returns null for a null resource; otherwise dismisses the last tracked snackbar by
         * default and tracks the new one for hideSnackBar. bgColor is a color resource id,
         * resolved only when read.
         */
        fun showErrorSnackbar(resource: Resource<*>?, dismissPrevious: Boolean = true, bgColor: Int? = null): Snackbar? {
            if (resource == null) return null
            if (dismissPrevious) latestSnackBar?.dismiss()

            val bgColorInt by lazy {
                if (bgColor != null) ContextCompat.getColor(this.requireContext(), bgColor)
                else null
            }

            return UiHelper.showSnackbar(
                binding.root, resource.errorObject.getCustomErrorMessage(), bgColor = bgColorInt
            ).also {
                latestSnackBar = it
            }
        }

        fun hideSnackBar() = latestSnackBar?.dismiss()

        /**
         * Unlike showErrorSnackbar, the result is not tracked, so hideSnackBar does not dismiss
         * it.
         */
        fun showSnackBar(message: String, bgColor: Int? = null): Snackbar {
            val bgColorInt by lazy {
                if (bgColor != null) ContextCompat.getColor(this.requireContext(), bgColor)
                else null
            }
            return UiHelper.showSnackbar(binding.root, message, bgColor = bgColorInt)
        }

        fun openGallery() {
            // Opens the system document picker limited to openable image content; the result comes
            // back through this fragment's onActivityResult.
            Intent(Intent.ACTION_OPEN_DOCUMENT).apply {
                addCategory(Intent.CATEGORY_OPENABLE)
                type = "image/*"
                // request code for the gallery image pick
                startActivityForResult(this, UploadDocument.GALLERY_IMAGE)
            }
        }

        // region ------ Coroutine Stuff ------
        override val coroutineContext: CoroutineContext
            get() = scope.coroutineContext
    }
