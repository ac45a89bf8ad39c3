/*
 * Base for custom RelativeLayout views. It inflates a data-binding layout from layout() during
 * construction, gives the view a main-thread coroutine scope, and wraps LiveData observation and
 * snackbar display. Subclasses supply layout() and may override registerObservers, which runs on
 * each attach. Observers added through observe are recorded and removed on detach, and then the
 * coroutine job is cancelled. The job is recreated lazily, and error snackbars are tracked in one
 * field so that the next one can dismiss the previous one.
 */
package com.example.navigation.view

import android.content.Context
import android.os.Build
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout
import androidx.annotation.ColorRes
import androidx.annotation.LayoutRes
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LiveData
import com.example.navigation.api.Resource
import com.example.navigation.extensions.getCustomErrorMessage
import com.example.navigation.extensions.setView
import com.example.navigation.model.BaseResponse
import com.example.navigation.model.Settings
import com.example.navigation.util.UiHelper
import com.google.android.material.snackbar.Snackbar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlin.coroutines.CoroutineContext
import kotlin.math.max

abstract class BaseCustomView<B : ViewDataBinding> @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr), CoroutineScope {

    override val coroutineContext: CoroutineContext
        get() = Dispatchers.Main + job

    private var jobField: Job? = null

    /**
     * Returns a fresh Job when none exists or the last one is no longer active, for example after
     * onDetachedFromWindow cancelled it. This way coroutines launched after reattaching do not
     * start in a cancelled scope.
     */
    private val job: Job
        get() {
            if (jobField == null || jobField?.isActive == false) {
                jobField?.cancel()
                jobField = Job()
            }
            return jobField!!
        }

    lateinit var binding: B

    private val observeHistory = ArrayList<Pair<LiveData<*>, (Any?) -> Unit>>()

    private var latestSnackBar: Snackbar? = null

    init {
        // This runs in the base constructor, before any subclass property initializers, so
        // layout() and any inflate override must not rely on subclass fields.
        inflate(attrs)
    }

    @Suppress("UNCHECKED_CAST")
    protected open fun inflate(attrs: AttributeSet?) {
        // In the layout editor the plain inflater is used and binding stays uninitialized, so any
        // code that reads binding there fails with the lateinit error.
        if (isInEditMode) {
            LayoutInflater.from(context).inflate(layout(), this, true)
            return
        }
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), layout(), this, true)
        binding.setView(this)
    }

    /**
     * Takes effect only on SDK levels from VANILLA_ICE_CREAM upward, and only when a caller
     * invokes it.
     */
    open fun setOnApplyWindowInsetsListener() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            val root = binding.root
            ViewCompat.setOnApplyWindowInsetsListener(root) { _, i ->
                val imeInsets = i.getInsets(WindowInsetsCompat.Type.ime())
                val navigationInsets =
                    i.getInsets(WindowInsetsCompat.Type.navigationBars())
                val systemInsets = i.getInsets(WindowInsetsCompat.Type.systemBars())
                // The bottom padding is the keyboard height minus the system bar, but at least the
                // system bar. With a keyboard of 800 and a bar of 48 it is 752. With no keyboard,
                // max(-48, 48) is 48, which equals the bar, so the padding becomes 0.
                val bottomPadding =
                    max(imeInsets.bottom - systemInsets.bottom, systemInsets.bottom)
                root.updatePadding(
                    left = navigationInsets.left,
                    right = navigationInsets.right,
                    bottom = if (bottomPadding == systemInsets.bottom) 0 /*hide bottom padding*/ else bottomPadding,
                )
                root.invalidate()
                // The insets are returned unchanged, so child views still receive them.
                i
            }
        }
    }

    open fun registerObservers() {}

    @LayoutRes
    abstract fun layout(): Int

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Because this runs on every attach, subclasses register their observers again after each
        // reattach, once the earlier ones were removed on detach.
        registerObservers()
    }

    @Suppress("UNCHECKED_CAST")
    override fun onDetachedFromWindow() {
        // Both observeForever and lifecycle-bound observers are tracked here and removed.
        observeHistory.forEach {
            (it.first as LiveData<Any?>).removeObserver(it.second)
        }
        super.onDetachedFromWindow()
        // Observers are removed before the super call and the job is cancelled after it. jobField
        // keeps the cancelled job until the job getter replaces it on next use.
        jobField?.cancel() // cancel any ongoing requests
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> observe(liveData: LiveData<T>?, observer: (T) -> Unit) {
        liveData?.apply {
            // If the binding has a lifecycle owner, the observer is tied to that lifecycle;
            // otherwise it observes forever and depends on the removal at detach. A null liveData
            // is ignored and nothing is recorded.
            val lifecycleOwner = binding.lifecycleOwner
            // The observer is removed by hand on detach, so it is recorded.
            observeHistory.add(Pair(this, observer as (Any?) -> Unit))
            if (lifecycleOwner != null)
                observe(lifecycleOwner, observer)
            else {
                observeForever(observer)
            }
        }
    }

    /**
     * Lets code inside this view write liveData { value -> ... }, which is routed through observe.
     */
    operator fun <T> LiveData<T>.invoke(observer: (T) -> Unit) {
        observe(this, observer)
    }

    fun Resource<*>?.showErrorSnackbar(
        dismissPrevious: Boolean = true,
        @ColorRes bgColor: Int? = null
    ) =
        if (this != null) {
            if (dismissPrevious) {
                latestSnackBar?.dismiss()
            }
            latestSnackBar = UiHelper.showSnackbar(
                binding.root,
                errorObject.getCustomErrorMessage(),
                bgColor = if (bgColor != null) ContextCompat.getColor(context, bgColor) else null
            )
            latestSnackBar
        } else null

    fun showErrorSnackbar(errorResponseResponse: Resource<*>?): Snackbar? =
        errorResponseResponse.showErrorSnackbar()

    fun Resource<*>?.showEmdadErrorSnackbar(@ColorRes bgColor: Int? = null): Snackbar? {
        if (this != null) {
            var message: String? = null
            // The message comes only from the settings of the response data. When there is no
            // message, no snackbar is shown and latestSnackBar becomes null, and the earlier
            // snackbar is not dismissed here.
            val response = data as BaseResponse<*>
            val serverSettings: Settings? = response.settings
            if (serverSettings != null){
                message = serverSettings.message
            }
            latestSnackBar = if (message != null) UiHelper.showSnackbar(
                binding.root,
                message,
                bgColor = if (bgColor != null) ContextCompat.getColor(context, bgColor) else null
            ) else null
            return latestSnackBar
        } else return null
    }

    fun hideSnackBar() = latestSnackBar?.dismiss()

    /**
     * Unlike the error helpers, this does not store the snackbar in latestSnackBar, so
     * hideSnackBar does not dismiss it.
     */
    fun showSnackBar(message: String, @ColorRes bgColor: Int? = null): Snackbar {
        val bg = bgColor?.let {
            ContextCompat.getColor(context, it)
        }
        return UiHelper.showSnackbar(binding.root, message, bgColor = bg)
    }

    fun noAction() {}

}
