package helper

import android.app.Activity
import android.graphics.Color
import android.view.View

/**
 * Status bar setup for full-screen activities such as the splash.
 */
object ActivityHelper {
    /** A white status bar. */
    @JvmStatic
    fun setUp(activity: Activity) {
        // Sets only the bar colour. The icon colour is set by applyStyle.
        activity.window.statusBarColor = Color.WHITE
    }

    /** Dark status bar icons, readable on the light bar. */
    @JvmStatic
    fun applyStyle(activity: Activity) {
        // Assigning replaces every other system UI flag rather than adding this one.
        activity.window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }
}
