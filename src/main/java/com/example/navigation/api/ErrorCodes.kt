package com.example.navigation.api

/** Codes of failures that have no HTTP status of their own. */
enum class ErrorCodes(val code: Int) {
    /** The server did not answer in time (shown as 408). */
    SocketTimeOut(408)
}
