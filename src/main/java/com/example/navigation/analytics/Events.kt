/*
 * The event tree. Nested objects name each event's parent, so a Catches reports under App as
 * v2_app, then tryCatch, then the exception message, or noMessage when it is null.
 */
package com.example.navigation.analytics

object Events {

    /**
     * Roots have no parent, so their own name starts the event path.
     */
    object App : AppEvent(null, "v2_app") {
        open class Catches(val e: Throwable) : AppEvent(App, "tryCatch") {
            init {
                e.stackTrace

            }

            override fun getTree(): List<String> {
                val tree = super.getTree()
                return tree + (e.message ?: "noMessage")
            }
        }

        object ScreenTurnedOn : AppEvent(App, "screenOn")
        object OpenLockScreen : AppEvent(App, "openLockScreen")
    }

    object Floating : AppEvent(null, "v2_floating") {
        object minimize : AppEvent(App, "minimize")
        object expand : AppEvent(App, "expand")
    }

    object Route : AppEvent(null, "v2_route") {
        object startRoute : AppEvent(App, "startRoute")
        object callRouteApi : AppEvent(App, "callRouteApi")
    }
}
