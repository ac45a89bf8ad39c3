/*
 * Shows a route-selection window pinned to the top of the screen. Touches outside the window pass
 * through to whatever is behind it. On creation it sets up the window, binds the layout with this
 * activity as the binding's view variable, and then does one of two things: it hands off to
 * IntroActivity, or it calls fillAppMetricaProperties and subscribeFcmTopic.
 */
package com.example.navigation.activity.externalintent

import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.example.navigation.R
import com.example.navigation.app.fillAppMetricaProperties
import com.example.navigation.app.subscribeFcmTopic
import com.example.navigation.databinding.ActivityExternalIntentRouteSelectionBinding
import com.example.navigation.intro.IntroActivity
import com.example.navigation.util.shouldStartIntro
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

class ExternalIntentRouteSelectionActivity : AppCompatActivity(), CoroutineScope by CoroutineScope(Dispatchers.Main) {

    lateinit var binding: ActivityExternalIntentRouteSelectionBinding

    fun layout(): Int = R.layout.activity_external_intent_route_selection

    override fun onCreate(savedInstanceState: Bundle?) {
        // FLAG_NOT_TOUCH_MODAL sends touches outside this window's bounds to the windows behind
        // it.
        window.addFlags(
            WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
        )
        window.setGravity(Gravity.TOP)

        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, layout())

        // Lets LiveData used in the layout update along with this activity's lifecycle.
        binding.lifecycleOwner = this

        binding.view = this

        // When the intro is due, this activity closes with no transition animation and skips both
        // setup calls.
        if (shouldStartIntro()) {
            startActivity(Intent(this, IntroActivity::class.java))
            finish()
            overridePendingTransition(0, 0)
            return
        }
        fillAppMetricaProperties()
        subscribeFcmTopic()
    }
}
