// Stands in for kotlinx.coroutines.flow.MutableStateFlow (obfuscated hb.d0_2).
@file:OptIn(kotlinx.coroutines.InternalForInheritanceCoroutinesApi::class)

package hb

interface d0_2 : u0_2, kotlinx.coroutines.flow.MutableStateFlow<Any?>
