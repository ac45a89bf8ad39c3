/*
 * A checkbox view that flips the checked flag of the model it is given and passes that model to
 * onItemClick.
 */
package com.example.navigation.view

import android.content.Context
import android.util.AttributeSet
import com.example.navigation.R
import com.example.navigation.databinding.ViewCheckBoxBinding
import com.example.navigation.model.response.emdad.TitleIdModel

class CheckBoxView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseCustomView<ViewCheckBoxBinding>(context, attributeSet, defStyleAttr) {

    var onItemClick: ((TitleIdModel<*>) ->Unit)? = null

    val title: String = ""
    var checked: Boolean = false

    override fun layout() = R.layout.view_check_box

    fun proceedToNextStep() {
    }

    /**
     * This flips the model's own flag, not this view's checked field. With no callback set, only
     * the flip happens.
     */
    fun click(model: TitleIdModel<*>) {
        model.checked = !model.checked
        onItemClick?.invoke(model)
    }
}
