package com.example.navigation.util

import android.content.Context
import android.os.Build
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.WindowInsetsCompat
import com.example.navigation.R
import com.example.navigation.extensions.getTimeNeededToRead
import com.example.navigation.extensions.observeGlobalLayoutOnce
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.snackbar.Snackbar

class UiHelper {
    companion object {
        /**
         * this method create a custom snackbar attached to the given container layout.
         * This is almost the same as default snackbar but quite different because of it's flexibility in customization
         * @param containerLayout where snackbar should be attached to
         * @param message which should be shown to users
         * @param duration snackbar duration, it's optional and defaults to a short duration
         * @param minHeight it's optional
         * @param bgColor of the snackbar, it's optional
         */
        fun makeSnackBar(
            containerLayout: View,
            message: String,
            duration: Int = Snackbar.LENGTH_SHORT,
            minHeight: Int = -1,
            bgColor: Int? = null,
        ): Snackbar {
            val context = containerLayout.context
            // The built-in text stays empty and is hidden below, and the inflated layout shows the
            // message instead.
            Snackbar.make(containerLayout, "", duration).also { snackBar ->
                val snackBarView = snackBar.view
                val snackBarLayout: Snackbar.SnackbarLayout = snackBar.view as Snackbar.SnackbarLayout
                val textView =
                    snackBarLayout.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)
                textView.visibility = View.INVISIBLE
                // From API 35 apps draw edge to edge, so the top system-bar inset becomes top
                // padding. Before the view is attached, rootWindowInsets is null and no padding is
                // added.
                val topInset =
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM && containerLayout.rootWindowInsets != null)
                        containerLayout.rootWindowInsets.getInsets(
                            WindowInsetsCompat.Type.systemBars(),
                        ).top
                    else
                        0
                snackBarLayout.setPadding(0, topInset, 0, 0)
                // Remove margins as they are added for adding snackbar on container
                // layout
                val snackBarLayoutParams = snackBarLayout.layoutParams
                if (snackBarLayoutParams is ViewGroup.MarginLayoutParams) {
                    snackBarLayoutParams.setMargins(0, 0, 0, 0)
                    snackBarLayoutParams.marginStart = 0
                    snackBarLayoutParams.marginEnd = 0
                    snackBarLayout.layoutParams = snackBarLayoutParams
                }
                // Get Inflated Message's custom view
                val inflater =
                    context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
                val messageView = inflater.inflate(
                    R.layout.snackbar,
                    containerLayout as? ViewGroup,
                    false,
                )
                val messageTextView = messageView.findViewById<TextView>(R.id.tv_message)
                messageTextView.text = message

                // Set minimum height
                if (minHeight > 0) messageView.minimumHeight = minHeight

                // A null colour, or a layout without snackBarRoot, keeps the layout's own
                // background.
                bgColor?.let { color ->
                    messageView.findViewById<View>(R.id.snackBarRoot)?.let { initialBg ->
                        initialBg.setBackgroundColor(color)
                    }
                }

                // Adding view at index 0 will remove padding and background from the SnackBarView
                snackBarLayout.addView(messageView, 0)
                // Set width to match parent so it covers whole screen width
                val layoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                )
                layoutParams.marginStart = 0
                layoutParams.marginEnd = 0
                layoutParams.gravity = Gravity.TOP
                // snackBarView is the same view as snackBarLayout, so these params replace the
                // margin params set earlier.
                snackBarView.layoutParams = layoutParams

                // This is a non-local return out of the inline also block, and the snackbar comes
                // back not yet shown.
                return snackBar
            }
        }

        fun showSnackbar(
            containerLayout: View,
            message: String,
            duration: Int = BaseTransientBottomBar.LENGTH_LONG,
            minHeight: Int = -1,
            bgColor: Int? = null,
        ): Snackbar {
            // With the default duration, display time follows the time needed to read the message
            val shownDuration =
                if (duration == BaseTransientBottomBar.LENGTH_LONG) getTimeNeededToRead(message) else duration
            return makeSnackBar(containerLayout, message, shownDuration, minHeight, bgColor).also {
                // ✅ Bring to top and attach listener *before* show
                it.view.z = 20000f
                // The large z draws it above elevated siblings. bringToFront also moves it last
                // among siblings, so it draws on top at equal elevation.
                it.view.bringToFront()

                // ✅ Listen after layout
                observeGlobalLayoutOnce(it.view) {
                    // If the view has already left its parent, nothing is reordered.
                    val parent = it.view.parent as? ViewGroup ?: return@observeGlobalLayoutOnce
                    parent.bringChildToFront(it.view)
                    // After reordering, the parent must lay out and draw again for the new order
                    // to show.
                    parent.requestLayout()
                    parent.invalidate()
                }
                it.show()
            }
        }
    }
}
