/*
 * Holds the engine speed screen's selectable ranges, the current selection and the LiveData
 * streams the fragment observes. Each request method writes its LiveData with setValue, so it must
 * be called on the main thread.
 */
package com.example.navigation.fragment.connectedCar.engineSpeed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.example.navigation.api.Resource
import com.example.navigation.model.connectedCar.EngineSpeedResponse
import com.example.navigation.model.connectedCar.HistoryRouteResponse
import com.example.navigation.model.connectedCar.OptionModel
import com.example.navigation.mvvmutils.BaseViewModel

class EngineSpeedFragmentVM() : BaseViewModel() {

    /**
     * Ids 0, 1 and 2 are the values the fragment's click handler and observers dispatch on; the
     * first entry is the initial selection.
     */
    val times: List<OptionModel> = listOf(
        OptionModel("روز", 0, true, false),
        OptionModel("هفته", 1, false, false),
        OptionModel("۱ ماه", 2, false, false)

    )

    var currentModel = times[0]

    private val engineSpeedHistoryLiveData = MutableLiveData<Resource<HistoryRouteResponse>>()
    val engineSpeedData: LiveData<Resource<HistoryRouteResponse>> get() = engineSpeedHistoryLiveData

    /**
     * Built during construction from currentModel, so currentModel must stay declared above this
     * property or it is still null here and `!!` throws.
     */
    private val timeDurationLiveData = MutableLiveData(
        getDurationTime(
            currentModel.id!!
        )
    )
    val timeDuration: LiveData<Pair<String, String>> get() = timeDurationLiveData
    fun getTimeDuration(modelIndex: Int) {
        timeDurationLiveData.value = getDurationTime(modelIndex)
    }

    /**
     * Recomputed on every read from the current selection; any id other than 0 to 2 gets the
     * generic title.
     */
    val verticalAlignmentTitle: String
        get() = when(currentModel.id!!){
            0 -> "Daily Engine Speed, Last Day"
            1 -> "Weekly Engine Speed, Last Week"
            2 -> "Monthly Engine Speed, Last Month"
            else -> "Engine Speed"
        }
    private val engineSpeedWeeklyLiveData = MutableLiveData<ArrayList<EngineSpeedResponse>>()
    val engineSpeedWeekly: LiveData<ArrayList<EngineSpeedResponse>> get() = engineSpeedWeeklyLiveData
    /**
     * Without the renamed JVM name, this function would clash with the getter generated for the
     * engineSpeedWeekly property, which has the same JVM signature; the same applies to the
     * monthly pair.
     */
    @JvmName("getEngineSpeedWeekly_2")
    fun getEngineSpeedWeekly() {
        engineSpeedWeeklyLiveData.value = getWeeklyHistoryEngineSpeed()
    }

    private val engineSpeedOneMonthLiveData = MutableLiveData<ArrayList<EngineSpeedResponse>>()
    val engineSpeedOneMonth: LiveData<ArrayList<EngineSpeedResponse>> get() = engineSpeedOneMonthLiveData
    @JvmName("getEngineSpeedOneMonth_2")
    fun getEngineSpeedOneMonth(){
        engineSpeedOneMonthLiveData.value = getOneMonthHistoryEngineSpeed()
    }

}
