/*
 * Renders a form button whose title is the bound string and whose loading flag follows a shared
 * Boolean live event. The cell subscribes to that event only while it is attached to a window, so
 * loading updates reach the binding only between attach and detach.
 */
package com.example.navigation.formgenerator.view.cell

import android.content.Context

import androidx.lifecycle.Observer

import com.example.navigation.R
import com.example.navigation.adapter.GenericAdapterView
import com.example.navigation.databinding.CellButtonBinding
import com.example.navigation.formgenerator.fragments.form.FormViewController
import com.example.navigation.formgenerator.repository.SingleFormData
import com.example.navigation.util.SingleLiveEvent
import com.example.navigation.view.BaseCustomView

class ButtonCell(
    val controller: FormViewController<*>,
    val formRepository: SingleFormData,
    context: Context,
    private val loadingLiveData: SingleLiveEvent<Boolean>,
    val onClick: () -> Unit
) : BaseCustomView<CellButtonBinding>(context),
    GenericAdapterView<String> {
    override fun layout(): Int = R.layout.cell_button

    override fun onBind(model: String, position: Int, extraObject: Any?) {
        binding.title = model
    }

    private val loadingObserver: Observer<Boolean> = Observer<Boolean> {
        binding.loading = it
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // observeForever has no lifecycle owner, so the matching removeObserver on detach is what
        // stops updates reaching this view.
        loadingLiveData.observeForever(loadingObserver)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        loadingLiveData.removeObserver(loadingObserver)
    }

}
