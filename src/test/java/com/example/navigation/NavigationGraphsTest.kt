/*
 * Checks that the app's three navigation graphs inflate and start where expected. It registers
 * navigators on a plain themed activity and inflates each graph through them.
 */
package com.example.navigation

import androidx.navigation.NavInflater
import androidx.navigation.NavigatorProvider
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.ActivityNavigator
import androidx.navigation.NavGraphNavigator
import androidx.navigation.fragment.DialogFragmentNavigator
import androidx.appcompat.app.AppCompatActivity
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NavigationGraphsTest {
    /**
     * AppRun.serve runs once for the whole class, before any test.
     */
    companion object {
        @BeforeClass @JvmStatic
        fun serve() { AppRun.serve() }
    }

    /** Koin is process-wide: each test's App starts it again. */
    @After
    fun stopApp() = stopKoin()

    /**
     * JUnit makes a new instance for each test, so each test gets a freshly set-up activity, with
     * the app theme applied after setup.
     */
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        .also { it.setTheme(R.style.App_CustomTheme) }

    /** The three navigation graphs inflate with their start destinations. */
    @Test
    fun graphsInflateWithTheirStart() {
        // Every navigator kind that the graphs' destinations name must be registered here, or
        // inflating that destination throws.
        val provider = NavigatorProvider().apply {
            addNavigator(NavGraphNavigator(this))
            addNavigator(ActivityNavigator(activity))
            // The container id 1 is never used, since the graphs are only inflated and no fragment
            // is placed.
            addNavigator(FragmentNavigator(activity, activity.supportFragmentManager, 1))
            addNavigator(DialogFragmentNavigator(activity, activity.supportFragmentManager))
        }
        val inflater = NavInflater(activity, provider)
        assertEquals(R.id.splash, inflater.inflate(R.navigation.main_navigation).startDestination)
        assertEquals(R.id.connectedCarHomeFragment, inflater.inflate(R.navigation.connected_car_navigation).startDestination)
        assertEquals(R.id.carDoorsFragment, inflater.inflate(R.navigation.car_state_navigation).startDestination)
    }
}
