// Stands in for a Runnable that R8 merged and filed under Guava (obfuscated t_2): kind 18 is select's onTimeout
// action, selecting the timeout clause b of the select a.
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package com.google.common.util.concurrent

import kotlinx.coroutines.selects.SelectInstance

class t_2(private val a: Any?, private val b: Any?, private val kind: Int) : Runnable {
    override fun run() {
        (a as SelectInstance<*>).trySelect(b!!, Unit)
    }
}
