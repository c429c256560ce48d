// Stands in for kotlinx.coroutines.flow.StateFlow (flow.MutableState).
@file:OptIn(kotlinx.coroutines.InternalForInheritanceCoroutinesApi::class)

package flow

interface MutableState : kotlinx.coroutines.flow.StateFlow<Any?>
