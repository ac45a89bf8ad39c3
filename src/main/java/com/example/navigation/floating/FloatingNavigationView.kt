/*
 * Shows turn-by-turn navigation in a floating overlay window that can be dragged, resized and
 * collapsed into a separate button window, with both windows added directly to the WindowManager.
 * addYourself adds the overlay, attaching then drives the navigation view's lifecycle, and
 * onNavigationReady starts guidance with a route and options read from preferences; removeYourself
 * makes the next detach tear all of that down. The state field holds bit flags, and switchButton
 * alternates between collapsing to the button and expanding back, gated by the animating bit so
 * only one transition runs at a time. Positions and sizes live in the two LayoutParams objects,
 * are clamped to the screen when updated and are saved to AppPreferences when a drag ends.
 */
package com.example.navigation.floating

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.graphics.PixelFormat
import android.graphics.Point
import android.os.Build
import android.os.Handler
import android.text.TextUtils
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.WindowManager
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.children
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.distinctUntilChanged
import androidx.preference.PreferenceManager
import com.example.navigation.R
import com.example.navigation.analytics.Events
import com.example.navigation.helper.LocaleHelper
import com.example.navigation.prefs.AppPreferences
import com.example.navigation.service.FloatingService
import com.example.navigation.showcase.FloatingShowcaseView
import com.example.navigation.util.ColorUtils
import com.example.navigation.util.PixelUtil
import com.example.navigation.view.CircularRevealFrameLayout
import com.mapbox.mapboxsdk.camera.CameraPosition
import com.mapbox.services.android.navigation.ui.v5.AppNavigationView
import com.mapbox.services.android.navigation.ui.v5.MapOfflineOptions
import com.mapbox.services.android.navigation.ui.v5.NavigationLauncherHelper
import com.mapbox.services.android.navigation.ui.v5.NavigationViewOptions
import com.mapbox.services.android.navigation.ui.v5.OnNavigationReadyCallback
import com.mapbox.services.android.navigation.ui.v5.listeners.NavigationListener
import com.mapbox.services.android.navigation.v5.navigation.MapboxNavigationOptions
import com.mapbox.services.android.navigation.v5.routeprogress.ProgressChangeListener
import org.koin.core.context.GlobalContext
import java.util.Locale
import kotlin.math.hypot
import kotlin.math.max
import kotlin.math.min

class FloatingNavigationView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), OnNavigationReadyCallback, NavigationListener {
    /**
     * Resolved lazily from the global Koin container, so the lookup happens on first use rather
     * than during construction.
     */
    val prefs: AppPreferences by lazy { GlobalContext.get().koin.rootScope.get<AppPreferences>() }
    /**
     * Inflated with no parent because it is added to the WindowManager as its own window, not as a
     * child of this layout.
     */
    val collapsedButton: View by lazy {
        LayoutInflater.from(context).inflate(R.layout.app_button_view_layout, null)
    }
    val btnClose: View by lazy { findViewById<View>(R.id.btnClose) }
    val btnShowMap: View by lazy { findViewById<View>(R.id.btnShowMap) }

    val navigationView: AppNavigationView by lazy {
        findViewById<AppNavigationView>(R.id.floatingNavigationView)
    }
    val navigationLayout: CircularRevealFrameLayout by lazy {
        findViewById<CircularRevealFrameLayout>(R.id.navigationLayout)
    }
    val rootCard: View by lazy { findViewById<View>(R.id.rootCard) }
    val resizeHandleStart: View by lazy { findViewById<View>(R.id.resizeHandleStart) }
    val resizeHandleImgStart: View by lazy { findViewById<View>(R.id.resizeHandleImgStart) }
    val resizeHandleEnd: View by lazy { findViewById<View>(R.id.resizeHandleEnd) }
    val resizeHandleImgEnd: View by lazy { findViewById<View>(R.id.resizeHandleImgEnd) }
    val movementHandle: View by lazy { findViewById<View>(R.id.topbarBG) }

    /**
     * Set by setIntent and used once, on the first attach, to start the map at this camera
     * position instead of the default.
     */
    var cameraPosition: CameraPosition? = null

