// Stands in for WorkManager's androidx.work.CoroutineWorker: doWork runs in a coroutine on the work executor's thread.
package androidx.work

import android.content.Context
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.SettableFuture
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {
    abstract suspend fun doWork(): Result

    final override fun startWork(): ListenableFuture<Result> {
        val future = SettableFuture.create<Result>()
        try {
            // This blocks the caller until doWork ends; the library returns the future at once.
            future.set(runBlocking(Dispatchers.Default) { doWork() })
        } catch (e: Throwable) {
            future.setException(e)
        }
        return future
    }
}
