/*
 * Represents one form field that Gson fills from JSON and that also serves as a diffable list
 * item. It turns the stored value into display text for each field type. For select and radio
 * fields, it looks the value up in the field's own options, then in the paged items, then in the
 * values SelectFieldsValuesRepository holds for the field's name. It also runs validation unless
 * the field is omitted, and finds and caches the page that contains it. That page supplies the
 * download base path used to build document URIs, where a locally picked Uri in uncommittedValue
 * wins over the server value.
 */
package com.example.navigation.formgenerator.model

import android.net.Uri
import com.example.navigation.adapter.DiffUtilModel
import com.example.navigation.formgenerator.enums.InputFieldType
import com.example.navigation.formgenerator.enums.SecondaryType
import com.example.navigation.formgenerator.extensions.toLongIfRequired
import com.example.navigation.formgenerator.repository.FormsRepository
import com.example.navigation.formgenerator.repository.SelectFieldsValuesRepository
import com.example.navigation.formgenerator.repository.SingleFormData
import com.example.navigation.util.DateConverter
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * As a data class, equals and hashCode cover every constructor property, so list lookups such as
 * the contains check in myPage match by content; the properties declared in the body, such as
 * uncommittedValue, forceValidate and the caches, are not part of that comparison.
 */
data class BikerInfoFieldModel(
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("type")
    val type: String? = null,
    @SerializedName("secondaryType")
    val secondaryType: String? = null,
    @SerializedName("requiredVisible")
    var requiredVisible:Boolean = false,
    @SerializedName("required")
    var required:Boolean = true,
    @SerializedName("capsOn")
    var capsOn:Boolean = false,
    @SerializedName("requiredConstraint")
    val requiredConstraint:String? = null,
    @SerializedName("displayName")
    var displayName: String? = null,
    @SerializedName("descriptionText")
    var descriptionText: String? = null,
    @SerializedName("value")
    var value: Any? = null,
    @SerializedName("options")
    var options: ArrayList<SelectItemModel>? = null,
    @SerializedName("dataSource")
    var dataSource: BikerSelectDataSource? = null,
    @SerializedName("validations")
    val validations: List<BikerInfoValidationModel>? = null,
    @SerializedName("space")
    val space: Float = 0f,
    @SerializedName("inputFlexPercent")
    private val inputFlexPercent: Float = 1.0f,
    @SerializedName("confirmFlexPercent")
    private val confirmFlexPercent: Float = 0.5f,
    @SerializedName("fieldName")
    var fieldName: String? = "",
    @SerializedName("existence")
    var existence: String? = "",
    @SerializedName("disabledIf")
    var disabledIf: String? = "",
    @SerializedName("afterChangeActions")
    var afterChangeActions: List<AfterChangeAction>? = ArrayList(),
    @SerializedName("extra")
    var extra: Map<String, Any?>? = HashMap(),
    /** When true, this field is skipped by validation. */
    @Expose(deserialize = false, serialize = false)
    var omit: Boolean = false,
    @Expose(deserialize = false, serialize = false)
    var disabledByRule: Boolean = false,
    /** Server-side error message for this field. */
    @Expose(deserialize = false, serialize = false)
    var serverErrorMessage: String? = null,
) : DiffUtilModel {
    // Row identity is the type and name pair, so two fields sharing both count as the same row
    // even when their other properties differ.
    override fun areItemsTheSame(o: DiffUtilModel): Boolean {
        if (o is BikerInfoFieldModel) return this.type == o.type && this.name == o.name
        return false
    }

    // Only type, name and value are compared, so a change to displayName, options or
    // serverErrorMessage alone does not count as changed content here.
    override fun areContentsTheSame(o: DiffUtilModel): Boolean {
        if (o is BikerInfoFieldModel) return this.type == o.type && this.name == o.name && this.value == o.value
        return false
    }

    /**
     * Value held outside [value], e.g. a locally picked document [Uri].
     */
    @Transient
    var uncommittedValue: Any? = null

    /**
     * Not persisted to JSON; not compared in [areContentsTheSame].
     */
    @Transient
    var forceValidate: Boolean = false

    fun getTypeEnum(): InputFieldType? {
        return InputFieldType.from(type)
    }

    fun getSecondaryTypeEnum(): SecondaryType? {
        return SecondaryType.from(secondaryType)
    }

    fun getValueStr(): String? {
        return value?.toString()
    }

    fun setValueStr(valueStr: String?) {
        this.value = valueStr
    }

    @Transient
    @Expose(deserialize = false, serialize = false)
    private var myPageCache: BikerInfoPageModel? = null

    @Transient
    @Expose(deserialize = false, serialize = false)
    private var _pagedItems: ArrayList<SelectItemModel>? = null

    // The list is created once and the same instance is returned on every call, so items added by
    // callers stay and are later searched by getRemoteObject.
    fun getPagedItems(): ArrayList<SelectItemModel> {
        if (_pagedItems == null) {
            _pagedItems = ArrayList()
        }
        return _pagedItems!!
    }


    // Returns null when there is no latest form or no value; otherwise searches options and then
    // paged items, comparing names to the value after toLongIfRequired on both sides.
    fun getRemoteObject(): Map<String, Any?>? {
        val formRepository = FormsRepository.latestForm ?: return null
        val valueStr = value ?: return null

        // 1. First check local options and paged items
        val inStored = (options ?: ArrayList())
        val inPaged = (_pagedItems ?: ArrayList())
        val allLocal = inStored + inPaged
        val inStoredData = allLocal.firstOrNull { it.name?.toLongIfRequired() == valueStr.toLongIfRequired() }
        // A local match whose remoteObject is null does not end the search; the lookup falls
        // through to the cached values for this field's name.
        if (inStoredData?.remoteObject != null) return inStoredData.remoteObject

        // 2. Fall back to the values cached for this field
        val globalValues = SelectFieldsValuesRepository.getValuesByName(formRepository, name) ?: return null
        return globalValues.firstOrNull { it.name?.toLongIfRequired() == valueStr.toLongIfRequired() }?.remoteObject
    }

    fun displayValue(formRepository: SingleFormData):String?{
        when (this.getTypeEnum()){
            InputFieldType.RADIO_GROUP, InputFieldType.SELECT -> {
                val valueStr = value ?: return null
                
                // Only options are searched here, not the paged items that getRemoteObject also
                // checks.
                val showingText = options?.firstOrNull { it.name?.toLongIfRequired() == valueStr.toLongIfRequired() }?.displayName
                if (showingText != null) return showingText
                
                // Fall back to the values cached for this field
                val list = SelectFieldsValuesRepository.getValuesByName(formRepository, this.name)
                return list?.firstOrNull { it.name?.toLongIfRequired() == valueStr.toLongIfRequired() }?.displayName
            }
            InputFieldType.TEXT, InputFieldType.NUMBER, InputFieldType.TEXT_NONE_FOCUS -> {
                // Only a String value is returned; a value of any other type gives null.
                return value as? String
            }
            InputFieldType.DATE -> {
                // The value is used as epoch milliseconds for Date, and the result is built from
                // DateConverter's year, month and day as "year/month/day". A null value falls
                // through to the final return null, and any exception also yields null.
                val longVal = value?.toLongIfRequired() as Long?
                if (longVal != null){
                    return try {
                        val dateConverter = DateConverter()
                        dateConverter.gregorianToPersian(Date(longVal))
                        return "${dateConverter.year}/${dateConverter.month}/${dateConverter.day}"
                    } catch (e: Exception) {
                        e.printStackTrace()
                        null
                    }
                }
            }
            InputFieldType.YEAR -> {
                val longVal = value?.toLongIfRequired()
                return longVal?.toString()
            }
            else -> return null
        }
        return null
    }

    // The "--" placeholder stands in wherever displayValue finds no text, including unsupported
    // types and unmatched values.
    fun confirmDisplayValue(formRepository: SingleFormData):String{
        return displayValue(formRepository) ?: "--"
    }

    fun flexPercent(forInput:Boolean):Float{
        val f = if (forInput) inputFlexPercent else confirmFlexPercent
        // Values at or below 0.001 count as unset, so an input flex of 0 becomes 1 and a confirm
        // flex of 0.0005 becomes 0.5, while 0.3 is kept as is.
        if (f <= 0.001f) return if (forInput) 1f else 0.5f
        return f
    }

    fun isValid():Boolean{
        return validate() == null
    }

    // A null result means valid, which isValid relies on; an omitted field always passes, whatever
    // its required flag or value.
    fun validate(): String? {
        if (omit) return null
        return validations.validate(this, required, value)
    }

    fun myPage(formRepository: SingleFormData): BikerInfoPageModel?{
        // A null lookup is not cached, so calls made before the pages load retry later; once a
        // page is found it is kept even if the form data changes afterwards.
        if (myPageCache == null){
            myPageCache = formRepository.bikerInfo.value?.pages?.firstOrNull { it.fields.contains(this) }
        }
        return myPageCache
    }

    private fun myDownloadBasePath(formRepository: SingleFormData):String{
        // The fixed relative path is used when no page is found or the page has no base path of
        // its own.
        return myPage(formRepository)?.downloadFileBasePath ?: "api/files/download/"
    }

    // --- Document Field helpers ---
    /** Local URI held in [uncommittedValue], if any */
    fun getLocalDocumentUri(): Uri? = uncommittedValue as? Uri
    fun getLocalDocumentUriStr(): String? = getLocalDocumentUri()?.toString()

    /** Local URI if set, otherwise the server value, prefixed with the download base path unless it starts with "http" */
    fun documentUri(formRepository: SingleFormData): String? {
        val serverVal = value as? String
        // For example, a value "abc.pdf" with no page found becomes "api/files/download/abc.pdf",
        // a value starting with "http" is kept unchanged, and an empty or non-String value passes
        // through as is.
        val pathPair = if (!serverVal.isNullOrEmpty() && !serverVal.startsWith("http")) {
             myDownloadBasePath(formRepository) + serverVal
        } else {
             serverVal
        }
        // A local Uri takes precedence even when a server value exists, so hasDocument is true if
        // either one is present.
        return getLocalDocumentUriStr() ?: pathPair
    }

    /** True if a document is present (server value or local URI) */
    fun hasDocument(formRepository: SingleFormData): Boolean = !documentUri(formRepository).isNullOrBlank()

    /** True if a local document URI is set */
    fun isLocalDocument(): Boolean = !getLocalDocumentUriStr().isNullOrBlank()
}
