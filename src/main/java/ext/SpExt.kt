package ext

import android.content.Context
import android.content.SharedPreferences
import androidx.fragment.app.Fragment
import com.rainy.ktx.PrefsKtx

/**
 * Int values in the app's preferences (the same store as PrefsKtx.store).
 */
object SpExt {
    /** Puts [value] under [key]; the caller commits or applies the returned editor. */
    @JvmStatic
    fun putValue(context: Context, key: String, value: Int): SharedPreferences.Editor =
        PrefsKtx.Store(context).editor.putInt(key, value)

    /** The int under [key], or null when none was stored; [owner] is a Fragment or a Context. */
    @JvmStatic
    fun getInt(owner: Any, key: String): Int? {
        // A Fragment must be attached, since requireContext throws otherwise. Any other owner that
        // is not a Context fails the cast.
        val context = if (owner is Fragment) owner.requireContext() else owner as Context
        val preferences = PrefsKtx.Store(context).preferences
        // The contains check tells a stored 0 apart from no value, so the 0 default is never
        // returned for a missing key.
        return if (preferences.contains(key)) preferences.getInt(key, 0) else null
    }
}
