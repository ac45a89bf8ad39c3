/*
 * Three display states for a button: normal, in progress, failed.
 */
package com.example.navigation.formgenerator.enums

enum class ButtonState {
    NORMAL, PROGRESS, FAILURE
}
