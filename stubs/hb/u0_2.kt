// Stands in for kotlinx.coroutines.flow.StateFlow (obfuscated hb.u0_2).
@file:OptIn(kotlinx.coroutines.InternalForInheritanceCoroutinesApi::class)

package hb

interface u0_2 : kotlinx.coroutines.flow.StateFlow<Any?>
