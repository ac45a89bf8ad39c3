package com.example.navigation.intro

/**
 * Defines the different permission status.
 */
enum class PermissionStatus {
    /** There is no permission. */
    NoPermission,
    /** The permission is granted. */
    Granted,
    /** The permission is missing and required. */
    Required,
    /** The permission is missing and optional. */
    Optional;

    /**
     * Only Required and Optional count as missing; NoPermission and Granted do not.
     */
    val isMissing
        inline get() = this == Required || this == Optional
}
