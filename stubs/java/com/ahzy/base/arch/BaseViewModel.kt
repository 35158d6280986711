// Stand-in for the ahzy base SDK's MVVM view model; not the vendor's code.
package com.ahzy.base.arch

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.AndroidViewModel
import com.ahzy.base.coroutine.Coroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

/**
 * Base of the app's view models: an arguments hook and a coroutine launcher whose work is
 * cancelled when the view model is cleared.
 */
open class BaseViewModel(app: Application) : AndroidViewModel(app) {

    /** Same make-up as viewModelScope (lifecycle-viewmodel-ktx is not a dependency here). */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate).also {
        addCloseable { it.cancel() }
    }

    /** Receives the fragment arguments; does nothing by default. */
    open fun h(bundle: Bundle?) {}

    /**
     * Runs [block] on Dispatchers.IO; the callbacks registered on the returned [Coroutine] run on
     * the main thread.
     */
    fun <T> launch(block: suspend CoroutineScope.() -> T): Coroutine<T> = Coroutine(scope, block)
}
