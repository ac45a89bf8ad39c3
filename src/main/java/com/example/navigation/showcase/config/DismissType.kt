package com.example.navigation.showcase.config

/** What dismisses a GuideView: `anywhere` means a tap anywhere on the overlay. */
enum class DismissType {
    anywhere
}
