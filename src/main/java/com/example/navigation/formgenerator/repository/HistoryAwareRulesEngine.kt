/*
 * Rules engine wrapper that runs a second, change-driven pass of per-field rules after each normal
 * firing.
 */
package com.example.navigation.formgenerator.repository

import android.util.Log
import com.example.navigation.extensions.fromJson
import com.example.navigation.extensions.getJson
import com.example.navigation.formgenerator.extensions.toLongIfRequired
import com.example.navigation.formgenerator.model.BikerInfoFieldModel
import org.jeasy.rules.api.Facts
import org.jeasy.rules.api.Rules
import org.jeasy.rules.core.DefaultRulesEngine
import org.jeasy.rules.core.RulesEngineParameters
import org.jeasy.rules.mvel.MVELRule

class HistoryAwareRulesEngine {
    var lastFacts: Map<String, Any?>? = null

    private val rulesEngine: DefaultRulesEngine

    constructor() {
        rulesEngine = DefaultRulesEngine()
    }

    constructor(parameters: RulesEngineParameters?) {
        rulesEngine = DefaultRulesEngine(parameters)
    }

    @Suppress("UNCHECKED_CAST")
    private fun getValueForObj(obj: Any?): Any? = (obj as? Map<String, Any?>)?.get("value")?.toLongIfRequired()

    /**
     * The first call only fires the rules, records a JSON snapshot of the facts and returns false.
     * Later calls compare against the previous snapshot and return true when any after-change
     * rule's condition holds.
     */
    fun fire(rules: Rules, facts: Facts): Boolean {
        rulesEngine.fire(rules, facts)
        // The JSON round trip turns each fact into plain maps and values, so field objects can be
        // compared and their "value" entries read.
        var newFacts = facts.asMap().getJson().let { it.fromJson<Map<String, Any?>>(Map::class.java) }
        var result = false
        newFacts?.let { nonNullNewFacts ->
            lastFacts?.let { nonNullOldFacts ->
                val changedFactsKeys = ArrayList<String>()
                val changedValuesKeys = ArrayList<String>()
                val rules = RulesHelper.newRules()
                nonNullNewFacts.forEach {
                    val key = it.key
                    val newFactValue = it.value
                    val oldFactValue = nonNullOldFacts[key]
                    // A key that was absent or null before is only logged; it never counts as
                    // changed.
                    if (oldFactValue == null) {
                        Log.i("HistoryAwareRulesEngine", "$key is new, does not exists in lastFacts")
                    } else {
                        if (oldFactValue != newFactValue) {
                            Log.i("HistoryAwareRulesEngine", "$key changed")
                            changedFactsKeys += key
                        }
                        // Facts that are not maps yield null here, so they are never counted as
                        // value changes.
                        if (getValueForObj(oldFactValue) != getValueForObj(newFactValue)) {
                            Log.i("HistoryAwareRulesEngine", "$key value changed")
                            changedValuesKeys += key
                        }
                    }
                    (facts.get<Any>(key) as? BikerInfoFieldModel)?.afterChangeActions?.forEachIndexed { index, action ->
                        rules.register(
                            MVELRule()
                                .name("$key rule no ${index + 1}")
                                .description("$key rule no ${index + 1}")
                                .priority(action.priority)
                                .`when`(if (action.whenStatement == "COMPUTED") "_valueChanges.size() > 0" else action.whenStatement)
                                .then(action.thenStatement)
                        )
                    }
                }

                facts.put("_valueChanges", changedValuesKeys)
                facts.put("_changes", changedFactsKeys)
                facts.addInternalObjects()

                // Conditions are checked before firing, so the result reflects facts as they were
                // before these rules acted.
                val isSubsetValid = rulesEngine.check(rules, facts).any { it.value ?: false }
                result = isSubsetValid
                rulesEngine.fire(rules, facts)
            }
            // The snapshot predates the second pass, so changes made by after-change rules show up
            // on the next call.
            lastFacts = newFacts
        }
        return result
    }
}
