/*
 * Renders one follow-up message. The whole response object goes to the layout's data binding,
 * while txtDescription is built by hand as a localized label, a space and then the message
 * description in bold.
 */
package com.example.navigation.view.cell

import android.content.Context
import android.text.SpannableStringBuilder
import android.util.AttributeSet

import androidx.core.text.bold

import com.example.navigation.R
import com.example.navigation.adapter.GenericAdapterView
import com.example.navigation.databinding.CellInRepairFollowUpItemBinding
import com.example.navigation.model.response.InRepairFollowUpMessageItemResponse
import com.example.navigation.view.BaseCustomView

class InRepairFollowUpItemCell @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0,
    onListener: (() -> Unit)? = null
) : BaseCustomView<CellInRepairFollowUpItemBinding>(context, attributeSet, defStyleAttr),
    GenericAdapterView<InRepairFollowUpMessageItemResponse> {

    override fun layout(): Int = R.layout.cell_in_repair_follow_up_item

    override fun onBind(model: InRepairFollowUpMessageItemResponse, position: Int, extraObject: Any?) {
        binding.followUpItem = model

        val description = binding.root.context.getString(R.string.description_with_comma)
        // bold wraps only what is appended inside its block in a bold StyleSpan, so the label
        // keeps normal weight: label L and description D give "L D" with only D bold.
        binding.txtDescription.text = SpannableStringBuilder().append(description).append(" ").bold {
            append(model.description)
        }
    }
}
