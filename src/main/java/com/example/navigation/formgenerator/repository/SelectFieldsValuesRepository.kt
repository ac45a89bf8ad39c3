/*
 * Supplies the option lists for select fields in generated forms, either from a bundled JSON asset
 * or from a remote endpoint described by a BikerSelectDataSource. Local lists are parsed from the
 * asset on every call and narrowed by MVEL existence rules evaluated against the current form's
 * fields. Remote lists are fetched inside emdadCall, their raw maps are turned into
 * SelectItemModel through the data source's mapper, and they may then be filtered by the query
 * text. The application and preferences are resolved lazily from Koin's global context, so Koin
 * must be started before any member that reads the asset is used.
 */
package com.example.navigation.formgenerator.repository

import android.app.Application
import android.net.Uri
import com.example.navigation.api.Resource
import com.example.navigation.api.emdadCall
import com.example.navigation.extensions.fromJson
import com.example.navigation.extensions.readTextFile
import com.example.navigation.formgenerator.extensions.toLongIfRequired
import com.example.navigation.formgenerator.model.BikerInfoDataModel
import com.example.navigation.formgenerator.model.BikerInfoFieldModel
import com.example.navigation.formgenerator.model.BikerSelectDataSource
import com.example.navigation.formgenerator.model.SelectItemModel
import com.example.navigation.model.MicroResponse
import com.example.navigation.prefs.AppPreferences
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import org.jeasy.rules.api.Facts
import org.jeasy.rules.core.DefaultRulesEngine
import org.jeasy.rules.mvel.MVELRule
import org.koin.core.context.GlobalContext

object SelectFieldsValuesRepository {

    val app: Application by lazy {
        GlobalContext.get().koin.get<Application>()
    }

    val prefs: AppPreferences by lazy {
        GlobalContext.get().koin.get<AppPreferences>()
    }

    /**
     * Nothing is cached, so each call parses a fresh map keyed by list name, and changes made to
     * the returned items never carry over to later calls.
     */
    private fun getItems(): HashMap<String, ArrayList<SelectItemModel>>? {
        val assetManager = app.resources.assets
        val json = assetManager.readTextFile("json/list_value.json")
        return fromJson<HashMap<String, ArrayList<SelectItemModel>>?>(json)
    }

    /**
     * Returns null when the list name is absent or no item's name equals the value.
     */
    fun getDisplayNameFromValue(itemName: String, value: String): String? {
        return getItems()?.get(itemName)?.firstOrNull { it.name == value }?.displayName
    }

    /**
     * Each item becomes a fact named option_val_i, and an item with an existence expression gets
     * two rules: the priority 1 rule first forces omit to true, then the priority 2 rule clears it
     * when the expression holds. For example, if only item 1 has an expression and it evaluates
     * false, item 1 ends omitted while items 0 and 2 keep their parsed omit flag.
     */
    fun getValuesByName(formRepository: SingleFormData, name: String?): ArrayList<SelectItemModel>? {
        val newName: String = name ?: return null
        val list: ArrayList<SelectItemModel> = getItems()?.get(newName) ?: return null
        val engine = DefaultRulesEngine()
        val facts = Facts()
        val rules = RulesHelper.newRules()
        val fields = (formRepository.bikerInfo.value)?.pages?.flatMap { it.fields } ?: listOf()
        for (field in fields) {
            // Fields without a name are skipped, and a later field with the same name replaces the
            // earlier fact.
            facts.put(field.name ?: continue, field)
        }
        for (i in list.indices) {
            val item = list[i]
            val ruleName = "option_val_$i"
            facts.put(ruleName, item)

            val existence = item.existence
            if (existence != null && existence.isNotEmpty()) {

                MVELRule()
                    .name("$ruleName existence reset")
                    .description("$ruleName existence reset")
                    .priority(1)
                    .`when`("$ruleName.getOmit() == false").then("$ruleName.setOmit(true);")
                    .let { rules.register(it) }

                MVELRule()
                    .name("$ruleName existence")
                    .description("$ruleName existence")
                    .priority(2)
                    .`when`(existence).then("$ruleName.setOmit(false);")
                    .let { rules.register(it) }
            }
        }
        engine.fire(rules, facts)
        // The filter reads the omit flags the rules just set, so it must run after fire.
        return ArrayList(list.filter { !it.omit })
    }

