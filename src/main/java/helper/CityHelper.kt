package helper

import android.content.Context
import androidx.fragment.app.Fragment

/** The place chosen on the oil-price page, kept in SharedPreferences. */
object CityHelper {
    private const val PREFS = "city"
    private const val KEY = "selected_city"

    /** Null until a place has been saved. */
    fun getSelectedCity(fragment: Fragment): String? = prefs(fragment).getString(KEY, null)

    fun saveSelectedCity(fragment: Fragment, city: String) {
        prefs(fragment).edit().putString(KEY, city).apply()
    }

    private fun prefs(fragment: Fragment) =
        fragment.requireContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE)
}
