// Stand-in for the rainy utils' logger (obfuscated z7.a_2.a): writes to android.util.Log.
package z7

import android.util.Log

class a_2 {
    object a {
        @JvmStatic
        fun b(msg: String?) {
            Log.d("rainy", msg ?: "null")
        }
    }
}
