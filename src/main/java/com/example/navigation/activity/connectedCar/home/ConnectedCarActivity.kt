/*
 * Defines the connected-car host screen. It gives the base activity a layout, a view model and the
 * container id returned by getNavHostFragmentId.
 */
package com.example.navigation.activity.connectedCar.home

import androidx.activity.viewModels
import com.example.navigation.R
import com.example.navigation.activity.ArchBaseActivity
import com.example.navigation.databinding.ActivityConnectedCarBinding

class ConnectedCarActivity : ArchBaseActivity<ActivityConnectedCarBinding, ConnectedCarActivityVM>() {

    /**
     * viewModels() creates the view model on first access and keeps it across configuration
     * changes.
     */
    override val viewModel: ConnectedCarActivityVM by viewModels()

    override fun layout(): Int = R.layout.activity_connected_car

    override fun getNavHostFragmentId() = R.id.nav_host_fragment
}
