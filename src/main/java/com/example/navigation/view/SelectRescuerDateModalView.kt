/*
 * Runs a modal step in which the user says whether they want a rescuer, then picks a rescuer, date
 * and time on the yes path, or only a date and time on the no path. Each pick is written into the
 * first existing SelectRescuerAndDate state of AppRepository.stateMachine. Attaching the view
 * builds the question dropdown and the no-path date dropdown, and each dropdown's select callback
 * fills the next one, so picks go answer, rescuer, date, time. proceedToNextStep checks the stored
 * picks for the chosen path, fetches an invoice and advances the state machine. resetAll returns
 * the view to its just-attached look.
 */
package com.example.navigation.view

import android.content.Context
import android.util.AttributeSet
import androidx.lifecycle.lifecycleScope
import com.example.navigation.R
import com.example.navigation.analytics.reportNewEvent
import com.example.navigation.databinding.ViewSelectRescuerDateModalBinding
import com.example.navigation.formgenerator.model.BikerInfoFieldModel
import com.example.navigation.formgenerator.model.SelectItemModel
import com.example.navigation.fragment.home.HomeFragment
import com.example.navigation.model.response.emdad.LocalServiceRescuerQSResponse
import com.example.navigation.repository.AppRepository
import com.example.navigation.repository.HomeState
import com.example.navigation.repository.ServiceRepository
import com.example.navigation.util.ViewUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Every state read and write below does a fresh lookup in the stateMachine list. When no existing
 * SelectRescuerAndDate state is found, the writes are skipped silently and proceedToNextStep then
 * sees null picks.
 */
class SelectRescuerDateModalView : BaseCustomView<ViewSelectRescuerDateModalBinding> {

    override fun layout(): Int {
        return R.layout.view_select_rescuer_date_modal
    }

