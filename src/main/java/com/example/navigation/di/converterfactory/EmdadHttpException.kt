package com.example.navigation.di.converterfactory

/**
 * A failed call to the Emdad services: the message shown, the response that carried it (if any),
 * and the exception it came from.
 */
class EmdadHttpException(
    override val message: String?,
    val response: Any?,
    val causedBy: Throwable?,
) : RuntimeException(message, causedBy)
