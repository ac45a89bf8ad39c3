/*
 * Shows a password prompt whose entry is checked through ConnectedCarRepository together with the
 * stored phone number, and reports each result to the caller. onCreateView inflates the layout and
 * wires the length check and the biometrics button. onViewCreated then sets that button's
 * visibility, and onStart sizes the window and wires the submit button. submit runs the check in a
 * coroutine. On success it clears the field and dismisses the dialog. On error it refocuses the
 * field. Every dismissal reaches onDismissListener through onDismiss.
 */
package com.example.navigation.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.ImageButton
import android.widget.TextView
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.lifecycleScope
import com.example.navigation.R
import com.example.navigation.app.getPrefs
import com.example.navigation.extensions.hideKeyboard
import com.example.navigation.extensions.showKeyboard
import com.example.navigation.repository.ConnectedCarRepository
import com.example.navigation.view.LoadingButton
import com.google.android.material.textfield.TextInputLayout
import kotlinx.coroutines.launch

/**
 * callback gets the success flag after every submit. biometricsCallback runs after the dialog is
 * dismissed from the biometrics button. onDismissListener runs on any dismissal.
 */
class ConnectedCarAuthenticationDialog(
    val callback: (Boolean) -> Unit = {},
    val biometricsCallback: () -> Unit = {},
    val onDismissListener: () -> Unit = {},
) : DialogFragment() {

    // Read only in onViewCreated, so it must be set before the view is created. Changing it later
    // does not update the button.
    var isBiometricsAvailable: Boolean = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        isCancelable = true
        dialog?.window?.setBackgroundDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.bg_update_dialog))
        // Drops the title area so only the inflated layout is drawn on the custom background.
        dialog?.window?.requestFeature(Window.FEATURE_NO_TITLE)

        val view: View = inflater.inflate(R.layout.dialog_connected_car_authentication, container, false)

        // a password shorter than 4 characters shows an error message
        view.findViewById<TextView>(R.id.etPassword).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // A null Editable ends the check and leaves the current error as it is.
                val len = s?.length ?: return
                // For example, "abc" (length 3) or an empty field sets the error, while "abcd"
                // (length 4) clears it.
                if (len < 4) {
                    view.findViewById<TextInputLayout>(R.id.til_password).error =
                        resources.getString(R.string.enter_password_correctly)
                } else
                    view.findViewById<TextInputLayout>(R.id.til_password).error = null
            }
        })

        view.findViewById<ImageButton>(R.id.btn_biometrics).setOnClickListener {
            // This dismisses even after state has been saved, and then hands control to the
            // caller's biometric flow.
            dismissAllowingStateLoss()
            biometricsCallback()
        }

        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requireView().findViewById<ImageButton>(R.id.btn_biometrics)?.visibility =
            if (isBiometricsAvailable) View.VISIBLE else View.GONE
    }

    override fun onStart() {
        super.onStart()

        // The window fills the width and wraps its height to the content.
        dialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )

        // The listener is set again on every onStart, and each new one replaces the previous one.
        view?.findViewById<LoadingButton>(R.id.btnSubmit)?.setOnClickListener {
            submit()
        }
    }

    // authenticates with the stored phone number and the entered password
    fun submit() {
        // The coroutine is tied to the fragment's lifecycle, so view lookups use safe calls in
        // case the view is gone when authenticate returns.
        lifecycleScope.launch {
            view?.findViewById<LoadingButton>(R.id.btnSubmit)?.setButtonLoadingStatus(true)
            view?.hideKeyboard()

            val loginRes = ConnectedCarRepository.authenticate(
                getPrefs().phone.toString(),
                view?.findViewById<AppCompatEditText>(R.id.etPassword)?.text.toString()
            )

            // The entered password is cleared only after a successful login.
            clearState(loginRes.isSuccess)
            view?.findViewById<LoadingButton>(R.id.btnSubmit)?.setButtonLoadingStatus(false)
            // The caller hears the outcome before the dialog dismisses or refocuses.
            callback(loginRes.isSuccess)

            // A result that is neither success nor error leaves the dialog open with no further
            // action.
            when {
                // dismiss leads to onDismiss and therefore to onDismissListener.
                loginRes.isSuccess -> dismiss()
                loginRes.isError -> {
                    view?.findViewById<AppCompatEditText>(R.id.etPassword)?.let {
                        it.requestFocus()
                        it.showKeyboard()
                    }
                }
            }
        }
    }

    private fun clearState(loginResWasSuccessful: Boolean) {
        if (loginResWasSuccessful) {
            view?.findViewById<AppCompatEditText>(R.id.etPassword)?.setText("")
        }
    }

    // Because isCancelable is true, back or outside taps also arrive here, as do success and
    // biometrics dismissals.
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onDismissListener()
    }
}
