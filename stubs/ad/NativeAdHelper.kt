// Stand-in for the ahzy framework's native ad helper under its readable name: the same helper as i0.c, shows nothing.
package ad

import android.app.Activity
import android.view.ViewGroup

class NativeAdHelper(activity: Activity) : i0.c(activity) {
    companion object {
        @JvmStatic
        fun showNativeAd(helper: i0.c, placementId: String, container: ViewGroup) = a(helper, placementId, container)
    }
}
