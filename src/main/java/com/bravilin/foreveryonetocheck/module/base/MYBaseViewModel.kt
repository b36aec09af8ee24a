/*
 * Runs background work for view models. execute starts a coroutine in viewModelScope and runs the
 * block on the IO dispatcher. It then hands the value or the exception to the callbacks set on the
 * returned Coroutine, on the main thread.
 */
package com.bravilin.foreveryonetocheck.module.base

import android.app.Application
import androidx.lifecycle.viewModelScope
import com.ahzy.base.arch.BaseViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The app's view model base: execute { } runs its block off the main thread and reports the
 * result or the error on the main thread.
 */
open class MYBaseViewModel(app: Application) : BaseViewModel(app) {

    val appContext: Application get() = getApplication()

    fun <T> execute(block: suspend CoroutineScope.() -> T): Coroutine<T> {
        val coroutine = Coroutine<T>()
        viewModelScope.launch(Dispatchers.Main) {
            val result = try {
                // The callbacks are read only after the block finishes, so onSuccess and onError
                // chained right after execute are in place in time.
                Result.success(withContext(Dispatchers.IO, block))
            } catch (e: CancellationException) {
                // Rethrown so that clearing the view model cancels quietly, with neither callback
                // run.
                throw e
            } catch (e: Exception) {
                Result.failure(e)
            }
            result.onSuccess { coroutine.success?.invoke(it) }.onFailure { coroutine.error?.invoke(it) }
        }
        return coroutine
    }

    class Coroutine<T> {
        /**
         * Null until set, so a result with no callback is dropped; setting a callback twice keeps
         * the last one.
         */
        internal var success: ((T) -> Unit)? = null
        internal var error: ((Throwable) -> Unit)? = null

        fun onSuccess(block: (T) -> Unit): Coroutine<T> = apply { success = block }

        fun onError(block: (Throwable) -> Unit): Coroutine<T> = apply { error = block }
    }
}
