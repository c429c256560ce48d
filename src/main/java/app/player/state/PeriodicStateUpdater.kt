/*
 * update waits 120 ms, clears selectedState, then runs at most one branch chosen by index: 0 and 1
 * run the two actions, the toggle index shows visibleState, the cycle index advances
 * cycleIndexState, and the flag index flips toggleState.
 */
package app.player.state

import kotlinx.coroutines.delay

/**
 * After a short delay, clears the selection and runs the action that matches [index].
 */
class PeriodicStateUpdater(
    private val index: Int,
    private val firstAction: () -> Unit,
    private val secondAction: () -> Unit,
    private val activeIndex: Int,
    private val activeEnabled: Boolean,
    private val toggleIndex: Int,
    private val toggleEnabled: Boolean,
    private val cycleIndex: Int,
    private val cycleEnabled: Boolean,
    private val cycleItems: List<*>,
    private val flagIndex: Int,
    private val selectedState: p0.u0_2<Any?>,
    private val visibleState: p0.u0_2<Boolean>,
    private val cycleIndexState: p0.u0_2<Int>,
    private val textState: p0.u0_2<String?>,
    private val toggleState: p0.u0_2<Boolean>
) {
    suspend fun update() {
        delay(120L)
        val options = SeriesDetailsKt.languageOptions
        selectedState.value = null
        // Checks run in this order, so 0 or 1 wins over an equal configured index, and a match on
        // the active index does nothing.
        if (index == 0) {
            firstAction()
        } else if (index == 1) {
            secondAction()
        } else if (index == activeIndex && activeEnabled) {
        } else if (index == toggleIndex && toggleEnabled) {
            visibleState.value = true
        } else if (index == cycleIndex && cycleEnabled) {
            val cycle = cycleIndexState
            // Wraps after the last item: with 3 items, 2 becomes (2 + 1) % 3 = 0.
            cycle.value = ((cycle.value as Number).toInt() + 1) % cycleItems.size
        } else if (index == flagIndex && flagIndex >= 0) {
            val text = textState.value
            // Null or blank text leaves toggleState unchanged.
            if (text != null && !text.isBlank()) {
                toggleState.value = !toggleState.value
            }
        }
    }
}
