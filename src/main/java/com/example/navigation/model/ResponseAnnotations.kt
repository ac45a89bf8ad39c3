package com.example.navigation.model

/**
 * On an EmdadApi method: the raw reply has each of replacements replaced by the value at the same
 * index before it is parsed.
 */
@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class ResponseHardcodedStringReplacements(
    val replacements: Array<String>,
    val values: Array<String>,
)

/**
 * On an EmdadApi method: the reply may come wrapped in an InnerBaseResponse; when it is, its data
 * is the result.
 */
@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class TryInnerBaseResponse
