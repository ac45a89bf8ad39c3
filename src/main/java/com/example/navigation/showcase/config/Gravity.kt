package com.example.navigation.showcase.config

/** Where a GuideView puts its message: `auto` means below the target, or above it if there is no room. */
enum class Gravity {
    auto
}
