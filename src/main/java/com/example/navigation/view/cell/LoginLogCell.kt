/*
 * Shows one login record as a list row, binding only its formatted login date and time.
 */
package com.example.navigation.view.cell

import android.content.Context
import android.util.AttributeSet

import com.example.navigation.R
import com.example.navigation.adapter.GenericAdapterView
import com.example.navigation.databinding.CellLoginLogBinding
import com.example.navigation.model.response.LoginLogResponse
import com.example.navigation.view.BaseCustomView

class LoginLogCell : BaseCustomView<CellLoginLogBinding>, GenericAdapterView<LoginLogResponse> {

    override fun layout() = R.layout.cell_login_log

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override fun onBind(model: LoginLogResponse, position: Int, extraObject: Any?) {
        // Only the preformatted string is passed on. No other field of the response reaches the
        // layout.
        binding.dateTime = model.formattedPersianLoginDateTime
    }

}
