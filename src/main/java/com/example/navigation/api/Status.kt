/*
 * Names three states: success, error and still loading.
 */
package com.example.navigation.api

enum class Status {
    SUCCESS,
    ERROR,
    LOADING
}
