/*
 * IOException subtype carrying a mutable activeCaptcha flag that defaults to false.
 */
package com.example.navigation.api

import java.io.IOException

class UnauthorizedException(
        var activeCaptcha: Boolean = false
): IOException()
