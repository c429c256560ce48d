// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow's flow holder (obfuscated hb.f0_2): g is the flow it reads.
package hb

import kotlinx.coroutines.flow.Flow

class f0_2(@JvmField val g: Flow<Any?>) : Flow<Any?> by g
