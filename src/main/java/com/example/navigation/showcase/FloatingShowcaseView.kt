/*
 * Shows onboarding guide bubbles over a FloatingNavigationView by adding itself to the
 * WindowManager as a full-screen, non-focusable, translucent overlay. show() re-adds the overlay
 * and waits for one global layout pass. It then picks a tour from the floating view's
 * absoluteState: value 1 gives a single step on the collapsed button, and value 2 chains three
 * steps, where each dismiss callback opens the next. Each step uses this overlay as GuideView's
 * decor view. The step's target is either a view isMyChild accepts or a placeholder laid over the
 * target's screen position. Finishing a tour removes the overlay and calls switchButton on the
 * floating view.
 */
package com.example.navigation.showcase

import android.content.Context
import android.graphics.PixelFormat
import android.os.Build
import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout

import androidx.annotation.StringRes

import com.example.navigation.R
// Aliased: the full framework jar also has a hidden no-argument View.getLocationOnScreen(), which
// would win over the extension.
import com.example.navigation.extensions.getLocationOnScreen as locationPointOnScreen
import com.example.navigation.extensions.isMyChild
import com.example.navigation.extensions.observeGlobalLayoutOnce
import com.example.navigation.floating.FloatingNavigationView
import com.example.navigation.prefs.AppPreferences
import com.example.navigation.showcase.config.DismissType
import com.example.navigation.showcase.config.Gravity

import org.koin.core.context.GlobalContext

class FloatingShowcaseView(val floatingView: FloatingNavigationView) :
    FrameLayout(floatingView.context) {

    init {
        // A FrameLayout skips its own drawing by default, so this allows onDraw. Turning off
        // clipping lets children draw past their bounds.
        setWillNotDraw(false)
        clipChildren = false
    }

    /**
     * Resolved from Koin's root scope on first use. show() sets a flag here when a tour starts,
     * not when it ends.
     */
    val prefs: AppPreferences by lazy {
        GlobalContext.get().koin.rootScope.get(AppPreferences::class, null, null)
    }

    val state: Int
        get() = floatingView.state

    val absoluteState: Int
        get() = floatingView.absoluteState

    /**
     * Stays null until show() runs, then holds the overlay's window parameters.
     */
    var params: WindowManager.LayoutParams? = null

    val windowManager: WindowManager
        get() = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager

    fun show() {
        try {
            // Removes any earlier attachment first, so repeated show() calls don't add the same
            // view twice. When the view isn't attached yet, the failure is only printed.
            windowManager.removeViewImmediate(this@FloatingShowcaseView)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        params = WindowManager.LayoutParams(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.MATCH_PARENT,
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
            } else {
                WindowManager.LayoutParams.TYPE_PHONE
            },
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
            PixelFormat.TRANSLUCENT
        )

        // Drops placeholder views left from an earlier tour before the overlay is attached again.
        removeAllViews()
        try {
            windowManager.addView(this@FloatingShowcaseView, params)
            // Positions and sizes are only reliable after layout, and placeholders are measured
            // from both this overlay and the target.
            observeGlobalLayoutOnce {
                when (absoluteState) {
                    1 -> {
                        prefs.showcaseShownButton = true
                        showShowcase(floatingView.collapsedButton,
                            R.string.showcase_access_title,
                            R.string.showcase_access_discription
                        ) {
                            removeYourself()
                            floatingView.switchButton()
                        }
                    }

                    2 -> {
                        prefs.showcaseShownExpanded = true
                        showShowcase(
                            floatingView.resizeHandleImgEnd, R.string.showcase_resize_title,
                            R.string.showcase_resize_discription
                        ) {
                            // Each step's dismissal starts the next: resize handle, then movement
                            // handle, then close button.
                            showShowcase(
                                floatingView.movementHandle, R.string.showcase_movement_title,
                                R.string.showcase_movement_discription
                            ) {
                                showShowcase(
                                    floatingView.btnClose,
                                    R.string.showcase_button_title,
                                    R.string.showcase_button_discription
                                ) {
                                    removeYourself()
                                    floatingView.switchButton()
                                }
                            }
                        }
                    }

                    else -> removeYourself()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Safe to call when the overlay isn't attached; the exception is printed and ignored.
     */
    fun removeYourself() {
        try {
            windowManager.removeViewImmediate(this@FloatingShowcaseView)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    // Placeholder view placed over the target's on-screen position inside this overlay
    private fun mockViewForView(target: View, margins: IntArray = intArrayOf(0, 0, 0, 0)): View {
        // Margins are ordered left, top, right, bottom. Example: a 100x40 target at screen
        // (300,500), with this overlay at (0,24) and margins [10,5,10,5], gives a 80x30 view with
        // leftMargin 300-0+10=310 and topMargin 500-24+5=481.
        val mockView = View(context)
        val layoutParams = LayoutParams(
            target.width - margins[0] - margins[2],
            target.height - margins[1] - margins[3],
            android.view.Gravity.TOP or android.view.Gravity.LEFT
        )

        val targetPos = target.locationPointOnScreen()
        val currentPos = locationPointOnScreen()
        layoutParams.leftMargin = targetPos.x - currentPos.x + margins[0]
        layoutParams.topMargin = targetPos.y - currentPos.y + margins[1]

        mockView.layoutParams = layoutParams
        return mockView
    }

    private fun showShowcase(
        target: View,
        @StringRes title: Int,
        @StringRes discription: Int,
        margin: IntArray = intArrayOf(0, 0, 0, 0),
        onDismissedType: DismissType = DismissType.anywhere,
        onDismiss: () -> Unit
    ) {
        val decorView = this@FloatingShowcaseView
        // The placeholder is added as a child so the guide target's geometry lies inside the decor
        // view passed below.
        val guideTarget = if (isMyChild(target)) target else
            mockViewForView(target, margin)
                .apply {
                    addView(this, layoutParams)
                }
        GuideView.Builder(target.context)
            .setTitle(target.context.getString(title))
            .setContentText(target.context.getString(discription))
            .setGravity(Gravity.auto)
            .setTargetView(guideTarget)
            .setDecorView(decorView)
            .setDismissType(onDismissedType)
            .setGuideListener {
                // Runs when the guide is dismissed. With the default dismiss type, that is a tap
                // anywhere.
                onDismiss()
            }.build()
            .show()
    }
}
