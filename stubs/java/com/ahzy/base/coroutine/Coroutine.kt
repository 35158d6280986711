// Stand-in for the ahzy base SDK's coroutine result type; not the vendor's code.
package com.ahzy.base.coroutine

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.cancellation.CancellationException

/**
 * One block run by BaseViewModel.launch. The start is posted to the main thread, so callbacks
 * registered on the same main-thread call are in place before the block can finish.
 */
class Coroutine<T> internal constructor(scope: CoroutineScope, block: suspend CoroutineScope.() -> T) {

    @Volatile
    private var success: (suspend CoroutineScope.(T) -> Unit)? = null

    @Volatile
    private var error: (suspend CoroutineScope.(Throwable) -> Unit)? = null

    init {
        scope.launch(Dispatchers.Main) {
            try {
                val value = withContext(Dispatchers.IO) { block() }
                success?.invoke(this, value)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                // An error with no error callback is dropped, not rethrown.
                val handler = error
                if (handler != null) handler(this, e) else Log.w("Coroutine", "unhandled error", e)
            }
        }
    }

    /** Runs [block] on the main thread with the result when the block succeeds. */
    fun onSuccess(block: suspend CoroutineScope.(T) -> Unit): Coroutine<T> {
        success = block
        return this
    }

    /** Runs [block] on the main thread when the block or the success callback throws. */
    fun onError(block: suspend CoroutineScope.(Throwable) -> Unit): Coroutine<T> {
        error = block
        return this
    }
}
