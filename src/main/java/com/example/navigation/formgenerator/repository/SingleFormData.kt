/*
 * Holds the state of one form of a given FormType: the field model loaded from a JSON asset,
 * rule-driven visibility, enabled and required flags, and document upload progress. Calling renew
 * sets bikerInfo, and its setValue override starts option loading. The init observer then builds
 * MVEL rules from each field's expressions, fires them off the main thread, and re-posts the same
 * model with isChangeFromRuleEngine set. That re-post is consumed as a completion signal rather
 * than starting another pass. runAfterRuleEngineCalculation waits for that signal, while
 * evaluateRule computes a one-off expression against the current fields.
 */
package com.example.navigation.formgenerator.repository

import android.app.Application
import android.content.res.AssetManager
import android.graphics.Bitmap
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.example.navigation.api.Resource
import com.example.navigation.api.emdadCall
import com.example.navigation.api.withListener
import com.example.navigation.extensions.changed
import com.example.navigation.extensions.fromJson
import com.example.navigation.extensions.observeOnceFor
import com.example.navigation.extensions.readTextFile
import com.example.navigation.formgenerator.extensions.toLongIfRequired
import com.example.navigation.formgenerator.model.BikerInfoDataModel
import com.example.navigation.formgenerator.model.BikerInfoFieldModel
import com.example.navigation.prefs.AppPreferences
import com.example.navigation.util.SingleLiveEvent
import java.io.ByteArrayOutputStream
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import org.jeasy.rules.api.Facts
import org.jeasy.rules.core.DefaultRulesEngine
import org.jeasy.rules.mvel.MVELRule
import org.koin.core.context.GlobalContext

/**
 * The scope is delegated to an IO-dispatcher scope, so every launch here without an explicit
 * dispatcher runs on IO.
 */
class SingleFormData(val formType: FormType) : CoroutineScope by CoroutineScope(Dispatchers.IO) {
    /**
     * Resolved from the Koin root scope on first access, not at construction.
     */
    val prefs: AppPreferences by lazy { GlobalContext.get().koin.rootScope.get<AppPreferences>() }

    /**
     * Keeps the raw JSON from the most recent getNewInputData call.
     */
    private var inputDataJson: String? = null
    val isFormEditableLiveData: MutableLiveData<Boolean> = MutableLiveData(true)

    private val _textInputFocusChangeLiveData = MutableLiveData<Boolean>()
    val textInputFocusChangeLiveData: LiveData<Boolean> = _textInputFocusChangeLiveData

    // Every new model triggers loading of missing options for URL-backed select fields
    val bikerInfo: MutableLiveData<BikerInfoDataModel> =
        object : MutableLiveData<BikerInfoDataModel>() {
            // postValue also ends in setValue on the main thread, and the rule-engine re-post goes
            // through here too, so option loading starts for every emission.
            override fun setValue(value: BikerInfoDataModel?) {
                super.setValue(value)
                val live = this
                launch {
                    loadSelectItemOptions(value, live, this@SingleFormData)
                }
            }
        }

    /**
     * Marks the next bikerInfo emission as produced by the rule engine; getAndSet(false) consumes
     * the mark so that only that one emission is skipped.
     */
    internal val isChangeFromRuleEngine = AtomicBoolean(false)
    private val ruleEngineCalculationsFinishedEvent = SingleLiveEvent<Int>()

    /**
     * One instance is kept for every pass, unlike evaluateRule, which builds a fresh
     * DefaultRulesEngine per call.
     */
    private val rulesEngine = HistoryAwareRulesEngine()

