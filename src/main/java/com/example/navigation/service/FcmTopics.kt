/*
 * Groups messaging topic names as compile-time string constants; one is defined.
 */
package com.example.navigation.service

object FcmTopics {
    const val All = "all"
}
