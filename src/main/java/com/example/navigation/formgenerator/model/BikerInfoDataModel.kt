/*
 * Turns a form's pages of fields into nested maps keyed by each field's dot-separated name, and
 * fills a form back from such a map. getMyMap merges all pages into one tree, while getPageMap
 * builds one page's tree without the first path segment. getValueFromPath reads from the merged
 * tree, and id and editable use it and cache the result. newFromServerResponse takes a template
 * form from FormsRepository, looks up each field's value by name in a server map, then marks
 * complete pages as synced.
 */
package com.example.navigation.formgenerator.model

import com.example.navigation.extensions.fromJson
import com.example.navigation.formgenerator.extensions.toLongIfRequired
import com.example.navigation.formgenerator.repository.FormType
import com.example.navigation.formgenerator.repository.FormsRepository
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName

data class BikerInfoDataModel(
    @SerializedName("pages")
    val pages: List<BikerInfoPageModel>
) {

    /**
     * Declared in the class body, so it is left out of equals and copy, and a copy starts
     * uncached.
     */
    private var idCache: Long? = null
    /**
     * A missing driverInfoDTO.id gives 0, which isUpdate reads as a new record.
     */
    val id: Long
        get() {
            if (idCache == null) {
                idCache = getValueFromPath<Long>("driverInfoDTO.id") ?: 0L
            }
            return idCache ?: 0L
        }

    val isUpdate: Boolean
        get() = id != 0L

    private var editableCache: Boolean? = null
    /**
     * Defaults to true when driverInfoDTO.editable is absent, cached like id.
     */
    val editable: Boolean
        get() {
            if (editableCache == null) {
                editableCache = getValueFromPath<Boolean>("driverInfoDTO.editable") ?: true
            }
            return editableCache ?: true
        }

    /**
     * Skips omitted fields, empty names and null values; for example, driverInfoDTO.address.city
     * becomes {address: {city: value}}, and driverInfoDTO.id becomes {id: value}.
     */
    fun getPageMap(page: Int): HashMap<String, Any?> {
        val map = HashMap<String, Any?>()
        pages[page].fields.forEach {
            if (it.omit) return@forEach
            if (it.fieldName.isNullOrEmpty()) return@forEach
            val path = it.fieldName?.split(".") ?: return@forEach
            val value = it.value ?: return@forEach
            if (path.isNotEmpty()) {
                var mHashMap = map
                // Nested maps are built from the second path segment on
                path.drop(1).dropLast(1).forEach { currentKey ->
                    if (!mHashMap.containsKey(currentKey)) mHashMap[currentKey] = HashMap<String, Any?>()
                    // If an entry exists but is not a HashMap, that segment is skipped and writing
                    // continues in the current map.
                    mHashMap[currentKey]?.let { mHashMap = it as? HashMap<String, Any?> ?: return@forEach }
                }
                // A later field with the same path overwrites an earlier one.
                mHashMap[path.last()] = value.toLongIfRequired()
            }
        }
        return map
    }

    fun getMyMap(): HashMap<String, Any?> {
        val map = HashMap<String, Any?>()
        pages.forEach { page ->
            page.fields.forEach {
                if (it.omit) return@forEach
                if (it.fieldName.isNullOrEmpty()) return@forEach
                val path = it.fieldName?.split(".") ?: return@forEach
                val value = it.value ?: return@forEach
                if (path.isNotEmpty()) {
                    var mHashMap = map
                    // Keeps every segment but the last, so driverInfoDTO.id becomes
                    // {driverInfoDTO: {id: value}}.
                    path.subList(0, path.size - 1).forEach { currentKey ->
                        if (!mHashMap.containsKey(currentKey)) mHashMap[currentKey] = HashMap<String, Any?>()
                        mHashMap[currentKey]?.let { mHashMap = it as? HashMap<String, Any?> ?: return@forEach }
                    }
                    mHashMap[path.last()] = value.toLongIfRequired()
                }
            }
        }
        return map
    }

    /**
     * Rebuilds the whole merged map on every call, and the cast to the erased T is not checked at
     * runtime.
     */
    fun <T> getValueFromPath(pathStr: String): T? {
        val path = pathStr.split(".")
        return hashMapFromPath(getMyMap(), path)[path.last()] as? T
    }

    fun getStringFromPath(pathStr: String): String? = getValueFromPath(pathStr)

    companion object {
        fun newFromServerResponse(formType: FormType, pageFields: Map<String, Any?>): BikerInfoDataModel? {
            val newInputData = FormsRepository.get(formType).getNewInputData()
                ?: return null
            // Every non-omitted named field is overwritten, with null when the server map lacks
            // its path.
            newInputData.pages.forEach { page ->
                page.fields.forEach {
                    if (it.omit) return@forEach
                    if (it.fieldName.isNullOrEmpty()) return@forEach
                    it.value = getValueFromPath<Any>(pageFields, it.fieldName ?: return@forEach)
                }
            }
            newInputData.pages.forEach {
                val isComplete = it.isComplete
                // A page counts as synced only if it is already complete after filling.
                it.syncedWithServer = isComplete
            }
            return newInputData
        }

        fun newFromServerResponseList(formType: FormType, serverResponse: Map<String, Any?>?): BikerInfoDataModel? {
            return if (serverResponse != null) {
                newFromServerResponse(formType, serverResponse)
            } else {
                null
            }
        }

        // Walks down to the map that holds the last key of the path
        fun hashMapFromPath(mHashMap: Map<String, Any?>, path: List<String>): Map<String, Any?> {
            var map: Map<*, *> = mHashMap
            // A missing or non-map segment is skipped and the walk stays on the same map, so a.b.c
            // with no a looks up b in the root.
            path.dropLast(1).forEach {
                map = (map[it] as? Map<*, *>) ?: return@forEach
            }
            @Suppress("UNCHECKED_CAST")
            return map as Map<String, Any?>
        }

        fun <T> getValueFromPath(mHashMap: Map<String, Any?>, pathStr: String): T? {
            val path = pathStr.split(".")
            return hashMapFromPath(mHashMap, path)[path.last()] as? T
        }

        fun convertObjectToHashMap(model: Any?): HashMap<String, Any?> {
            // Round-trips through JSON, so Gson reads numbers back as Double, and a null parse
            // gives an empty map.
            val json = Gson().toJson(model)
            return json.fromJson<HashMap<String, Any?>>(HashMap::class.java) ?: HashMap()
        }
    }
}
