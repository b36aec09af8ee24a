package helper

import androidx.fragment.app.Fragment
import com.rainy.ktx.PrefsKtx

/** The place chosen on the oil-price page, kept in the app's preferences. */
object CityHelper {
    private const val KEY = "selected_city"

    /** Null until a place has been saved. */
    fun getSelectedCity(fragment: Fragment): String? = store(fragment).preferences.getString(KEY, null)

    fun saveSelectedCity(fragment: Fragment, city: String) {
        // apply, not commit: the write finishes in the background.
        store(fragment).editor.putString(KEY, city).apply()
    }

    /**
     * Needs an attached fragment, since requireContext throws otherwise.
     */
    private fun store(fragment: Fragment) = PrefsKtx.Store(fragment.requireContext())
}
