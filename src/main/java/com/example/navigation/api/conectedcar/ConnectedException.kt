/*
 * Runtime exception carrying the debug message, error message and error code from a response
 * envelope.
 */
package com.example.navigation.api.conectedcar

class ConnectedException(
    val debugMessage: String?,
    val errorMessage: String?,
    val errorCode: Int?
) : RuntimeException()
