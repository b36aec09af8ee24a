// Stand-in for the TopOn (AnyThink) SDK's native ad container: an empty FrameLayout, no ad is ever placed in it.
package com.anythink.nativead.api

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class ATNativeAdView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