    init {
        bikerInfo.observeForever { bikerInfo ->
            if (isChangeFromRuleEngine.getAndSet(false)) {
                ruleEngineCalculationsFinishedEvent.emit()
                return@observeForever
            }
            if (bikerInfo == null || bikerInfo.pages.isNullOrEmpty()) {
                return@observeForever
            }
            launch(Dispatchers.IO) {
                // Each field is stored under its name, so MVEL expressions such as
                // "name.getOmit()" call that field object's getters and setters.
                val facts = Facts()

                val ruleEngineRules = RulesHelper.newRules()
                bikerInfo.pages?.forEach { page ->
                    page.fields?.forEach { field ->
                        val key = field.name ?: return@forEach
                        facts.put(key, field)

                        val existence = field.existence
                        // Uses a two-step pattern: the priority 1 rule first hides a visible
                        // field, then the priority 2 rule shows it again if the existence
                        // expression holds; lower priority numbers fire first, so the expression
                        // decides the final state on every pass.
                        if (!existence.isNullOrEmpty()) {
                            ruleEngineRules.register(
                                MVELRule()
                                    .name("$key existence reset").description("$key existence reset")
                                    .priority(1)
                                    .`when`("${key}.getOmit() == false")
                                    .then("${key}.setOmit(true);")
                            )
                            ruleEngineRules.register(
                                MVELRule()
                                    .name("$key existence").description("$key existence")
                                    .priority(2)
                                    .`when`(existence)
                                    .then("${key}.setOmit(false);")
                            )
                        }

                        val disabledIf = field.disabledIf
                        // Follows the same reset-then-apply order: the rule flag is cleared at
                        // priority 1 and set again at priority 2 only when disabledIf holds.
                        if (!disabledIf.isNullOrEmpty()) {
                            ruleEngineRules.register(
                                MVELRule()
                                    .name("$key disabledIf reset")
                                    .description("$key disabledIf reset")
                                    .priority(1)
                                    .`when`("${key}.getDisabledByRule() == true")
                                    .then("${key}.setDisabledByRule(false);")
                            )
                            ruleEngineRules.register(
                                MVELRule()
                                    .name("$key disabledIf").description("$key disabledIf")
                                    .priority(2)
                                    .`when`(disabledIf)
                                    .then("${key}.setDisabledByRule(true);")
                            )
                        }

                        val requirable = field.requiredConstraint
                        // The required flag is cleared at priority 3 and set at priority 4 when
                        // the constraint holds, so it tracks the constraint's current result.
                        if (!requirable.isNullOrEmpty()) {
                            ruleEngineRules.register(
                                MVELRule()
                                    .name("$key required").description("$key required")
                                    .priority(3)
                                    .`when`("${key}.getRequired() == true")
                                    .then("${key}.setRequired(false);")
                            )
                            ruleEngineRules.register(
                                MVELRule()
                                    .name("$key required").description("$key required")
                                    .priority(4)
                                    .`when`(requirable)
                                    .then("${key}.setRequired(true);")
                            )
                        }
                    }
                }

                // Runs on an IO thread and changes field flags in place, which observers only
                // notice through the re-post below.
                rulesEngine.fire(ruleEngineRules, facts)

                // Fields are changed in place, so re-posting the same model instance is what tells
                // observers the rule results changed. The flag and the write happen together on the
                // main thread, so no other write can come between them.
                launch(Dispatchers.Main) {
                    isChangeFromRuleEngine.set(true)
                    this@SingleFormData.bikerInfo.value = this@SingleFormData.bikerInfo.value
                }
            }
        }
    }

    /**
     * Re-reads and parses the asset on every call, so each call returns a new model with the
     * asset's initial values; the result is null if reading or parsing yields null.
     */
    fun getNewInputData(): BikerInfoDataModel? {
        val app: Application by lazy { GlobalContext.get().koin.rootScope.get<Application>() }
        val assetManager: AssetManager = app.resources.assets
        inputDataJson = assetManager.readTextFile(formType.jsonFilePath)
        return inputDataJson?.fromJson(BikerInfoDataModel::class.java)
    }

    fun changeTextInputFocus(hasFocus: Boolean) {
        _textInputFocusChangeLiveData.value = hasFocus
    }

    /**
     * Setting the value starts option loading and, through the init observer, a rule pass.
     */
    fun renew() {
        bikerInfo.value = getNewInputData()
    }

    fun getPageCount(): Int = bikerInfo.value?.pages?.size ?: 0

    fun getVisiblePageCount(): Int {
        return bikerInfo.value?.pages?.count { it.containsActiveFields } ?: 0
    }

    fun getFirstActivePageIndex(): Int {
        // Returns -1 when pages exist but none has active fields; 0 is returned only when the
        // model or its pages are null.
        return bikerInfo.value?.pages?.indexOfFirst { it.containsActiveFields } ?: 0
    }

    /**
     * The maxOf fallback applies only when pages are null, where getPageCount is 0, so it yields
     * 0; with pages but none active, indexOfLast gives -1.
     */
    fun getLastActivePageIndex(): Int {
        return bikerInfo.value?.pages?.indexOfLast { it.containsActiveFields } ?: maxOf(
            0,
            getPageCount() - 1
        )
    }

    /**
     * Values are cleared in place without notifying observers, so no rule pass runs until
     * bikerInfo is set or marked changed.
     */
    fun resetBikerInfoValues() {
        bikerInfo.value?.pages?.forEach { page ->
            page.fields?.forEach { field ->
                field.value = null
            }
        }
    }

