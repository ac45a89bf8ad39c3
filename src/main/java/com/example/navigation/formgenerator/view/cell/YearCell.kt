/*
 * A DateCell variant for year fields, built from the same controller, repository and context.
 */
package com.example.navigation.formgenerator.view.cell

import android.content.Context
import com.example.navigation.formgenerator.fragments.form.FormViewController
import com.example.navigation.formgenerator.model.BikerInfoFieldModel
import com.example.navigation.formgenerator.repository.SingleFormData

open class YearCell(controller: FormViewController<*>,
                    formRepository: SingleFormData,
                    context: Context,
                    clickListener:(YearCell, BikerInfoFieldModel) -> Unit):DateCell(controller, formRepository, context, { dateCell, model -> clickListener(dateCell as YearCell, model) })
