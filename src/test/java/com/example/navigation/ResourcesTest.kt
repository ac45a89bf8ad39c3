/*
 * Checks under Robolectric, with a plain Application, that a linked colour keeps its fixed
 * generated id and that the app name resolves to its expected text.
 */
package com.example.navigation

import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ResourcesTest {
    @Test
    fun linkedResourcesKeepCommittedIds() {
        val context = RuntimeEnvironment.getApplication()
        // Any renumbering of the generated resource ids fails this check.
        assertEquals(0x7f060089, R.color.colorPrimary)
        assertEquals("Navigation", context.getString(R.string.app_name))
    }
}
