// Stands in for kotlinx.coroutines.flow.StateFlow (streams.MutableState), as flow.MutableState.
@file:OptIn(kotlinx.coroutines.InternalForInheritanceCoroutinesApi::class)

package streams

interface MutableState : flow.MutableState
