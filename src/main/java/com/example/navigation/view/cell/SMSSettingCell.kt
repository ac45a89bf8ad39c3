/*
 * Shows one Items setting with a switch and passes toggle requests to an SMSSettingCellCallback.
 * onBind sets the bound item, the description text from faStatus and the switch state. onClick
 * reads the bound item back and asks the callback for the opposite status.
 */
package com.example.navigation.view.cell

import android.content.Context
import android.util.AttributeSet

import com.example.navigation.R
import com.example.navigation.adapter.GenericAdapterView
import com.example.navigation.databinding.CellSmsSettingBinding
import com.example.navigation.model.connectedCar.Items
import com.example.navigation.util.safeLet
import com.example.navigation.view.BaseCustomView

class SMSSettingCell : BaseCustomView<CellSmsSettingBinding>, GenericAdapterView<Items> {

    override fun layout(): Int {
        return R.layout.cell_sms_setting
    }

    var callback: SMSSettingCellCallback? = null

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)
    constructor(context: Context, callback: SMSSettingCellCallback) : super(context) {
        this.callback = callback
    }

    override fun onBind(model: Items, position: Int, extraObject: Any?) {
        binding.item = model
        binding.txtDescription.text = model.faStatus
        // A null status is shown as off.
        binding.sc.isChecked = model.status == true
    }

    fun onClick() {
        // The callback gets the inverted status: a bound status of true sends false. This method
        // does not change the model or the switch itself.
        safeLet(binding.item?.key, binding.item?.status) { key, status ->
            callback?.onItemClick(key, !status)
        }
    }
}
