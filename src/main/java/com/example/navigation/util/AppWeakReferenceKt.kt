package com.example.navigation.util

/**
 * for wrapping context or view safely
 */
val <T : Any> T.appWeak get() = AppWeakReference(this)