    /**
     * Being inline and reified lets the anonymous TypeToken capture the full generic type rather
     * than an erased one.
     */
    inline fun <reified T> fromJson(json: String): T = Gson().fromJson(json, object : TypeToken<T>() {}.type)

    /**
     * Converts by serialising the map to JSON and parsing that text back as the requested class.
     */
    fun <T : Any> mapToObject(map: Map<String, Any?>?, type: Class<T>): T? {
        if (map == null) return null
        val json = Gson().toJson(map)
        return Gson().fromJson(json, type)
    }

    /**
     * Mapper paths default to "displayName", "image" and "name" when unset. A formatter such as
     * "a.b.Fmt.format" is split at the last dot into class "a.b.Fmt" and method "format", which
     * must be static and take a single Any; a non-String result gives a null display name.
     */
    private fun convertToSelectItemModel(item: Map<String, Any?>, dataSource: BikerSelectDataSource): SelectItemModel {
        //list mapper
        val displayKey: String = dataSource.mapper?.displayName ?: "displayName"
        val displayNameValue = BikerInfoDataModel.getValueFromPath<Any>(item, displayKey)
        val functPath = dataSource.mapper?.displayNameFormatter
        // The formatter is given as "fully.qualified.Class.method", called statically with the raw value
        val displayNameString: String? = if (!functPath.isNullOrBlank()) {
            val dotLastIndex = functPath.lastIndexOf(".")
            val classPath = functPath.substring(0, dotLastIndex)
            val functionName = functPath.substring(dotLastIndex + 1)
            Class.forName(classPath).getDeclaredMethod(functionName, Any::class.java)
                .invoke(null, displayNameValue) as? String
        } else when (displayNameValue) {
            is String -> displayNameValue
            else -> displayNameValue?.toString()
        }

        val avatarUrl: String = dataSource.mapper?.image ?: "image"
        val avatarUrlString = BikerInfoDataModel.getValueFromPath<Any>(item, avatarUrl)?.toString()
        // A blank name path means the whole remote object is the value
        val valueString = if (dataSource.mapper?.name?.isBlank() == true) {
            item
        } else {
            // A null mapper or a null name path falls back to the "name" key.
            BikerInfoDataModel.getValueFromPath<Any>(item, dataSource.mapper?.name ?: "name")
        }

        return SelectItemModel(
            name = valueString,
            displayName = displayNameString,
            imageUri = avatarUrlString,
            remoteObject = item,
        )
    }

