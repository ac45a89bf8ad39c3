package com.example.navigation.formgenerator.repository

import com.example.navigation.repository.UserRepository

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

/** Starts the form of formType over from its asset. */
fun renew(formType: FormType) {
    FormsRepository.get(formType).renew()
}

/** Starts every form opened so far over from its asset. */
fun renewAllForms() {
    FormsRepository.formsStore.values.forEach { it.renew() }
}

/**
 * Fills this form's empty name, family, national code, address and postal code fields from the
 * user's profile, and returns the form type.
 */
fun FormType.fillFromProfile(): FormType {
    val person = UserRepository.profileResponse.value?.data ?: return this
    val profileValues = mapOf(
        "firstName" to person.name,
        "lastName" to person.family,
        "nationalCode" to person.nationalCode,
        "address" to person.address,
        "postalCode" to person.postalCode
    )
    val form = FormsRepository.get(this)
    val model = form.bikerInfo.value ?: return this
    model.pages.forEach { page ->
        page.fields.forEach { field ->
            val profileValue = profileValues[field.name]
            if (!profileValue.isNullOrBlank() && field.value?.toString().isNullOrBlank())
                field.value = profileValue
        }
    }
    // Set again so the rules run on the filled values.
    form.bikerInfo.value = model
    return this
}
