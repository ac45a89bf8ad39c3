/*
 * Downloads a damage expertise report for a help id and publishes its progress through pdfFile. It
 * first posts a loading state, then either success, holding a display filename and a cached file,
 * or an error when no body bytes arrive.
 */
package com.example.navigation.bottomsheet.reportViewer

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.example.navigation.api.Resource
import com.example.navigation.mvvmutils.BaseViewModel
import com.example.navigation.repository.AppRepository
import com.example.navigation.repository.ServiceRepository
import com.example.navigation.util.cacheDir
import kotlinx.coroutines.launch
import java.io.File

class DamageExpertiseReportViewerBottomSheetVM : BaseViewModel() {
    val pdfFile = MutableLiveData<Resource<Pair<String, File>>>()

    fun getReport(helpId: String) = viewModelScope.launch {
        val selectedCar = AppRepository.selectedCar.value

        pdfFile.value = Resource.loading()

        val fetchReport = ServiceRepository.getDamageExpertisationReport(helpId)
        // A missing response or body leaves bytes null and leads to the error branch.
        val bytes = fetchReport.data?.body()?.bytes()
        bytes?.let {
            // Uses the header's filename parameter as the name, or else preFactor_<millis>.pdf.
            val filename = fetchReport.data?.headers()?.get("Content-Disposition")
                ?.let { Regex("""(?:^|;)\s*filename\s*=\s*"?([^";]+)"?""", RegexOption.IGNORE_CASE).find(it)?.groupValues?.get(1)?.trim() }
                ?.takeIf { it.isNotEmpty() } ?: "preFactor_${System.currentTimeMillis()}.pdf"
            // Every fetch writes the same cache file, replacing the previous report, while the
            // display name comes from the header. For example, attachment; filename="r1.pdf"
            // yields r1.pdf.
            val path = File(cacheDir, "report.pdf").apply { writeBytes(bytes) }
            pdfFile.value = Resource.success(Pair(filename, path))
        } ?: run {
            pdfFile.value = Resource.error("خطا در دریافت گزارش")
        }
    }
}
