/*
 * Fills placeholders written as __${name}__ in a string. "_page_", "_size_" and "_query_" take the
 * given arguments, with the query URI-encoded. Any other name is evaluated as a rule on the form.
 * For example, "list?p=__${_page_}__" with page 2 becomes "list?p=2".
 */
package com.example.navigation.formgenerator.repository

import android.net.Uri
import java.util.regex.Matcher
import java.util.regex.Pattern

fun String.replaceArgumentsFromRules(formRepository: SingleFormData, page: Int = 0, size: Int = 0, query: String = ""): String {
    val jsonAttributePattern: Pattern = Pattern.compile("__\\$\\{([^{}]+)\\}__")
    val jsonAttributeMatcher: Matcher = jsonAttributePattern.matcher(this)
    val parametersList = mutableListOf<String>()

    // Names containing braces or only blanks are never collected, so their placeholders stay
    // unchanged.
    while (jsonAttributeMatcher.find())
        jsonAttributeMatcher.group(1)?.let {
            if (!it.isNullOrBlank()) {
                parametersList += it
            }
        }

    var processedJson = this
    parametersList.forEach { variableNameOrMathFunction ->
        var variableValue: Any? = when (variableNameOrMathFunction) {
            "_page_" -> page
            "_size_" -> size
            "_query_" -> Uri.encode(query)
            else -> formRepository.evaluateRule(variableNameOrMathFunction)
        } ?: return@forEach

        val replaceString = "__\${$variableNameOrMathFunction}__"
        // Every occurrence is replaced at once, so a repeated name's later entry finds nothing
        // left.
        processedJson = processedJson.replace(replaceString, variableValue.toString())
    }

    return processedJson
}
