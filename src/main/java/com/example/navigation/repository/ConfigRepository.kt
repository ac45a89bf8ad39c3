package com.example.navigation.repository

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * App-wide IO scope with a SupervisorJob, so one failed child does not cancel later launches.
 */
object ConfigRepository : CoroutineScope by CoroutineScope(SupervisorJob() + Dispatchers.IO)
