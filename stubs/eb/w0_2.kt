// Stands in for kotlinx.coroutines' ExecutorCoroutineDispatcherImpl (obfuscated eb.w0_2): runs on the executor.
package eb

import kotlinx.coroutines.asCoroutineDispatcher
import java.util.concurrent.Executor

class w0_2(executor: Executor) : x_2(executor.asCoroutineDispatcher())
