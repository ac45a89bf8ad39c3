/*
 * Main host screen that sets the app locale and day/night mode before the base activity builds its
 * views. It also passes deep-link data from new intents to the home screen. The nav host is found
 * by id in the support fragment manager. onNewIntent reads that host's primary navigation fragment
 * and forwards the intent's data URI only if that fragment is a HomeFragment. getNavController
 * returns null whenever the nav host is missing or is another fragment type.
 */
package com.example.navigation.activity.main

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatDelegate
import androidx.activity.viewModels
import androidx.core.view.WindowInsetsCompat
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.example.navigation.R
import com.example.navigation.activity.ArchBaseActivity
import com.example.navigation.databinding.ActivityMainNewBinding
import com.example.navigation.fragment.home.HomeFragment
import com.example.navigation.helper.LocaleHelper
import com.example.navigation.network.internet.ConnectionViewModel
import com.example.navigation.util.TimeUtil

open class MainActivity : ArchBaseActivity<ActivityMainNewBinding, MainActivityVM>() {

    var insets: WindowInsetsCompat? = null

    override val viewModel: MainActivityVM by viewModels()
    private val connectionViewModel: ConnectionViewModel by viewModels()

    override fun layout(): Int = R.layout.activity_main_new

    override fun registerObservers() {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        LocaleHelper.changeAppLocaleFromSharedPrefIfNeeded(this, true)
        // Set before super.onCreate so the views are created in this mode: MODE_NIGHT_YES when
        // TimeUtil.isNight is true, otherwise MODE_NIGHT_NO.
        AppCompatDelegate.setDefaultNightMode(
            if (TimeUtil.isNight()){
                AppCompatDelegate.MODE_NIGHT_YES
            }else
                AppCompatDelegate.MODE_NIGHT_NO)
        super.onCreate(savedInstanceState)
    }

    override fun onBackPressed() {
        super.onBackPressed()

    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // An intent without data, or one that arrives while another fragment is primary, is
        // ignored.
        getNavHostFragment()?.childFragmentManager?.primaryNavigationFragment?.let { primaryNavFragment ->
            (primaryNavFragment as? HomeFragment)?.let { homeFragment ->
                intent.data?.let { data ->
                    homeFragment.navigateFromExternalIntent(data)
                }

            }
        }

    }

    override fun getNavHostFragmentId() = R.id.main_nav_host


    fun getNavHostFragment(): NavHostFragment? {
        val fragment = supportFragmentManager.findFragmentById(getNavHostFragmentId())
        if (fragment is NavHostFragment) {
            return fragment
        }

        return null
    }

    fun getNavController():NavController?{
        return getNavHostFragment()?.navController
    }

}