    /**
     * Starts true and is set again by addYourself, so the navigation view's create/start/resume
     * sequence runs on the first attach after each add and not on every re-attach.
     */
    var initOnAttach = true
    /**
     * Set only by removeYourself, so an ordinary detach leaves the map alive and only an explicit
     * removal runs pause/stop/destroy.
     */
    var deinitOnDetach = false
    /**
     * Initialised in addYourself; anything that reads it earlier (updateLayoutParam, onMeasure
     * while dragging) needs addYourself to have run first.
     */
    lateinit var params: WindowManager.LayoutParams
    /**
     * Initialised in addCollapseButton; the button drag and animation code reads it and so needs
     * the button to have been added at least once.
     */
    lateinit var buttonParams: WindowManager.LayoutParams

    // Bit flags: 1 = collapsed to button, 2 = expanded, 4 = animating
    var state = 2
        set(value) {
            // Typical values: 5 is collapsed while animating, 6 is expanded while animating, and
            // clearing bit 4 leaves 1 or 2.
            field = value
            // The flags reach navigationLayout only while attached; a value set before attaching
            // is stored but not forwarded.
            if (isAttachedToWindow) {
                navigationLayout.state = value
            }
        }

    /**
     * Marks the last step as reached when the route is on its final step and either remaining
     * duration is under 10 or remaining distance is under 50; added in onNavigationReady and
     * removed on teardown.
     */
    val routeProgressChangeListener = ProgressChangeListener { location, routeProgress ->
        navigationView.reachedLastStep.setValue(
                routeProgress.isOnLastStep &&
                        (routeProgress.durationRemaining() < 10
                                || routeProgress.distanceRemaining() < 50))
    }

    /**
     * Lets the expanded window extend this far past the left and right screen edges in
     * updateLayoutParam; the vertical value does the same for the top edge only.
     */
    val cardViewPaddingHorizontal by lazy { PixelUtil.dpToPx(20f) }
    val cardViewPaddingVertical by lazy { PixelUtil.dpToPx(24f) }

    /**
     * Touch listeners are attached here, once after inflation, while click listeners are set in
     * onAttachedToWindow; the move listener turns a short tap into performClick, which is how
     * those click listeners fire.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()
        movementHandle.setOnTouchListener(moveHandleTouchListener)
        // The close and show-map buttons share the move listener, so dragging from them also moves
        // the window and only a tap counts as a click.
        btnClose.setOnTouchListener(moveHandleTouchListener)
        btnShowMap.setOnTouchListener(moveHandleTouchListener)
        collapsedButton.setOnTouchListener(collapseButtonTouchListener)
        resizeHandleStart.setOnTouchListener(ResizeHandleTouchListener(this, true))
        resizeHandleEnd.setOnTouchListener(ResizeHandleTouchListener(this, false))
    }

    fun setIntent(intent: Intent?) {
        // A null intent clears any earlier camera position, so the next initialisation falls back
        // to the default start.
        cameraPosition = intent?.getParcelableExtra(
                "navigation_view_initial_map_position"
        )
        navigationView.initialize(this)
        navigationView.hideAllMenus()
        // Resets the last-step flag so a new route does not start in the arrived state.
        navigationView.reachedLastStep.setValue(false)
    }

    override fun onAttachedToWindow() {
        // Applies the saved app locale before the superclass attaches, so views created during
        // attach see it.
        LocaleHelper.changeAppLocaleFromSharedPrefIfNeeded(context, false)
        super.onAttachedToWindow()
        if (initOnAttach) {
            initOnAttach = false
            // Runs the navigation view through create, initialise, start and resume in that order;
            // initialize passes this as the ready callback, so onNavigationReady is called later.
            navigationView.onCreate(null)
            if (cameraPosition != null) {
                navigationView.initialize(this, cameraPosition!!)
            } else {
                navigationView.initialize(this)
            }
            navigationView.onStart()
            navigationView.onResume()
        }
        // Set on every attach because it is cheap and idempotent; the lambdas reach switchButton,
        // which itself ignores taps while an animation is running.
        btnClose.setOnClickListener { switchButton() }
        collapsedButton.setOnClickListener { switchButton() }
        movementHandle.setOnClickListener { navigationView.onTopBarClicked() }
        // Paired with removeObserver in onDetachedFromWindow; observeForever has no lifecycle
        // owner, so without that removal the observer would outlive the window.
        resizeHandleIsMovingDistinct.observeForever(resizeHandleObserver)
    }

    override fun onDetachedFromWindow() {
        if (deinitOnDetach) {
            deinitOnDetach = false
            // Teardown runs in reverse lifecycle order, then the progress listener added in
            // onNavigationReady is unregistered.
            navigationView.onPause()
            navigationView.onStop()
            navigationView.onDestroy()
            navigationView.retrieveMapboxNavigation()?.removeProgressChangeListener(
                    routeProgressChangeListener
            )
        }
        super.onDetachedFromWindow()
        resizeHandleIsMovingDistinct.removeObserver(resizeHandleObserver)
    }

    /**
     * Uses reflection to OR a flag into the LayoutParams private flags; the shifted constant is
     * only the fallback when the named field cannot be read, and every reflection failure is
     * swallowed so the params stay usable without it.
     */
    private fun disableAnimations(lp: WindowManager.LayoutParams) {
        var flagNoMoveAnimation = 1 shl 6
        try {
            var flagNoMoveAnimationField = lp.javaClass.getField("PRIVATE_FLAG_NO_MOVE_ANIMATION")
            flagNoMoveAnimationField.isAccessible = true
            flagNoMoveAnimation = flagNoMoveAnimationField.getInt(this)
        } catch (throwable: Throwable) {
        }

        try {
            // If this lookup fails the params keep their default private flags and the window is
            // still added normally.
            var field = lp.javaClass.getField("privateFlags")
            field.isAccessible = true
            var privateFlags = field.getInt(lp)

            field.set(lp, privateFlags or flagNoMoveAnimation)
        } catch (throwable: Throwable) {
        }
    }

