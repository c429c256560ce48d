// Stands in for the job a launch gives (kotlinx.coroutines' StandaloneCoroutine, obfuscated eb.r1_2):
// the launched Job itself does the work; b is cancel.
@file:OptIn(InternalCoroutinesApi::class, InternalForInheritanceCoroutinesApi::class)

package eb

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.InternalForInheritanceCoroutinesApi
import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

class r1_2(val job: Job) : c1_2, Job by job {
    override fun b(cause: CancellationException?) = job.cancel(cause)

    override fun toString(): String = job.toString()
}
