/*
 * Warning screen: it creates its view model lazily through viewModels() and uses the
 * fragment_warning layout. From there it either goes back up the navigation stack or opens the
 * diagnostic warning screen, passing a warning id string and a bottom-to-top animation.
 */
package com.example.navigation.fragment.connectedCar.warning

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController

import com.example.navigation.R
import com.example.navigation.databinding.FragmentWarningBinding
import com.example.navigation.fragment.ArchBaseFragment
import com.example.navigation.util.NavAnimations

class WarningFragment : ArchBaseFragment<FragmentWarningBinding, WarningFragmentVM>() {
    override val viewModel: WarningFragmentVM by viewModels()
    override fun layout() = R.layout.fragment_warning

    fun onBackClick() {
        findNavController().navigateUp()
    }
    /**
     * Id strings that a caller can pass to openDiagWarning; they are vars, so their values can
     * change at runtime.
     */
    var engineID = "ENGINE"
    var airbagID = "AIRBAG"
    var gearboxID = "GEARBOX"
    var absID = "ABS & ESP"
    var unknownID = "UNKOWN"
    var otherID = "OTHER"

    fun openDiagWarning(idDiagWarning : String){
        navigate(
            WarningFragmentDirections.navigateWarningToDiagWarning(idDiagWarning),
            NavAnimations.bottomToTop
        )
    }
}
