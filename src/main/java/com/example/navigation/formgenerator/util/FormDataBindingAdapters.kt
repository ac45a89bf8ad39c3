/*
 * Binds the btn_state XML attribute to an AppButton, turning loading on only for PROGRESS; null or
 * any other state turns it off.
 */
package com.example.navigation.formgenerator.util

import androidx.databinding.BindingAdapter

import com.example.navigation.formgenerator.enums.ButtonState
import com.example.navigation.formgenerator.view.AppButton

@BindingAdapter("btn_state")
fun setBtnState(btn: AppButton, state: ButtonState?) {
    if (state == ButtonState.PROGRESS) {
        btn.setLoading(true)
    } else {
        btn.setLoading(false)
    }
}
