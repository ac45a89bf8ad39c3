/*
 * Renders one traffic-fine inquiry record as a list row. onBind writes the inquiry date and time,
 * the debit flag and the expansion state into the binding, turns the plate string into a Plate for
 * the plate layout, and refills a nested adapter with the record's violation details, each shown
 * by a TrafficFineCell. onBind also stores the record in selectedModel, and expand() later reads
 * it from there, so expand does nothing until the row has been bound.
 */
package com.example.navigation.view.cell

import android.content.Context
import android.util.AttributeSet
import com.example.navigation.R
import com.example.navigation.adapter.AppGenericAdapter
import com.example.navigation.adapter.GenericAdapterView
import com.example.navigation.adapter.Section
import com.example.navigation.databinding.CellTrafficFineHistoryBinding
import com.example.navigation.formgenerator.extensions.removeNonAlphaNumerical
import com.example.navigation.formgenerator.model.Plate
import com.example.navigation.formgenerator.model.fillPlateView
import com.example.navigation.model.response.emdad.TrafficFine
import com.example.navigation.util.CalendarUtilities
import com.example.navigation.view.BaseCustomView
import java.util.regex.Pattern

class TrafficFineHistoryCell @JvmOverloads constructor(context: Context, attributeSet: AttributeSet? = null, defStyleAttr: Int = 0, val onExpandListener: (TrafficFine) -> Unit) : BaseCustomView<CellTrafficFineHistoryBinding>(context, attributeSet, defStyleAttr), GenericAdapterView<TrafficFine> {

    override fun layout(): Int = R.layout.cell_traffic_fine_history

    /**
     * Matches three digits, any single character, then two digits. For "123X45", group 1 is "123",
     * group 2 is "X" and group 3 is "45".
     */
    private val pattern = Pattern.compile("(\\d{3})(.)(\\d{2})")

    /**
     * Built once for each row and reused on every bind, so onBind must replace its sections rather
     * than append to them.
     */
    val adapter = AppGenericAdapter().apply {
        provider { ctx -> TrafficFineCell(ctx) }
    }

    override fun registerObservers() {
        super.registerObservers()
        binding.rvItems.adapter = adapter

        binding.imgArrow.setOnClickListener {

        }
    }

    var selectedModel: TrafficFine? = null

    override fun onBind(model: TrafficFine, position: Int, extraObject: Any?) {
        // Gives the layout's binding expressions access to this cell instance.
        binding.view = this
        binding.hasDebit = model.hasDebit
        // When createdAt is null, the text binding is not touched and keeps whatever an earlier
        // bind set.
        model.createdAt?.let {
            binding.text = "تاریخ استعلام:  ${CalendarUtilities.getFormatedShortShamsiDate(
                it,
                "yyyy-MM-dd'T'HH:mm:ss"
            )} - ساعت: ${CalendarUtilities.getFormatedShortShamsiTime(
                it,
                "yyyy-MM-dd'T'HH:mm:ss"
            )}"
        }

        selectedModel = model
        binding.isExpanded = selectedModel?.isExpanded

        try {
            // Only the part after the two-character separator is matched, with its spaces removed.
            val plateMatcher = pattern.matcher(model.plateFa?.substringAfter("\u0640\u0640")?.replace(" ","").toString())
            // If nothing matches, group() below throws IllegalStateException. The catch handles it
            // and the plate view is cleared.
            plateMatcher.find()
            // Groups 3, 1 and 2 become the first three Plate arguments. The part before the
            // separator, passed through removeNonAlphaNumerical and stripped of spaces, becomes
            // the fourth.
            val plate = Plate(plateMatcher.group(3), plateMatcher.group(1), plateMatcher.group(2),model.plateFa?.substringBefore("\u0640\u0640")?.removeNonAlphaNumerical()?.replace(" ", ""))
            fillPlateView(plate, binding.lyPlate)
        } catch (ex: IllegalStateException) {
            // regex group not found
            ex.printStackTrace()
            binding.lyPlate.removeAllViews()
        }

        // Clearing first keeps a recycled row from showing the previous record's violations next
        // to the new ones.
        adapter.sections.clear()
        val viewType = adapter.viewType(TrafficFineCell::class.java, true)
        adapter.sections.addAll(model.violationDetails.map { Section(viewType, it, null) })
        adapter.notifyDataSetChanged()
    }

    /**
     * Records without debit, including those where hasDebit is null, are ignored.
     */
    fun expand() {
        selectedModel?.let {
            if (it.hasDebit == true) {
                onExpandListener.invoke(it)
            }

        }
    }
}
