/*
 * Runs the first-launch intro as a ViewPager of permission pages and opens the main screen when it
 * ends. Each page is an IntroFragment paired with an IntroBlueprint at the same adapter position.
 * The blueprint reports the page's permission status and requests the permission. The page button
 * or handleNext requests a missing permission before moving on, and forward swipes are blocked
 * while the current page's status is Required. Permission results go through EasyPermissions,
 * which calls back onPermissionsGranted or onPermissionsDenied. When the activity really finishes
 * with no Required permission left, it launches MainActivity.
 */
package com.example.navigation.intro

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager.widget.ViewPager
import com.example.navigation.activity.main.MainActivity
import com.example.navigation.databinding.ActivityIntroBinding
import com.example.navigation.dialog.showLocationPermissionDialog
import com.example.navigation.util.locationPermanentlyDenied
import pub.devrel.easypermissions.EasyPermissions

class IntroActivity : AppCompatActivity(), EasyPermissions.PermissionCallbacks {
    // ----- DATA
    private var adapter: IntroAdapter? = null
    var _binding: ActivityIntroBinding? = null
    /**
     * Non-null view of the binding. It throws if read before onCreate assigns _binding.
     */
    val binding get() = _binding!!

    // ----- FUNCTIONS
    private fun getCurrentBlueprint() = adapter?.blueprint(binding.viewPager.currentItem)
    private fun getCurrentFragment() = adapter?.getItem(binding.viewPager.currentItem)

    // region LifeCycle
    // --------------------------------------------------
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Handing the result to EasyPermissions is what makes it call onPermissionsGranted and
        // onPermissionsDenied on this activity.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }
    // --------------------------------------------------
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val context = this
        // The adapter is built before the layout. A missing extra means false, so every intro page
        // is shown.
        adapter = IntroAdapter(supportFragmentManager, context, onlyMissing = intent.getBooleanExtra(IntroExtraOnlyMissing, false))

        _binding = ActivityIntroBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.viewPager.adapter = adapter
        // A limit equal to the page count keeps every page fragment alive, so swiping never tears
        // one down. With three pages the limit is 3.
        binding.viewPager.offscreenPageLimit = adapter!!.count

        binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                val blueprint = adapter?.blueprint(position)
                // A positive positionOffset means the drag is heading past this page. Resetting
                // currentItem snaps back while this page's permission is Required.
                val permissionStatus = blueprint?.permissionStatus()
                // stop swipe to nextPage when current page blueprint permission is required
                if (permissionStatus == PermissionStatus.Required && positionOffset > 0) binding.viewPager.currentItem = position
            }
            override fun onPageSelected(position: Int) { updatePage(position) }
            override fun onPageScrollStateChanged(state: Int) {}
        })
    }
    private fun updatePage(position: Int) {
    }
    // --------------------------------------------------
    override fun onDestroy() {
        // Only a real finish, not a configuration change, moves on, and only when no blueprint is
        // Required. The zero transition suppresses the switch animation.
        if (isFinishing && !isChangingConfigurations && hasRequiredPermissions()) {
            startActivity(Intent(this, MainActivity::class.java))
            overridePendingTransition(0, 0)
        }
        super.onDestroy()
    }
    // --------------------------------------------------
    // endregion LifeCycle

    // region Logic
    // --------------------------------------------------
    fun handleNext(shouldFinish: Boolean = true) {
        // permission
        getCurrentBlueprint()?.permissionStatus()?.let {
            // A missing permission is requested instead of advancing. The callback rechecks the
            // current fragment, and that recheck calls handleNext once the status turns Granted.
            if (it.isMissing) {
                getCurrentBlueprint()?.requestPermission(this) {
                    getCurrentFragment()?.recheckPermission()
                }
                return
            }
        }

        // next
        if (binding.viewPager.currentItem < (adapter?.count ?: 0) - 1)
            // Advances only while not on the last page. With 3 pages and currentItem 2, the check
            // is 2 < 2, which is false, so it falls through to finish.
            binding.viewPager.setCurrentItem(binding.viewPager.currentItem + 1, true)
        else if (shouldFinish)
            finish()
    }
    // --------------------------------------------------
    private fun handleBack(): Boolean {
        // previous
        return if (binding.viewPager.currentItem > 0) {
            // Returns true when it moved back a page, so onBackPressed knows the press was
            // consumed.
            binding.viewPager.setCurrentItem(binding.viewPager.currentItem - 1, true)
            true
        } else false
    }
    // --------------------------------------------------
    override fun onBackPressed() {
        // On the first page, back leaves only when hasAllPermissions is true; otherwise the press
        // does nothing.
        if (!handleBack() && hasAllPermissions())
            super.onBackPressed()
    }
    // --------------------------------------------------
    override fun onPermissionsGranted(requestCode: Int, perms: List<String>) {
    }
    // --------------------------------------------------
    override fun onPermissionsDenied(requestCode: Int, perms: List<String>) {
        val fragment = getCurrentFragment()
        // Only the location page reacts to a denial, and it shows the location dialog only when
        // locationPermanentlyDenied says so.
        when (fragment?.getBlueprint()) {
            is IntroLocationPermissionBlueprint -> {
                if (locationPermanentlyDenied(this)) showLocationPermissionDialog(this)
            }
            else -> {}
        }
    }
    // --------------------------------------------------
    // endregion Logic
}
