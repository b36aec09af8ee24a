/*
 * Parcelable holder for one optional, mutable text value, defaulting to null.
 */
package com.bravilin.foreveryonetocheck.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Test(
    var text: String? = null
) : Parcelable
