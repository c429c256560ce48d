// Stands in for kotlinx.coroutines.internal.MainDispatcherLoader (obfuscated jb.n_2): a is the
// main dispatcher, which runs blocks on the main looper through an android.os.Handler.
package jb

import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.CoroutineDispatcher
import kotlin.coroutines.CoroutineContext

object n_2 {
    @JvmField
    val a: eb.x_2 = eb.x_2(object : CoroutineDispatcher() {
        private val handler by lazy { Handler(Looper.getMainLooper()) }

        override fun isDispatchNeeded(context: CoroutineContext): Boolean = Looper.myLooper() != Looper.getMainLooper()

        override fun dispatch(context: CoroutineContext, block: Runnable) {
            handler.post(block)
        }

        override fun toString(): String = "Dispatchers.Main"
    })
}
