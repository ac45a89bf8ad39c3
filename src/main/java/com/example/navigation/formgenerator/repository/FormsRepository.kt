package com.example.navigation.formgenerator.repository

object FormsRepository {
    val formsStore = HashMap<FormType, SingleFormData>()
    var latestForm: SingleFormData? = null

    /**
     * Returns the cached form, or creates, renews and caches a new one; either way it becomes
     * latestForm.
     */
    fun get(formType: FormType): SingleFormData =
        formsStore[formType].also {
            latestForm = it
        } ?: kotlin.run {
            SingleFormData(formType).apply {
                renew()
                formsStore[formType] = this
                latestForm = this
            }
        }
}
