package com.example.navigation.formgenerator.repository

import org.jeasy.rules.api.Rule
import org.jeasy.rules.api.Rules

/**
 * Makes the empty rule sets that the form's rule engines fill and fire.
 */
object RulesHelper {
    fun newRules(): Rules = Rules(mutableSetOf<Rule>())
}
