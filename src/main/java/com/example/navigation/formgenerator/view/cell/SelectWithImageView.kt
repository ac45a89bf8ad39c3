/*
 * Draws a selectable row with an image and toggles it on click. MultiSelectExpandedWithImage uses
 * it as its row view: it passes startGravity false and a callback that ignores the item and saves
 * the selection. The overloads generated by @JvmOverloads leave startGravity false and onItemClick
 * null, so clicks then only toggle the row.
 */
package com.example.navigation.formgenerator.view.cell

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.ViewGroup
import com.example.navigation.R
import com.example.navigation.adapter.GenericAdapterView
import com.example.navigation.databinding.CellSelectCellWithImageBinding
import com.example.navigation.extensions.parseGravity
import com.example.navigation.formgenerator.model.SelectItemModel
import com.example.navigation.view.BaseCustomView

class SelectWithImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : BaseCustomView<CellSelectCellWithImageBinding>(context, attrs, defStyleAttr), GenericAdapterView<SelectItemModel> {
    override fun layout(): Int {
        return R.layout.cell_select_cell_with_image
    }



    var startGravity: Boolean = false
    var onItemClick: ((SelectItemModel) -> Unit)? = null

    constructor(
        context: Context,
        startGravity: Boolean,
        onItemClick: ((SelectItemModel) -> Unit)
    ) : this(context) {
        this.startGravity = startGravity
        this.onItemClick = onItemClick
    }

    override fun onBind(model: SelectItemModel, position: Int, extraObject: Any?) {
        binding.model = model
        // Each bind resets the gravity from startGravity first, so a reused view does not keep the
        // last item's extra gravity.
        binding.txtName.gravity = if(startGravity) Gravity.START else Gravity.CENTER
        val alignment = model.extra?.get("textGravity") as? String
        // Gravity from the "textGravity" extra is used when present. A missing extra, or one that
        // parses to 0, falls back to the gravity chosen from startGravity.
        val parsedGravity = if(alignment != null) (parseGravity(alignment)) else 0
        binding.txtName.gravity = if(parsedGravity != 0) parsedGravity else binding.txtName.gravity
        // Only an item named exactly "Agency" gets a wrap-content text width.
        if (model.name == "Agency") {
            binding.txtName.layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT
        }
    }



    /**
     * The checked flag is flipped on the model object itself. The adapter section holds that same
     * object, so fillSelection in the owning cell reads the new state.
     */
    fun click(model: SelectItemModel) {
        model.checked = !model.checked
        binding.model = model

        onItemClick?.invoke(model)
    }
}
