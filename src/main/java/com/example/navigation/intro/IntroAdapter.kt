/*
 * Feeds intro page fragments to the ViewPager from the shared fragment and blueprint lists,
 * optionally narrowed to pages whose permission is missing. Each list is filtered once, on first
 * access, so the page count stays fixed for this adapter even if statuses change later.
 * setPrimaryItem tells the outgoing and incoming fragments about the switch so they can stop or
 * restart their animation.
 */
package com.example.navigation.intro

import android.content.Context
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class IntroAdapter(
    supportFragmentManager: FragmentManager,
    private val context: Context,
    val onlyMissing: Boolean
) : FragmentPagerAdapter(supportFragmentManager) {
    // ----- DATA
    private val fragmentGenerators by lazy<List<IntroFragment>> { if (onlyMissing) IntroFragmentsLazy.value.filter { it.permissionStatus().isMissing } else IntroFragmentsLazy.value }
    /**
     * blueprint(position) and getItem(position) index these two separately filtered lists with the
     * same number. Their source lists must therefore stay in matching order.
     */
    private val fragmentBlueprints by lazy<List<IntroBlueprint>> { if (onlyMissing) IntroBlueprintsLazy.value.filter { it.permissionStatus().isMissing } else IntroBlueprintsLazy.value }

    // ----- FUNCTIONS
    fun blueprint(position: Int): IntroBlueprint = fragmentBlueprints[position]

    override fun getItem(position: Int): IntroFragment {
        // An explicit bounds check gives a clear exception before the list access.
        if (position < 0 || position >= fragmentGenerators.size) throw IndexOutOfBoundsException("bad position")
        return fragmentGenerators[position]
    }

    override fun getCount() = fragmentGenerators.size
    // ----- hook the switch from fragment A to B
    var currentFragment: IntroFragment? = null
    override fun setPrimaryItem(container: ViewGroup, position: Int, obj: Any) {
        // ViewPager calls setPrimaryItem repeatedly for the same page. The identity check ensures
        // each change notifies the old fragment with false and the new one with true only once.
        if (obj is IntroFragment && obj != currentFragment) {
            // going away
            currentFragment?.beingPrimaryChanged(false)

            currentFragment = obj
            // becoming active
            currentFragment?.beingPrimaryChanged(true)
        }
        super.setPrimaryItem(container, position, obj)
    }
}
