/*
 * Dialog that collects a code from an edit field and hands it to callback on submit. Any
 * dismissal, including the one after submit, then calls onDismissListener.
 */
package com.example.navigation.dialog

import android.os.Bundle
import android.content.DialogInterface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import com.example.navigation.R
import com.google.android.material.button.MaterialButton

/**
 * Every parameter has a default, so a no-arg constructor exists, and a dialog the system recreates
 * gets the empty lambdas.
 */
class ActivateConnectedCarDialog constructor(val callback: (code: String) -> Unit = {}, val onDismissListener: () -> Unit = {}) :
    DialogFragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        isCancelable = true
            dialog?.window?.setBackgroundDrawable(ContextCompat.getDrawable(requireContext(),
                R.drawable.bg_update_dialog))

        // requestFeature must come before the window gets its content, so it runs here, before the
        // view is returned.
        dialog?.window?.requestFeature(Window.FEATURE_NO_TITLE)

        return inflater.inflate(R.layout.dialog_fragment_activate_connected_car, container, false)
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT)

        view?.findViewById<MaterialButton>(R.id.btnSubmit)?.setOnClickListener {
            submit()
        }
    }

    fun submit(){
        val code = view?.findViewById<AppCompatEditText>(R.id.tv_otp)
        // With no view the text is null and toString yields "null"; an empty field yields "".
        callback(code?.text.toString())
        dismiss()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onDismissListener()
    }
}
