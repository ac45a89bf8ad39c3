/*
 * Shows one CarItem in a list row and passes the user's actions on it to optional callbacks, which
 * can be set one by one or all at once through the five-callback constructor. onBind stores the
 * item in the data binding and draws its plate. Every click method reads the item back from the
 * binding, so a click does nothing until onBind has run. The reminder toggle calls
 * ServiceRepository in a coroutine and reports the status the server sends back, not the local
 * flag.
 */
package com.example.navigation.view.cell

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.example.navigation.R
import com.example.navigation.adapter.GenericAdapterView
import com.example.navigation.databinding.CellCarListBinding
import com.example.navigation.formgenerator.model.Plate
import com.example.navigation.formgenerator.model.fillPlateView
import com.example.navigation.model.response.emdad.CarItem
import com.example.navigation.repository.ServiceRepository
import com.example.navigation.util.safeLet
import com.example.navigation.view.BaseCustomView
import kotlinx.coroutines.launch

class CarListCell : BaseCustomView<CellCarListBinding>, GenericAdapterView<CarItem> {

    /**
     * Called with the bound item and this cell as the view; when it is null, a click is ignored.
     */
    var onItemClick : ((item: CarItem, view: View) -> Unit)? = null

    var onDeleteClick : ((item: CarItem, view: View) -> Unit)? = null

    var onSubmitChassisClick : ((item: CarItem, view: View) -> Unit)? = null

    var onEditPlaqueClick : ((item: CarItem, view: View) -> Unit)? = null

    var onEnableReminderClick : ((item: CarItem, status: Boolean) -> Unit)? = null

    override fun layout(): Int {
        return R.layout.cell_car_list
    }

    constructor(context: Context) : super(context)

    /**
     * Sets all five callbacks at construction, so a caller does not have to assign each property
     * after creating the cell.
     */
    constructor(
        context: Context,
        onItemClick : (item: CarItem, view: View) -> Unit,
        onDeleteClick : (item: CarItem, view: View) -> Unit,
        onSubmitChassisClick : (item: CarItem, view: View) -> Unit,
        onEditPlaqueClick : (item: CarItem, view: View) -> Unit,
        onEnableReminderClick : (item: CarItem, status: Boolean) -> Unit,
    ) : super(context){
        this.onItemClick = onItemClick
        this.onDeleteClick = onDeleteClick
        this.onSubmitChassisClick = onSubmitChassisClick
        this.onEditPlaqueClick = onEditPlaqueClick
        this.onEnableReminderClick = onEnableReminderClick

    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    fun onItemClick(){
        binding.item?.let { item ->
            onItemClick?.invoke(item, this)
        }
    }

    fun onDeleteClick(){
        binding.item?.let { item ->
            onDeleteClick?.invoke(item, this)
        }
    }

    fun onSubmitChassisClick(){
        binding.item?.let { item ->
            onSubmitChassisClick?.invoke(item, this)
        }
    }

    fun editPlaque(){
        binding.item?.let { item ->
            onEditPlaqueClick?.invoke(item, this)
        }
    }

    // Toggles the service reminder on the server and reports the resulting state
    fun enableReminderClick(){
        // The id and the current reminder flag are passed to safeLet together, and the request is
        // built only inside its block.
        binding.item?.let { item ->
            safeLet(item.car.id?.toString(), item.car.reminderServiceEnabled){ id, state ->
                launch {
                    // Asks for the opposite of the current flag, so true turns the reminder off.
                    // The callback fires only when the response data is non-null, so an empty
                    // response leaves the row unchanged.
                    ServiceRepository.enableServiceReminder(id, !state).data?.let { status ->
                        onEnableReminderClick?.invoke(item, status)
                    }
                }
            }
        }
    }


    override fun onBind(model: CarItem, position: Int, extraObject: Any?) {
        binding.item = model
        // The plate string is parsed first; when Plate.fromString gives null, the plate holder is
        // not filled.
        Plate.fromString(model.plate.toString())?.let {
            fillPlateView(it, binding.plateHolder)
        }

    }

}
