// Stand-in for the rainy ktx preferences store: a working replacement over the app's SharedPreferences.
// The Application calls PrefsKtx.init(this) once; Store(context) also opens it directly from any context.
package com.rainy.ktx

import android.content.Context
import android.content.SharedPreferences

object PrefsKtx {
    private var appContext: Context? = null

    @JvmStatic
    fun init(context: Context) {
        appContext = context.applicationContext
    }

    @JvmStatic
    val store: Store
        get() = Store(checkNotNull(appContext) { "PrefsKtx.init(context) was not called" })

    class Store(context: Context) {
        val preferences: SharedPreferences =
            context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)

        /** A new editor over [preferences]; apply() or commit() it. */
        val editor: SharedPreferences.Editor
            get() = preferences.edit()
    }
}
