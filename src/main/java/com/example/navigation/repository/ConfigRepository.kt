package com.example.navigation.repository

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

/**
 * App-wide IO scope with a plain Job, so one failed child cancels every later launch.
 */
object ConfigRepository : CoroutineScope by CoroutineScope(Dispatchers.IO)
