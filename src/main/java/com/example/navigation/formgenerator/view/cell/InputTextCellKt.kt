/*
 * Data binding adapter for cit_inputType that sets an edit text's input type from the bound
 * model's field type.
 */
@file:JvmName("InputTextCellKt")

package com.example.navigation.formgenerator.view.cell

import android.text.InputType
import androidx.appcompat.widget.AppCompatEditText
import androidx.databinding.BindingAdapter
import com.example.navigation.formgenerator.enums.InputFieldType
import com.example.navigation.formgenerator.model.BikerInfoFieldModel

@BindingAdapter("cit_inputType")
fun setInputType(v: AppCompatEditText, model : BikerInfoFieldModel?) {

    // A null model, or any type other than NUMBER, gives plain text input.
    when (model?.getTypeEnum()){
        InputFieldType.NUMBER -> v.inputType = InputType.TYPE_CLASS_NUMBER
        else -> v.inputType = InputType.TYPE_CLASS_TEXT
    }
}
