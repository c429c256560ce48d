// Stands in for kotlinx.coroutines.flow.StateFlowImpl (obfuscated hb.w0_2): a MutableStateFlow of
// the served library does the work; h is compareAndSet, j updateState (no expected value sets it).
@file:OptIn(kotlinx.coroutines.InternalForInheritanceCoroutinesApi::class, kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package hb

import kotlinx.coroutines.flow.MutableStateFlow

open class w0_2(initial: Any?) : d0_2, MutableStateFlow<Any?> by MutableStateFlow(initial) {
    fun h(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)

    fun j(expect: Any?, update: Any?): Boolean {
        if (expect == null) {
            value = update
            return true
        }
        return compareAndSet(expect, update)
    }
}
