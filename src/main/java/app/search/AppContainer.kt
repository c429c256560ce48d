package app.search

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import p0.u0_2
import kotlin.coroutines.coroutineContext

/**
 * MovieBrowseContent's search loading effect (kind 0), keyed on the query and the filtered count:
 * while a query has no filtered movies yet, the loading flag is up; it drops when movies come, when
 * the query goes, or 500 ms later (the delay the screen's other loading flags clear after,
 * PlayerStateUpdater 10), so a query that matches nothing ends on the empty message. The running
 * effect's job is kept in the job state.
 */
class AppContainer(
    private val loadJob: u0_2<Any?>,
    private val query: String?,
    private val loading: u0_2<Any?>,
    private val filtered: u0_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        (loadJob.value as Job?)?.cancel()
        if (query == null || (filtered.value as List<*>).isNotEmpty()) {
            loading.value = false
            return
        }
        loadJob.value = coroutineContext[Job]
        loading.value = true
        delay(500L)
        loading.value = false
    }
}
