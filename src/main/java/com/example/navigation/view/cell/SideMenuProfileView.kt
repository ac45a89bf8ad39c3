/*
 * A side-menu header row that shows a Person through its binding's person variable. The person
 * comes from an adapter through onBind, from a direct call to setPerson, or from the profile
 * attribute in layout XML.
 */
package com.example.navigation.view.cell

import android.content.Context
import android.util.AttributeSet
import androidx.databinding.BindingAdapter

import com.example.navigation.R
import com.example.navigation.adapter.GenericAdapterView
import com.example.navigation.databinding.CellSideMenuProfileViewBinding
import com.example.navigation.model.response.emdad.Person
import com.example.navigation.view.BaseCustomView

class SideMenuProfileView @JvmOverloads
constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    BaseCustomView<CellSideMenuProfileViewBinding>(context, attrs, defStyleAttr),
    GenericAdapterView<Person> {

    override fun layout() = R.layout.cell_side_menu_profile_view

    override fun onBind(model: Person, position: Int, extraObject: Any?) {
        binding.person = model
    }

    fun setPerson(profile: Person?) {
        binding.person = profile
    }
}

/** Shows profile in the row. */
@BindingAdapter("profile")
fun setProfile(view: SideMenuProfileView, profile: Person?) {
    // Sends the XML attribute through setPerson, so both paths behave the same way. A null profile
    // sets the bound person to null.
    view.setPerson(profile)
}
