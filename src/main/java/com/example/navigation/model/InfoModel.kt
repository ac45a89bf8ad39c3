/*
 * Holds an integer title and icon with a text description.
 */
package com.example.navigation.model

data class InfoModel(val title: Int, val description: String, val icon: Int)
