/*
 * Hosts the car state screens, where a bottom navigation bar switches a nav host fragment between
 * the doors, tires and fuel destinations. The view model comes from the activity's viewModels
 * delegate and is handed to the base class, which binds it. Listeners are attached in onCreate
 * only after the base class has set up the binding.
 */
package com.example.navigation.activity.connectedCar.carState

import android.os.Bundle
import android.view.MenuItem
import androidx.activity.viewModels
import androidx.annotation.LayoutRes
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.example.navigation.R
import com.example.navigation.activity.ArchBaseActivity
import com.example.navigation.databinding.ActivityCarStateBinding
import com.google.android.material.bottomnavigation.BottomNavigationView

class CarStateActivity : ArchBaseActivity<ActivityCarStateBinding, CarStateFragmentVM>(),
    BottomNavigationView.OnNavigationItemSelectedListener,
    BottomNavigationView.OnNavigationItemReselectedListener {

    private val vm: CarStateFragmentVM by viewModels()

    /**
     * Returns the delegated instance, so the base class binds the same view model the delegate
     * created.
     */
    override val viewModel get() = vm
    @LayoutRes
    override fun layout() = R.layout.activity_car_state

    override fun getNavHostFragmentId() = R.id.nav_host_a

    /**
     * Yields null when the container is missing or does not hold a NavHostFragment, and the safe
     * calls then skip navigation.
     */
    private fun getNavHostFragment(): NavHostFragment? =
        supportFragmentManager.findFragmentById(getNavHostFragmentId()) as? NavHostFragment

    fun getNavController(): NavController? = getNavHostFragment()?.navController

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding.navView.setOnNavigationItemSelectedListener(this)
        binding.navView.setOnNavigationItemReselectedListener(this)

        binding.navView.inflateMenu(R.menu.menu_connected_car)
    }

    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.doors -> getNavController()?.navigate(R.id.carDoorsFragment)
            R.id.tires -> getNavController()?.navigate(R.id.carTiresFragment)
            R.id.fuel -> getNavController()?.navigate(R.id.carFuelFragment)
        }

        // Returning true marks the tapped item as selected even when its id matches no branch
        // above and nothing navigates.
        return true
    }

    /**
     * Having a reselect listener means a second tap on the current item does not reach
     * onNavigationItemSelected, so it does not navigate again.
     */
    override fun onNavigationItemReselected(item: MenuItem) {

    }
}
