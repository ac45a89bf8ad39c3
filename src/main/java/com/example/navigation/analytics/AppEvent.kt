/*
 * An analytics event that reports itself to Firebase and AppMetrica. Each event may have a parent
 * (superEvent), and getAllTree joins the parents' names, root first, with this event's getTree.
 * Firebase gets that path joined by underscores as the event name, plus a bundle of the event's
 * declared fields. AppMetrica gets the first name as the event and the rest, ending with this
 * event serialized by Gson, as nested JSON. The constructor properties are transient, so Gson
 * leaves them out of that JSON.
 */
package com.example.navigation.analytics

import android.os.Bundle
import com.example.navigation.extensions.getNestedJson
import com.example.navigation.extensions.normalizedForAppMetrica
import com.example.navigation.extensions.normalizedForFirebase
import com.example.navigation.extensions.put
import com.google.gson.GsonBuilder
import com.google.gson.annotations.Expose
import com.yandex.metrica.YandexMetrica
import kotlin.jvm.Transient

open class AppEvent(
    @Transient
    @Expose(deserialize = false, serialize = false)
    val superEvent: AppEvent?,
    @Transient
    @Expose(deserialize = false, serialize = false)
    val name: String,
    @Transient
    @Expose(deserialize = false, serialize = false)
    val firebaseTreeLimit: Int = -1
) {

    open fun getTree(): List<String> {
        return arrayListOf(name)
    }

    private fun getAllTree(): List<String> {
        return (superEvent?.getAllTree() ?: arrayListOf()) + getTree()
    }

    fun report() {
        reportFireBase()
        reportAppMetrica()
    }

    private fun reportFireBase() {
        // Example: the path [v2_app, tryCatch, msg] with firebaseTreeLimit 2 gives v2_app_tryCatch
        // before normalizing. A limit of zero or below keeps the whole path.
        var fullName = getAllTree().run {
            if (size > firebaseTreeLimit && firebaseTreeLimit > 0)
                subList(0, firebaseTreeLimit)
            else
                this
        }.reduce { sum, i -> "${sum}_${i}" }.normalizedForFirebase

        val fba = getFba()
        val bundle = Bundle()

        try {
            // declaredFields holds only the fields of the runtime class itself, not those of
            // AppEvent, so each subclass's own properties fill the bundle.
            for (field in this.javaClass.declaredFields) {
                field.isAccessible = true
                val name = field.name
                val value = field[this]
                bundle.put(name, value)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            Events.App.Catches(e).report()
        }
        fba.logEvent(fullName, bundle)
    }

    private fun reportAppMetrica() {
        val tree = getAllTree()
        try {
            if (tree.size <= 0)
                return
            if (tree.size == 1) {
                YandexMetrica.reportEvent(tree.first(), try {
                    val gson = GsonBuilder().create()
                    gson.toJson(this)
                } catch (e: Exception) {
                    try {
                        e.message ?: ""
                    } catch (e:Exception) {
                        ""
                    }
                })
            } else {
                val root = tree.first()
                // Example: the path [v2_app, tryCatch, msg] reports event v2_app with [tryCatch,
                // msg] normalized, then this event's JSON appended, all nested by getNestedJson.
                tree.subList(1, tree.size).normalizedForAppMetrica.run {
                    toMutableList().apply {
                        add(try {
                            GsonBuilder().create().toJson(this@AppEvent)
                        } catch (e: Exception) {
                            try {
                                e.message ?: ""
                            } catch (e:Exception) {
                                ""
                            }
                        })
                    }
                }.run {
                    this.getNestedJson()
                }.run {
                    YandexMetrica.reportEvent(root, GsonBuilder().create().toJson(this))
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            // A Catches that fails here reports no further Catches, which would otherwise repeat
            // without end.
            if (this !is Events.App.Catches)
                Events.App.Catches(e).report()
        }
    }
}
