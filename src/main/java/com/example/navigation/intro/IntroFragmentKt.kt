/*
 * Holds the process-wide lists of the three intro fragments and their three blueprints, in
 * matching order, plus checks over the blueprints' current permission statuses. IntroAdapter
 * filters these same lists, and IntroActivity uses the checks to decide on leaving.
 */
@file:JvmName("IntroFragmentKt")

package com.example.navigation.intro

val IntroFragmentsLazy = lazy {
    ArrayList<IntroFragment>(4).also {
        it.add(IntroStartFragment())
        it.add(IntroLocationPermissionFragment())
        it.add(IntroOverlayPermissionFragment())
    }
}

val IntroBlueprintsLazy = lazy {
    ArrayList<IntroBlueprint>(4).also {
        it.add(IntroStartBlueprint)
        it.add(IntroLocationPermissionBlueprint)
        it.add(IntroOverlayPermissionBlueprint)
    }
}

/**
 * Returns false as soon as any blueprint reports Required. An empty list becomes null through
 * takeIf and so yields true.
 */
fun hasRequiredPermissions(): Boolean {
    // no required permission is missing
    return IntroBlueprintsLazy.value
        .takeIf { it.isNotEmpty() }
        ?.find { it.permissionStatus() == PermissionStatus.Required }
        ?.let { false } ?: true
}

/**
 * Stricter than hasRequiredPermissions: a single Optional status is enough to return false.
 */
fun hasAllPermissions(): Boolean {
    // all missing required and optional permissions are granted
    return IntroBlueprintsLazy.value
        .takeIf { it.isNotEmpty() }
        ?.find { it.permissionStatus() == PermissionStatus.Required || it.permissionStatus() == PermissionStatus.Optional }
        ?.let { false } ?: true
}

/**
 * Re-reads each blueprint's status on every call, so the result reflects the current state.
 */
fun missingPermissions(): List<IntroBlueprint> {
    return IntroBlueprintsLazy.value.filter { it.permissionStatus().isMissing }
}
