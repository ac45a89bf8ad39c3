/*
 * Shows a bottom sheet with an icon, a title, a message and one or two buttons, and the user
 * cannot dismiss it. A caller first calls one of the config overloads, which only store values in
 * fields. onViewCreated then copies those fields into the data binding once, so config must run
 * before the view is created. The inflater is cloned with MainTheme applied before the base class
 * inflates the layout. showLoading and hideLoading set the binding's isLoading flag.
 */
package com.example.navigation.bottomsheet.message

import android.content.Context
import android.os.Bundle
import android.text.Spanned
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.annotation.StyleRes
import androidx.appcompat.view.ContextThemeWrapper
import androidx.fragment.app.viewModels
import com.example.navigation.R
import com.example.navigation.bottomsheet.ArchBaseBottomSheet
import com.example.navigation.databinding.BottomSheetGeneralMessageBinding

/**
 * The optional lambda receives this sheet whenever the base class calls registerObservers, which
 * lets a caller attach observers without subclassing.
 */
class GeneralMessageBottomSheet(val registerObservers:((GeneralMessageBottomSheet?) -> Unit)? = null) :
    ArchBaseBottomSheet<BottomSheetGeneralMessageBinding, GeneralMessageBottomSheetVM>() {
    override val viewModel by viewModels<GeneralMessageBottomSheetVM>()

    private var yesBtn: Button? = null
    private var noBtn: Button? = null
    private var icon = 0
    private var title: String? = null
    private var message: String? = null
    private var spannedMessage: Spanned? = null

    private var needLoading: Boolean? = false
    var needDivider: Boolean? = false
    private var isLoading: Boolean? = false

    override fun layout(): Int {
        return R.layout.bottom_sheet_general_message
    }

    override fun registerObservers() {
        // When no lambda was passed to the constructor, the safe call makes this do nothing.
        registerObservers?.invoke(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Turns off dismissal by the back button and by touching outside, so the sheet closes only
        // through code such as onCloseClick.
        isCancelable = false
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the sheet with the app's main theme applied
        val contextThemeWrapper: Context =
            ContextThemeWrapper(requireActivity(), R.style.MainTheme)
        // The inflater is cloned with a theme wrapper, so attributes in the layout resolve against
        // MainTheme instead of the dialog's own theme.
        return super.onCreateView(
            inflater.cloneInContext(contextThemeWrapper),
            container,
            savedInstanceState
        )
    }

    @JvmOverloads
    fun config(
        @DrawableRes icon: Int,
        title: String?,
        message: String?,
        yesBtn: Button,
        noBtn: Button? = null,
        needLoading: Boolean? = false,
        needDivider: Boolean? = true
    ): GeneralMessageBottomSheet {
        this.yesBtn = yesBtn
        this.noBtn = noBtn
        this.title = title
        this.message = message
        this.icon = icon
        this.needLoading = needLoading
        this.needDivider = needDivider
        return this
    }

    /**
     * Stores the text in spannedMessage rather than message, and onViewCreated prefers
     * spannedMessage whenever it is not null.
     */
    @JvmOverloads
    fun config(
        @DrawableRes icon: Int,
        title: String?,
        message: Spanned?,
        yesBtn: Button,
        noBtn: Button? = null,
        needLoading: Boolean? = false,
        needDivider: Boolean? = true
    ): GeneralMessageBottomSheet {
        this.yesBtn = yesBtn
        this.noBtn = noBtn
        this.title = title
        this.spannedMessage = message
        this.icon = icon
        this.needLoading = needLoading
        this.needDivider = needDivider
        return this
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            vm = viewModel
            // Passes the sheet itself to the layout, so layout expressions can reach its public
            // members.
            this.view = this@GeneralMessageBottomSheet
            yesBtn = this@GeneralMessageBottomSheet.yesBtn
            noBtn = this@GeneralMessageBottomSheet.noBtn
            title = this@GeneralMessageBottomSheet.title
            // Spanned text goes straight to the TextView, so its spans stay intact. Plain text
            // goes through the message binding variable instead.
            if (spannedMessage != null)
                tvMessage.text = spannedMessage
            else
                message = this@GeneralMessageBottomSheet.message
            icon = this@GeneralMessageBottomSheet.icon
        }
    }

    fun showLoading(){
        binding.isLoading = true
    }

    fun hideLoading(){
        binding.isLoading = false
    }

    fun onCloseClick(){
        // Unlike dismiss, this still closes the sheet after the fragment state has been saved, and
        // it does not throw.
        dismissAllowingStateLoss()
    }

    /**
     * A theme of null or 0 leaves the button's colours unchanged, because the binding adapter
     * skips styling in that case.
     */
    class Button(
        @StringRes val text: Int,
        @StyleRes val theme: Int?,
        val click: (() -> Unit)? = null
    ) {
        companion object {
            fun blue(text: Int, click: (() -> Unit)?) = Button(text, null, click)
            fun silver(text: Int, click: (() -> Unit)? = null) = Button(text, R.style.ThemeOverlay_Button_Silver, click)
            fun red(text: Int, click: (() -> Unit)? = null) = Button(text, R.style.ThemeOverlay_Button_Red, click)
        }
    }

}