    /**
     * Forces the configuration to the "fa" locale and its layout direction, then re-clamps the
     * windows to the possibly changed screen size; the expanded window is clamped only when bit 2
     * is set, while the button is always clamped.
     */
    override fun onConfigurationChanged(newConfig: Configuration?) {
        val farsiLocale = Locale("fa")
        LocaleHelper.changeAppLocaleFromSharedPrefIfNeeded(context, true)
        newConfig?.setLocale(farsiLocale)
        newConfig?.setLayoutDirection(farsiLocale)
        super.onConfigurationChanged(newConfig)
        // After a rotation, for example, winW shrinks, so an x offset that fit the wider screen is
        // pulled back within the new bounds.
        updateLayoutParam(state and 2 == 2)
        updateButtonLayoutParam()
        layoutDirection = TextUtils.getLayoutDirectionFromLocale(farsiLocale)
    }

    /**
     * Same locale forcing as onConfigurationChanged, plus pushing the layout direction to each
     * direct child so they flip together with this layout.
     */
    override fun dispatchConfigurationChanged(newConfig: Configuration?) {
        val farsiLocale = Locale("fa")
        LocaleHelper.changeAppLocaleFromSharedPrefIfNeeded(context, true)
        newConfig?.setLocale(farsiLocale)
        newConfig?.setLayoutDirection(farsiLocale)
        super.dispatchConfigurationChanged(newConfig)
        for (i in this.children) {
            i.layoutDirection = TextUtils.getLayoutDirectionFromLocale(farsiLocale)
        }
    }

    override fun setLayoutDirection(layoutDirection: Int) {
        super.setLayoutDirection(layoutDirection)
    }

    /**
     * Builds the navigation options in order: listener, route, preference-driven configuration,
     * default Mapbox options; then starts navigation and registers the progress listener so
     * reachedLastStep follows the route.
     */
    override fun onNavigationReady(isRunning: Boolean) {
        val optionsBuilder = NavigationViewOptions.builder()
        optionsBuilder.navigationListener(this)
        extractRoute(optionsBuilder)
        extractConfiguration(optionsBuilder)
        optionsBuilder.navigationOptions(MapboxNavigationOptions.builder().build())
        navigationView.startNavigation(optionsBuilder.build())
        navigationView.retrieveMapboxNavigation()?.addProgressChangeListener(
                routeProgressChangeListener
        )
        openShowcaseIfNeeded()
        Events.Route.startRoute.report()
    }

