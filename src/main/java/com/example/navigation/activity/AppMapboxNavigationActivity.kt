/*
 * Extends the Mapbox navigation screen so that leaving the app by the user's own action shrinks it
 * into a square picture-in-picture window. The action bar is hidden while the activity is in that
 * window and shown again when it returns to full size.
 */
package com.example.navigation.activity

import android.annotation.TargetApi
import android.app.PictureInPictureParams
import android.content.res.Configuration
import android.os.Build
import android.util.Rational
import com.mapbox.services.android.navigation.ui.v5.MapboxNavigationActivity

@TargetApi(Build.VERSION_CODES.O)
class AppMapboxNavigationActivity: MapboxNavigationActivity() {
    override fun onUserLeaveHint() {
        super.onUserLeaveHint()

        // The annotation on the class only silences lint, so this runtime check keeps the API 26
        // picture-in-picture calls off older devices.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            enterPictureInPictureMode(
                PictureInPictureParams.Builder()
                    .setAspectRatio(Rational(1, 1))
                    .build()
            )
        }
    }

    override fun onPictureInPictureModeChanged(isInPictureInPictureMode: Boolean, newConfig: Configuration) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig)

        if (isInPictureInPictureMode)
            supportActionBar?.hide()
        else
            supportActionBar?.show()
    }
}
