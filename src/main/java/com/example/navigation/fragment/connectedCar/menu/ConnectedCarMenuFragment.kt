/*
 * Shows the connected-car side menu with a single download-PDF entry and opens a web page when
 * that entry is clicked. After the first layout pass it measures the scroll view against the menu
 * container and gives the leftover height to a footer spacer, so the menu fills the whole scroll
 * area.
 */
package com.example.navigation.fragment.connectedCar.menu

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.example.navigation.R
import com.example.navigation.databinding.FragmentConnectedCarMenuBinding
import com.example.navigation.extensions.observeGlobalLayoutOnce
import com.example.navigation.fragment.ArchBaseFragment
import com.example.navigation.model.SideMenuItem

class ConnectedCarMenuFragment : ArchBaseFragment<FragmentConnectedCarMenuBinding, ConnectedCarMenuFragmentVM>() {
    override val viewModel: ConnectedCarMenuFragmentVM by viewModels()


    override fun layout() = R.layout.fragment_connected_car_menu

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Fills the layout's downloadPDF binding variable with the icon, the label and a false
        // flag.
        binding.downloadPDF = SideMenuItem(
            R.drawable.ic_download,
            R.string.download_pdf,
            false
        )

        // Stretch the footer space so the menu fills the whole scroll view height
        binding.root.observeGlobalLayoutOnce {
            // Example: a 1200px scroll view and a 900px container give a 300px footer. A container
            // as tall as the scroll view or taller yields null, and the footer keeps its height.
            val bottomPadding = (binding.viewSideMenuScrollView.measuredHeight -
                    binding.rlContainer.measuredHeight).takeIf { it > 0 }
            bottomPadding?.let {
                val params = binding.sideMenuFooterSpace.layoutParams
                params.height = it
                // Setting the params back, rather than only changing the height, makes the view
                // lay itself out again.
                binding.sideMenuFooterSpace.layoutParams = params
            }
        }
    }

    override fun registerObservers() {
        super.registerObservers()
    }

    fun downloadPDFClicked() {
        // Sends a generic VIEW intent, so whichever installed app handles web links opens the
        // page.
        val browserIntent = Intent("android.intent.action.VIEW", Uri.parse("http://www.google.com"))
        startActivity(browserIntent)
    }
}