    /**
     * Placeholders in the url, body and parameter values are substituted before the request is
     * sent. Only GET or POST with hasMicroResponse set are dispatched, and any other combination
     * throws.
     */
    suspend fun getSelectItemModelFromUrl(
        formRepository: SingleFormData,
        dataSource: BikerSelectDataSource,
        page: Int,
        size: Int,
        query: String,
    ): Resource<MicroResponse<List<SelectItemModel>>> = emdadCall {
        val url = dataSource.url!!
        val body = dataSource.body
        val apiRequestModel = ApiRequestModel(
            method = (dataSource.method ?: "GET"),
            url = url.replaceArgumentsFromRules(formRepository, page, size, query),
            body = body?.let { it.replaceArgumentsFromRules(formRepository, page, size, query) })

        lastApiRequest = null
        lastApiResponse = null

        // Null header keys or values become empty strings; the GET branch passes headers and
        // parameters, while the POST branch passes only the url and the parsed body.
        val microAuthorization = HashMap<String, String>()
        dataSource.headerMap?.forEach {
            microAuthorization[it.key ?: ""] = it.value ?: ""
        }

        val params = HashMap<String, String>()
        dataSource.paramMap?.forEach {
            params[it.key ?: ""] = it.value?.let { dynamicValue ->
                dynamicValue.replaceArgumentsFromRules(formRepository, page, size, query)
            } ?: ""
        }


        val modelResponse = when {
            apiRequestModel.method == "GET" && dataSource.mapper?.hasMicroResponse == true -> {
                getSelectItemModelFromUrlMicroResponse(
                    apiRequestModel.url,
                    microAuthorization,
                    queryMap = params,
                )
            }

            apiRequestModel.method == "POST" && dataSource.mapper?.hasMicroResponse == true -> {
                postSelectItemModelFromUrlMicroResponse(
                    apiRequestModel.url,
                    apiRequestModel.body?.fromJson<JsonObject>(JsonObject::class.java)!!
                )
            }

            else -> throw NullPointerException()
        } as MicroResponse<ArrayList<Map<String, Any>>>

        // When the query placeholder is missing from the url (and, for POST, from the body), the
        // server cannot filter, so items are filtered locally by display name, ignoring case. With
        // query "ab" and display names "Abc", "xyz" and null, "Abc" and the null one are kept. A
        // POST with no body never takes the local filter.
        val queryFilterParent = body?.contains("__\${_query_}__")?.not() ?: false
        val queryFilterPath = url.contains("__\${_query_}__").not()

        val specificModel = if ((apiRequestModel.method == "GET" && queryFilterPath) || (apiRequestModel.method == "POST" && queryFilterPath && queryFilterParent)) {
            val filteredList = modelResponse.data
                ?.map {
                    convertToSelectItemModel(it, dataSource)
                }
                ?.filter { item ->
                    if (query.isBlank())
                        true
                    else item.displayName?.contains(query, ignoreCase = true) ?: true
                }
            filteredList
        } else {
            // Unlike the filtering branch, which yields null when data is null, this one falls
            // back to an empty list.
            modelResponse.data
                ?.map {
                    convertToSelectItemModel(it, dataSource)
                } ?: ArrayList()
        }


        val realResponse = MicroResponse(
            data = specificModel,
            errorCode = modelResponse.errorCode,
            message = modelResponse.message,
        )
        // These are only reached after the conversion has succeeded; an exception earlier leaves
        // both fields null from the reset above.
        lastApiResponse = realResponse
        lastApiRequest = apiRequestModel


        realResponse
    }

    /**
     * The {name} token is replaced with the URI-encoded string form of the converted value, and
     * the result is flagged as an online helper.
     */
    suspend fun reverseSelectItemModelFromUrl(unformattedUrl: String, name: Any?): Resource<SelectItemModel> = emdadCall {
        val model = getSingleSelectItemModelFromUrl(unformattedUrl.replace("{name}", Uri.encode(name?.toLongIfRequired().toString())))
        model.isOnlineHelper = true
        model
    }

    /**
     * Reads a nested list out of the remote object of the item checked in the delegated field,
     * returning null as soon as any step is missing: no data source, no delegated field, a result
     * that isn't a field model, no checked item, no remote object or no delegate path.
     */
    fun getSelectItemModelFromDelegatedRemoteObject(
        formRepository: SingleFormData,
        dataSource: BikerSelectDataSource?,
    ): List<SelectItemModel>? {
        if (dataSource == null) {
            return null
        }

        val path =
            dataSource.delegatedField ?: return null
        val result = formRepository.evaluateRule(path)
        val checkedItem: SelectItemModel? =
            (result as? BikerInfoFieldModel)?.let {
                it.getPagedItems().firstOrNull {
                    it.checked
                }
            }

        val remoteObject = checkedItem?.remoteObject ?: return null
        val specificRemoteObject = BikerInfoDataModel.getValueFromPath(
            mHashMap = remoteObject,
            pathStr = dataSource.delegatePathInRemoteObject
                ?: return null,
        ) as ArrayList<Map<String, Any?>>?

        return specificRemoteObject?.map {
            convertToSelectItemModel(it, dataSource)
        }
    }

    /**
     * Holds the resolved method, url and body after placeholder substitution.
     */
    private data class ApiRequestModel(
        var method: String,
        var url: String,
        var body: String?,
    )

    /**
     * Set to null before each remote fetch and filled with the request and converted response once
     * a fetch succeeds.
     */
    private var lastApiRequest: ApiRequestModel? = null
    private var lastApiResponse: MicroResponse<List<SelectItemModel>>? = null
}
