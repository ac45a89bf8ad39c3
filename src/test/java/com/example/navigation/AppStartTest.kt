package com.example.navigation

import java.io.File
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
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
class AppStartTest {
    companion object {
        @BeforeClass @JvmStatic
        fun serve() { AppRun.serve() }
    }

    /** Koin is process-wide: each test's App starts it again. */
    @After
    fun stopApp() = stopKoin()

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
