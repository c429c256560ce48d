// Stands in for kotlinx.coroutines.flow.SharingStarted.Companion (streams.SharingPolicy): of is
// WhileSubscribed, as flow.SharingStarts.whileSubscribed.
package streams

import kotlinx.coroutines.flow.SharingStarted

object SharingPolicy {
    @JvmStatic
    fun of(mask: Int): SharingStarted = flow.SharingStarts.whileSubscribed(mask)
}
