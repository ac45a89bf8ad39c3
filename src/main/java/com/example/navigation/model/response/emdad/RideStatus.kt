/*
 * Gson-mapped ride status response that also supplies the in-progress view through
 * InProgressViewDataProvider. Every state check parses rideInfo.currentState to an Int on each
 * read, treating null or non-numeric text as 0. No state is cached, so changing rideInfo changes
 * every result at once. Driver-backed fields fall back to empty strings or null when driver is
 * absent, and the status title looks up a Context through Koin when read.
 */
package com.example.navigation.model.response.emdad

import android.content.Context
import com.example.navigation.R
import com.example.navigation.formgenerator.model.Plate
import com.example.navigation.view.InProgressViewDataProvider
import com.google.gson.annotations.SerializedName
import org.koin.core.context.GlobalContext

data class RideStatus(
    @SerializedName("driver")
    var driver: RideStatusDriver? = null,
    @SerializedName("driver_location_info")
    var driverLocationInfo: RideLocation? = null,
    @SerializedName("ride_info")
    var rideInfo: RideInfo = RideInfo(),
    @SerializedName("options")
    var options: String? = null,
    @SerializedName("service_type")
    var serviceType: ServiceType? = null
) : InProgressViewDataProvider {

    /**
     * Computed from the current rideInfo on each read.
     */
    override val isAllowedToCancel: Boolean
        get() {
            // A null or non-numeric state counts as 0, so cancel stays allowed. For example, "3"
            // gives 3 < 4 and true, while "4" and every later state, including rating and canceled
            // ones, give false.
            val currentStateInt = rideInfo.currentState?.toIntOrNull() ?: 0
            return currentStateInt < 4
        }

    /**
     * Gets the current state as an integer for state comparison
     */
    fun getCurrentStateInt(): Int {
        return rideInfo.currentState?.toIntOrNull() ?: 0
    }

    /**
     * Gets the resource string ID for the current state display name
     */
    fun getStateDisplayStringRes(): Int {
        // States 1 to 9 each map to their own string; 0, null, non-numeric or out-of-range states
        // such as 10 fall through to the state-1 name.
        return when (rideInfo.currentState?.toIntOrNull() ?: 0) {
            1 -> R.string.taxi_states_name_1
            2 -> R.string.taxi_states_name_2
            3 -> R.string.taxi_states_name_3
            4 -> R.string.taxi_states_name_4
            5 -> R.string.taxi_states_name_5
            6 -> R.string.taxi_states_name_6
            7 -> R.string.taxi_states_name_7
            8 -> R.string.taxi_states_name_8
            9 -> R.string.taxi_states_name_9
            else -> R.string.taxi_states_name_1
        }
    }

    override val inProgressStatusTitle: String
        get() {
            // The lazy delegate is local, so the Context is fetched from the global Koin container
            // on every read; Koin must already be started with a Context bound, or this throws.
            val context: Context by lazy { GlobalContext.get().koin.get<Context>() }
            return context.getString(getStateDisplayStringRes())
        }

    /**
     * A missing driver or field yields an empty string rather than null.
     */
    override val inProgressImageUrl: String
        get() = driver?.imageUrl ?: ""

    override val inProgressImageTitle: String
        get() = driver?.driverName ?: ""

    override val inProgressDescription: String
        get() = driver?.vehicleModel ?: ""

    override val inProgressShiftDate: String
        get() = ""

    override val inProgressShiftTime: String
        get() = ""

    override val inProgressPlate: Plate?
        get() = driver?.plate

    override val inProgressWorkTypeId: Int
        get() = 0

    override val inProgressPhoneToCall: String?
        get() = driver?.cellphone

    override val isUploadDocsEnabled: Boolean
        get() = false

    /**
     * Checks if the waiting period is completed
     * @return true if currentState > 1
     */
    val isWaitingCompleted: Boolean
        /**
         * This getter and the function below would share one JVM method name, so JvmName renames
         * the getter to keep both callable from Java.
         */
        @JvmName("isWaitingCompletedValue") get() = isWaitingCompleted()

    fun isWaitingCompleted(): Boolean {
        return (rideInfo.currentState?.toIntOrNull() ?: 0) > 1
    }

    /**
     * Checks if the ride is in rating state
     * @return true if currentState == 5
     */
    val isRating: Boolean
        @JvmName("isRatingValue") get() = isRating()

    fun isRating(): Boolean {
        return (rideInfo.currentState?.toIntOrNull() ?: 0) == 5
    }

    /**
     * Checks if the ride has been canceled
     * @return true if currentState is 6, 7, 8 or 9
     */
    val isCanceled: Boolean
        @JvmName("isCanceledValue") get() = isCanceled()

    fun isCanceled(): Boolean {
        val currentState = rideInfo.currentState?.toIntOrNull() ?: 0
        // Only 6 to 9 count; 0 from unparsable input and states above 9 return false.
        return currentState == 6 || currentState == 7 || currentState == 8 || currentState == 9
    }
}
