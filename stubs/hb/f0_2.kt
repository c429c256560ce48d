// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (obfuscated hb.f0_2, asStateFlow's result): g is the state flow it reads.
@file:OptIn(kotlinx.coroutines.InternalForInheritanceCoroutinesApi::class, kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package hb

import kotlinx.coroutines.flow.StateFlow

class f0_2<T>(@JvmField val g: StateFlow<T>) : StateFlow<T> by g
