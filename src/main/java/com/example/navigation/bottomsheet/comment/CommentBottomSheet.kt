/*
 * Bottom sheet for editing a comment. The text starts as startValue, lives in the binding's text
 * property while shown, and goes to callback when confirm runs. The dialog is forced fully
 * expanded each time it is shown, instead of opening at peek height.
 */
package com.example.navigation.bottomsheet.comment

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout

import androidx.annotation.LayoutRes
import androidx.fragment.app.viewModels

import com.example.navigation.R
import com.example.navigation.bottomsheet.ArchBaseBottomSheet
import com.example.navigation.databinding.BottomsheetCommentBinding
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

class CommentBottomSheet(
    val startValue: String = "",
    val callback: (v: String) -> Unit = {}
) : ArchBaseBottomSheet<BottomsheetCommentBinding, CommentBottomSheetVM>() {

    override val viewModel: CommentBottomSheetVM by viewModels()

    @LayoutRes
    override fun layout(): Int = R.layout.bottomsheet_comment

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Show the sheet fully expanded
        dialog.setOnShowListener { dialogInterface ->
            val bottomSheetDialog = dialogInterface as BottomSheetDialog
            // The !! throws if the dialog has no FrameLayout with the Material design_bottom_sheet
            // id, so the expand step depends on that container being present.
            val bottomSheet =
                (bottomSheetDialog.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet) as? FrameLayout)!!
            val behavior = BottomSheetBehavior.from(bottomSheet)
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
        return dialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This runs on every view creation, so a recreated view starts again from startValue and
        // drops any edits.
        binding.text = startValue
    }

    // A null text is sent as an empty string, so the callback never gets null, and the sheet is
    // hidden before the callback runs.
    fun confirm() {
        hide()
        callback.invoke(binding.text ?: "")
    }
}
