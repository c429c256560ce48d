// Stands in for Material3's SnackbarHostState (R8 name n0.z4_2): the message a SnackbarHost shows, for as long as a short snackbar lasts.
package n0

import kotlinx.coroutines.delay

class z4_2 {
    private val current = p0.q_2.O(null)

    /** The message shown now, or null (read in composition, so the host recomposes when it changes). */
    val currentMessage: String?
        get() = current.value as String?

    companion object {
        /** showSnackbar(message): shows it, waits the short duration, then hides it. */
        @JvmStatic
        suspend fun b(state: z4_2, message: String) {
            state.current.value = message
            try {
                delay(4000L)
            } finally {
                if (state.current.value == message) {
                    state.current.value = null
                }
            }
        }
    }
}
