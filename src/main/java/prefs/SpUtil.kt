package prefs

import android.content.Context
import android.content.SharedPreferences
import ext.SpExt

/**
 * The same store as ext.SpExt, under the names the home page uses.
 */
object SpUtil {
    /**
     * Both names only delegate, so they read and write the same keys.
     */
    @JvmStatic
    fun put(context: Context, key: String, value: Int): SharedPreferences.Editor = SpExt.putValue(context, key, value)

    @JvmStatic
    fun getInt(owner: Any, key: String): Int? = SpExt.getInt(owner, key)
}
