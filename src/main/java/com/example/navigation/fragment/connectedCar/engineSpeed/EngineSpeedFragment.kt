/*
 * Shows an engine speed chart together with a row of selectable time ranges, all driven by the
 * shared viewModel.currentModel. setTimeDurations fills the list from viewModel.times, and each
 * cell tap stores the tapped model as currentModel, asks the view model for that range's data and
 * re-marks which cell is checked. registerObservers then reacts to the view model's streams: a
 * timeDuration emission requests weekly or monthly data, engineSpeedData drives loading, error and
 * chart state, and the weekly and monthly lists are drawn only while their range is still
 * selected. The chart and background proportions and margins depend on screen orientation.
 */
package com.example.navigation.fragment.connectedCar.engineSpeed

import android.content.res.Configuration
import android.os.Bundle
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import com.example.navigation.R
import com.example.navigation.adapter.AppGenericAdapter
import com.example.navigation.adapter.Section
import com.example.navigation.api.Status
import com.example.navigation.databinding.FragmentEngineSpeedBinding
import com.example.navigation.fragment.ArchBaseFragment
import com.example.navigation.model.connectedCar.OptionModel
import com.example.navigation.view.cell.LocationOptionCell
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.listener.OnChartValueSelectedListener
import timber.log.Timber

class EngineSpeedFragment : ArchBaseFragment<FragmentEngineSpeedBinding, EngineSpeedFragmentVM>(),
    OnChartValueSelectedListener {

    private lateinit var adapter: AppGenericAdapter

    override val viewModel: EngineSpeedFragmentVM by viewModels()

    override fun layout(): Int = R.layout.fragment_engine_speed

    override fun onBindingCreated(savedInstanceState: Bundle?) {
        super.onBindingCreated(savedInstanceState)
        setTimeDurations()
        // Chart is twice as wide as tall in portrait and four times in landscape.
        val params = binding.chartEngineSpeed.layoutParams as ConstraintLayout.LayoutParams
        params.dimensionRatio =
            if (requireActivity().resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) "2:1"
            else "4:1"
        binding.chartEngineSpeed.initialize()
        binding.chartEngineSpeed.setOnChartValueSelectedListener(this@EngineSpeedFragment)
        val layoutParams = binding.engineSpeedBack.layoutParams as ConstraintLayout.LayoutParams
        when(requireActivity().resources.configuration.orientation){
            Configuration.ORIENTATION_PORTRAIT -> {
                layoutParams.dimensionRatio = "5:1"
            }
            else -> {
                layoutParams.dimensionRatio = "10:1"
            }
        }
        val p = binding.engSpBackground.layoutParams as ConstraintLayout.LayoutParams
        if(requireActivity().resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT){
            // Margins are in pixels, not dp, so the visual gap varies with screen density.
            p.setMargins(100, 50, 100, 20)
            p.verticalBias = 0.95f
        }else{
            p.setMargins(100, 10, 100, 10)
        }
        // Consumes clicks so they don't reach the views behind
        binding.engineSpeedBack.setOnClickListener {
        }
    }

    /**
     * Must run before any cell click, because it assigns the lateinit adapter field that
     * applyChanges reads.
     */
    private fun setTimeDurations() {
        val rv = binding.rvTimeDurations
        val adapter = AppGenericAdapter()
        val times = viewModel.times
        adapter.sections.clear()
        val viewType = adapter.viewType(LocationOptionCell::class.java, true)
        adapter.sections.addAll(times.map { Section(viewType, it, null) })
        adapter.provider<LocationOptionCell> { context ->
            LocationOptionCell(context) {
                // Order matters: currentModel must be updated first, since both onItemClicked and
                // applyChanges read it.
                viewModel.currentModel = it
                onItemClicked()
                applyChanges()
            }
        }
        this.adapter = adapter
        rv.adapter = this.adapter

    }

    override fun registerObservers() {
        super.registerObservers()
        // Only ids 1 and 2 have branches here, so an emission while id 0 or any other id is
        // selected triggers no further request.
        viewModel.timeDuration {
            when (viewModel.currentModel.id!!) {
                1-> {
                    viewModel.getEngineSpeedWeekly()
                }
                2 -> {
                    viewModel.getEngineSpeedOneMonth()
                }
            }
        }

        viewModel.engineSpeedData {
            when (it.status) {
                Status.SUCCESS -> {
                    binding.loading = false
                    binding.chartEngineSpeed.draw(
                        viewModel.currentModel.id!!,
                        it.data?.data,
                        viewModel.verticalAlignmentTitle
                    )

                }
                Status.ERROR -> {
                    binding.error = true
                    // Message falls back from emdadError to errorObject to the plain message; if
                    // all three are null the text reads "ERROR null".
                    showSnackBar("ERROR ${(it.emdadError?.message ?: (it.errorObject?.message ?: it.message))}")
                }
                Status.LOADING -> {
                    binding.loading = true
                }
            }
        }
        viewModel.engineSpeedWeekly {
            // The id check keeps a weekly list from being drawn when another range is selected,
            // for example when LiveData replays its last value after weekly was left for daily.
            when (viewModel.currentModel.id!!) {
                1 -> {
                    binding.loading = false
                    binding.chartEngineSpeed.drawFakes(viewModel.currentModel.id!!,it,viewModel.verticalAlignmentTitle)
                }
            }
        }
        viewModel.engineSpeedOneMonth {
            when (viewModel.currentModel.id!!) {
                2 -> {
                    binding.loading = false
                    binding.chartEngineSpeed.drawFakes(viewModel.currentModel.id!!,it,viewModel.verticalAlignmentTitle)
                }
            }
        }
    }


    /**
     * Ids 0 and any unknown id go through getTimeDuration, while 1 and 2 fetch their lists
     * directly; the `!!` throws if the selected model has no id.
     */
    private fun onItemClicked() {
        when (viewModel.currentModel.id!!) {
            0 -> viewModel.getTimeDuration(viewModel.currentModel.id!!) // Daily
            1 -> viewModel.getEngineSpeedWeekly() // Weekly
            2 -> viewModel.getEngineSpeedOneMonth() // 1Month
            else -> viewModel.getTimeDuration(viewModel.currentModel.id!!) // Custom
        }
        binding.chartEngineSpeed.resetsAllZooming()
    }


    private fun applyChanges(): AppGenericAdapter {
        // Each section gets its position as index, then only sections holding an OptionModel are
        // updated. For example, tapping the id 1 cell leaves the three cells checked false, true,
        // false, compared by equality with currentModel.
        adapter.sections.mapIndexed { index, section ->
            section.apply {
                this.index = index
            }
        }.filter { it.data is OptionModel }.toList().forEach { section ->
            (section.data as OptionModel).checked = section.data == viewModel.currentModel
        }
        adapter.notifyDataSetChanged()
        return adapter
    }

    override fun onValueSelected(e: Entry?, h: Highlight?) {
        // Logs the selected entry's x and y at assert level under the "okhttp" tag; a null entry
        // prints "null" for both.
        Timber.tag("okhttp").wtf(
            """
            time: ${e?.x}       speed: ${e?.y}
        """.trimIndent()
        )
    }

    override fun onNothingSelected() {

    }


}
