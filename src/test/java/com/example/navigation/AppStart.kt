package com.example.navigation

import java.io.File
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The start: the launcher activity on a fresh install, against the stand-in server. Writes
 * target/start.png and prints the texts shown (README: start command).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class AppStart {
    companion object {
        @BeforeClass @JvmStatic
        fun serve() { AppRun.serve() }
    }

    @Test
    fun freshInstallChecksForUpdateThenShowsLogin() {
        val activity = AppRun.launch()
        AppRun.waitUntil(activity) { activity.getNavController()?.currentDestination?.id == R.id.login }
        AppRun.waitUntil(activity) { AppRun.texts(activity).isNotEmpty() }
        assertTrue(AppRun.server.requests().any { "check/app/update" in it })
        AppRun.screenshot(activity, File(System.getProperty("project.build.directory", "target"), "start.png"))
        println("Shown:\n" + AppRun.texts(activity).joinToString("\n"))
    }
}
