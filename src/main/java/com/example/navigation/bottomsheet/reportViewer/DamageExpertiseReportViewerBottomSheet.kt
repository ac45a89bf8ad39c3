/*
 * Fetches a damage expertise report as a PDF, shows it in a bottom sheet, and copies it into the
 * public Downloads folder on request. registerObservers subscribes to the view model's pdfFile
 * LiveData. That subscription drives the loading flag and hands a successful file to the PDF
 * viewer. It then starts the fetch for helpId. saveToGallery reads the latest value of the same
 * LiveData, so saving depends on a fetched filename and file being present. On Android Q and newer
 * it writes through MediaStore; on older releases it copies the file directly.
 */
package com.example.navigation.bottomsheet.reportViewer

import android.content.ContentValues
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import androidx.fragment.app.viewModels
import com.example.navigation.R
import com.example.navigation.bottomsheet.ArchBaseBottomSheet
import com.example.navigation.databinding.BottomsheetDamageExpertiseReportViewerBinding
import com.example.navigation.util.safeLet
import java.io.File

class DamageExpertiseReportViewerBottomSheet : ArchBaseBottomSheet<BottomsheetDamageExpertiseReportViewerBinding, DamageExpertiseReportViewerBottomSheetVM>() {
    /**
     * Must be set before registerObservers runs; if it is null, no report is requested.
     */
    var helpId: String? = null

    override val viewModel: DamageExpertiseReportViewerBottomSheetVM by viewModels()

    override fun layout() = R.layout.bottomsheet_damage_expertise_report_viewer

    override fun registerObservers() {
        with(viewModel) {
            super.registerObservers()
            pdfFile.invoke { resource ->
                binding.fetchPdfLoading = resource.isLoading
                if (resource.isSuccess) {
                    // Only the file is used for display; the filename half of the pair matters
                    // only when saving.
                    resource.data?.let { (filename, file) ->
                        binding.pdfViewer.fromFile(file).show()
                    }
                } else if (resource.isError) {
                    // On error the viewer is shown with no file loaded, alongside a fixed error
                    // message.
                    binding.pdfViewer.show()
                    showSnackBar("خطا در دریافت گزارش")
                }
            }
            helpId?.let { getReport(it) }
        }
    }

    @Suppress("DEPRECATION")
    fun saveToGallery() {
        // While the current resource has no data, for example during loading, after an error or
        // before any fetch, this does nothing and shows no message.
        viewModel.pdfFile.value?.data?.let { data ->
            safeLet(data.first, data.second) { pdfFilename, pdfFile ->
                try {
                    val contentValues = ContentValues().apply {
                        put(MediaStore.MediaColumns.DISPLAY_NAME, pdfFilename)
                        put(MediaStore.MediaColumns.MIME_TYPE, "application/pdf")
                        put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DOWNLOADS)
                        // IS_PENDING 1 keeps the new Downloads entry hidden from other apps until
                        // the copy is done and the flag is reset to 0 below.
                        put(MediaStore.MediaColumns.IS_PENDING, 1)
                    }

                    // The content values above are used only in this branch; older releases write
                    // to the folder path instead.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        val resolver = requireContext().contentResolver
                        val uri = resolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, contentValues)

                        uri?.let {
                            resolver.openOutputStream(it)?.use { outputStream ->
                                pdfFile.inputStream().use { inputStream ->
                                    inputStream.copyTo(outputStream)
                                }
                            }

                            // Clearing first means the update changes only IS_PENDING and does not
                            // resend the name, type or path.
                            contentValues.clear()
                            contentValues.put(MediaStore.MediaColumns.IS_PENDING, 0)
                            resolver.update(it, contentValues, null, null)
                        }
                    } else {
                        val downloadsDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
                        if (!downloadsDir.exists()) {
                            downloadsDir.mkdirs()
                        }
                        val pdfFolder = File(downloadsDir, pdfFilename)
                        // Names that resolve outside Downloads, such as "../x.pdf", are rejected;
                        // the exception is caught and reported as a save error.
                        if (!pdfFolder.canonicalPath.startsWith(downloadsDir.canonicalPath + File.separator)) {
                            throw IllegalArgumentException("Invalid report file name")
                        }

                        // Passing true overwrites an existing Downloads file with the same name.
                        pdfFile.copyTo(pdfFolder, true)
                    }

                    // Returning here skips the error snackbar, which is reached only when an
                    // exception was caught.
                    return@safeLet showSnackBar(getString(R.string.report_file_saved_successfully), R.color.green)
                } catch (e: Exception) {
                }

                showSnackBar(getString(R.string.error_in_report_file_saving))
            }
        }
    }
}
