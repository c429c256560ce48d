// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (streams.FlowSource): the read-only view
// of the state flow it is given.
@file:OptIn(kotlinx.coroutines.InternalForInheritanceCoroutinesApi::class)

package streams

import kotlinx.coroutines.flow.StateFlow

class FlowSource(source: StateFlow<Any?>) : StateFlow<Any?> by source
