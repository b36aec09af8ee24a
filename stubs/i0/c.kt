// Stand-in for the ahzy framework's native ad helper (obfuscated i0.c; ad.NativeAdHelper is the same helper): shows nothing.
package i0

import android.app.Activity
import android.view.ViewGroup

open class c(val activity: Activity) {
    companion object {
        /** Would load the placement's native ad into [container]; no ad loads, so the container stays empty. */
        @JvmStatic
        fun a(helper: c, placementId: String, container: ViewGroup) {
        }
    }
}
