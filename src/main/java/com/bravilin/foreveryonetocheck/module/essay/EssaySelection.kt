package com.bravilin.foreveryonetocheck.module.essay

/**
 * Which essay EssayDetailsFragment shows: 1, 2 or 3, set by the caller before the screen starts.
 */
object EssaySelection {
    /**
     * Process-wide and last write wins; the value stays until the next write.
     */
    @JvmStatic
    var index: Int = EssayDetailsFragment.DEFAULT_INDEX
}
