/*
 * Stores app settings, session data, floating-window geometry and an ad-free expiry through
 * PrefsWrapper delegates, some exposed as LiveData that is read and written through value.
 * Floating defaults are derived from screen dimensions, and ad-free status compares the stored
 * expiry with the clock. The device UUID is created on first read. logout clears the session
 * fields and the UUID but leaves the car, address, ad and window settings in place.
 */
package com.example.navigation.prefs

import android.content.Context
import android.content.res.Resources
import android.graphics.Point
import androidx.lifecycle.MutableLiveData
import com.example.navigation.app.App
import com.example.navigation.db.table.AddressType
import com.example.navigation.db.table.DBLocation
import com.example.navigation.model.response.LoginResponse
import com.example.navigation.model.response.VerifyProfileResponse
import com.example.navigation.model.response.emdad.Car
import com.example.navigation.model.response.emdad.CarItem
import com.example.navigation.util.PixelUtil
import com.example.navigation.util.geometry.Size
import java.util.UUID
import org.koin.core.context.GlobalContext

private val resources: Resources
    get() = lazy { (GlobalContext.get().koin.rootScope.get<App>()) }.value.resources

private val defaultExpandedFloatingW: Float
    get() = PixelUtil.getWidthPx()

/**
 * Recomputed on each read; a 1080 px width gives a 1350 px default height.
 */
private val defaultExpandedFloatingH: Float
    get() = PixelUtil.getWidthPx() * 1.25f

class AppPreferences(context: Context) : PrefsWrapper(context) {

    val isSoundMute by NonNullLiveDataPrefDelegate(booleanPref(false))
    val fcmToken by NullableLiveDataPrefDelegate(stringPref())
    val registeredFcmTokenOnServer by NullableLiveDataPrefDelegate(stringPref())
    /**
     * Defaults to half the screen width across, at the top edge.
     */
    var floatingButtonPosition: Point?
            by pref(defaultValue = Point(PixelUtil.getWidthPx().toInt() / 2, 0))
    var floatingExpandedPosition: Point?
            by pref(defaultValue = Point(0, ((defaultExpandedFloatingH - PixelUtil.getConfigHeightPx()) / 2).toInt()))
    var floatingExpandedSize: Size?
            by pref(defaultValue = Size(defaultExpandedFloatingW, defaultExpandedFloatingH))

    /**
     * Defaults hold only the address type, HOME here and WORK below.
     */
    val homeAddress by NullableLiveDataPrefDelegate(pref(
    defaultValue =
    DBLocation(
        type = AddressType.HOME.value
        )))

    val workAddress by NullableLiveDataPrefDelegate(pref(defaultValue=
    DBLocation(
        type = AddressType.WORK.value
    )))
    var showcaseShownButton by booleanPref(false)
    var showcaseShownExpanded by booleanPref(false)

    val noAdsExpire by NonNullLiveDataPrefDelegate(longPref(0L));
    var lastVersion by intPref(0)
    var doNotShowRateAgain by booleanPref(false)
    var navigationFinishCount by intPref(0)
    private var _uuid by stringPref("")
    var selectedCar : CarItem?
            by pref(defaultValue = CarItem(Car()))
    /**
     * Must stay below noAdsExpire because property initializers and init blocks run in source
     * order; the expiry is set only when the stored value is zero.
     */
    init {
        // 48 hours of ad-free time on first start
        if((noAdsExpire.value ?: 0L) == 0L) noAdsExpire.value = System.currentTimeMillis() + 172_800_000L;
    }
    val isLogin by NonNullLiveDataPrefDelegate(booleanPref(false))

    var loginResponse: LoginResponse?
            by pref(defaultValue = LoginResponse())

    var profile: VerifyProfileResponse?
            by pref(defaultValue = VerifyProfileResponse())

    var jwt by stringPref()
    var userId by stringPref()
    var phone by stringPref()
    var lastVersionAskedUpdateQuestion by intPref(0)
    var userDismissedOptionalDialog by booleanPref(false)
    var showGeofence by booleanPref(false)

    // traffic fine
    var trafficFineNationalCode by stringPref()
    var trafficFinePhoneNumber by stringPref()
    var trafficFinePersonCarId by stringPref()
    val uuid: String
    get() {
        // A null or empty value generates and stores a random UUID, so later reads return it until
        // logout nulls it.
        if(_uuid.isNullOrEmpty()) {
            _uuid = UUID.randomUUID().toString()
        }
        return _uuid!!
    }
    // lowest bit of the state selects the collapsed button position
    fun getFloatingPosition(state: Int): Point {
        // State 3 reads floatingButtonPosition and state 2 reads floatingExpandedPosition; an
        // unset value falls back to Point(0, 0).
        return if (state and 1 == 1) floatingButtonPosition
            ?: Point() else floatingExpandedPosition ?: Point()
    }

    fun setFloatingPosition(state: Int, p: Point) {
        if (state and 1 == 1) floatingButtonPosition = p
        else floatingExpandedPosition = p
    }

    val adsFree: Boolean
        get() {
            // An unset expiry counts as 0, so ads-free holds only while the expiry lies ahead of
            // now.
            return (noAdsExpire.value ?: 0L) > System.currentTimeMillis()
        }
    /**
     * Synchronized so that concurrent increments on this instance do not both read the same old
     * expiry.
     */
    @Synchronized
    fun increaseNoAdsExpire(diff: Long) {
        // Extends from the later of expiry and now: an expiry one hour past plus one day gives now
        // plus one day, while two hours left plus one day gives the expiry plus one day.
        noAdsExpire.value = maxOf(noAdsExpire.value ?: 0L, System.currentTimeMillis()) + diff
    }

    fun logout(){
        phone = null
        jwt = null
        userId = null
        loginResponse = null
        profile = null
        isLogin.value = false
        _uuid = null
        fcmToken.value = null
        registeredFcmTokenOnServer.value = null
    }
}
