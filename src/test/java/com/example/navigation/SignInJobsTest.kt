package com.example.navigation

import org.junit.After
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

/** Issue 10: start-up and sign-in jobs, from the launcher against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class SignInJobsTest {
    companion object {
        @BeforeClass @JvmStatic
        fun serve() { AppRun.serve() }
    }

    @After
    fun stopApp() = stopKoin()

    /** Job 6: phone and password on the login screen lead home. */
    @Test
    fun logInWithPassword() {
        AppRun.logIn()
    }
}
