package com.example.navigation

import com.example.navigation.socket.CustomerServicesService
import com.example.navigation.socket.CustomerServicesServiceImpl
import com.example.navigation.socket.TravelCompanionSocketService
import com.example.navigation.socket.TravelCompanionSocketServiceImpl
import dev.gustavoavila.websocketclient.WebSocketClient
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

/** App.onCreate starts Koin with its four modules, and every definition without parameters resolves. */
@RunWith(RobolectricTestRunner::class)
class AppModulesTest {
    companion object {
        /**
         * Runs before Robolectric creates the Application, so the server address is already set
         * when the app starts Koin.
         */
        @BeforeClass @JvmStatic
        fun serve() { AppRun.serve() }
    }

    /**
     * Koin's global context is stopped after each test so the next test's Application can start it
     * afresh.
     */
    @After
    fun stopApp() = stopKoin()

    @Test
    fun everyDefinitionResolves() {
        val koin = GlobalContext.get().koin
        val definitions = koin.rootScope.beanRegistry.getAllDefinitions()
        // The floor keeps an empty or partly loaded registry from letting the loop pass with
        // nothing checked.
        assertTrue(definitions.size > 10)
        // The socket factories take their caller's parameters (path, queries, listeners).
        val socketFactories = setOf(WebSocketClient::class, CustomerServicesServiceImpl::class, TravelCompanionSocketServiceImpl::class,
            CustomerServicesService::class, TravelCompanionSocketService::class)
        for (definition in definitions.filter { it.primaryType !in socketFactories }) {
            // Each definition is resolved with no parameters, and its text names the failing one.
            assertNotNull(definition.toString(), koin.get<Any>(definition.primaryType, definition.qualifier, null))
        }
    }
}
