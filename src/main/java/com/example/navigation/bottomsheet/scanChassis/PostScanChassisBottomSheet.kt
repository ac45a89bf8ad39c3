/*
 * Runs ML Kit Latin text recognition on a bitmap assigned before the view is created, then lists
 * each recognized text block as a single-choice radio option. onViewCreated attaches the adapter
 * and starts recognition. The recognition result replaces the adapter's sections, or clears them
 * when nothing is found or recognition fails. Tapping a RadioCell unchecks every other option and
 * records the chosen text in selectedText, which accept hands to onTextSelectCallback.
 */
package com.example.navigation.bottomsheet.scanChassis

import android.graphics.Bitmap
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.fragment.app.viewModels
import com.example.navigation.R
import com.example.navigation.adapter.AppGenericAdapter
import com.example.navigation.adapter.Section
import com.example.navigation.bottomsheet.ArchBaseBottomSheet
import com.example.navigation.databinding.BottomsheetPostScanChassisBinding
import com.example.navigation.formgenerator.model.SelectItemModel
import com.example.navigation.view.cell.RadioCell
import com.google.mlkit.vision.text.TextRecognition
import com.google.mlkit.vision.text.latin.TextRecognizerOptions

class PostScanChassisBottomSheet : ArchBaseBottomSheet<BottomsheetPostScanChassisBinding, PostScanChassisBottomSheetVM>() {
    override val viewModel: PostScanChassisBottomSheetVM by viewModels()
    /**
     * Must be set before onViewCreated; if it is null, recognition is skipped and neither the list
     * nor binding.isEmpty is updated.
     */
    var imageBitmap: Bitmap? = null
    var onTextSelectCallback: ((String) -> Unit)? = null
    var selectedText: String? = null

    val adapter = AppGenericAdapter().apply {
        provider<RadioCell> { ctx ->
            RadioCell(ctx) { item ->
                // keep only the tapped option checked
                sections.forEachIndexed { index, section -> section.index = index }
                // get all checkable models in its section
                val checkableModels = sections.filter { it.data is SelectItemModel }
                checkableModels.forEach {
                    // Ids are positions in the length-sorted list, so they are unique within one
                    // scan.
                    if ((it.data as SelectItemModel).id != item.id)
                        (it.data as SelectItemModel).checked = false
                }
                // The whole range is refreshed so every cell that was just unchecked redraws.
                notifyItemRangeChanged(0, itemCount)
                // Tapping the checked option again leaves it unchecked, so the selection is
                // cleared and accept only dismisses.
                selectedText = if (item.checked) (item as SelectItemModel).displayName else null
            }
        }
    }

    override fun layout() = R.layout.bottomsheet_post_scan_chassis

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.rvTexts.adapter = adapter
        recognizeChassisFromImage()
    }

    fun recognizeChassisFromImage() {
        val options = TextRecognizerOptions.DEFAULT_OPTIONS
        val recognizer = TextRecognition.getClient(options)
        Log.d("ocrtrace", "recognizeChassisFromImage: $imageBitmap")
        imageBitmap?.let {
            // A rotation of 0 means the bitmap is treated as already upright.
            recognizer.process(it, 0)
                .addOnSuccessListener { visionText ->
                    val texts = visionText.textBlocks
                        .sortedBy { it.text.length }
                        .mapIndexed { idx, textBlock ->
                            SelectItemModel(idx, textBlock.text)
                        }
                    binding.isEmpty = texts.isEmpty()
                    if (texts.isEmpty()) {
                        selectedText = null
                        adapter.clearDataAndNotify()
                    } else {
                        adapter.sections.clear()
                        val viewType = adapter.viewType(RadioCell::class.java, true)
                        adapter.sections.addAll(texts.map { Section(viewType, it, null) })
                        adapter.notifyDataSetChanged()
                    }
                }
                .addOnFailureListener { e ->
                    Log.d("ocrtrace", "failure: $e")
                    binding.isEmpty = true
                    selectedText = null
                    adapter.clearDataAndNotify()
                }
                .addOnCompleteListener { recognizer.close() }
        }
    }


    fun accept() {
        // With no selection or no callback, the sheet just closes; otherwise the callback gets the
        // text and this method does not dismiss the sheet.
        if (selectedText == null || onTextSelectCallback == null) {
            dismissAllowingStateLoss()
        } else {
            onTextSelectCallback?.invoke(selectedText!!)
        }
    }
}
