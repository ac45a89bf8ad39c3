/*
 * Shows images in a rounded-corner dialog with a close button. The caller sets imageIdList before
 * the view is created. onViewCreated then turns each id into one preview-cell section of the
 * RecyclerView adapter, and a null or empty list leaves the adapter empty. onResume stretches the
 * dialog window to full width, with its height wrapped to the content.
 */
package com.example.navigation.fragment.upload

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.DialogFragment

import com.example.navigation.R
import com.example.navigation.adapter.AppGenericAdapter
import com.example.navigation.adapter.Section
import com.example.navigation.databinding.DialogImagePreviewBinding
import com.example.navigation.view.cell.InsuranceDocImagePreviewCell

@Deprecated("")
class ImagePreviewDialogFragment : DialogFragment() {

    private var _binding: DialogImagePreviewBinding? = null
    /**
     * Throws if used before onCreateView has assigned _binding.
     */
    private val binding get() = _binding!!

    var imageIdList: List<String>? = null

    private val adapter = AppGenericAdapter().apply {
        provider<InsuranceDocImagePreviewCell> { ctx: Context -> InsuranceDocImagePreviewCell(ctx) }
    }

    override fun getTheme(): Int {
        return R.style.RoundedCornersDialog
    }

    /**
     * The dialog window exists by this point. The changed attributes are assigned back so the
     * window applies the new size.
     */
    override fun onResume() {
        super.onResume()
        val window = dialog!!.window!!
        val layoutParams = window.attributes
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
        dialog!!.window!!.attributes = layoutParams
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated without a parent; the fragment attaches the returned root itself.
        _binding = DialogImagePreviewBinding.inflate(layoutInflater, null, false)
        binding.ivClose.setOnClickListener { dismiss() }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.rvImages.adapter = adapter
        // The list is read only once here, so assigning imageIdList after the view exists does not
        // change what is shown.
        imageIdList?.takeIf { it.isNotEmpty() }?.also {
            adapter.sections.clear()
            val viewType = adapter.viewType(InsuranceDocImagePreviewCell::class.java, true)
            adapter.sections.addAll(it.map {
                Section(viewType, it, null)
            })
            adapter.notifyDataSetChanged()
        }
    }
}
