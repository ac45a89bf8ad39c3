/*
 * Contract for a screen hosting the form. It exposes the view model, field container and context,
 * and receives next-page navigation, invalid fields paired with Int values, and the finished form
 * data.
 */
package com.example.navigation.formgenerator.fragments.form

import android.content.Context
import android.view.ViewGroup
import com.example.navigation.formgenerator.model.BikerInfoFieldModel
import com.example.navigation.formgenerator.repository.FormType

interface FormView {
  val needsSubmitutton: Boolean
    get() = true

  val viewModel: FormFragmentVM
  val formContainer: ViewGroup

  fun navigateToNextPage(formType: FormType, pageIndex: Int)

  fun onFormInvalid(items: ArrayList<Pair<Int, BikerInfoFieldModel>>)

  fun onFormFinished(normalizedPageData: HashMap<String, Any?>)

  fun provideContext(): Context
}
