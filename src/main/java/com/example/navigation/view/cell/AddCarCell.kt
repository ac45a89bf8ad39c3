/*
 * Displays a fixed "add car" list row and opens a car-entry screen when tapped. The bound CarItem
 * is not read, so every instance looks the same. Which screen opens depends on isFlavourIKLink().
 */
package com.example.navigation.view.cell

import android.content.Context
import android.util.AttributeSet
import androidx.navigation.findNavController
import com.example.navigation.R
import com.example.navigation.adapter.GenericAdapterView
import com.example.navigation.databinding.CellAddCarBinding
import com.example.navigation.formgenerator.repository.FormType
import com.example.navigation.formgenerator.repository.renew
import com.example.navigation.fragment.home.HomeFragmentDirections
import com.example.navigation.model.response.emdad.CarItem
import com.example.navigation.util.isFlavourIKLink
import com.example.navigation.util.safeNavigate
import com.example.navigation.view.BaseCustomView

class AddCarCell : BaseCustomView<CellAddCarBinding>, GenericAdapterView<CarItem>{

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    override fun layout(): Int = R.layout.cell_add_car

    override fun onBind(model: CarItem, position: Int, extraObject: Any?) {
    }

    fun onAddNewCarClick() {
        if (isFlavourIKLink())
            // In this branch the generic form screen opens. `also` runs renew on FormType.AddCar
            // first and still passes AddCar itself as the argument, so the form starts from a
            // renewed AddCar state; the second argument is always 0. Otherwise the dedicated
            // add-car destination opens with no arguments.
            findNavController().safeNavigate(HomeFragmentDirections.navigateHomeToFormFragment(FormType.AddCar.also { renew(it) }, 0))
        else
            findNavController().safeNavigate(HomeFragmentDirections.navigateHomeToAddCarFragment())
    }
}