    /**
     * Runs body exactly once: either on the next rule-completion event or, through the failure
     * callback, after 1000 ms if none arrives.
     */
    fun runAfterRuleEngineCalculation(body: () -> Unit) {
        ruleEngineCalculationsFinishedEvent.observeOnceFor(1000, {
            body()
        }, observer = { body() })
    }

    /**
     * Wraps the expression in an always-true rule whose action stores its result in an
     * ObjectHolder. For example, "age.getValue() + 1" becomes
     * "localEvaluatorObjectHolder.setValue(age.getValue() + 1);". Any exception, or a missing
     * model, gives null.
     */
    fun evaluateRule(rule: String): Any? {
        val rulesEngine = DefaultRulesEngine()
        return try {
            val bikerInfo = bikerInfo.value ?: return null
            val facts = Facts()

            val tempRules = RulesHelper.newRules()
            bikerInfo.pages?.forEach { page ->
                page?.fields?.forEach { field ->
                    val key = field.name ?: return@forEach
                    facts.put(key, field)
                }
            }

            facts.addInternalObjects()
            val objectHolder = ObjectHolder(null)

            facts.put("localEvaluatorObjectHolder", objectHolder)

            tempRules.register(
                MVELRule()
                    .name("evaluate").description("evaluate")
                    .priority(1)
                    .`when`("true")
                    .then("localEvaluatorObjectHolder.setValue($rule);")
            )

            rulesEngine.fire(tempRules, facts)

            // Null when the action never set a value; otherwise the result goes through
            // toLongIfRequired.
            objectHolder.value?.toLongIfRequired()
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    /**
     * Errors are reported through uploadDocumentErrorEvent, and progress is tracked in
     * runningUploadDocuments under the field name.
     */
    fun uploadDocument(model: BikerInfoFieldModel, imageBitmap: Bitmap?) {
        launch(Dispatchers.IO) {
            val docType = model.name
            if (docType == null) {
                uploadDocumentErrorEvent.emit("docType is null")
                return@launch
            }
            if (imageBitmap == null) {
                uploadDocumentErrorEvent.emit("File not found")
                return@launch
            }

            val stream = ByteArrayOutputStream()
            // Compresses to JPEG at quality 90 into memory, so the whole image is held as a byte
            // array.
            imageBitmap.compress(Bitmap.CompressFormat.JPEG, 90, stream)

            var requestFile: RequestBody =
                RequestBody.create("image/*".toMediaTypeOrNull(), stream.toByteArray())

            // Called as the body is written; it updates the entry for this docType in place and
            // calls changed(), since the map instance stays the same.
            requestFile = requestFile.withListener { bytesWritten, contentLength ->
                Log.i("djsfgsdjf", "bw: $bytesWritten cl: $contentLength")

                val map = runningUploadDocuments.value
                val uploadingData = map?.get(docType)
                if (uploadingData != null) {
                    uploadingData.bytesWritten = bytesWritten
                    uploadingData.contentLength = contentLength
                    runningUploadDocuments.changed()
                }
            }

            // Registers the entry with 0 bytes written and the full length before any write; a
            // second upload for the same field replaces the earlier entry.
            runningUploadDocuments.value?.put(
                docType,
                UploadDocumentData(model, 0, requestFile.contentLength())
            )
            runningUploadDocuments.changed()

            val filePart = MultipartBody.Part.createFormData(
                "file",
                "doc_" + System.currentTimeMillis() + ".jpg",
                requestFile
            )

            runningUploadDocuments.changed()
            bikerInfo.changed()
        }
    }

    val uploadDocumentErrorEvent = SingleLiveEvent<String>()

    /**
     * The map is mutated in place, so every update must be followed by changed() for observers to
     * see it.
     */
    val runningUploadDocuments =
        MutableLiveData(hashMapOf<String, UploadDocumentData>())

    data class UploadDocumentData(
        val model: BikerInfoFieldModel,
        var bytesWritten: Long,
        var contentLength: Long
    ) {
        // Gives a fraction from 0 to 1; for example, 512 of 2048 bytes gives 0.25. It returns 0
        // when the length is 0 or negative, such as an unknown length.
        fun getProgress(): Float {
            return if (contentLength > 0) {
                bytesWritten.toFloat() / contentLength
            } else {
                0f
            }
        }
    }

    /**
     * The call is wrapped in emdadCall, which produces the Resource<Unit> result.
     */
    suspend fun registerDriver(url: String, data: HashMap<String, Any?>): Resource<Unit> = emdadCall {
        registerDriver(url, data)
    }

    suspend fun submitForms(): Resource<Unit> = emdadCall {
        submitForms()
    }
}