    constructor(context: Context) : super(context)

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet)

    constructor(context: Context, attributeSet: AttributeSet, defStyleAttr: Int) :
            super(context, attributeSet, defStyleAttr)

    /**
     * Supplies the lifecycleScope for every network load in this view; while it is null, choosing
     * yes, a rescuer or a no-path date starts no request.
     */
    var homeFragment: HomeFragment? = null
    /**
     * Holds the raw rescuer rows as received, one entry per returned row. onSelectRescuerDate
     * searches them by date and rescuer name for the time list, and resetAll sets this back to
     * null.
     */
    var selectedRescuerDatesAndTimes: ArrayList<LocalServiceRescuerQSResponse>? = null
    /**
     * Set only by onSelectRescuerOption; it decides which layout shows and which fields
     * proceedToNextStep requires.
     */
    var userWantsRescuer = false

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        binding.setView(this)
        // This runs on every attach, so each attach gives the question dropdown and the no-path
        // date dropdown fresh models.
        setView()
    }

    /**
     * Builds the two dropdowns that exist before any answer: the no-path dates, taken from
     * ViewUtils.calculateDatesForDropDownView(0, 9), and the yes/no question. The question items
     * carry the Booleans true and false as names, so onSelectRescuerOption can read them through
     * toString. resetAll calls this again after clearing.
     */
    private fun setView() {
        binding.rescuerDatesDropDownViewNo.setModel(
            BikerInfoFieldModel(
                null, null, null,
                options = ViewUtils.calculateDatesForDropDownView(0, 9)
            ),
            onSelectItem = onSelectDate
        )

        binding.questionDropDownView.setModel(
            BikerInfoFieldModel(
                null, null, null,
                options =
                arrayListOf(
                    SelectItemModel(
                        name = true,
                        displayName = "بلی می خواهم"
                    ),
                    SelectItemModel(
                        name = false,
                        displayName = "خیر مایل نیستم"
                    )
                )
            ),
            onSelectItem = onSelectRescuerOption
        )
    }

    /**
     * Only an item whose name reads exactly as "true" counts as yes; anything else, including
     * null, takes the no path. Every dropdown and every stored pick is cleared, so switching
     * answers never carries a rescuer, date or time from the other path into proceedToNextStep.
     * The no-path date list is then rebuilt because reset emptied it. The local service id the
     * calls take is the zone of the first existing SelectOrigin state, or a fixed zone without one.
     */
    private val onSelectRescuerOption: (SelectItemModel) -> Unit = {
        userWantsRescuer = it.name?.toString()?.toBooleanStrictOrNull() == true
        binding.lyYes.visibility = if (userWantsRescuer) VISIBLE else GONE
        binding.lyNo.visibility = if (!userWantsRescuer) VISIBLE else GONE
        binding.rescuerDropDownViewYes.reset()
        binding.rescuerDatesDropDownViewYes.reset()
        binding.rescuerHoursDropDownViewYes.reset()
        binding.rescuerDatesDropDownViewNo.reset()
        binding.rescuerHoursDropDownViewNo.reset()
        (AppRepository.stateMachine.value?.firstOrNull { state ->
            state is HomeState.SelectRescuerAndDate && state.exists
        } as? HomeState.SelectRescuerAndDate)?.rescuerId = null
        (AppRepository.stateMachine.value?.firstOrNull { state ->
            state is HomeState.SelectRescuerAndDate && state.exists
        } as? HomeState.SelectRescuerAndDate)?.rescuerName = null
        (AppRepository.stateMachine.value?.firstOrNull { state ->
            state is HomeState.SelectRescuerAndDate && state.exists
        } as? HomeState.SelectRescuerAndDate)?.turnDate = null
        (AppRepository.stateMachine.value?.firstOrNull { state ->
            state is HomeState.SelectRescuerAndDate && state.exists
        } as? HomeState.SelectRescuerAndDate)?.turnTimeId = null
        (AppRepository.stateMachine.value?.firstOrNull { state ->
            state is HomeState.SelectRescuerAndDate && state.exists
        } as? HomeState.SelectRescuerAndDate)?.turnTimeName = null
        binding.rescuerDatesDropDownViewNo.setModel(
            model = BikerInfoFieldModel(
                null, null, null,
                options = ViewUtils.calculateDatesForDropDownView(0, 9)
            ),
            onSelectItem = onSelectDate
        )
        // Only a user who wants a rescuer gets the rescuer list loaded
        if (userWantsRescuer)
            homeFragment?.lifecycleScope?.launch {
                ((AppRepository.stateMachine.value?.firstOrNull { state ->
                    state is HomeState.SelectOrigin && state.exists
                } as? HomeState.SelectOrigin)?.zoneCodeDetail2?.parameters?.mantagheId ?: "5606").let { localServiceId ->
                    val localServiceRescuerQS = ServiceRepository.localServiceRescuerQS(localServiceId)

                    // Both the success flag and non-null data are needed; otherwise the response's
                    // error is shown and the rescuer dropdown stays in its reset state.
                    if (localServiceRescuerQS.isSuccess && localServiceRescuerQS.data != null) {

                        // Any throw while regrouping or building the dropdown lands in the catch
                        // below, which undoes the yes answer in the question dropdown.
                        try {

                            val data = localServiceRescuerQS.data

                            // Lists the distinct rescuer names in the response, with a null name
                            // counting as one key; its size caps the option count below. Example:
                            // rows A/d1, A/d2 and B/d1 give [A, B], size 2.
                            val takenRescuers =
                                (data.groupBy { response -> response.name }).map { it.key }

                            // The rescuer list is rebuilt here by grouping the response by name
                            // and then by date, and last by name again, so that each rescuer is
                            // one entry with the date and time lists of all its entries and the
                            // first non-null displayName of its group.
                            val newRescuers =
                                data.groupBy { response -> response.name }.flatMap { entry ->
                                    entry.value
                                        .flatMap { response -> response.qsTurnMapDateList }
                                        .groupBy { response -> response.turnDate }.map { new ->
                                            LocalServiceRescuerQSResponse(
                                                name = entry.key,
                                                qsTurnMapDateList = entry.value.flatMap { response -> response.qsTurnMapDateList },
                                                qsTurnMapTimeList = entry.value.flatMap { response -> response.qsTurnMapTimeList },
                                                date = new.key,
                                                displayName = entry.value.firstOrNull { response -> response.displayName != null }?.displayName
                                            )
                                        }
                                }.groupBy { response -> response.name }.flatMap { entry ->
                                    entry.value.groupBy { response -> response.date }.map { new ->
                                        LocalServiceRescuerQSResponse(
                                            name = entry.key,
                                            qsTurnMapDateList = entry.value.flatMap { response -> response.qsTurnMapDateList },
                                            qsTurnMapTimeList = entry.value.flatMap { response -> response.qsTurnMapTimeList },
                                            date = new.key,
                                            displayName = entry.value.firstOrNull { response -> response.displayName != null }?.displayName
                                        )
                                    }
                                }.groupBy { response -> response.name }.map { new ->
                                    LocalServiceRescuerQSResponse(
                                        name = new.key,
                                        qsTurnMapDateList = new.value.flatMap { response -> response.qsTurnMapDateList },
                                        qsTurnMapTimeList = new.value.flatMap { response -> response.qsTurnMapTimeList },
                                        date = new.value.firstOrNull()?.date,
                                        displayName = new.value.firstOrNull { response -> response.displayName != null }?.displayName
                                    )
                                }

                            // The dropdown shows the merged list, but the time lookup in
                            // onSelectRescuerDate needs the unmerged rows, because each row pairs
                            // one date with its own times, so the raw data is kept here.
                            selectedRescuerDatesAndTimes = ArrayList(data.toMutableList())

                            // Options come from the merged list with null names removed, sorted by
                            // name and cut to takenRescuers.size. Each item uses the rescuer name
                            // as both name and displayName, which onSelectRescuer then reads. For
                            // rows A/d1, A/d2 and B/d1 the merged list holds A and B, so two
                            // options appear.
                            binding.rescuerDropDownViewYes.setModel(
                                model = BikerInfoFieldModel(
                                    null, null, null,
                                    options = arrayListOf(
                                        *newRescuers.filter { localServiceRescuerQSResponse -> localServiceRescuerQSResponse.name != null }
                                            .sortedBy { response -> response.name }.take(takenRescuers.size)
                                            .toTypedArray()
                                    ).map { localServiceRescuerQSResponse ->
                                        SelectItemModel(
                                            displayName = localServiceRescuerQSResponse.name,
                                            name = localServiceRescuerQSResponse.name
                                        )
                                    }.toCollection(ArrayList()),
                                    displayName = "نوبت گیر ها"
                                ),
                                onSelectItem = onSelectRescuer
                            )
                        } catch (throwable: Throwable) {
                            throwable.printStackTrace()
                            // Clearing the question puts the user back before the answer, since
                            // the yes layout now has no rescuers to offer.
                            binding.questionDropDownView.reset()
                            // The event name ends with the exception's simple class name, so each
                            // failure type is logged under its own name.
                            reportNewEvent("Select_Rescuer_Date_Modal_View_Error_${throwable.javaClass.simpleName}")
                            showSnackBar(
                                context.getString(R.string.could_not_get_rescuer_s_date_and_time),
                                null
                            )
                        }
                    } else
                        showErrorSnackbar(
                            errorResponseResponse = localServiceRescuerQS
                        )
                }
            }
    }

    /**
     * Checks the stored picks for the chosen path. Only when they are complete does it fetch the
     * invoice on the main dispatcher and advance the state machine.
     */
    fun proceedToNextStep() {
        val homeState = AppRepository.stateMachine.value?.firstOrNull { state ->
            state is HomeState.SelectRescuerAndDate && state.exists
        } as? HomeState.SelectRescuerAndDate

        val turnDate = homeState?.turnDate

        val turnTimeName = homeState?.turnTimeName

        // The yes path needs a rescuerId plus a non-blank turnDate and turnTimeName. The no path,
        // checked next, needs turnDate and turnTimeId instead, because it has no rescuer. Both
        // failures log the same event name.
        if (userWantsRescuer && (homeState?.rescuerId == null || turnDate.isNullOrBlank() || turnTimeName.isNullOrBlank())) {
            showSnackBar(
                context.getString(R.string.resuer_date_time_can_not_be_unselected)
            )
            reportNewEvent("Select_Rescuer_Date_User_Did_Not_Select_Date_Or_Time")
        } else if (!userWantsRescuer && (homeState?.turnDate.isNullOrBlank() || homeState?.turnTimeId.isNullOrBlank())) {
            showSnackBar(
                context.getString(R.string.date_time_can_not_be_unselected)
            )
            reportNewEvent("Select_Rescuer_Date_User_Did_Not_Select_Date_Or_Time")
        } else launch(Dispatchers.Main) {
            binding.btnProceed.setButtonLoadingStatus(true)
            val localServiceGetInvoice = ServiceRepository.localServiceGetInvoice(disCountCode = null)
            // On success the invoice is stored in the first existing LocalServiceInvoice state
            // before the step advances, so the next step can read it; the button's loading state
            // is cleared after the advance.
            if (localServiceGetInvoice.isSuccess && localServiceGetInvoice.data != null) {
                (AppRepository.stateMachine.value?.firstOrNull { state ->
                    state is HomeState.LocalServiceInvoice && state.exists
                } as? HomeState.LocalServiceInvoice)?.model =
                    localServiceGetInvoice.data
                AppRepository.proceedToNextStep()
                binding.btnProceed.setButtonLoadingStatus(false)
            } else if (localServiceGetInvoice.isError) {
                // On error the loading state is cleared and the error is shown, which leaves the
                // user on this step to try again.
                binding.btnProceed.setButtonLoadingStatus(false)
                showErrorSnackbar(localServiceGetInvoice)
            }
        }
    }

    /**
     * Stores the picked rescuer as rescuerId, which is the item name parsed as a Long or null when
     * it does not parse, and as rescuerName from its displayName. It then loads that rescuer's
     * dates for the origin zone, or the fixed fallback id, and fills the yes-path date dropdown.
     * Each date item uses the date as both name and displayName.
     */
    private val onSelectRescuer: (SelectItemModel) -> Unit = {
        (AppRepository.stateMachine.value?.firstOrNull { state ->
            state is HomeState.SelectRescuerAndDate && state.exists
        } as? HomeState.SelectRescuerAndDate)?.rescuerId = it.name?.toString()?.toLongOrNull()
        (AppRepository.stateMachine.value?.firstOrNull { state ->
            state is HomeState.SelectRescuerAndDate && state.exists
        } as? HomeState.SelectRescuerAndDate)?.rescuerName = it.displayName?.toString()
        homeFragment?.lifecycleScope?.launch {
            ((AppRepository.stateMachine.value?.firstOrNull { state ->
                state is HomeState.SelectOrigin && state.exists
            } as? HomeState.SelectOrigin)?.zoneCodeDetail2?.parameters?.mantagheId ?: "5606").let { localServiceId ->
                val localServiceRescuerDates = ServiceRepository.localServiceRescuerDates(
                    localServiceId = localServiceId,
                    name = it.name.toString()
                )

                // Without success and data, the error is shown and the date dropdown keeps its
                // previous model.
                if (localServiceRescuerDates.isSuccess && localServiceRescuerDates.data != null)
                    binding.rescuerDatesDropDownViewYes.setModel(
                        model = BikerInfoFieldModel(
                            null, null, null,
                            options = localServiceRescuerDates.data.map { localServiceRescuerDate ->
                                SelectItemModel(
                                    displayName = localServiceRescuerDate.date,
                                    name = localServiceRescuerDate.date
                                )
                            }.toCollection(ArrayList()),
                            displayName = "روز نوبت گیری"
                        ),
                        onSelectItem = onSelectRescuerDate
                    )
                else showErrorSnackbar(localServiceRescuerDates)
            }
        }
    }

    /**
     * Stores the date and clears any time picked for an earlier date, so a stale time never passes
     * validation. The times come from the cached raw rows, not from a new request: the first row
     * whose date equals the stored turnDate and whose name equals the stored rescuerName supplies
     * its qsTurnMapTimeList.
     */
    private val onSelectRescuerDate: (SelectItemModel) -> Unit = {
        (AppRepository.stateMachine.value?.firstOrNull { state ->
            state is HomeState.SelectRescuerAndDate && state.exists
        } as? HomeState.SelectRescuerAndDate)?.turnDate = it.name?.toString()
        (AppRepository.stateMachine.value?.firstOrNull { state ->
            state is HomeState.SelectRescuerAndDate && state.exists
        } as? HomeState.SelectRescuerAndDate)?.turnTimeId = null
        (AppRepository.stateMachine.value?.firstOrNull { state ->
            state is HomeState.SelectRescuerAndDate && state.exists
        } as? HomeState.SelectRescuerAndDate)?.turnTimeName = null
        if (!selectedRescuerDatesAndTimes.isNullOrEmpty()) {
            // Example: picking d1 for rescuer A matches row A/d1 and offers its times. When no row
            // matches, or nothing was cached, the list is empty.
            val times = (selectedRescuerDatesAndTimes?.firstOrNull { rescuerQsResponse ->
                rescuerQsResponse.date == (AppRepository.stateMachine.value?.firstOrNull { state ->
                    state is HomeState.SelectRescuerAndDate && state.exists
                } as? HomeState.SelectRescuerAndDate)?.turnDate &&
                        rescuerQsResponse.name == (AppRepository.stateMachine.value?.firstOrNull { state ->
                    state is HomeState.SelectRescuerAndDate && state.exists
                } as? HomeState.SelectRescuerAndDate)?.rescuerName
            }?.qsTurnMapTimeList ?: arrayListOf())
            // An empty list leaves the hour dropdown as it was. Otherwise the dropdown is reset
            // and rebuilt with each period as the label and its turnNumber as the stored id.
            if (!times.isNullOrEmpty()) {
                binding.rescuerHoursDropDownViewYes.reset()
                binding.rescuerHoursDropDownViewYes.setModel(
                    model = BikerInfoFieldModel(
                        null, null, null,
                        options = times.map { localServiceDateTimeResponse ->
                            SelectItemModel(
                                displayName = localServiceDateTimeResponse.period,
                                name = localServiceDateTimeResponse.turnNumber
                            )
                        }.toCollection(ArrayList())
                    ),
                    onSelectItem = onSelectRescuerHour
                )
            }
        }
    }

    /**
     * Stores the picked yes-path time: the turnNumber as turnTimeId and the period as
     * turnTimeName, which is the field the yes-path check requires.
     */
    private val onSelectRescuerHour: (SelectItemModel) -> Unit = {
        (AppRepository.stateMachine.value?.firstOrNull { state ->
            state is HomeState.SelectRescuerAndDate && state.exists
        } as? HomeState.SelectRescuerAndDate)?.turnTimeId = it.name?.toString()
        (AppRepository.stateMachine.value?.firstOrNull { state ->
            state is HomeState.SelectRescuerAndDate && state.exists
        } as? HomeState.SelectRescuerAndDate)?.turnTimeName = it.displayName?.toString()
    }

    /**
     * No-path date pick: stores the date, clears any earlier time and resets the hour dropdown. It
     * then requests turn times for that date in the origin zone, or the fixed fallback id, with no
     * rescuer involved.
     */
    private val onSelectDate: (SelectItemModel) -> Unit = {

        (AppRepository.stateMachine.value?.firstOrNull { state ->
            state is HomeState.SelectRescuerAndDate && state.exists
        } as? HomeState.SelectRescuerAndDate)?.turnDate =
            it.name?.toString()
        (AppRepository.stateMachine.value?.firstOrNull { state ->
            state is HomeState.SelectRescuerAndDate && state.exists
        } as? HomeState.SelectRescuerAndDate)?.turnTimeId = null
        (AppRepository.stateMachine.value?.firstOrNull { state ->
            state is HomeState.SelectRescuerAndDate && state.exists
        } as? HomeState.SelectRescuerAndDate)?.turnTimeName = null
        binding.rescuerHoursDropDownViewNo.reset()

        homeFragment?.lifecycleScope?.launch {
            ((AppRepository.stateMachine.value?.firstOrNull { state ->
                state is HomeState.SelectOrigin && state.exists
            } as? HomeState.SelectOrigin)?.zoneCodeDetail2?.parameters?.mantagheId ?: "5606").let { localServiceId ->
                val localServiceTimes = ServiceRepository.localServiceTurnTimes(
                    localServiceId = localServiceId,
                    date = it.name.toString()
                )
                // On failure the hour dropdown stays reset, so no time can be picked until a
                // request for another date succeeds.
                if (localServiceTimes.isSuccess && localServiceTimes.data != null)
                    binding.rescuerHoursDropDownViewNo.setModel(
                        model = BikerInfoFieldModel(
                            null, null, null,
                            options = localServiceTimes.data.map { localServiceDateTimeResponse ->
                                SelectItemModel(
                                    displayName = localServiceDateTimeResponse.period,
                                    name = localServiceDateTimeResponse.turnNumber
                                )
                            }.toCollection(ArrayList()),
                            displayName = "ساعت نوبت گیری"
                        ),
                        onSelectItem = onSelectHour
                    )
                else showErrorSnackbar(localServiceTimes)
            }
        }
    }

    /**
     * Stores the no-path time; turnTimeId is the field the no-path check requires.
     */
    private val onSelectHour: (SelectItemModel) -> Unit = {

        (AppRepository.stateMachine.value?.firstOrNull { state ->
            state is HomeState.SelectRescuerAndDate && state.exists
        } as? HomeState.SelectRescuerAndDate)?.turnTimeId = it.name?.toString()
        (AppRepository.stateMachine.value?.firstOrNull { state ->
            state is HomeState.SelectRescuerAndDate && state.exists
        } as? HomeState.SelectRescuerAndDate)?.turnTimeName = it.displayName
    }

    /**
     * Returns the view to its just-attached look. Every dropdown and every stored pick is cleared,
     * the cached rows are dropped, both path layouts are hidden and setView rebuilds the initial
     * dropdowns. The state is looked up once here and reused for all five writes.
     */
    fun resetAll() {
        val homeState = AppRepository.stateMachine.value?.firstOrNull { state ->
            state is HomeState.SelectRescuerAndDate && state.exists
        } as? HomeState.SelectRescuerAndDate

        binding.questionDropDownView.reset()
        binding.rescuerDropDownViewYes.reset()
        binding.rescuerHoursDropDownViewYes.reset()
        binding.rescuerHoursDropDownViewNo.reset()
        binding.rescuerDatesDropDownViewYes.reset()
        binding.rescuerDatesDropDownViewNo.reset()
        homeState?.turnDate = null
        homeState?.turnTimeId = null
        homeState?.turnTimeName = null
        homeState?.rescuerId = null
        homeState?.rescuerName = null
        selectedRescuerDatesAndTimes = null
        // With both layouts hidden, neither path shows until the question is answered again.
        binding.lyYes.visibility = GONE
        binding.lyNo.visibility = GONE
        setView()
    }
}