    private fun extractRoute(options: NavigationViewOptions.Builder) {
        options.directionsRoute(NavigationLauncherHelper.extractRoute(context))
    }

    /**
     * Empty strings are the defaults and mean unset, so each offline option is applied only when
     * its preference holds a non-empty value.
     */
    private fun extractConfiguration(options: NavigationViewOptions.Builder) {
        val sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)
        options.shouldSimulateRoute(
                sharedPreferences.getBoolean(
                        "navigation_view_simulate_route", false
                )
        )

        val offlineKey = sharedPreferences.getString("offline_path_key", "")
        if (offlineKey?.isNotEmpty() == true) {
            options.offlineRoutingTilesPath(offlineKey)
        }

        val offlineVersionKey = sharedPreferences.getString("offline_version_key", "")
        if (offlineVersionKey?.isNotEmpty() == true) {
            options.offlineRoutingTilesVersion(offlineVersionKey)
        }

        val offlineDatabasePath =
                sharedPreferences.getString("offline_map_database_path_key", "")
        val offlineStyleUrl =
                sharedPreferences.getString("offline_map_style_url_key", "")
        // Offline map options need both values; with only one of the database path or the style
        // URL set, neither is applied.
        if (offlineDatabasePath?.isNotEmpty() == true) {
            if (offlineStyleUrl?.isNotEmpty() == true) {
                options.offlineMapOptions(MapOfflineOptions(offlineDatabasePath, offlineStyleUrl))
            }
        }
    }

    override fun onCancelNavigation() {
        finishNavigation()
    }

    override fun onNavigationRunning() {
    }

    /**
     * Collapses to the button first, then after 500 ms removes the button and hides the floating
     * navigation, which leaves time for the collapse animation to start.
     */
    override fun onNavigationFinished() {
        switchToButton()
        Handler().postDelayed({
            removeCollapseButton()
            finishNavigation()
        }, 500)
    }

    /**
     * Clears the route preferences and asks FloatingService, via the "HideFloatingNavigation"
     * action, to hide the overlay; removal goes through the service rather than being done here
     * directly.
     */
    private fun finishNavigation() {
        NavigationLauncherHelper.cleanUpPreferences(context)
        val intent = Intent(context, FloatingService::class.java)
        intent.action = "HideFloatingNavigation"
        context.startService(intent)
    }

    /**
     * Both windows share this base: the overlay type depends on API level
     * (TYPE_APPLICATION_OVERLAY from O, TYPE_PHONE before), FLAG_NOT_FOCUSABLE keeps key input
     * with the app underneath, and FLAG_LAYOUT_NO_LIMITS lets the window extend past the screen
     * edges.
     */
    private fun newLayoutParams(): WindowManager.LayoutParams {
        val params = WindowManager.LayoutParams(
                WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.WRAP_CONTENT,
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                } else {
                    WindowManager.LayoutParams.TYPE_PHONE
                },
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                        .or(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
                        .or(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)
                        .or(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED)
                        .or(WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON)
                        .or(WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD), PixelFormat.TRANSLUCENT
        )
        try {
            disableAnimations(params)
        } catch (e: Throwable) {
            e.printStackTrace()
        }

        return params
    }

    /**
     * Mirrors the window size onto rootCard and reassigns layoutParams only when the size changed,
     * so repeated updates during a drag do not keep requesting layout.
     */
    private fun updateRootCardLayout() {
        val lp = rootCard.layoutParams
        if (lp != null) {
            val desiredW = params.width
            val desiredH = params.height
            if (lp.width != desiredW || lp.height != desiredH) {
                lp.width = desiredW
                lp.height = desiredH
                rootCard.layoutParams = lp
            }
        }
    }

    /**
     * Does nothing if already attached; otherwise restores the saved size and position, with
     * CENTER gravity making x and y offsets from the screen centre.
     */
    fun addYourself() {
        if (windowToken == null) {
            initOnAttach = true
            params = newLayoutParams().apply {
                gravity = Gravity.CENTER
                prefs.floatingExpandedSize?.let {
                    width = it.width.toInt()
                    height = it.height.toInt()
                }
                prefs.floatingExpandedPosition?.let {
                    x = it.x
                    y = it.y
                }
            }
            // The card is sized before addView, so the first layout already uses the restored
            // size.
            updateRootCardLayout()
            wm?.addView(this, params)
        }
    }

    fun removeYourself() {
        if (windowToken != null) {
            try {
                // Set before removal so the detach callback this triggers runs the full teardown.
                deinitOnDetach = true
                wm?.removeViewImmediate(this)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        // Runs even when the overlay was not attached, so a leftover button window is still
        // removed.
        removeCollapseButton()
    }

    var lastAnimationStart = 0L
    /**
     * Mirrors bit 4 of state. The getter also clears the bit once more than 800 ms have passed
     * since it was set, so a transition whose end callback never ran cannot block switchButton
     * forever; for example, set at t, read at t+900 it returns false.
     */
    var animationRunning: Boolean
        get() {
            if (System.currentTimeMillis() - lastAnimationStart > 800L) {
                animationRunning = false
            }
            return (state and 4) == 4
        }
        set(value) {
            state = if (value) {
                state or 4
            } else {
                state and 4.inv()
            }
            // Clearing stores 0, so the timeout check in the getter always clears again, which has
            // no further effect.
            lastAnimationStart = if (value) System.currentTimeMillis() else 0L
        }

    /**
     * Toggles only when bit 2 is set, so calling it while collapsed does nothing.
     */
    fun collapseIfNotAlreadyCollapsed() {
        if (state and 2 == 2) {
            switchButton()
        }
    }

    fun expandIfNotAlreadyExpanded() {
        if (state and 2 != 2) {
            switchButton()
        }
    }

    /**
     * Marks the transition before choosing a direction, so a second tap during it returns early;
     * the direction comes from bit 2 alone.
     */
    fun switchButton() {
        if (animationRunning) {
            return
        }
        animationRunning = true
        if (state and 2 == 2) {
            switchToButton()
        } else {
            switchToExpanded()
        }
    }

    fun removeCollapseButton() {
        if (collapsedButton.windowToken != null) {
            try {
                wm?.removeViewImmediate(collapsedButton)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * The button starts at the expanded window's current offset, which puts it where the collapse
     * happened before it slides to a side.
     */
    private fun addCollapseButton() {
        buttonParams = newLayoutParams().apply {
            gravity = Gravity.CENTER
            width = resources.getDimensionPixelSize(R.dimen.floating_button_size)
            height = resources.getDimensionPixelSize(R.dimen.floating_button_size)
            x = params.x
            y = params.y
        }
        wm?.addView(collapsedButton, buttonParams)
    }

    /**
     * Only the sign of the input x is used: negative snaps to the left edge, anything else to the
     * right, keeping y. With winW 1080 and a 150-pixel button, x becomes -465 or 465. The snapped
     * point is returned even if the animation itself is skipped.
     */
    fun animateButtonToSides( targetPointIn: Point,
                              update: (Float) -> Unit = {},
                              onEnd: () -> Unit = {}
    ): Point {
        val targetPoint = Point(
                if (targetPointIn.x < 0) {
                    (-winW + buttonParams.width) / 2
                } else {
                    (winW - buttonParams.width) / 2
                },
                targetPointIn.y
        )
        animateButtonToPosition(targetPoint, update, onEnd)
        return targetPoint
    }

    /**
     * Runs only when the collapsed bit is set and nothing else is animating; callers that hold the
     * animating bit must clear it before calling.
     */
    private fun animateButtonToPosition(
            targetPoint: Point,
            update: (Float) -> Unit,
            onEnd: () -> Unit) {
        if (state and 1 != 1
                || animationRunning) {
            return
        }
        animationRunning = true
        // The start point is captured once, so every frame is derived from the fraction and the
        // fixed start and target, not from the previous frame.
        val currentPosition = Point(buttonParams.x, buttonParams.y)
        val animator = ValueAnimator.ofFloat(0f, 1f).apply {
            addUpdateListener {
                val i = animatedValue as Float
                buttonParams.x = ColorUtils.scale(i, currentPosition.x, targetPoint.x)
                buttonParams.y = ColorUtils.scale(i, currentPosition.y, targetPoint.y)
                // Each frame also clamps the button on screen before applying the new position.
                updateButtonLayoutParam()
                update(i)
            }
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationRepeat(animation: Animator) {
                }

                override fun onAnimationEnd(animation: Animator) {
                    animationRunning = false
                    onEnd()
                }

                override fun onAnimationCancel(animation: Animator) {
                    // A cancelled animation finishes like a completed one, so the animating bit is
                    // always cleared and onEnd still runs.
                    onAnimationEnd(animation)
                }

                override fun onAnimationStart(animation: Animator) {
                }

            })
            duration = 400L
        }
        animator.start()
    }

    /**
     * Sets state 5 (collapsed and animating) directly, then animates navigationLayout's ratio from
     * 1 down to 0; the button window is added only once the layout is hidden.
     */
    private fun switchToButton() {
        state = 5
        ValueAnimator.ofFloat(0f, 1f).apply {
            addUpdateListener {
                navigationLayout.animationRatio = 1 - (animatedValue as Float)
            }
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationRepeat(animation: Animator) {
                }

                override fun onAnimationEnd(animation: Animator) {
                    navigationLayout.animationRatio = 0f
                    navigationLayout.alpha = 0f
                    navigationLayout.visibility = GONE
                    addCollapseButton()
                    // Must be cleared before animateButtonToSides, which returns early while the
                    // animating bit is set.
                    animationRunning = false

                    var targetPoint = animateButtonToSides(
                            prefs.floatingButtonPosition ?: Point(0, 0)
                    )

                    // The overlay shrinks to the button's size and position and is updated without
                    // bounds checks, which would otherwise enlarge it back to the minimum width
                    // and height.
                    params.x = targetPoint.x
                    params.y = targetPoint.y
                    params.width = buttonParams.width
                    params.height = buttonParams.height
                    updateLayoutParam(false)

                    // Called once the state is final, so the delayed check sees state 1 and can
                    // show the button showcase.
                    openShowcaseIfNeeded()
                    Events.Floating.minimize.report()
                }

                override fun onAnimationCancel(animation: Animator) {
                    onAnimationEnd(animation)
                }

                override fun onAnimationStart(animation: Animator) {
                    navigationLayout.alpha = 1f
                    // Removes any button left from an earlier collapse before a new one is added
                    // at the end.
                    removeCollapseButton()
                }
            })
            duration = 400L
        }.start()
    }

    /**
     * Clears the animating bit first because animateButtonToPosition refuses to run while it is
     * set; the button slides to the saved expanded position, and only when that ends does state
     * become 6 and the reveal run.
     */
    private fun switchToExpanded() {
        animationRunning = false
        var targetPoint = prefs.floatingExpandedPosition ?: Point(0, 0)

        // Restores the saved size and position first, so the overlay is already in place behind
        // the button when the reveal starts.
        prefs.floatingExpandedSize?.let {
            params.width = it.width.toInt()
            params.height = it.height.toInt()
        }
        prefs.floatingExpandedPosition?.let {
            params.x = it.x
            params.y = it.y
        }
        updateLayoutParam()
        animateButtonToPosition(targetPoint, {},
                {
                    state = 6
                    ValueAnimator.ofFloat(0f, 1f).apply {
                        addUpdateListener {
                            navigationLayout.animationRatio = animatedValue as Float
                        }
                        addListener(object : Animator.AnimatorListener {
                            override fun onAnimationRepeat(animation: Animator) {
                            }

                            override fun onAnimationEnd(animation: Animator) {
                                navigationLayout.animationRatio = 1f
                                // Clearing bit 4 from 6 leaves state 2, the plain expanded state.
                                animationRunning = false
                                openShowcaseIfNeeded()
                            }

                            override fun onAnimationCancel(animation: Animator) {
                                onAnimationEnd(animation)
                            }

                            override fun onAnimationStart(animation: Animator) {
                                navigationLayout.visibility = VISIBLE
                                navigationLayout.alpha = 1f
                                // The button is removed when the reveal starts, after the layout
                                // has been made visible.
                                removeCollapseButton()
                            }
                        })
                        duration = 400L
                    }.start()
                })
    }

    val winW: Int
        get() {
            return PixelUtil.getConfigWidthPx()
        }

    val winH: Int
        get() {
            return PixelUtil.getConfigHeightPx()
        }

    /**
     * Strips the animating bit, so 5 becomes 1 and 6 becomes 2.
     */
    val absoluteState: Int
        get() {
            return state and 4.inv()
        }

    val minimumW: Int
        get() {
            return resources.getDimensionPixelSize(R.dimen.floating_min_w)
        }

    val minimumH: Int
        get() {
            return resources.getDimensionPixelSize(R.dimen.floating_min_h)
        }

    /**
     * Clamps the window against the screen and minimum sizes, then applies it; with checkBound
     * false the params are applied as they are. Nothing happens unless the window is attached and
     * a WindowManager is available.
     */
    fun updateLayoutParam(checkBound: Boolean = true) {
        if (wm != null && windowToken != null) {
            if (visibility != View.VISIBLE) {
                visibility = View.VISIBLE
            }
            if (checkBound) {
                val w = measuredWidth
                val h = measuredHeight
                // x may move by up to cardViewPaddingHorizontal past each side. With winW 1080, a
                // measured width of 600 and padding 60, x ends up within -300 to 300.
                params.x = max(
                        -winW / 2 + w / 2 - cardViewPaddingHorizontal,
                        min(params.x, winW / 2 - w / 2 + cardViewPaddingHorizontal)
                )
                // The top limit allows the vertical padding beyond the edge; the bottom limit
                // allows none.
                params.y = max(
                        -winH / 2 + h / 2 - cardViewPaddingVertical,
                        min(params.y, winH / 2 - h / 2)
                )
                // Width stays between the minimum dimension and the screen width plus both
                // paddings; height stays between the minimum and the screen height.
                params.width = max(
                        resources.getDimensionPixelSize(R.dimen.floating_min_w),
                        min(params.width, winW + cardViewPaddingHorizontal * 2)
                )
                params.height = max(
                        resources.getDimensionPixelSize(R.dimen.floating_min_h),
                        min(params.height, winH)
                )
            }
            wm?.updateViewLayout(this, params)
            updateRootCardLayout()
            // Every window change ends with the card resized and the navigation view's icons
            // placed for the new size.
            navigationView.adjustIconLocation()
        }
    }

    /**
     * Keeps the whole button on screen: with W 1080 and a 150-pixel button, x is held between -465
     * and 465, and y likewise with H.
     */
    fun updateButtonLayoutParam() {
        if (wm != null && collapsedButton.windowToken != null) {
            if (visibility != View.VISIBLE) {
                visibility = View.VISIBLE
            }
            val H = winH
            val W = winW
            val w = measuredWidth
            val h = measuredHeight
            val dimensionPixelSize = resources.getDimensionPixelSize(R.dimen.floating_button_size)
            buttonParams.x = max(-W / 2 + dimensionPixelSize / 2, min(buttonParams.x, W / 2 - dimensionPixelSize / 2))
            buttonParams.y = max(-H / 2 + dimensionPixelSize / 2, min(buttonParams.y, H / 2 - dimensionPixelSize / 2))
            wm?.updateViewLayout(collapsedButton, buttonParams)
        }
    }

    var floatingShowcaseView: FloatingShowcaseView? = null

    /**
     * While dragging or resizing, the measured size comes from the window params instead of
     * measuring the children again; after a drag ends, requestLayout brings back normal measuring.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        if (moveHandleIsMoving || resizeHandleIsMoving.value == true) {
            setMeasuredDimension(
                    MeasureSpec.makeMeasureSpec(params.width, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(params.height, MeasureSpec.EXACTLY)
            )
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        }
    }

    /**
     * Removes any current showcase, then checks 500 ms later whether to show one. The state is
     * read inside the delayed block, so it uses the state at that later time; states other than 1
     * and 2 count as already shown.
     */
    private fun openShowcaseIfNeeded() {
        floatingShowcaseView?.removeYourself()
        val self = this
        postDelayed({
            // The overlay may have been removed during the delay; a showcase is created only if it
            // is still attached.
            if (self.windowToken == null) {
                return@postDelayed
            }
            val showed = when (absoluteState) {
                1 -> prefs.showcaseShownButton
                2 -> prefs.showcaseShownExpanded
                else -> true
            }
            if (!showed) {
                FloatingShowcaseView(self).also { floatingShowcaseView = it }.show()
            }
        }, 500)
    }

    /**
     * True while the expanded window is dragged by its top bar.
     */
    var moveHandleIsMoving = false

    /**
     * True while one of the resize handles is dragged (see ResizeHandleTouchListener).
     */
    val resizeHandleIsMoving = MutableLiveData(false)

    /**
     * Drags a window (the expanded card or the collapsed button) with the finger; a touch that
     * stays within the touch slop is a click. The position reached is kept in the preferences.
     */
    private inner class MoveTouchListener(private val forButton: Boolean) : View.OnTouchListener {
        // Raw screen coordinates at touch down and the window offset at that moment; each move
        // sets the offset from these, so it does not build up rounding error.
        private var downX = 0f
        private var downY = 0f
        private var startX = 0
        private var startY = 0
        private var dragging = false

        override fun onTouch(v: View, event: MotionEvent): Boolean {
            val lp = if (forButton) buttonParams else params
            when (event.actionMasked) {
                MotionEvent.ACTION_DOWN -> {
                    downX = event.rawX
                    downY = event.rawY
                    startX = lp.x
                    startY = lp.y
                    dragging = false
                }
                MotionEvent.ACTION_MOVE -> {
                    val dx = event.rawX - downX
                    val dy = event.rawY - downY
                    // A move counts as a drag only once the finger has travelled more than the
                    // touch slop from the down point; before that the gesture can still be a
                    // click.
                    if (!dragging && hypot(dx, dy) > ViewConfiguration.get(context).scaledTouchSlop) {
                        dragging = true
                        // Setting this makes onMeasure use the params size while the window moves;
                        // only the expanded window uses the flag.
                        if (!forButton) moveHandleIsMoving = true
                    }
                    if (dragging) {
                        lp.x = startX + dx.toInt()
                        lp.y = startY + dy.toInt()
                        if (forButton) updateButtonLayoutParam() else updateLayoutParam()
                    }
                }
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                    if (dragging) {
                        if (forButton) {
                            // The button settles on the nearer side edge.
                            prefs.floatingButtonPosition = animateButtonToSides(Point(buttonParams.x, buttonParams.y))
                        } else {
                            moveHandleIsMoving = false
                            prefs.floatingExpandedPosition = Point(params.x, params.y)
                            // Triggers a new measure now that moveHandleIsMoving is false again.
                            requestLayout()
                        }
                    } else if (event.actionMasked == MotionEvent.ACTION_UP) {
                        // Only an undragged ACTION_UP counts as a click; a cancelled gesture never
                        // clicks.
                        v.performClick()
                    }
                    dragging = false
                }
            }
            // Every event is consumed, so clicks reach the view only through the explicit
            // performClick.
            return true
        }
    }

    /**
     * Built during construction, before onFinishInflate attaches them.
     */
    val moveHandleTouchListener: View.OnTouchListener = MoveTouchListener(forButton = false)
    val collapseButtonTouchListener: View.OnTouchListener = MoveTouchListener(forButton = true)

    /**
     * Must be declared after resizeHandleIsMoving, which it reads during initialisation; it emits
     * only when the value actually changes.
     */
    val resizeHandleIsMovingDistinct = resizeHandleIsMoving.distinctUntilChanged()
    /**
     * Shows the resize background while a handle is dragged and clears it with resource 0
     * afterwards.
     */
    val resizeHandleObserver: Observer<Boolean> = Observer { resizeHandleIsMoving ->
        setBackgroundResource(if (resizeHandleIsMoving) R.drawable.floating_resize_background else 0)
    }
    /**
     * Looked up on each access and null when the service is not a WindowManager; every caller uses
     * a safe call, so the add, update and remove steps are skipped in that case.
     */
    val wm: WindowManager?
        get() {
            val s = context?.getSystemService(Context.WINDOW_SERVICE)
            return if (s is WindowManager) {
                s
            } else {
                null
            }
        }
}
